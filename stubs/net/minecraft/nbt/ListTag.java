// Stand-in for Minecraft (not the real Minecraft): an NBT list.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public ListTag m_6426_() {
		ListTag l = new ListTag();
		for (Tag t : this)
			l.add(t.m_6426_());
		return l;
	}
}
