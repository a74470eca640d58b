/*
 * Supplies a food item registered as chakra_fruit. After the inherited handling of its
 * func_77654_b call, it runs ChakraFruitFoodEatenProcedure with the living entity involved. The
 * item object is created only when item registration calls the supplier, which also fills the
 * static block field.
 */
package net.mcreator.kadoshikishippuden.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kadoshikishippuden.KadoshikiShippudenModElements;
import net.mcreator.kadoshikishippuden.procedures.ChakraFruitFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@KadoshikiShippudenModElements.ModElement.Tag
public class ChakraFruitItem extends KadoshikiShippudenModElements.ModElement {
	public static Item block;

	public ChakraFruitItem(KadoshikiShippudenModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The value 4 goes to the food builder, and the finished food is attached to the
			// item's properties together with a vanilla item group.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_221540_a(new Food.Builder().func_221456_a(4).func_221453_d()));
			setRegistryName("chakra_fruit");
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The inherited result is taken first and returned unchanged, so the procedure cannot
			// alter which stack comes back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			// The procedure gets a single "entity" entry; it receives neither the stack nor the
			// world.
			$_dependencies.put("entity", entity);
			ChakraFruitFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
