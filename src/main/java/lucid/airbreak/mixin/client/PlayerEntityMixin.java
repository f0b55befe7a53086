package lucid.airbreak.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Environment(EnvType.CLIENT)
@Mixin(class_1657.class)
public class PlayerEntityMixin {

    /**
     * At RETURN the speed already has all other modifiers; cancellable is required for
     * setReturnValue.
     */
    @Inject(method = "method_7351", at = @At("RETURN"), cancellable = true)
    private void removeAirPenalty(CallbackInfoReturnable<Float> cir) {
        // The cast goes through Object because the mixin class is not a subtype; at runtime this
        // is the player.
        class_1657 player = (class_1657) (Object) this;

        // Jika player TIDAK sedang berdiri di tanah (sedang melayang/jatuh)
        if (!player.method_24828()) {
            // Example: an airborne speed of 0.4 becomes 2.0.
            float currentSpeed = cir.getReturnValue();
            
            // Hanya speed yang positif yang dikalikan
            if (currentSpeed > 0) {
                // Mengalikan speed agar mendekati speed saat player di tanah
                cir.setReturnValue(currentSpeed * 5.0f);
            }
        }
    }
}
