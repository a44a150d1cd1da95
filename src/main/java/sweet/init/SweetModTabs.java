/*
 * Builds the mod's creative tab under the id sweet:sscm. Its icon supplier reads
 * SweetModBlocks.CUPCAKE_3 only when the icon is requested, not at build time.
 */
package sweet.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class SweetModTabs {
	public static class_1761 TAB_SSCM;

	public static void load() {
		TAB_SSCM = FabricItemGroupBuilder.create(new class_2960("sweet", "sscm"))
				.icon(() -> new class_1799(SweetModBlocks.CUPCAKE_3)).build();
	}

}
