/*
 * Calls the mixin's first declared method by reflection with a cancellable callback after renaming
 * the current thread, then checks that callback for two thread names that differ only in case.
 */
package com.fenlador.numismaticsvendorfix.mixin;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class VendorBlockEntityMixinTest {
    private CallbackInfoReturnable<Boolean> hasEnoughMoneyOn(String thread) throws Exception {
        Method head = VendorBlockEntityMixin.class.getDeclaredMethods()[0];
        head.setAccessible(true);
        CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("hasEnoughMoney", true);
        Thread.currentThread().setName(thread);
        head.invoke(new VendorBlockEntityMixin() {}, cir);
        return cir;
    }

    @Test
    public void skipsBankLookupOnlyOnRenderThread() throws Exception {
        // The lowercase name must leave the callback uncancelled, while the capitalized name must
        // yield a true return value.
        assertFalse(hasEnoughMoneyOn("render thread").isCancelled());
        assertTrue(hasEnoughMoneyOn("Render thread").getReturnValue());
    }
}
