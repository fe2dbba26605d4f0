/*
 * Verifies that FleshChunkOnTickUpdateProcedure sends particles only through a ServerLevel, and
 * only once the mod's registrations have run.
 */
package net.mcreator.basicspinosaurusmod.procedures;

import static net.mcreator.basicspinosaurusmod.init.BasicspinosaurusmodModParticleTypes.FLIES;
import static org.junit.Assert.*;

import java.io.*;

import net.mcreator.basicspinosaurusmod.BasicspinosaurusmodMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.Test;

public class FleshChunkOnTickUpdateProcedureTest {
	@Test
	public void loadedModSendsParticlesOnAServerLevelOnly() {
		// Before RegisterEvent is posted, the FLIES holder is empty, so get throws.
		assertThrows(NullPointerException.class, FLIES::get);
		var modBus = BusBuilder.builder().build();
		new BasicspinosaurusmodMod(modBus);
		modBus.post(new RegisterEvent());
		var printed = new ByteArrayOutputStream();
		// ServerLevel here prints each particle send to standard out, which is captured from this
		// point on.
		System.setOut(new PrintStream(printed));
		FleshChunkOnTickUpdateProcedure.execute(new ServerLevel(), 1, 2, 3);
		FleshChunkOnTickUpdateProcedure.execute(new LevelAccessor() {
		}, 1, 2, 3);
		// Only two lines appear because the plain LevelAccessor call prints nothing; each line
		// gives type, count, position, spread and speed.
		assertEquals("minecraft:f_123783_ x1 at 1.0 2.0 3.0 spread 3.0 3.0 3.0 speed 0.1\nbasicspinosaurusmod:flies x2 at 1.0 2.0 3.0 spread 1.0 1.0 1.0 speed 0.1\n", printed.toString());
	}
}
