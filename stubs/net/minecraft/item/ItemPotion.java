// Stand-in.
package net.minecraft.item;

public class ItemPotion extends Item {}
