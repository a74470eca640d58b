// Stand-in for Minecraft: keeps each command it is handed; none is registered, so each answers 0.
package net.minecraft.command;

import java.util.*;

public class Commands {
	public final List<Map.Entry<CommandSource, String>> handled = new ArrayList<>();
	public int func_197059_a(CommandSource source, String command) { handled.add(new AbstractMap.SimpleEntry<>(source, command)); return 0; }
}
