/*
 * A drill with height 8 that opens DrillBlockUI8Menu. Its mine step calls the four-argument
 * Drill8UpProcedure.execute rather than passing the height.
 */
package dorriren.block;

import net.minecraft.server.level.ServerLevel;

import dorriren.block.entity.Drill8BlockEntity;
import dorriren.procedures.Drill8UpProcedure;
import dorriren.world.inventory.DrillBlockUI8Menu;

public class Drill8Block extends DrillBaseBlock {
	public Drill8Block() {
		super(Drill8BlockEntity::new, DrillBlockUI8Menu::new, 8);
	}

	@Override
	protected void mine(ServerLevel world, int x, int y, int z) {
		Drill8UpProcedure.execute(world, x, y, z);
	}
}
