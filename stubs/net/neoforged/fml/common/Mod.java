// Stand-in for NeoForge's @Mod, used only to compile; the game supplies the real one.
package net.neoforged.fml.common;

public @interface Mod {
    String value();
}
