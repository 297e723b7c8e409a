// Stand-in.
package net.minecraft.world.entity.ai.goal.target;
public record NearestAttackableTargetGoal<T>(Object... mobTargetTypeMustSee) {}
