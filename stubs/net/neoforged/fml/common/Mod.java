// Stand-in for NeoForge, which supplies the real class in the game: only what Classic Cloth and the stand-in loader use.
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// Marks the class the loader constructs with the mod event bus; value is the mod id.
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
    String value();
}
