// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.*;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final FoodStats foodStats = new FoodStats();
	public int field_71067_cb;
	protected PlayerEntity(World world) { super(EntityType.field_200729_aH, world); }
	@Override
	public ItemStack func_184586_b(Hand hand) { return field_71071_by.held[hand.ordinal()]; }
	public void func_184611_a(Hand hand, ItemStack stack) { field_71071_by.held[hand.ordinal()] = stack; }
	public void func_71016_p() {}
	/**
	 * Prints the text; the action-bar flag is ignored.
	 */
	public void func_146105_b(ITextComponent message, boolean actionBar) { System.out.println(message.getString()); }
	public FoodStats func_71024_bL() { return foodStats; }
	/**
	 * Adds to the total only; Minecraft also updates score, level and bar.
	 */
	public void func_195068_e(int amount) { field_71067_cb += amount; }
	public void func_71033_a(GameType gameType) { field_71075_bZ.field_75098_d = field_71075_bZ.field_75101_c = gameType == GameType.CREATIVE; }
}
