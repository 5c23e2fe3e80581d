/*
 * Boots Host itself, then checks the mod id, the mod instance, how many entries each registry in
 * Host.REGISTRIES got, that every entry is in the nether_scattered namespace, and that a
 * CreyesisRenderer is built.
 */
package net.mcreator.netherscattered;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.netherscattered.client.renderer.CreyesisRenderer;
import net.mcreator.netherscattered.init.NetherScatteredModEntities;
import net.minecraftforge.registries.ForgeRegistry;
import standin.Host;

class LoadTest {
	@Test
	void bootRegistersEveryEntryAndBuildsTheRenderer() throws Exception {
		Host.boot();
		assertEquals("nether_scattered", Host.modId);
		assertInstanceOf(NetherScatteredMod.class, Host.mod);
		// The counts match Host.REGISTRIES by index, so reordering that list breaks the test;
		// registry.name labels a failure.
		List<Integer> expected = List.of(7, 24, 2, 1, 3, 1, 2);
		for (int i = 0; i < expected.size(); i++) {
			ForgeRegistry<?> registry = Host.REGISTRIES.get(i);
			assertEquals(expected.get(i), registry.entries.size(), registry.name);
			registry.entries.keySet().forEach(id -> assertEquals("nether_scattered", id.namespace()));
		}
		assertInstanceOf(CreyesisRenderer.class, Host.RENDERERS.get(NetherScatteredModEntities.CREYESIS.get()));
	}
}
