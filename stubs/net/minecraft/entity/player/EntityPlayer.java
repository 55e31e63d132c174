// Stand-in for Minecraft 1.12.2: a player, a living entity that holds a stack in its main hand.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase {
	public ItemStack mainHand;
}
