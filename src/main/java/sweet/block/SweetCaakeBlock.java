/*
 * Defines a stacked block made of four boxes on the second coordinate at 0–8, 8–14, 14–19 and
 * 19–28, each narrower than the one below. Only the top box depends on FACING, which the
 * constructor seeds, method_9605 sets and method_9598 and method_9569 remap. Settings, drops and
 * the client-only render-layer step for SweetModBlocks.SWEET_CAAKE follow the same pattern as the
 * cupcake blocks.
 */
package sweet.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_47;
import net.minecraft.class_4970;

import sweet.init.SweetModBlocks;

public class SweetCaakeBlock extends class_2248 {

	/**
	 * Static and not final, and read by each constructor call; the method_26236 lambda returns
	 * false whatever it is given.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15937)
			.method_9626(class_2498.field_11543).method_9629(1.0F, 10.0F).method_22488()
			.method_26236((bs,br,bp) -> false);
	
	public static final class_2753 FACING = class_2383.field_11177;

	/**
	 * Basic constructor
	 */
	public SweetCaakeBlock() {
		super(PROPERTIES);
		// The field_11043 start value falls into the first switch case, whose top box is 7 wide on
		// the first coordinate.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		class_265 shape1;
		// Widest tier, 14 by 14 from 1 to 15, rising from 0 to 8 on the second coordinate.
		class_265 base = class_2248.method_9541(1.0, 0.0, 1.0, 15.0, 8.0, 15.0);

		// The lower three tiers are square and identical in every case; only the top tier's 7 by 5
		// footprint turns, at 4.5–11.5 by 5.5–10.5 for field_11043 and default and 5.5–10.5 by
		// 4.5–11.5 for field_11034 and field_11039.
		switch (state.method_11654(FACING)) {
		case field_11043:
			shape1 = base;
			// Each tier starts where the one below ends (8, then 14, then 19), so the boxes touch
			// without gaps; the top reaches 28, higher than any shape in the cupcake blocks.
			shape1 = class_259.method_17786(shape1, class_2248.method_9541(2.75, 8.0, 2.75, 13.25, 14.0, 13.25),
					class_2248.method_9541(4.5, 14.0, 4.5, 11.5, 19.0, 11.5),
					class_2248.method_9541(4.5, 19.0, 5.5, 11.5, 28.0, 10.5));
			break;
		case field_11034:
			shape1 = base;
			shape1 = class_259.method_17786(shape1, class_2248.method_9541(2.75, 8.0, 2.75, 13.25, 14.0, 13.25),
					class_2248.method_9541(4.5, 14.0, 4.5, 11.5, 19.0, 11.5),
					class_2248.method_9541(5.5, 19.0, 4.5, 10.5, 28.0, 11.5));
			break;
		case field_11039:
			shape1 = base;
			shape1 = class_259.method_17786(shape1, class_2248.method_9541(2.75, 8.0, 2.75, 13.25, 14.0, 13.25),
					class_2248.method_9541(4.5, 14.0, 4.5, 11.5, 19.0, 11.5),
					class_2248.method_9541(5.5, 19.0, 4.5, 10.5, 28.0, 11.5));
			break;
		default:
			shape1 = base;
			shape1 = class_259.method_17786(shape1, class_2248.method_9541(2.75, 8.0, 2.75, 13.25, 14.0, 13.25),
					class_2248.method_9541(4.5, 14.0, 4.5, 11.5, 19.0, 11.5),
					class_2248.method_9541(4.5, 19.0, 5.5, 11.5, 28.0, 10.5));
			break;
		}
		// The offset shift is applied once, after the case is chosen.
		return shape1.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// FACING must be registered here so the constructor and the state methods can set and read
		// it.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	/**
	 * Falls back to dropping the block itself when the loot table yields nothing.
	 */
	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// A non-empty list from super is returned unchanged; otherwise a class_1799 built from
		// this and 1 is returned in an unmodifiable list.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	// CLIENT ONLY

	@Environment(EnvType.CLIENT)
	public static void clientInit() {

		// Client-only; it reads SweetModBlocks.SWEET_CAAKE, so that field must be set before this
		// runs.
		BlockRenderLayerMap.INSTANCE.putBlock(SweetModBlocks.SWEET_CAAKE, class_1921.method_23577());

	}

}
