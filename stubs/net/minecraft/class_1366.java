// Stand-in for Minecraft's MeleeAttackGoal.
package net.minecraft;

public abstract class class_1366 {
	public class_1366(class_1308 mob, double speed, boolean pauseWhenMobIdle) {
	}

	protected abstract double method_6289(class_1309 target);
}
