// Stands in for the game's record net.minecraft.world.damagesource.DamageType (a type only here).
package net.minecraft.world.damagesource;

public class DamageType {
}
