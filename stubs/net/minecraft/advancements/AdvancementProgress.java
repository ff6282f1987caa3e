// Stand-in for Minecraft (not the real Minecraft): a player's progress on one advancement.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	final Set<String> done = new HashSet<>();

	AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	public static AdvancementProgress of(Advancement advancement) {
		return new AdvancementProgress(advancement);
	}

	public static boolean award(AdvancementProgress p, String criterion) {
		return p.advancement.criteria().contains(criterion) && p.done.add(criterion);
	}

	/**
	 * No criteria gives true here, unlike Minecraft, where no requirements means not done.
	 */
	public boolean m_8193_() {
		return done.containsAll(advancement.criteria());
	}

	public Iterable<String> m_8219_() {
		Set<String> left = new HashSet<>(advancement.criteria());
		left.removeAll(done);
		return left;
	}
}
