/*
 * Drives a simulated game through the Play harness: each test sends text commands such as wear,
 * block, press, tick, mob and hold, then checks registry counts, capability flags, effects, blocks
 * and particles. run splits each command into words, and amplifier, count, flag and at read state
 * back. JUnit makes a new test instance per method, so the play field gives every test a fresh
 * game; the weapons test builds another per weapon.
 */
package net.mcreator.powerfularmory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.powerfularmory.client.gui.AbilitisScreen;
import net.mcreator.powerfularmory.client.particle.RedwitherParticle;
import net.mcreator.powerfularmory.init.PowerfulArmoryModBlocks;
import net.mcreator.powerfularmory.init.PowerfulArmoryModEntities;
import net.mcreator.powerfularmory.init.PowerfulArmoryModMobEffects;
import net.mcreator.powerfularmory.network.PowerfulArmoryModVariables;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;
import start.Play;

class PowerfulArmoryTest {
	final Play play = new Play();

	/**
	 * Splits on single spaces, so no argument may contain one; the returned text is dropped, so
	 * tests that need output call play.run directly.
	 */
	void run(String... commands) {
		for (String command : commands)
			play.run(command.split(" "));
	}

	/**
	 * Returns the amplifier of the first matching active effect, or -1 when there is none; tests
	 * use -1 to assert absence.
	 */
	static int amplifier(LivingEntity entity, MobEffect effect) {
		return entity.m_21220_().stream().filter(e -> e.m_19544_() == effect).mapToInt(MobEffectInstance::m_19564_).findFirst().orElse(-1);
	}

	/**
	 * Counts only keys in the powerful_armory namespace, so vanilla entries in the same registry
	 * are left out.
	 */
	static long count(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.namespace().equals("powerful_armory")).count();
	}

	/**
	 * Reads a public boolean of PlayerVariables by field name through reflection; without the
	 * capability, orElse yields null and getBoolean throws NullPointerException, failing the test.
	 */
	boolean flag(Entity entity, String name) throws ReflectiveOperationException {
		return PowerfulArmoryModVariables.PlayerVariables.class.getField(name).getBoolean(entity.getCapability(PowerfulArmoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null));
	}

	/**
	 * dy is relative to y 64 and the coordinates floor to x 0, z 0, so at(0) reads (0, 64, 0) and
	 * at(-1) reads (0, 63, 0).
	 */
	Block at(int dy) {
		return play.level.m_8055_(BlockPos.m_274561_(0.5, 64 + dy, 0.5)).m_60734_();
	}

	@Test
	void loadingRegistersEverythingAndFillsTheTabs() {
		// The list checks blocks, mob effects, particle types, menu types, the f_279569_ registry
		// and entity types, in that order.
		assertEquals(36, count(ForgeRegistries.ITEMS));
		assertEquals(List.of(1L, 2L, 1L, 1L, 1L, 1L), List.of(count(ForgeRegistries.BLOCKS), count(ForgeRegistries.MOB_EFFECTS), count(ForgeRegistries.PARTICLE_TYPES), count(ForgeRegistries.MENU_TYPES),
				count(Registries.f_279569_), count(ForgeRegistries.ENTITY_TYPES)));
		// The tests press five keys in all: z, x, c, v and lava.
		assertEquals(5, play.minecraft.keyMappings.size());
		// The tab command returns space-separated ids, so the split length is the entry count.
		assertEquals(30, play.run("tab", "powerful_armory:powerfularmory").split(" ").length);
		assertEquals("powerful_armory:orchnoteingot powerful_armory:orchniteshard powerful_armory:mortheriumingot powerful_armory:echoniumingot powerful_armory:witherbone", play.run("tab", "minecraft:ingredients"));
		assertNotNull(play.minecraft.entityRenderers.get(PowerfulArmoryModEntities.P_2.get()));
		// Compares only the first 17 characters, the length of "summoned P2Entity".
		assertEquals("summoned P2Entity", play.run("summon", "powerful_armory:p_2").substring(0, 17));
	}

	@Test
	void firespeedLeavesFireWhereThePlayerWalks() {
		// Netherrack goes in before x is pressed; the feet block still equals f_50016_ right after
		// the press and becomes f_50083_ only after one tick.
		run("wear powerful_armory:master_orchnite_leggings", "block -1 minecraft:netherrack", "press x");
		assertEquals(1, amplifier(play.player, PowerfulArmoryModMobEffects.FIRESPEED.get()));
		assertEquals(Blocks.f_50016_, at(0));
		run("tick");
		assertEquals(Blocks.f_50083_, at(0));
	}

	@Test
	void mortheriummasterLegsMakeRedwitherParticlesOnTheClient() {
		run("wear powerful_armory:mortheriummaster_leggings", "tick");
		// Wearing and ticking alone spawn nothing; particles come only from pressing x.
		assertTrue(play.minecraft.particles.isEmpty());
		run("press x");
		assertEquals(20 + 10, play.minecraft.particles.size());
		// assertInstanceOf returns the cast particle, so the sprite picked in its constructor can
		// be read.
		RedwitherParticle particle = assertInstanceOf(RedwitherParticle.class, play.minecraft.particles.get(0));
		assertEquals(new ResourceLocation("powerful_armory:redwither"), particle.sprite.name());
		assertEquals(12, play.player.m_21223_());
	}

	@Test
	void eachKeyTogglesItsFlagOnBothSides() throws ReflectiveOperationException {
		String[][] keys = {{"z", "boots"}, {"x", "legs"}, {"c", "chest"}, {"v", "helmet"}};
		for (String[] key : keys) {
			run("press " + key[0]);
			// play.player and the client's f_91074_ must both show the flag, so this also checks
			// that the sync message reaches the client.
			assertTrue(flag(play.player, key[1]) && flag(play.minecraft.f_91074_, key[1]), key[1]);
			run("press " + key[0]);
			assertFalse(flag(play.player, key[1]) || flag(play.minecraft.f_91074_, key[1]), key[1]);
		}
	}

	@Test
	void abilitisScreenShowsTheAbilitiesThatAreOn() {
		assertEquals("no screen", play.run("screen"));
		run("press lava");
		assertInstanceOf(AbilitisScreen.class, play.minecraft.f_91080_);
		assertEquals("Abilitis: []", play.run("screen"));
		run("press v", "press z", "press x");
		// v, z and x were all pressed, yet only helmet and boots are listed, in that order.
		assertEquals("Abilitis: [Helmet ability: on, Boots ability: on]", play.run("screen"));
		run("press v");
		// The GuiGraphics stub records each drawn string, so rendering after v turns the helmet
		// off leaves only the boots line.
		GuiGraphics graphics = new GuiGraphics();
		play.minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of("Boots ability: on"), graphics.strings);
	}

	@Test
	void firenetheriteBootsFreezeLavaOnlyWithTheAbilityOn() {
		// With the ability still off, the block under the boots stays f_49991_ after a tick; it
		// turns into LAVABLOCK only after z.
		run("wear powerful_armory:firenetherite_boots", "block -1 minecraft:lava", "tick");
		assertEquals(Blocks.f_49991_, at(-1));
		assertEquals(1, amplifier(play.player, MobEffects.f_19607_));
		run("press z");
		assertEquals(PowerfulArmoryModBlocks.LAVABLOCK.get(), at(-1));
	}

	@Test
	void masterOrchniteHelmetHealsInLavaOnly() {
		run("wear powerful_armory:master_orchnite_helmet", "press v");
		// From 10, a tick outside lava leaves m_21223_ at 10 while a tick inside reaches 10.08, so
		// the change needs the lava block; 1e-4 absorbs float rounding.
		play.player.m_21153_(10);
		run("tick");
		assertEquals(10, play.player.m_21223_());
		assertEquals(2, amplifier(play.player, MobEffects.f_19611_));
		run("block 0 minecraft:lava", "tick");
		assertEquals(10.08, play.player.m_21223_(), 1e-4);
	}

	@Test
	void heatAuraHurtsAndBurnsInsideSixOncePerSecond() {
		run("wear powerful_armory:master_orchnite_chestplate", "mob 5", "mob 7", "press c", "tick 40");
		// Relies on play.mobs() keeping spawn order: index 0 is the mob from "mob 5", index 1 the
		// one from "mob 7".
		LivingEntity inside = play.mobs().get(0), outside = play.mobs().get(1);
		assertEquals(18, inside.m_21223_());
		assertTrue(inside.m_20094_() > 0);
		assertEquals(20, outside.m_21223_());
		assertEquals(0, outside.m_20094_());
		assertEquals(20, play.player.m_21223_());
	}

	@Test
	void devilAuraCapsTheWearerAndWithersInsideFour() {
		// As in the heat aura test, index 0 is the mob from "mob 3" and index 1 the one from "mob
		// 5".
		run("wear powerful_armory:mortheriummaster_chestplate", "mob 3", "mob 5", "press c", "tick 20");
		assertEquals(12, play.player.m_21223_());
		assertEquals(14, play.mobs().get(0).m_21223_());
		assertEquals(1, amplifier(play.mobs().get(0), MobEffects.f_19615_));
		assertEquals(20, play.mobs().get(1).m_21223_());
		assertEquals(2, amplifier(play.player, PowerfulArmoryModMobEffects.DARKRESISTANCE.get()));
	}

	@Test
	void adrenalineRushActsOnlyUnderTenHealth() {
		run("wear powerful_armory:mortheriummaster_helmet", "press v", "tick");
		assertEquals(-1, amplifier(play.player, MobEffects.f_19600_));
		// The first tick shows the effect absent at the starting value; only after m_21153_(9)
		// does a tick give all three at amplifier 1.
		play.player.m_21153_(9);
		run("tick");
		for (MobEffect effect : List.of(MobEffects.f_19612_, MobEffects.f_19600_, MobEffects.f_19596_))
			assertEquals(1, amplifier(play.player, effect));
	}

	@Test
	void soulBorneActsOnSoulBlocksOnly() {
		run("wear powerful_armory:mortheriummaster_boots", "press z");
		// m_21153_(10) comes first so the rise to 10.08 on soul soil shows; the netherrack tick
		// proves nothing happens off soul blocks.
		play.player.m_21153_(10);
		run("block -1 minecraft:netherrack", "tick");
		assertEquals(-1, amplifier(play.player, MobEffects.f_19596_));
		run("block -1 minecraft:soul_soil", "tick");
		assertEquals(1, amplifier(play.player, MobEffects.f_19596_));
		assertEquals(10.08, play.player.m_21223_(), 1e-4);
	}

	@Test
	void echoniumLegsLevitateAndClearDarkness() {
		run("wear powerful_armory:echonium_leggings", "wear powerful_armory:echoniummaster_boots", "press x", "press z");
		// The effect lasts 100 ticks, so its absence after a single tick means the armour removed
		// it rather than letting it run out.
		play.player.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 0));
		run("tick");
		assertEquals(-1, amplifier(play.player, MobEffects.f_216964_));
		assertEquals(0, amplifier(play.player, MobEffects.f_19620_));
		assertEquals(2, amplifier(play.player, MobEffects.f_19603_));
	}

	@Test
	void weaponsHurtByTheirDamageAndApplyTheirEffect() {
		// Each row holds the item id, the mob's expected m_21223_ after one m_5706_, and its
		// expected m_20094_.
		String[][] weapons = {{"orchnitesword", "10.4", "200"}, {"orchnitedoubleaxee", "3.0", "300"}, {"mortheriumsword", "10.4", "0"}, {"mortheriumclaymore", "1.0", "0"}, {"echoniumsword", "10.4", "0"},
				{"echoniumbattleaxee", "10.0", "0"}};
		for (String[] weapon : weapons) {
			// A fresh Play per weapon keeps the effects, fire and particles of one hit out of the
			// next row; it shadows the field.
			Play play = new Play();
			play.run("hold", "powerful_armory:" + weapon[0]);
			play.run("mob", "2");
			play.player.m_5706_(play.mobs().get(0));
			LivingEntity mob = play.mobs().get(0);
			assertEquals(Float.parseFloat(weapon[1]), mob.m_21223_(), 1e-4, weapon[0]);
			assertEquals(Integer.parseInt(weapon[2]), mob.m_20094_(), weapon[0]);
			// Only mortherium weapons should leave this effect, at amplifier 2.
			assertEquals(weapon[0].startsWith("mortherium") ? 2 : -1, amplifier(mob, MobEffects.f_19615_), weapon[0]);
			assertEquals(weapon[0].equals("echoniumbattleaxee") ? 0 : -1, amplifier(mob, MobEffects.f_216964_), weapon[0]);
			// The regex keeps just the brace group after "particles sent" in the status text, such
			// as {minecraft:flame=20}; (?s) lets .* span lines, and {} means none were sent.
			assertEquals(weapon[0].equals("orchnitedoubleaxee") ? "{minecraft:flame=20}" : weapon[0].equals("echoniumbattleaxee") ? "{minecraft:sonic_boom=1}" : "{}", play.run("status").replaceAll("(?s).*particles sent (\\{.*?}).*", "$1"), weapon[0]);
		}
	}
}
