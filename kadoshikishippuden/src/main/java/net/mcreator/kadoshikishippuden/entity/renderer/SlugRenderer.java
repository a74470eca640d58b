/*
 * Defines and registers the client renderer for the slug entity. When the model registry event
 * fires, SlugEntity.entity is bound to a MobRenderer that draws ModelSlug with a fixed texture and
 * a 0.5f shadow. ModelSlug hangs every piece from one root part, bb_main, so a single render call
 * draws all of them. Every angle is fixed once, in the constructor.
 */
package net.mcreator.kadoshikishippuden.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kadoshikishippuden.entity.SlugEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SlugRenderer {

	/**
	 * This is an instance subscriber, so it needs registering as an object. SlugEntity.entity must
	 * already be set when the event fires.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SlugEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSlug(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The location is rebuilt on each call and is the same for any entity.
							return new ResourceLocation("kadoshiki_shippuden:textures/slug.png");
						}
					});
		}
	}

	/**
	 * Each of the four cube_r parts is attached to bb_main and is drawn only through it.
	 */
	public static class ModelSlug extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public ModelSlug() {
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.5F, -3.9F, -0.5F, 7.0F, 4.0F, 22.0F, 0.0F, false);
			bb_main.func_78784_a(0, 56).func_228303_a_(-4.5F, -8.2F, -2.9F, 9.0F, 7.0F, 15.0F, 0.0F, false);
			// This is the tallest box. It starts at -22 with height 18, so it spans -22 to -4 from
			// the pivot, which is 2 to 20 once the pivot's y of 24 is added.
			bb_main.func_78784_a(0, 26).func_228303_a_(-5.5F, -22.0F, -3.1F, 11.0F, 18.0F, 12.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -24.1071F, -8.9473F);
			bb_main.func_78792_a(cube_r1);
			// 1.5708 is π/2 to four places. All four boxes added to cube_r1 below share this one
			// angle.
			setRotationAngle(cube_r1, 1.5708F, 0.0F, 0.0F);
			cube_r1.func_78784_a(48, 70).func_228303_a_(-4.5F, -8.0F, -5.0F, 9.0F, 17.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 1).func_228303_a_(-4.0F, -5.0F, 5.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 8).func_228303_a_(2.5F, -5.0F, 5.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(34, 44).func_228303_a_(-5.5F, -5.0F, -6.0F, 11.0F, 14.0F, 12.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.75F, -37.8499F, -15.9015F);
			bb_main.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 both use 2.2689, so their paired boxes tilt by the same amount
			// even though their pivots differ slightly.
			setRotationAngle(cube_r2, 2.2689F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 14).func_228303_a_(-5.65F, -0.5F, 2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(7, 15).func_228303_a_(0.85F, -0.5F, 2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.25F, -37.0838F, -15.2587F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 2.2689F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-3.75F, -0.5F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 7).func_228303_a_(2.75F, -0.5F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -23.6566F, -1.789F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.829F, 0.0F, 0.0F);
			cube_r4.func_78784_a(46, 14).func_228303_a_(-5.5F, -3.0F, -6.0F, 11.0F, 12.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bb_main is drawn, and the colour arguments are not passed on.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Nothing is written here, so the parts keep the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// static model, no animation
		}
	}

}
