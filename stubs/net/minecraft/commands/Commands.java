// Stand-in for Minecraft (not the real Minecraft): the command dispatcher. Commands are not interpreted; each run is recorded.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> ran = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		ran.add(command);
		return 1;
	}
}
