// Stand-in for Minecraft (not the real Minecraft): one player's advancement progress.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

/**
 * Progress lives only in memory; no rewards, saving or announcements.
 */
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::of);
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		return AdvancementProgress.award(m_135996_(advancement), criterion);
	}
}
