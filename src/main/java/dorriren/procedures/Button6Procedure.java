/*
 * Vend button 6: runs the shared select rule with n set to 6.
 */
package dorriren.procedures;

import net.minecraft.world.entity.Entity;

public class Button6Procedure extends VendButtonProcedure {
	public static void execute(Entity entity) {
		select(entity, 6);
	}
}
