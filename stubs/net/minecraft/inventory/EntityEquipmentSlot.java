// Stand-in for Minecraft 1.12.2: the slots that hold an item.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND
}
