/*
 * Hooks the start of the vendor block entity's money check: on the thread named Render thread it
 * answers true at once, while other threads run the original check.
 */
package com.fenlador.numismaticsvendorfix.mixin;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(targets = "dev.ithundxr.createnumismatics.content.vendor.VendorBlockEntity", remap = false)
public abstract class VendorBlockEntityMixin {
    @Inject(method = "hasEnoughMoney()Z", at = @At("HEAD"), cancellable = true, remap = false)
    private void fenlador$skipClientVendorBankLookup(CallbackInfoReturnable<Boolean> cir) {
        // On the client render thread, skip the bank lookup and report enough money
        if ("Render thread".equals(Thread.currentThread().getName())) {
            // Setting a return value cancels the call, which cancellable = true permits.
            cir.setReturnValue(true);
        }
    }
}
