// Stand-in for Minecraft (not the real Minecraft): a kind of damage.
package net.minecraft.world.damagesource;

public class DamageType {
}
