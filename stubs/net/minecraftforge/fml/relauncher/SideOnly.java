// Stand-in for Forge's net.minecraftforge.fml.relauncher.SideOnly (a dedicated server strips what is marked client-only; this stand-in does not).
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
