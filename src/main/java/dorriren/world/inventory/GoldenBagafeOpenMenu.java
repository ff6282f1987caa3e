/*
 * Menu with one storage slot at the default spot (8, 18) and no output-only slot. It uses a taller
 * layout, so player inventory rows start at y 135 (217 − 82). guistate is a shared static map.
 */
package dorriren.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import dorriren.init.HpModMenus;

public class GoldenBagafeOpenMenu extends HpModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GoldenBagafeOpenMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HpModMenus.GOLDEN_BAGAFE_OPEN.get(), id, inv, extraData, 1, 217, -1);
	}
}
