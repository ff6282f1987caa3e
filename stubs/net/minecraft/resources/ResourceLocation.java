// Stand-in for Minecraft (not the real Minecraft): a namespaced id.
package net.minecraft.resources;

/**
 * Skips Minecraft's character checks; compareTo sorts namespace first, where Minecraft sorts path
 * first.
 */
public class ResourceLocation implements Comparable<ResourceLocation> {
	private final String namespace, path;

	public ResourceLocation(String id) {
		int i = id.indexOf(':');
		namespace = i < 0 ? "minecraft" : id.substring(0, i);
		path = i < 0 ? id : id.substring(i + 1);
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String m_135827_() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}

	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.toString().equals(toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return namespace + ":" + path;
	}

	public int compareTo(ResourceLocation o) {
		return toString().compareTo(o.toString());
	}
}
