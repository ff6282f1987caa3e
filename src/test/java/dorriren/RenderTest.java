/*
 * Tests that the mod's client side is wired up and draws: one boot loads the mod, starts a server
 * with one player and takes the client singleton, and every test shares those statics. The first
 * test checks registrations. The second renders three entities, the jet pack curio and the held
 * M90 shotgun through BUFFER, which records each render type into drawn. The third fires the gun
 * and checks that its animation starts once. The fourth builds a particle from its provider. Only
 * the rendering test clears drawn, so other tests may leave entries in it; its checks use contains
 * and still hold.
 */
package dorriren;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

import dorriren.init.HpModEntities;
import dorriren.init.HpModItems;
import dorriren.init.HpModParticleTypes;
import dorriren.item.M90ShotgunItem;
import dorriren.network.HpModVariables;

class RenderTest {
	static MinecraftServer server;
	static ServerPlayer player;
	static Minecraft mc;
	/**
	 * Filled only by BUFFER, one entry per buffer request, formatted as the render type's name, a
	 * space, then its texture.
	 */
	static final List<String> drawn = new ArrayList<>();
	/**
	 * Hands out a fresh VertexConsumer that has no methods, so no vertices are kept and only which
	 * render types were asked for can be checked.
	 */
	static final MultiBufferSource BUFFER = type -> {
		drawn.add(type.name + " " + type.texture);
		return new VertexConsumer() {
		};
	};

	@BeforeAll
	static void boot() {
		// The tests later use mc's level and local player, which the shown Minecraft sets only in
		// join, so the player must be added after the mod is loaded.
		ModLoader.load();
		server = new MinecraftServer();
		player = server.addPlayer();
		mc = Minecraft.m_91087_();
	}

	static void renderHeld(ItemStack stack, PoseStack pose) {
		// 15728880 is the packed full-bright light value; every held-item render here goes through
		// the first-person right-hand context.
		IClientItemExtensions.of(stack).getCustomRenderer().m_108829_(stack, ItemDisplayContext.FIRST_PERSON_RIGHT_HAND, pose, BUFFER, 15728880, OverlayTexture.f_118083_);
	}

	@Test
	void clientSetupGivesEveryEntityARendererEveryLayerADefinitionAndCuriosTheirRenderers() throws Exception {
		// Counts only entity types whose key namespace is hp, and each must already have a
		// renderer; adding an entity type means raising the 21 below.
		int types = 0;
		for (var e : ForgeRegistries.ENTITY_TYPES.entries().entrySet())
			if (e.getKey().m_135827_().equals("hp")) {
				assertNotNull(mc.m_91290_().renderers.get(e.getValue()), e.getKey().toString());
				types++;
			}
		assertEquals(21, types);
		Set<ModelLayerLocation> layers = new HashSet<>();
		// f.get(null) only works on static fields the test can reach, so a ModelLayerLocation
		// instance field or private field in a dorriren class makes this test throw.
		for (Class<?> c : ModLoader.MOD_CLASSES)
			for (Field f : c.getDeclaredFields())
				if (f.getType() == ModelLayerLocation.class && c.getName().startsWith("dorriren.")) {
					ModelLayerLocation layer = (ModelLayerLocation) f.get(null);
					// Set.add returns false for an equal layer, so two fields naming the same
					// layer fail here, and 44 counts distinct layers.
					assertTrue(layers.add(layer), "layer used twice: " + layer);
					assertNotNull(mc.m_167973_().m_171103_(layer));
				}
		assertEquals(44, layers.size());
		for (Item item : List.of(HpModItems.BUNDLEOF_BALLOONS_B.get(), HpModItems.PANIC_NECKLACE_B.get(), HpModItems.DEEP_DIVER_B.get(), HpModItems.JET_PACK.get()))
			assertTrue(CuriosRendererRegistry.getRenderer(item).isPresent(), item.toString());
	}

	@Test
	void renderingRunsTheModsRenderersModelsAndGunArms() {
		PoseStack pose = new PoseStack();
		// drawn is shared across tests, so it is emptied before this test's renders are recorded.
		drawn.clear();
		for (EntityType<?> type : List.of(HpModEntities.SAND_SUMMON.get(), HpModEntities.REDO_TARGET_DUMMY.get(), HpModEntities.SPEAR_PROJECTILE.get())) {
			// Each entity is created in the client level and rendered with zero yaw and partial
			// tick.
			Entity entity = type.m_20615_(mc.f_91073_);
			mc.m_91290_().m_114382_(entity).m_7392_(entity, 0, 0, pose, BUFFER, 15728880);
		}
		ItemStack jetPack = new ItemStack(HpModItems.JET_PACK.get());
		CuriosRendererRegistry.getRenderer(jetPack.m_41720_()).get().render(jetPack, new SlotContext("back", mc.f_91074_, 0), pose, mc.m_91290_().playerRenderer, BUFFER, 15728880, 0, 0, 0, 0, 0, 0);
		// Each name must appear as, e.g., "entity_translucent hp:textures/entities/jet_pack.png";
		// order and extra entries do not matter.
		for (String texture : List.of("sandskin", "redo_target_dummy", "spear_projectile", "jet_pack"))
			assertTrue(drawn.contains("entity_translucent hp:textures/entities/" + texture + ".png"), texture + " in " + drawn);
		renderHeld(new ItemStack(HpModItems.M_90_SHOTGUN.get()), pose);
		// the gun's RightArm/LeftArm bones (geo pivots x -5 / 5, mirrored on baking) carry the player's left/right arm
		PlayerModel<?> arms = mc.m_91290_().playerRenderer.m_7200_();
		assertEquals(5f, arms.f_102812_.f_104200_);
		assertEquals(-5f, arms.f_102811_.f_104200_);
		assertEquals(2f, arms.f_103375_.f_104201_);
		// The player model must have been drawn solid with the texture the local player's
		// m_108560_ returns.
		assertTrue(drawn.contains("entity_solid " + mc.f_91074_.m_108560_()), drawn.toString());
		// Depth 0 means every push made while rendering was popped; an extra pop already throws in
		// PoseStack.
		assertEquals(0, pose.depth);
	}

	@Test
	void m90ShotPlaysTheGeckoAnimOnce() {
		M90ShotgunItem gun = (M90ShotgunItem) HpModItems.M_90_SHOTGUN.get();
		ItemStack stack = new ItemStack(gun);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The capability is read with orElse(null), so a player without it fails here with a
		// NullPointerException.
		player.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).reloadcount = 24;
		player.f_8941_.m_6261_(player, player.m_9236_(), stack, InteractionHand.MAIN_HAND);
		// One server tick runs between the use and the first render that reads the controller.
		server.tick();
		renderHeld(stack, new PoseStack());
		// a stack with a tag and no GeckoLibID animates under instance id 0
		AnimationController<?> controller = gun.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedureController");
		RawAnimation played = controller.getCurrentRawAnimation();
		// Exactly one stage, the fire animation, with looping off.
		assertEquals(List.of(new RawAnimation.Stage("animation.model.shotgun_fire", false)), played.getAnimationStages());
		// A second render must keep the very same RawAnimation object, which is what shows the
		// shot is not started again.
		renderHeld(stack, new PoseStack());
		assertSame(played, controller.getCurrentRawAnimation());
	}

	@Test
	void sandSummonParticleTakesASpriteFromItsDefinition() {
		SimpleParticleType type = HpModParticleTypes.SAND_SUMMON_SUMMON_EFFECTS.get();
		// The provider is looked up by particle type and cast unchecked; a missing registration
		// gives a NullPointerException on the next line.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) mc.f_91061_.providers.get(type);
		TextureSheetParticle particle = (TextureSheetParticle) provider.m_6966_(type, mc.f_91073_, 0, 0, 0, 1, 1, 1);
		assertEquals(new ResourceLocation("hp", "sand_summon_summon_effects"), particle.sprite);
	}
}
