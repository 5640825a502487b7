/*
 * JUnit tests that load the mod once into a shared host and check its registrations, creative tab
 * contents, boat dispensing, sign block entities, the sprite layer and surface-rule hook, mug
 * brewing, tea attribute values and reactions to being hurt. Most checks read the host's
 * registries, tab contents and layer definitions filled by load(). The brewing tests tick a
 * configured mug in a fresh level, and the effect tests apply an effect at amplifier 0 to a fresh
 * entity.
 */
package net.mcreator.herbal;

import static net.mcreator.herbal.block.MugBlock.FillerProperty.*;
import static net.mcreator.herbal.init.HerbalModBlocks.*;
import static net.mcreator.herbal.init.HerbalModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.herbal.block.MiscMugBlock;
import net.mcreator.herbal.block.MugBlock;
import net.mcreator.herbal.block.TeaMugBlock;
import net.mcreator.herbal.client.model.ModelSprite;
import net.mcreator.herbal.init.HerbalModBoatTypes;
import net.mcreator.herbal.init.HerbalModItems;
import net.mcreator.herbal.init.HerbalModPotions;
import net.mcreator.herbal.init.HerbalModTabs;
import net.mcreator.herbal.init.HerbalModWoodTypes;
import net.mcreator.herbal.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HerbalModTest {
	/**
	 * Shared by every test; set once in load() before any test runs.
	 */
	static ModLoader host;

	@BeforeAll
	static void load() throws Exception {
		host = ModLoader.load();
	}

	/**
	 * Turns stacks into their item registry paths joined by spaces, finding each item by identity;
	 * an unregistered item throws, and an empty list gives an empty string.
	 */
	static String tab(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> host.registries.get(Registries.ITEM).entrySet().stream().filter(e -> e.getValue() == stack.getItem()).findFirst().orElseThrow().getKey().getPath())
				.collect(Collectors.joining(" "));
	}

	/**
	 * The sizes are read in the registries map's iteration order; 48 matches the item fields in
	 * HerbalModItems: 23 standalone items, 21 block items, two signs and two boats.
	 */
	@Test
	void registersTheWholeMod() {
		assertEquals(List.of(8, 32, 48, 1, 1), host.registries.values().stream().map(entries -> entries.size()).toList());
		assertTrue(host.registries.get(Registries.POTION).containsKey(ResourceLocation.fromNamespaceAndPath("herbal", "avoidance")));
		assertTrue(host.registries.get(Registries.CREATIVE_MODE_TAB).containsKey(ResourceLocation.fromNamespaceAndPath("herbal", "herbal")));
	}

	@Test
	void fillsTheHerbalTabAndTheVanillaTabs() {
		CreativeModeTab herbal = HerbalModTabs.HERBAL.get();
		assertEquals("cactus_slice flax flax_crop_1 mug black_tea sweet_black_tea green_tea sweet_green_tea berry_tea sweet_berry_tea mint_tea sweet_mint_tea oolong_tea tart_oolong_tea milk_tea "
				+ "sweet_milk_tea ignited_tea tart_ignited_tea chamomile_tea sweet_chamomile_tea kettle tea_leaves brick_of_tea_leaves tea_base hot_cocoa milkshake eggnog", tab(herbal.getDisplayItems()));
		assertSame(HerbalModItems.TEA_LEAVES.get(), herbal.getIconItem().getItem());
		assertEquals("item_group.herbal.herbal", herbal.getDisplayName().getString());
		// 13 equals the number of ebony building pieces among the block items: log, wood, both
		// stripped forms, planks, stairs, slab, fence, fence gate, door, trapdoor, pressure plate
		// and button.
		assertEquals(13, host.tabContents.get(CreativeModeTabs.BUILDING_BLOCKS).size());
		assertEquals("ebony_leaves ebony_sapling red_blossom wild_tea", tab(host.tabContents.get(CreativeModeTabs.NATURAL_BLOCKS)));
		assertEquals("ebony_sign ebony_hanging_sign", tab(host.tabContents.get(CreativeModeTabs.FUNCTIONAL_BLOCKS)));
		assertEquals("ebony_boat ebony_chest_boat", tab(host.tabContents.get(CreativeModeTabs.TOOLS_AND_UTILITIES)));
		// An empty list joins to the empty string, so this checks that nothing lands in food and
		// drinks.
		assertEquals("", tab(host.tabContents.get(CreativeModeTabs.FOOD_AND_DRINKS)));
	}

	/**
	 * Each boat item must have a dispenser behaviour bound to its own type, with the chest flag
	 * set only for the chest boat, and each type must point back to its item.
	 */
	@Test
	void dispensesEachBoatWithItsOwnType() {
		BoatDispenseItemBehavior boat = (BoatDispenseItemBehavior) DispenserBlock.DISPENSER_REGISTRY.get(HerbalModItems.EBONY_BOAT.get());
		BoatDispenseItemBehavior chestBoat = (BoatDispenseItemBehavior) DispenserBlock.DISPENSER_REGISTRY.get(HerbalModItems.EBONY_CHEST_BOAT.get());
		assertEquals(new BoatDispenseItemBehavior(HerbalModBoatTypes.EBONY_BOAT_TYPE.getValue()), boat);
		assertEquals(new BoatDispenseItemBehavior(HerbalModBoatTypes.EBONY_CHEST_BOAT_TYPE.getValue(), true), chestBoat);
		assertSame(HerbalModItems.EBONY_BOAT.get(), boat.type().boatItem().get());
		assertSame(HerbalModItems.EBONY_CHEST_BOAT.get(), chestBoat.type().chestBoatItem().get());
	}

	/**
	 * The two sign block entity types must accept exactly the two ebony blocks of their kind, and
	 * Sheets must hold exactly the two ebony wood types.
	 */
	@Test
	void givesTheSignsTheirBlockEntitiesAndMaterials() {
		assertEquals(Set.of(EBONY_SIGN.get(), EBONY_WALL_SIGN.get()), BlockEntityType.SIGN.getValidBlocks());
		assertEquals(Set.of(EBONY_HANGING_SIGN.get(), EBONY_WALL_HANGING_SIGN.get()), BlockEntityType.HANGING_SIGN.getValidBlocks());
		assertEquals(Set.of(HerbalModWoodTypes.EBONY_SIGN_WOOD_TYPE, HerbalModWoodTypes.EBONY_HANGING_SIGN_WOOD_TYPE), Sheets.WOOD_TYPES);
	}

	@Test
	void registersTheSpriteLayerAndKeepsTheSurfaceRule() {
		LayerDefinition sprite = host.layerDefinitions.get(ModelSprite.LAYER_LOCATION).get();
		// 16 by 16 matches the texture size that ModelSprite.createBodyLayer passes.
		assertEquals(List.of(16, 16), List.of(sprite.texWidth(), sprite.texHeight()));
		SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {
		};
		AtomicInteger calls = new AtomicInteger();
		// incrementAndGet is at least 1, so this always returns rule; the counter records how
		// often the original operation ran.
		Operation<SurfaceRules.RuleSource> original = args -> calls.incrementAndGet() > 0 ? rule : null;
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		assertSame(rule, settings.surfaceRule(original));
		settings.setherbalDimensionTypeReference(DimensionType::new);
		assertSame(rule, settings.surfaceRule(original));
		// Two calls, one per surfaceRule call, so the original runs exactly once each time,
		// whether or not a dimension type was set.
		assertEquals(2, calls.get());
	}

	/**
	 * Places a mug with the given contents in a fresh level, runs ten level ticks to cover the
	 * 10-tick delay that MugBlock schedules on placement, and returns whatever state is then at
	 * the position.
	 */
	static BlockState brew(MugBlock.FillerProperty filler, boolean water, int type, boolean sweet) {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, MUG.get().defaultBlockState().setValue(MugBlock.FILLER, filler).setValue(MugBlock.WATER, water).setValue(MugBlock.TYPE, type).setValue(MugBlock.SWEET, sweet), Block.UPDATE_ALL);
		for (int tick = 0; tick < 10; tick++)
			level.tick(() -> true);
		return level.getBlockState(pos);
	}

	@Test
	void brewsLeavesInWaterIntoTea() {
		// Leaves in water with type 1 and sugar become a sweet black tea mug; type 8 without sugar
		// becomes chamomile.
		BlockState black = brew(LEAF, true, 1, true);
		assertEquals(TeaMugBlock.TypeProperty.BLACK, black.getValue(TeaMugBlock.TYPE));
		assertTrue(black.getValue(TeaMugBlock.SWEET));
		assertEquals(TeaMugBlock.TypeProperty.CHAMOMILE, brew(LEAF, true, 8, false).getValue(TeaMugBlock.TYPE));
	}

	@Test
	void turnsSweetDryMilkIntoAMiscMug() {
		// Sweet milk without water becomes a misc mug: type 9 gives misc type 1, and type 4 gives
		// 0.
		assertEquals(1, brew(MILK, false, 9, true).getValue(MiscMugBlock.TYPE));
		assertEquals(0, brew(MILK, false, 4, true).getValue(MiscMugBlock.TYPE));
	}

	@Test
	void leavesAMugWithoutWaterOrTypeAsItIs() {
		// Without water, or with type 0, the block is still a plain mug after ten ticks.
		assertSame(MUG.get(), brew(LEAF, false, 1, true).getBlock());
		assertSame(MUG.get(), brew(LEAF, true, 0, true).getBlock());
	}

	/**
	 * Applies the effect at amplifier 0 for 200 ticks, reads the attribute's full value, then
	 * checks that removing the effect restores the default.
	 */
	static double underEffect(Holder<MobEffect> effect, Holder<Attribute> attribute) {
		LivingEntity entity = new LivingEntity();
		entity.addEffect(new MobEffectInstance(effect, 200, 0, false, true));
		double value = entity.getAttributeValue(attribute);
		entity.removeEffect(effect);
		assertEquals(attribute.value().getDefaultValue(), entity.getAttributeValue(attribute));
		return value;
	}

	@Test
	void teasChangeTheirAttributeAtLevelOne() {
		// The expected numbers are whole attribute values under the effect, not modifier amounts,
		// compared to within 1e-9.
		assertEquals(4.4, underEffect(BLACK_TEA_EFFECT, Attributes.ATTACK_SPEED), 1e-9);
		assertEquals(9, underEffect(GREEN_TEA_EFFECT, Attributes.SAFE_FALL_DISTANCE), 1e-9);
		assertEquals(25, underEffect(BERRY_TEA_EFFECT, Attributes.MAX_HEALTH), 1e-9);
		assertEquals(0.55, underEffect(MINT_TEA_EFFECT, Attributes.SNEAKING_SPEED), 1e-9);
		assertEquals(7.95, underEffect(CHAMOMILE_TEA_EFFECT, Attributes.ENTITY_INTERACTION_RANGE), 1e-9);
	}

	/**
	 * Creates a fresh entity, optionally under the effect (null means none), and deals it 5
	 * damage.
	 */
	static LivingEntity hurtUnder(Holder<MobEffect> effect) {
		LivingEntity entity = new LivingEntity();
		if (effect != null)
			entity.addEffect(new MobEffectInstance(effect, 200, 0, false, true));
		entity.hurt(new DamageSource(), 5);
		return entity;
	}

	@Test
	void reactsToBeingHurt() {
		LivingEntity plain = hurtUnder(null);
		// A fresh entity ends at 15 after 5 damage and has not moved, so it starts at 20 health at
		// the origin.
		assertEquals(15, plain.getHealth());
		assertEquals(0, plain.getX());
		// Under chamomile one point comes back: 20 - 5 + 1 = 16.
		assertEquals(16, hurtUnder(CHAMOMILE_TEA_EFFECT).getHealth());
		LivingEntity evasive = hurtUnder(EVASIVE);
		// Under evasive, x must change while x and z stay within 8 of the origin and y stays 0.
		assertTrue(evasive.getX() != 0 && Math.abs(evasive.getX()) <= 8 && Math.abs(evasive.getZ()) <= 8 && evasive.getY() == 0);
	}

	@Test
	void avoidanceHoldsEvasive() {
		// The avoidance potion's first effect must be evasive, lasting 3600 ticks at amplifier 0.
		MobEffectInstance effect = HerbalModPotions.AVOIDANCE.get().getEffects().get(0);
		assertSame(EVASIVE, effect.getEffect());
		assertEquals(List.of(3600, 0), List.of(effect.getDuration(), effect.getAmplifier()));
	}
}
