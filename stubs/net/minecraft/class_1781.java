// Stand-in for Minecraft's FireworkRocketItem.
package net.minecraft;

public class class_1781 {}
