// Stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPotion;

public class Items {
	public static ItemPotion field_151068_bn = new ItemPotion();
	public static Item field_151016_H = new Item(),
		field_151042_j = new Item(),
		field_151043_k = new Item(),
		field_151044_h = new Item(),
		field_151061_bv = new Item(),
		field_151064_bs = new Item(),
		field_151070_bp = new Item(),
		field_151071_bq = new Item(),
		field_151072_bj = new Item(),
		field_151073_bk = new Item(),
		field_151078_bh = new Item(),
		field_151079_bi = new Item(),
		field_151082_bd = new Item(),
		field_151100_aR = new Item(),
		field_151103_aS = new Item(),
		field_151123_aH = new Item(),
		field_151129_at = new Item(),
		field_151144_bL = new Item(),
		field_151145_ak = new Item(),
		field_151147_al = new Item(),
		field_151156_bN = new Item(),
		field_151166_bC = new Item();
}
