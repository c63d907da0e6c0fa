// Stand-in for the Create mod's wrench item.
package com.simibubi.create.content.equipment.wrench;

import net.minecraft.class_1792;

public class WrenchItem extends class_1792 {
}
