// Stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static Block field_150475_bE = new Block(), field_150484_ah = new Block();
}
