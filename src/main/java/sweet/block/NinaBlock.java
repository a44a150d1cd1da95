package sweet.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

import sweet.init.SweetModBlocks;

/**
 * Plain block with no properties.
 */
public class NinaBlock extends class_2248 {

	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15937)
			.method_9626(class_2498.field_11543).method_9629(1.0F, 10.0F).method_22488()
			.method_26236((bs,br,bp) -> false);

	/**
	 * Basic constructor
	 */
	public NinaBlock() {
		super(PROPERTIES);
	}

	// CLIENT ONLY

	@Environment(EnvType.CLIENT)
	public static void clientInit() {

		// Reads SweetModBlocks.NINA, which must already hold the registered block. Call this only
		// from client code.
		BlockRenderLayerMap.INSTANCE.putBlock(SweetModBlocks.NINA, class_1921.method_23577());

	}

}
