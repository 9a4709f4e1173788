/*
 * Registers the NeoForge mod entry point under MOD_ID; it holds no logic.
 */
package com.fenlador.numismaticsvendorfix;

import net.neoforged.fml.common.Mod;

@Mod(NumismaticsVendorFix.MOD_ID)
public final class NumismaticsVendorFix {
    public static final String MOD_ID = "numismatics_vendor_fix";
}
