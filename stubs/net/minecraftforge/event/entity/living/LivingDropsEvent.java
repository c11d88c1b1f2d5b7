// Stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

public class LivingDropsEvent {
	public EntityLivingBase entityLiving;
	public DamageSource source;

	/**
	 * The game's event also carries the drops list and the looting level.
	 */
	public LivingDropsEvent(EntityLivingBase entityLiving, DamageSource source) { this.entityLiving = entityLiving; this.source = source; }
}
