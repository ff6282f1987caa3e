// Stand-in for Minecraft (not the real Minecraft): a stack of items with its NBT tag.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int n) {
		count = n;
	}

	public void m_41774_(int n) {
		count -= n;
	}

	public void m_41769_(int n) {
		count += n;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack s = new ItemStack(item, count);
		s.tag = tag == null ? null : tag.m_6426_();
		return s;
	}

	public ItemStack m_255036_(int n) {
		ItemStack s = m_41777_();
		s.m_41764_(n);
		return s;
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public void m_41751_(CompoundTag t) {
		tag = t;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public ItemStack m_41714_(Component name) {
		m_41784_().m_128469_("display");
		CompoundTag d = m_41784_().m_128469_("display");
		d.m_128359_("Name", name.getString());
		tag.m_128365_("display", d);
		return this;
	}

	public Component m_41786_() {
		String n = tag == null ? "" : tag.m_128469_("display").m_128461_("Name");
		// With no name set, this gives the registry key as literal text, unlike the game, which
		// gives the item's translated name.
		return Component.m_237113_(n.isEmpty() ? String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_())) : n);
	}

	public boolean m_41763_() {
		return m_41720_().m_41462_() > 0;
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	public int m_41773_() {
		return tag == null ? 0 : tag.m_128451_("Damage");
	}

	public void m_41721_(int d) {
		m_41784_().m_128405_("Damage", Math.max(0, d));
	}

	/** Wears the stack by n; true once it breaks (the stack is then emptied). */
	public boolean m_220157_(int n, RandomSource random, ServerPlayer player) {
		if (!m_41763_())
			return false;
		m_41721_(m_41773_() + n);
		if (m_41773_() >= m_41776_()) {
			// The game's hurt only reports the break; its caller hurtAndBreak shrinks the stack
			// and resets the damage.
			m_41774_(1);
			m_41721_(0);
			return true;
		}
		return false;
	}

	public void m_41663_(Enchantment ench, int level) {
		m_41784_().m_128469_("Enchantments");
		CompoundTag e = tag.m_128469_("Enchantments");
		// Keeps a compound from id to level, unlike the game, which keeps a list of id and lvl
		// entries.
		e.m_128405_(String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(ench)), level);
		tag.m_128365_("Enchantments", e);
	}

	public int getEnchantmentLevel(Enchantment ench) {
		return tag == null ? 0 : tag.m_128469_("Enchantments").m_128451_(String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(ench)));
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	public CompoundTag m_41739_(CompoundTag t) {
		t.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_())));
		t.m_128405_("Count", m_41613_());
		if (tag != null)
			t.m_128365_("tag", tag.m_6426_());
		return t;
	}

	public static ItemStack m_41712_(CompoundTag t) {
		Item item = ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(t.m_128461_("id")));
		ItemStack s = item == null ? f_41583_ : new ItemStack(item, t.m_128451_("Count"));
		if (!s.m_41619_() && t.m_128441_("tag"))
			s.tag = t.m_128469_("tag").m_6426_();
		return s;
	}

	public static boolean m_41656_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_();
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return m_41656_(a, b) && java.util.Objects.equals(a.tag, b.tag);
	}

	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, net.minecraft.core.Direction side) {
		// Builds a new provider on every call, unlike Forge, which attaches one when the stack is
		// made.
		net.minecraftforge.common.capabilities.ICapabilityProvider p = item == null ? null : item.initCapabilities(this, null);
		return p == null ? net.minecraftforge.common.util.LazyOptional.empty() : p.getCapability(cap, side);
	}

	/** onCraftedBy: the crafting result slot calls it for the stack taken out. */
	public void m_41678_(Level level, Player player, int amount) {
		if (item != null)
			item.m_7836_(this, level, player);
	}

	public String toString() {
		return m_41613_() + " " + ForgeRegistries.ITEMS.getKey(m_41720_());
	}
}
