/*
 * Registers six items in the item registry under the "sweet" namespace. Five of them wrap a block
 * from SweetModBlocks and use the same path name as that block, and the sixth is the standalone
 * MassaItem. Every item is built with the group from SweetModTabs. Because of this,
 * SweetModTabs.load and SweetModBlocks.load must both run before this load, or the blocks and tab
 * read here are still null.
 */
package sweet.init;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import sweet.item.MassaItem;

public class SweetModItems {
	public static class_1792 CUPCAKE_1;
	public static class_1792 SWEET_CAAKE;
	public static class_1792 CUPCAKE_2;
	public static class_1792 CUPCAKE_3;
	public static class_1792 MASSA;
	public static class_1792 NINA;

	public static void load() {
		CUPCAKE_1 = class_2378.method_10230(class_2378.field_11142, new class_2960("sweet", "cupcake_1"),
				new class_1747(SweetModBlocks.CUPCAKE_1, new class_1792.class_1793().method_7892(SweetModTabs.TAB_SSCM)));
		SWEET_CAAKE = class_2378.method_10230(class_2378.field_11142, new class_2960("sweet", "sweet_caake"),
				new class_1747(SweetModBlocks.SWEET_CAAKE, new class_1792.class_1793().method_7892(SweetModTabs.TAB_SSCM)));
		CUPCAKE_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("sweet", "cupcake_2"),
				new class_1747(SweetModBlocks.CUPCAKE_2, new class_1792.class_1793().method_7892(SweetModTabs.TAB_SSCM)));
		CUPCAKE_3 = class_2378.method_10230(class_2378.field_11142, new class_2960("sweet", "cupcake_3"),
				new class_1747(SweetModBlocks.CUPCAKE_3, new class_1792.class_1793().method_7892(SweetModTabs.TAB_SSCM)));
		// MassaItem sets its own settings in its constructor, so it is the one item here that is
		// not built around a block.
		MASSA = class_2378.method_10230(class_2378.field_11142, new class_2960("sweet", "massa"), new MassaItem());
		NINA = class_2378.method_10230(class_2378.field_11142, new class_2960("sweet", "nina"),
				new class_1747(SweetModBlocks.NINA, new class_1792.class_1793().method_7892(SweetModTabs.TAB_SSCM)));
	}
}
