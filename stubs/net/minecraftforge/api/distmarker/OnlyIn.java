// Stand-in for Forge's @OnlyIn: the stand-in is a client with its integrated server, so it keeps both sides.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
