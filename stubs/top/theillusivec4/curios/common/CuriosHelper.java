// Stand-in for Curios (not the real Curios): curio slots per living entity, ticked from the living tick.
package top.theillusivec4.curios.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

public class CuriosHelper implements ICuriosHelper {
	private static final Map<LivingEntity, Map<String, List<ItemStack>>> SLOTS = new WeakHashMap<>();

	private static Map<String, List<ItemStack>> slots(LivingEntity entity) {
		return SLOTS.computeIfAbsent(entity, e -> new LinkedHashMap<>());
	}

	@Override
	public Optional<ItemStack> findEquippedCurio(Item item, LivingEntity livingEntity) {
		for (List<ItemStack> stacks : slots(livingEntity).values())
			for (ItemStack stack : stacks)
				if (!stack.m_41619_() && stack.m_41720_() == item)
					return Optional.of(stack);
		return Optional.empty();
	}

	@Override
	public void setEquippedCurio(LivingEntity livingEntity, String identifier, int index, ItemStack stack) {
		List<ItemStack> stacks = slots(livingEntity).computeIfAbsent(identifier, k -> new ArrayList<>());
		// Unlike Curios, which leaves an unknown slot identifier or out-of-range index unchanged,
		// this stub creates the identifier's list on demand and pads it with empty stacks.
		while (stacks.size() <= index)
			stacks.add(ItemStack.f_41583_);
		stacks.set(index, stack);
	}

	public static void tick(LivingEntity entity) {
		Map<String, List<ItemStack>> slots = SLOTS.get(entity);
		if (slots == null)
			return;
		for (Map.Entry<String, List<ItemStack>> slot : new ArrayList<>(slots.entrySet()))
			for (int i = 0; i < slot.getValue().size(); i++) {
				ItemStack stack = slot.getValue().get(i);
				if (stack.m_41720_() instanceof ICurioItem curio)
					curio.curioTick(new SlotContext(slot.getKey(), entity, i), stack);
			}
	}
}
