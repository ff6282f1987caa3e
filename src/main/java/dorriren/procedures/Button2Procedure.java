/*
 * Vend button 2: runs the shared select rule with n set to 2.
 */
package dorriren.procedures;

import net.minecraft.world.entity.Entity;

public class Button2Procedure extends VendButtonProcedure {
	public static void execute(Entity entity) {
		select(entity, 2);
	}
}
