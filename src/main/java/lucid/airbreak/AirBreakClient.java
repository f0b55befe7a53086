/*
 * Provides a client-only entry point whose startup hook performs no setup.
 */
package lucid.airbreak;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class AirBreakClient implements ClientModInitializer {

    /**
     * Empty body, so client startup runs no extra code here.
     */
    @Override
    public void onInitializeClient() {
    }
}
