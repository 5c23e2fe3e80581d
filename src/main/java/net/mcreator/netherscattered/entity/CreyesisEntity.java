/*
 * A hostile mob type whose hurt and death sounds come from the mod's sound registry. init
 * registers its spawn rule, and createAttributes supplies the Monster defaults. Both constructors
 * end in the type constructor.
 */
package net.mcreator.netherscattered.entity;

import net.mcreator.netherscattered.init.NetherScatteredModEntities;
import net.mcreator.netherscattered.init.NetherScatteredModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CreyesisEntity extends Monster {
	/**
	 * The client factory's constructor: the type comes from the registry rather than the packet.
	 */
	public CreyesisEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and CREYESIS.get() needs the entity registry to be filled before
		// a client spawn.
		this(NetherScatteredModEntities.CREYESIS.get(), world);
	}

	public CreyesisEntity(EntityType<CreyesisEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The damage source is ignored, so every hit plays CREYESISHIT.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return NetherScatteredModSounds.CREYESISHIT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return NetherScatteredModSounds.CREYESISDEATH.get();
	}

	public static void init() {
		// This calls CREYESIS.get(), so it must run after the entity registry is filled; spawns go
		// on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap.
		SpawnPlacements.m_21754_(NetherScatteredModEntities.CREYESIS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
