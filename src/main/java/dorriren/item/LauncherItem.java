/*
 * Fires an entity type chosen by the subclass on use. The thrown flag picks the m_41487_ value and
 * decides whether each use shrinks the held stack.
 */
package dorriren.item;

import java.util.function.Supplier;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Shoots its projectile from the user's eyes along the look direction, the user as owner. Thrown
 * items are used up by the throw.
 */
public class LauncherItem extends Item {
	/**
	 * Resolved with get() on every use rather than stored as a type at construction.
	 */
	private final Supplier<? extends EntityType<?>> projectile;
	private final boolean thrown;

	public LauncherItem(Supplier<? extends EntityType<?>> projectile, boolean thrown) {
		super(new Properties().m_41487_(thrown ? 16 : 1));
		this.projectile = projectile;
		this.thrown = thrown;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// Spawns only while world.m_5776_() is false and only if the created entity is a
		// Projectile; otherwise nothing is fired.
		if (!world.m_5776_() && projectile.get().m_20615_(world) instanceof Projectile shot) {
			Vec3 look = player.m_20154_();
			shot.m_5602_(player);
			shot.m_6034_(player.m_20185_(), player.m_20188_() - 0.1, player.m_20189_());
			shot.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1.5f, 0);
			world.m_7967_(shot);
		}
		// Runs whether or not anything was spawned, so a thrown item is used up even when
		// world.m_5776_() is true.
		if (thrown)
			stack.m_41774_(1);
		return InteractionResultHolder.m_19092_(stack, world.m_5776_());
	}
}
