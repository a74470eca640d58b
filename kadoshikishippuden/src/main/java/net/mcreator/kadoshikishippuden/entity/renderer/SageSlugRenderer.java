/*
 * Supplies the client-side look of the sage slug entity. A handler reacts to the model registry
 * event by binding SageSlugEntity.entity to a MobRenderer that draws ModelSageSlug with one fixed
 * texture. ModelSageSlug builds a Head part and a Body part in its constructor, with five angled
 * child pieces attached to Body. Those angles are never changed after construction, so every frame
 * draws the same pose.
 */
package net.mcreator.kadoshikishippuden.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kadoshikishippuden.entity.SageSlugEntity;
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
public class SageSlugRenderer {

	/**
	 * registerModels is an instance method, so an object of this handler has to be registered on
	 * the event bus. It reads SageSlugEntity.entity only when the event fires, so that field must
	 * already hold the entity type by then.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SageSlugEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSageSlug(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on every call, and it names the same
							// texture whatever entity is passed in.
							return new ResourceLocation("kadoshiki_shippuden:textures/sageslug.png");
						}
					});
		}
	}

	/**
	 * Head and Body are the only parts drawn directly. Each cube_r field reaches the screen only
	 * because it is attached to Body.
	 */
	public static class ModelSageSlug extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public ModelSageSlug() {
			// Both values are 128, and the texture offsets below, such as (66, 70), are given
			// against them.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(52, 13).func_228303_a_(-6.5F, -24.001F, -34.1474F, 13.0F, 13.0F, 14.0F, 0.0F, false);
			Head.func_78784_a(4, 0).func_228303_a_(4.3F, -27.601F, -33.5474F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-5.5F, -27.601F, -33.5474F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 8).func_228303_a_(-6.5F, -28.601F, -33.5474F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(7, 7).func_228303_a_(3.3F, -28.601F, -33.5474F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(46, 0).func_228303_a_(-7.5F, -19.701F, -33.8474F, 15.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(46, 5).func_228303_a_(-5.5F, -16.001F, -35.3474F, 11.0F, 5.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Body's pivot moves it -0.5 on x. Its second box starts at -6.0 and is 13 wide, so it
			// spans -6.5 to 6.5 in model space. That matches the head's main box, which starts at
			// -6.5 with width 13 under a zero x pivot.
			Body.func_78793_a(-0.5F, 23.5F, 0.5F);
			Body.func_78784_a(0, 55).func_228303_a_(-5.0F, -5.5F, 3.9F, 11.0F, 6.0F, 14.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-6.0F, -6.5F, -10.1F, 13.0F, 7.0F, 20.0F, 0.0F, false);

			// Every child follows the same order: create it, set its pivot relative to Body,
			// attach it to Body, fix its angles, then add its box.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5F, -12.035F, -15.8744F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 27).func_228303_a_(-6.5F, -9.5F, -8.0F, 13.0F, 13.0F, 15.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5F, -7.3122F, -10.5689F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.0472F, 0.0F, 0.0F);
			cube_r2.func_78784_a(41, 40).func_228303_a_(-6.5F, -9.5F, -8.0F, 13.0F, 13.0F, 15.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.3579F, -1.5F, 17.6224F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.829F, 0.0F);
			cube_r3.func_78784_a(36, 68).func_228303_a_(-4.5F, -2.0F, -4.5F, 9.0F, 4.0F, 14.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-19.4369F, 0.0F, 22.1445F);
			Body.func_78792_a(cube_r4);
			// The x and z angles of -3.1416 and 3.1416 are minus and plus π to four places.
			setRotationAngle(cube_r4, -3.1416F, -0.5061F, 3.1416F);
			cube_r4.func_78784_a(0, 75).func_228303_a_(-1.5F, -0.5F, -4.5F, 5.0F, 1.0F, 14.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-8.912F, 0.0F, 23.9773F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -1.5446F, 0.0F);
			cube_r5.func_78784_a(66, 70).func_228303_a_(-2.5F, -1.5F, -4.5F, 6.0F, 2.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only light and overlay are forwarded, so the four colour arguments have no effect on
			// this model.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part's fields. In this class it is called only
		 * from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Because nothing is written here, every part keeps the angles set in the constructor,
		 * whatever the entity's movement.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// static model, no animation
		}
	}
}
