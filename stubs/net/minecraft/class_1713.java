// Stand-in for the game's slot action types.
package net.minecraft;

public enum class_1713 { field_7791 }
