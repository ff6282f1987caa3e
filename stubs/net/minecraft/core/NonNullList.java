// Stand-in for Minecraft (not the real Minecraft): a fixed-size list with a default element.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Unlike Minecraft, which rejects a null fill or element, this stub accepts null.
 */
public class NonNullList<E> extends java.util.AbstractList<E> {
	private final List<E> list;

	private NonNullList(List<E> list) {
		this.list = list;
	}

	public static <E> NonNullList<E> m_122780_(int size, E fill) {
		Object[] a = new Object[size];
		Arrays.fill(a, fill);
		return new NonNullList<>((List<E>) Arrays.asList(a));
	}

	public E get(int i) {
		return list.get(i);
	}

	public E set(int i, E e) {
		return list.set(i, e);
	}

	public void add(int i, E e) {
		list.add(i, e);
	}

	public E remove(int i) {
		return list.remove(i);
	}

	public int size() {
		return list.size();
	}
}
