// Stand-in for Minecraft (not the real Minecraft): a packet buffer over a netty ByteBuf.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Writes its own layout, not Minecraft's wire format: strings carry an int byte count, not a
 * VarInt, with no length limit; a BlockPos is three ints, not one packed long; an item goes by its
 * registry name and an int count, with limitedTag ignored; and NBT is the typed tree described
 * below, with floats sent as doubles.
 */
public class FriendlyByteBuf {
	private final ByteBuf buf;

	public FriendlyByteBuf(ByteBuf buf) {
		this.buf = buf;
	}

	public FriendlyByteBuf writeInt(int v) {
		buf.writeInt(v);
		return this;
	}

	public int readInt() {
		return buf.readInt();
	}

	public FriendlyByteBuf writeByte(int v) {
		buf.writeByte(v);
		return this;
	}

	public byte readByte() {
		return buf.readByte();
	}

	public FriendlyByteBuf writeBoolean(boolean v) {
		buf.writeBoolean(v);
		return this;
	}

	public boolean readBoolean() {
		return buf.readBoolean();
	}

	public FriendlyByteBuf writeDouble(double v) {
		buf.writeDouble(v);
		return this;
	}

	public double readDouble() {
		return buf.readDouble();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf m_130070_(String s) {
		byte[] b = s.getBytes(StandardCharsets.UTF_8);
		writeInt(b.length);
		buf.writeBytes(b);
		return this;
	}

	public String m_130277_() {
		byte[] b = new byte[readInt()];
		buf.readBytes(b);
		return new String(b, StandardCharsets.UTF_8);
	}

	public int readableBytes() {
		return buf.readableBytes();
	}

	public boolean isReadable() {
		return buf.isReadable();
	}

	public FriendlyByteBuf m_130085_(ResourceLocation id) {
		return m_130070_(id.toString());
	}

	public ResourceLocation m_130281_() {
		return new ResourceLocation(m_130277_());
	}

	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		writeBoolean(!stack.m_41619_());
		if (!stack.m_41619_()) {
			m_130085_(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
			writeInt(stack.m_41613_());
			m_130079_(stack.m_41783_());
		}
		return this;
	}

	public ItemStack m_130267_() {
		if (!readBoolean())
			return ItemStack.f_41583_;
		ItemStack s = new ItemStack(ForgeRegistries.ITEMS.getValue(m_130281_()), readInt());
		s.m_41751_(m_130260_());
		return s;
	}

	/** NBT as a tree of typed values: 0 end/null, 1 compound, 2 list, 3 double, 4 int, 5 string, 6 boolean, 7 float. */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		writeValue(tag);
		return this;
	}

	public CompoundTag m_130260_() {
		return (CompoundTag) readValue();
	}

	private void writeValue(Object v) {
		if (v instanceof CompoundTag c) {
			writeByte(1);
			for (String k : c.m_128431_()) {
				writeByte(1).m_130070_(k);
				writeValue(c.raw(k));
			}
			writeByte(0);
		} else if (v instanceof ListTag l) {
			writeByte(2).writeInt(l.size());
			l.forEach(this::writeValue);
		} else if (v instanceof Double d)
			writeByte(3).writeDouble(d);
		else if (v instanceof Integer i)
			writeByte(4).writeInt(i);
		else if (v instanceof String str)
			writeByte(5).m_130070_(str);
		else if (v instanceof Boolean b)
			writeByte(6).writeBoolean(b);
		else if (v instanceof Float f)
			writeByte(7).writeDouble(f);
		else
			writeByte(0);
	}

	private Object readValue() {
		switch (readByte()) {
			case 1 : {
				CompoundTag c = new CompoundTag();
				while (readByte() == 1) {
					String k = m_130277_();
					c.putRaw(k, readValue());
				}
				return c;
			}
			case 2 : {
				ListTag l = new ListTag();
				for (int n = readInt(); n > 0; n--)
					l.add((Tag) readValue());
				return l;
			}
			case 3 :
				return readDouble();
			case 4 :
				return readInt();
			case 5 :
				return m_130277_();
			case 6 :
				return readBoolean();
			case 7 :
				return (float) readDouble();
			default :
				return null;
		}
	}
}
