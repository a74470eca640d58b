package net.mcreator.kadoshikishippuden;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.kadoshikishippuden.procedures.LightningBladeRightClickedInAirProcedure;

class ProcedureTest extends ModTest {
	private static final List<String> PROCEDURES = List.of("ChakraFruitFoodEaten", "FlightOnEffectActiveTick", "GodOnEffectActiveTick", "HealingEffectExpires",
			"HealingEffectStartedapplied1", "HealingEffectStartedapplied", "HealingOnEffectActiveTick", "LightningBladeRightClickedInAir",
			"LimboSwapEarthRightClickedInAir", "LimboSwapRightClickedInAir", "Sage6PathsOnKeyReleased", "SageOfSixPathsOnEffectActiveTick",
			"SixPathsShakujoRangedProjectileHitsPlayer", "SixPathsShakujoToolInHandTick", "SlugEntityIsHurt");

	@Test
	void aProcedureMissingADependencyWarnsAndChangesNothing() {
		String log = printed(() -> {
			for (String procedure : PROCEDURES)
				try {
					Class.forName("net.mcreator.kadoshikishippuden.procedures." + procedure + "Procedure").getMethod("executeProcedure", Map.class).invoke(null, new HashMap<>());
				} catch (ReflectiveOperationException e) {
					throw new AssertionError(e);
				}
		});
		for (String procedure : PROCEDURES)
			assertTrue(log.contains("Failed to load dependency entity for procedure " + procedure + "!"), procedure);
		Map<String, Object> onlyEntity = new HashMap<>(Map.of("entity", player));
		assertTrue(printed(() -> LightningBladeRightClickedInAirProcedure.executeProcedure(onlyEntity))
				.contains("Failed to load dependency sourceentity for procedure LightningBladeRightClickedInAir!"));
		assertTrue(player.func_70651_bq().isEmpty());
	}
}
