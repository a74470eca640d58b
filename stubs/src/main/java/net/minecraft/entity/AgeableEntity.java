// Stand-in for Minecraft: a mob that has children; its own spawn egg spawns one.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AgeableEntity extends MobEntity {
	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) { super(type, world); }
	public abstract AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate);
	@Override
	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!(stack.func_77973_b() instanceof SpawnEggItem) || ((SpawnEggItem) stack.func_77973_b()).type != func_200600_R())
			return super.func_230254_b_(player, hand);
		if (!field_70170_p.field_72995_K) {
			// Nothing skips a null child or makes it a baby, as Minecraft does.
			AgeableEntity child = func_241840_a((ServerWorld) field_70170_p, this);
			child.func_70107_b(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
			field_70170_p.func_217376_c(child);
			if (!player.field_71075_bZ.field_75098_d)
				stack.func_190918_g(1);
		}
		return ActionResultType.func_233537_a_(field_70170_p.field_72995_K);
	}
}
