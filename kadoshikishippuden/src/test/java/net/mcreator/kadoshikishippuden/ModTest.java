package net.mcreator.kadoshikishippuden;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;

// Boots the mod once through the launcher; each test gets a new server, its overworld and a player in it.
public abstract class ModTest {
	/**
	 * Replaced before every test, so no test sees another's server, world or player; only the one
	 * boot is shared.
	 */
	protected MinecraftServer server;
	protected ServerWorld world;
	protected ServerPlayerEntity player;

	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	@BeforeEach
	void newServer() {
		server = new MinecraftServer();
		world = server.func_71218_a(World.field_234918_g_);
		player = new ServerPlayerEntity(server, world);
		// Starting at x 10 keeps the player apart from the x 5 and x 0 the swap tests expect, so a
		// swap that never moves the player fails.
		player.func_70107_b(10, 70, 10);
	}

	protected static ResourceLocation name(String path) {
		return new ResourceLocation("kadoshiki_shippuden", path);
	}

	// what the code prints (messages and log lines) while it runs
	protected static String printed(Runnable code) {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Autoflush, so every println reaches the buffer before it is read.
		System.setOut(new PrintStream(bytes, true));
		try {
			code.run();
		} finally {
			// Restored in finally so a throwing block cannot leave System.out redirected for later
			// tests.
			System.setOut(out);
		}
		// Decoded with the platform's default charset.
		return bytes.toString();
	}
}
