// Stand-in for Minecraft's EntityAnchorArgument: the point of an entity that looks at something.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor {
		EYES
	}
}
