/*
 * Creates five blocks and registers each in the block registry under the "sweet" namespace. The
 * returned objects are kept in static fields, which stay null until load runs. Item and tab setup
 * reads these fields, so load must run first. clientLoad reads none of the fields and runs each
 * block class's own client hook.
 */
package sweet.init;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import sweet.block.Cupcake1Block;
import sweet.block.Cupcake2Block;
import sweet.block.Cupcake3Block;
import sweet.block.NinaBlock;
import sweet.block.SweetCaakeBlock;

public class SweetModBlocks {
	public static class_2248 CUPCAKE_1;
	public static class_2248 SWEET_CAAKE;
	public static class_2248 CUPCAKE_2;
	public static class_2248 CUPCAKE_3;
	public static class_2248 NINA;

	public static void load() {
		CUPCAKE_1 = class_2378.method_10230(class_2378.field_11146, new class_2960("sweet", "cupcake_1"), new Cupcake1Block());
		SWEET_CAAKE = class_2378.method_10230(class_2378.field_11146, new class_2960("sweet", "sweet_caake"), new SweetCaakeBlock());
		CUPCAKE_2 = class_2378.method_10230(class_2378.field_11146, new class_2960("sweet", "cupcake_2"), new Cupcake2Block());
		CUPCAKE_3 = class_2378.method_10230(class_2378.field_11146, new class_2960("sweet", "cupcake_3"), new Cupcake3Block());
		NINA = class_2378.method_10230(class_2378.field_11146, new class_2960("sweet", "nina"), new NinaBlock());
	}

	/**
	 * Calls clientInit on each block class in the same order that load registers the blocks.
	 */
	public static void clientLoad() {
		Cupcake1Block.clientInit();
		SweetCaakeBlock.clientInit();
		Cupcake2Block.clientInit();
		Cupcake3Block.clientInit();
		NinaBlock.clientInit();
	}
}
