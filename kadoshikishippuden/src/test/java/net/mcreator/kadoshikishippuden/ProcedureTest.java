/*
 * Checks that every procedure class rejects a dependency map lacking what it needs. Each one must
 * log a warning naming the missing key and the procedure, and leave the player untouched.
 */
package net.mcreator.kadoshikishippuden;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.kadoshikishippuden.procedures.LightningBladeRightClickedInAirProcedure;

class ProcedureTest extends ModTest {
	@Test
	void aProcedureMissingADependencyWarnsAndChangesNothing() throws Exception {
		// Lists the compiled procedures package, drops nested and anonymous classes (names
		// containing $), and strips the suffix to get each procedure's name; 15 are expected.
		List<String> procedures = Stream.of(new File(getClass().getResource("procedures").toURI()).list()).filter(f -> !f.contains("$"))
				.map(f -> f.replace("Procedure.class", "")).toList();
		assertEquals(15, procedures.size());
		String log = printed(() -> {
			for (String procedure : procedures)
				try {
					Class.forName("net.mcreator.kadoshikishippuden.procedures." + procedure + "Procedure").getMethod("executeProcedure", Map.class).invoke(null, new HashMap<>());
				} catch (ReflectiveOperationException e) {
					// A reflection failure is rethrown so that it fails the test instead of going
					// unseen.
					throw new AssertionError(e);
				}
		});
		for (String procedure : procedures)
			assertTrue(log.contains("Failed to load dependency entity for procedure " + procedure + "!"), procedure);
		Map<String, Object> onlyEntity = new HashMap<>(Map.of("entity", player));
		assertTrue(printed(() -> LightningBladeRightClickedInAirProcedure.executeProcedure(onlyEntity))
				.contains("Failed to load dependency sourceentity for procedure LightningBladeRightClickedInAir!"));
		// No active effects on the player shows that the procedures returned before changing
		// anything.
		assertTrue(player.func_70651_bq().isEmpty());
	}
}
