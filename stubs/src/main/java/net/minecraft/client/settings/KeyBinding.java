// Stand-in for Minecraft.
package net.minecraft.client.settings;

public class KeyBinding {
	private final String description;
	private final int keyCode;
	public KeyBinding(String description, int keyCode, String category) { this.description = description; this.keyCode = keyCode; }
	public String func_151464_g() { return description; }
	/**
	 * The scancode is ignored, unlike Minecraft's scancode-bound keys.
	 */
	public boolean func_197976_a(int keysym, int scancode) { return keysym == keyCode; }
}
