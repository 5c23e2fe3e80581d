/*
 * Checks the Creyesis after Host.boot. The first test checks its type's category, fire immunity
 * and size, an attack-damage attribute, ground spawn placement, the spawn egg's two colours, and
 * that an entity spawned from the egg carries the registered type and the registered hurt and
 * death sounds. The second test checks the renderer's texture, and that the model draws the body's
 * cubes plus those of its eight cube_r children and nothing else.
 */
package net.mcreator.netherscattered;

import static net.mcreator.netherscattered.init.NetherScatteredModEntities.CREYESIS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.netherscattered.client.renderer.CreyesisRenderer;
import net.mcreator.netherscattered.entity.CreyesisEntity;
import net.mcreator.netherscattered.init.NetherScatteredModItems;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class CreyesisTest {
	@BeforeAll
	static void boot() throws Exception {
		Host.boot();
	}

	@Test
	void creyesisIsAFireImmuneMonsterThatTheEggSpawnsWithItsSounds() {
		EntityType<CreyesisEntity> type = CREYESIS.get();
		// Packing the four values into one list means a failure shows them all at once.
		assertEquals(List.of(MobCategory.MONSTER, true, 0.6f, 1.2f), List.of(type.category, type.fireImmune, type.width, type.height));
		assertTrue(Host.ATTRIBUTES.get(type).values.containsKey("generic.attack_damage"));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type).placement());
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) NetherScatteredModItems.CREYESIS_SPAWN_EGG.get();
		assertEquals(List.of(0xFF000000, 0xFFFF0000), List.of(egg.getColor(0), egg.getColor(1)));
		CreyesisEntity creyesis = (CreyesisEntity) egg.spawn(new Level(Level.f_46429_, false));
		assertSame(type, creyesis.type);
		// null is enough here because CreyesisEntity ignores the damage source.
		assertSame(ForgeRegistries.SOUND_EVENTS.entries.get(new ResourceLocation("nether_scattered", "creyesishit")), creyesis.m_7975_(null));
		assertSame(ForgeRegistries.SOUND_EVENTS.entries.get(new ResourceLocation("nether_scattered", "creyesisdeath")), creyesis.m_5592_());
	}

	@Test
	void rendererDrawsTheBakedModelWithTheCreyesisTexture() {
		CreyesisRenderer renderer = (CreyesisRenderer) Host.RENDERERS.get(CREYESIS.get());
		assertEquals(new ResourceLocation("nether_scattered", "textures/entities/creyesistex.png"), renderer.m_5478_(null));
		List<ModelPart.Cube> drawn = new ArrayList<>();
		// drawn::add collects each cube the model hands to the vertex consumer, in draw order.
		renderer.model.m_7695_(new PoseStack(), drawn::add, 0, 0, 1, 1, 1, 1);
		assertEquals(26, drawn.size());
		// removeAll drops every equal cube of cube_r1 to cube_r8, so only the body's own cubes may
		// remain, in their order; a cube from any other part would fail the next check.
		for (int part = 1; part <= 8; part++)
			drawn.removeAll(renderer.model.Body.m_171324_("cube_r" + part).cubes);
		assertEquals(renderer.model.Body.cubes, drawn);
	}
}
