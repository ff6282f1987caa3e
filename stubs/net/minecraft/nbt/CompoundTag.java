// Stand-in for Minecraft (not the real Minecraft): an NBT compound; plain values are kept as boxed Java values.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Keeps plain values boxed in insertion order, so m_128423_ gives null for them, unlike Minecraft,
 * which returns their tag; m_128391_ replaces a nested compound where Minecraft merges into it.
 */
public class CompoundTag implements Tag {
	private final Map<String, Object> map = new LinkedHashMap<>();

	private double num(String k) {
		return map.get(k) instanceof Number n ? n.doubleValue() : map.get(k) instanceof Boolean b && b ? 1 : 0;
	}

	public void m_128347_(String k, double v) {
		map.put(k, v);
	}

	public double m_128459_(String k) {
		return num(k);
	}

	public void m_128405_(String k, int v) {
		map.put(k, v);
	}

	public int m_128451_(String k) {
		return (int) num(k);
	}

	public void m_128379_(String k, boolean v) {
		map.put(k, v);
	}

	public boolean m_128471_(String k) {
		return num(k) != 0;
	}

	public void m_128359_(String k, String v) {
		map.put(k, v);
	}

	public String m_128461_(String k) {
		return map.get(k) instanceof String s ? s : "";
	}

	public Tag m_128365_(String k, Tag v) {
		map.put(k, v);
		return v;
	}

	public CompoundTag m_128469_(String k) {
		return map.get(k) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public Object raw(String k) {
		return map.get(k);
	}

	public void putRaw(String k, Object v) {
		map.put(k, v);
	}

	public Tag m_128423_(String k) {
		return map.get(k) instanceof Tag t ? t : null;
	}

	public boolean m_128441_(String k) {
		return map.containsKey(k);
	}

	public void m_128473_(String k) {
		map.remove(k);
	}

	public Set<String> m_128431_() {
		return map.keySet();
	}

	public CompoundTag m_128391_(CompoundTag other) {
		for (String k : other.map.keySet())
			map.put(k, other.map.get(k) instanceof Tag t ? t.m_6426_() : other.map.get(k));
		return this;
	}

	public CompoundTag m_6426_() {
		return new CompoundTag().m_128391_(this);
	}

	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.map.equals(map);
	}

	public int hashCode() {
		return map.hashCode();
	}

	public String toString() {
		return map.toString();
	}
}
