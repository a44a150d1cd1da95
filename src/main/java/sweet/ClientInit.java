/*
 * Runs as the client initializer, with its one step handing client-side setup to
 * SweetModBlocks.clientLoad.
 */
package sweet;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import sweet.init.SweetModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		
		SweetModBlocks.clientLoad();
		
		
	}
	
}
