/*
 * Base class for GeckoLib-animated items, each configured by a subclass with a renderer factory
 * and optional use and held hooks. Right-clicks run the use hook. Every inventory tick copies a
 * pending "geckoAnim" request from the stack into animationprocedure, and runs the held hook while
 * the stack is selected. The single controller's predicate then plays that request and clears it.
 */
package dorriren.item;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * GeckoLib gun. The procedures write the animation to play into the stack tag "geckoAnim"; the
 * tick hands it to the controller, which plays it once.
 */
public class GunItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final Supplier<BlockEntityWithoutLevelRenderer> renderer;
	private final ItemHook use, held;
	/**
	 * Lives on the item object, not the stack, so all stacks of this item share one pending name;
	 * empty means nothing is queued.
	 */
	public String animationprocedure = "";

	public GunItem(Supplier<BlockEntityWithoutLevelRenderer> renderer, ItemHook use, ItemHook held) {
		super(new Properties().m_41487_(1));
		this.renderer = renderer;
		this.use = use;
		this.held = held;
	}

	public void getTransformType(ItemDisplayContext type) {
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private BlockEntityWithoutLevelRenderer built;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// Built lazily on first request and then reused, so the supplier runs once per
				// extension object.
				if (built == null)
					built = renderer.get();
				return built;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Only controller registered, with transition length 0; its predicate drains
		// animationprocedure.
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	private PlayState procedurePredicate(AnimationState<GunItem> event) {
		if (!animationprocedure.isEmpty()) {
			// Resetting first lets a request for the animation already playing start again from
			// its beginning.
			event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// Cleared so each request plays once; later calls just return CONTINUE until a new
			// name arrives.
			animationprocedure = "";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// With no use hook, the click falls through to the base Item behaviour.
		if (use == null)
			return super.m_7203_(world, player, hand);
		use.run(stack, world, player);
		return InteractionResultHolder.m_19090_(stack);
	}

	@Override
	public void m_6883_(ItemStack stack, Level world, Entity entity, int slot, boolean selected) {
		String anim = stack.m_41784_().m_128461_("geckoAnim");
		if (!anim.isEmpty()) {
			animationprocedure = anim;
			// Removed once copied so the next tick does not replay the same request.
			stack.m_41784_().m_128473_("geckoAnim");
		}
		// The held hook fires only for the selected slot and only when one was given.
		if (selected && held != null)
			held.run(stack, world, entity);
	}
}
