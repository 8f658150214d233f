// Stand-in for Minecraft's EntityGroup.
package net.minecraft;

public enum class_1310 {
	field_6290
}
