// Stand-in for Minecraft (not the real Minecraft): where command output goes.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
