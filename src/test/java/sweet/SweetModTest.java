/*
 * Runs the mod's main and client entrypoints once through Launcher.start, then checks what they
 * left behind: the registries, render layers, the tab icon, placement facing, rotation and
 * mirroring, outline shapes, drops and block and item settings. Every test reads the static
 * registries and SweetModBlocks fields filled by that one start and registers nothing itself.
 * Shape tests get boxes from the default state turned to a facing, then compare them as rounded
 * pixel sets through pixels or as one overall extent through bounds.
 */
package sweet;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_47;
import net.minecraft.class_4970;

import sweet.init.SweetModBlocks;
import sweet.init.SweetModItems;
import sweet.init.SweetModTabs;

/**
 * Starts the mod once, from fabric.mod.json as the launcher does, then checks what it registered.
 */
class SweetModTest {

	/** North, east, south, west: each a quarter turn clockwise from the one before. */
	private static final class_2350[] HORIZONTAL = {class_2350.field_11043, class_2350.field_11034,
			class_2350.field_11035, class_2350.field_11039};

	/**
	 * The four blocks the facing tests share; NINA is left out, and the list is built only after
	 * Launcher.start has run.
	 */
	private static List<class_2248> facingBlocks;

	/**
	 * Runs once for the whole class, since the registries are static and keep what the first start
	 * put in them.
	 */
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
		facingBlocks = Arrays.asList(SweetModBlocks.CUPCAKE_1, SweetModBlocks.SWEET_CAAKE, SweetModBlocks.CUPCAKE_2,
				SweetModBlocks.CUPCAKE_3);
	}

	@Test
	void loadRegistersTabBlocksAndItemsUnderSweet() {
		assertEquals(new class_2960("sweet", "sscm"), SweetModTabs.TAB_SSCM.id);
		List<String> blocks = Arrays.asList("cupcake_1", "sweet_caake", "cupcake_2", "cupcake_3", "nina");
		// Comparing the exact count shows that nothing beyond these five blocks was registered.
		assertEquals(blocks.size(), class_2378.field_11146.entries.size());
		for (String path : blocks) {
			class_2960 id = new class_2960("sweet", path);
			assertNotNull(class_2378.field_11146.entries.get(id), path);
			// Each block has an item under the same id, and that item holds the very block
			// instance that was registered.
			assertSame(class_2378.field_11146.entries.get(id), ((class_1747) class_2378.field_11142.entries.get(id)).block);
		}
		// Five block items plus MASSA make six items.
		assertEquals(blocks.size() + 1, class_2378.field_11142.entries.size());
		assertSame(SweetModItems.MASSA, class_2378.field_11142.entries.get(new class_2960("sweet", "massa")));
		// Every item, MASSA included, must sit in TAB_SSCM.
		for (class_1792 item : class_2378.field_11142.entries.values())
			assertSame(SweetModTabs.TAB_SSCM, item.settings.group);
	}

	@Test
	void clientSetupPutsEveryBlockInTheSolidLayer() {
		// Every registered block must have been put in the solid layer by the client entrypoints;
		// a block with no entry gives null here and fails.
		for (class_2248 block : class_2378.field_11146.entries.values())
			assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.layers.get(block));
	}

	@Test
	void tabIconIsOneCupcake3() {
		// The supplier is only called here, as it would be when the tab is drawn.
		class_1799 icon = SweetModTabs.TAB_SSCM.icon.get();
		assertSame(SweetModBlocks.CUPCAKE_3, icon.item);
		assertEquals(1, icon.count);
	}

	@Test
	void placedBlockFacesOppositeThePlayer() {
		// With the player looking towards HORIZONTAL[i], the block must face HORIZONTAL[(i + 2) %
		// 4]; looking east (i = 1) gives index 3, west.
		for (class_2248 block : facingBlocks)
			for (int i = 0; i < 4; i++)
				assertEquals(HORIZONTAL[(i + 2) % 4], facing(block.method_9605(new class_1750(HORIZONTAL[i]))));
	}

	@Test
	void rotateAndMirrorTurnThePlacedFacing() {
		for (class_2248 block : facingBlocks) {
			// A player looking south places a block facing north, as the test above requires.
			class_2680 north = block.method_9605(new class_1750(class_2350.field_11035));
			// field_11463 is one quarter turn clockwise, so north becomes east.
			class_2680 east = block.method_9598(north, class_2470.field_11463);
			assertEquals(class_2350.field_11034, facing(east));
			// field_11301 flips east and west, so east becomes west.
			assertEquals(class_2350.field_11039, facing(block.method_9569(east, class_2415.field_11301)));
			// field_11300 flips only north and south, so an east-facing state comes back equal.
			assertEquals(east, block.method_9569(east, class_2415.field_11300));
		}
	}

	@Test
	void cupcake3ToppingsTurnAQuarterWithTheFacingWhileItsBodyStays() {
		for (int i = 0; i < 4; i++) {
			// Each facing is compared with the next one clockwise; i = 3 wraps round to north.
			List<double[]> from = boxes(SweetModBlocks.CUPCAKE_3, HORIZONTAL[i]);
			List<double[]> to = boxes(SweetModBlocks.CUPCAKE_3, HORIZONTAL[(i + 1) % 4]);
			// Seven boxes: the first three must match in both facings, and the last four must
			// turn.
			assertEquals(7, to.size());
			assertEquals(pixels(from.subList(0, 3)), pixels(to.subList(0, 3)));
			for (int box = 3; box < 7; box++) {
				// A quarter turn clockwise about the centre takes x to 1 - z and z to x.
				double[] b = from.get(box);
				// Because 1 - z reverses order, the new min x comes from the old max z: x 0.25 to
				// 0.5 and z 0.1 to 0.2 become x 0.8 to 0.9 and z 0.25 to 0.5.
				double[] turned = {1 - b[5], b[1], b[0], 1 - b[2], b[4], b[3]};
				assertEquals(pixels(Arrays.asList(turned)), pixels(to.subList(box, box + 1)));
			}
		}
	}

	@Test
	void cakeAndCupcakeShapesKeepTheirSizeInEveryFacing() {
		for (int i = 0; i < 4; i++) {
			List<double[]> caake = boxes(SweetModBlocks.SWEET_CAAKE, HORIZONTAL[i]);
			// The cake spans pixels 1 to 15 across and 0 to 28 up, taller than one block, in every
			// facing.
			assertArrayEquals(new double[] {1, 0, 1, 15, 28, 15}, bounds(caake), 1e-9);
			double[] top = caake.get(caake.size() - 1);
			// For north and south (even i) the top box is 7 pixels along x and 5 along z; for east
			// and west the two sides swap.
			double[] sides = i % 2 == 0 ? new double[] {7, 5} : new double[] {5, 7};
			assertArrayEquals(sides, new double[] {(top[3] - top[0]) * 16, (top[5] - top[2]) * 16}, 1e-9);
			// Cupcakes 1 and 2 fill pixels 3 to 13 across and 7.5 up, whatever the facing.
			for (class_2248 cupcake : Arrays.asList(SweetModBlocks.CUPCAKE_1, SweetModBlocks.CUPCAKE_2))
				assertArrayEquals(new double[] {3, 0, 3, 13, 7.5, 13}, bounds(boxes(cupcake, HORIZONTAL[i])), 1e-9);
		}
	}

	@Test
	void dropsFallBackToTheBlockOnlyWhenTheLootIsEmpty() {
		for (class_2248 block : facingBlocks) {
			// With an empty loot list the block must drop exactly one of itself.
			List<class_1799> drops = block.method_9560(block.method_9564(), new class_47.class_48());
			assertEquals(1, drops.size());
			assertSame(block, drops.get(0).item);
			assertEquals(1, drops.get(0).count);
			class_47.class_48 builder = new class_47.class_48();
			// Once the loot holds a stack, that list comes back as it is, without the block added.
			builder.loot.add(new class_1799(SweetModItems.MASSA, 3));
			assertEquals(builder.loot, block.method_9560(block.method_9564(), builder));
		}
	}

	@Test
	void cakeBlocksLetLightThroughAndKeepTheirSettings() {
		for (class_2248 block : facingBlocks) {
			// Called with a null world and position, so the answer must come from the state alone.
			assertTrue(block.method_9579(block.method_9564(), null, null));
			assertEquals(0, block.method_9505(block.method_9564(), null, null));
		}
		// This runs over every registered block, so NINA's PROPERTIES and the other four blocks'
		// settings must agree.
		for (class_2248 block : class_2378.field_11146.entries.values()) {
			class_4970.class_2251 settings = block.settings;
			assertSame(class_3614.field_15937, settings.material);
			assertSame(class_2498.field_11543, settings.sounds);
			assertEquals(1.0F, settings.hardness);
			assertEquals(10.0F, settings.resistance);
			assertTrue(settings.nonOpaque);
			// The solid-block predicate must give false for the default state, even with no world.
			assertFalse(settings.solidBlock.test(block.method_9564(), null, null));
		}
	}

	@Test
	void massaIsACommonMeatFoodThatStacksTo64() {
		class_1792.class_1793 settings = SweetModItems.MASSA.settings;
		assertEquals(1, settings.food.hunger);
		assertEquals(0.6F, settings.food.saturationModifier);
		assertTrue(settings.food.meat);
		assertEquals(64, settings.maxCount);
		assertSame(class_1814.field_8906, settings.rarity);
		// Eating MASSA must take 32 ticks.
		assertEquals(32, SweetModItems.MASSA.method_7881(new class_1799(SweetModItems.MASSA)));
	}

	/**
	 * method_11654 throws IllegalArgumentException for a block without the facing property, so
	 * only facing blocks may be passed here.
	 */
	private static class_2350 facing(class_2680 state) {
		return state.method_11654(class_2383.field_11177);
	}

	private static List<double[]> boxes(class_2248 block, class_2350 facing) {
		// method_11657 throws for a block without the facing property; the null world, position
		// and context mean the shape may depend on the state alone.
		return block.method_9530(block.method_9564().method_11657(class_2383.field_11177, facing), null, null, null).boxes;
	}

	/** The boxes in pixels, rounded past the shapes' own five decimals and taken in any order. */
	private static Set<List<Long>> pixels(List<double[]> boxes) {
		Set<List<Long>> pixels = new HashSet<>();
		for (double[] box : boxes) {
			Long[] rounded = new Long[6];
			for (int i = 0; i < 6; i++)
				rounded[i] = Math.round(box[i] * 16 * 100000);
			pixels.add(Arrays.asList(rounded));
		}
		return pixels;
	}

	/** The smallest box around them all, in pixels. */
	private static double[] bounds(List<double[]> boxes) {
		// The box starts inverted, with mins at 16 and maxes at -16, so the first box sets both;
		// an empty list returns these values unchanged.
		double[] bounds = {16, 16, 16, -16, -16, -16};
		for (double[] box : boxes)
			for (int i = 0; i < 3; i++) {
				bounds[i] = Math.min(bounds[i], box[i] * 16);
				bounds[i + 3] = Math.max(bounds[i + 3], box[i + 3] * 16);
			}
		return bounds;
	}
}
