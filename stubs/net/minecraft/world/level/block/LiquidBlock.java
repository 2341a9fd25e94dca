// Stand-in for Minecraft's LiquidBlock: a block of liquid.
package net.minecraft.world.level.block;

public class LiquidBlock extends Block {
}
