/*
 * Builds a large vehicle-like model from four independent top-level parts and passes each of them
 * the same drawing arguments. createBodyLayer defines bone (a long hull with side rails, floor
 * strips and one tilted child), bone2 (a cluster of thin flat panels), bone3 (two crossed flat
 * panels) and bb_main (one 50x2x100 slab). The constructor fetches the four parts by the same
 * names straight from the root, so a rename in one method needs the same rename in the other.
 * Unlike a model with a single root part, drawing calls each top-level part in turn, and the
 * animation override changes no pose.
 */
package net.mcreator.spaceone.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelflyingcar<T extends Entity> extends EntityModel<T> {
	/**
	 * This layer location must be the one used when the layer is registered and baked; the root
	 * passed to the constructor is built from whichever definition is registered under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("space_one", "modelflyingcar"), "main");
	/**
	 * All four fields are direct children of the root; bone's own child cube_r1 gets no field and
	 * is reached only through bone.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bb_main;

	/**
	 * Every lookup goes to the root, matching createBodyLayer, where bone, bone2, bone3 and
	 * bb_main are all added to the root part definition.
	 */
	public Modelflyingcar(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone is pivoted at (0, 4, -24), so its cube coordinates are relative to that point; for
		// example, the 44x14x38 block starting at z -28 ends at local z 10, which is model z -14
		// once the -24 offset is added.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(146, 288).m_171488_(-22.0F, -16.0F, -28.0F, 44.0F, 14.0F, 38.0F, new CubeDeformation(0.0F)).m_171514_(0, 102)
						.m_171488_(-25.0F, -16.0F, -28.0F, 3.0F, 14.0F, 100.0F, new CubeDeformation(0.0F)).m_171514_(310, 288).m_171488_(-25.0F, -21.0F, 6.0F, 3.0F,
								3.0F, 66.0F, new CubeDeformation(0.0F)).m_171514_(334, 216).m_171488_(-25.0F, -24.0F, 10.0F, 3.0F, 3.0F, 62.0F,
										new CubeDeformation(0.0F)).m_171514_(412, 69).m_171488_(-25.0F, -33.0F, 23.0F, 3.0F, 3.0F, 49.0F,
												new CubeDeformation(0.0F)).m_171514_(374, 413).m_171488_(-25.0F, -35.0F, 26.0F, 3.0F, 2.0F, 46.0F,
														new CubeDeformation(0.0F)).m_171514_(412, 121).m_171488_(22.0F, -35.0F, 26.0F, 3.0F, 2.0F, 46.0F,
																new CubeDeformation(0.0F)).m_171514_(112, 401).m_171488_(22.0F, -33.0F, 23.0F, 3.0F, 3.0F, 49.0F, new CubeDeformation(0.0F))
																		.m_171514_(0, 399).m_171488_(22.0F, -30.0F, 19.0F, 3.0F, 3.0F, 53.0F, new CubeDeformation(0.0F)).m_171514_(374, 357)
																				.m_171488_(-25.0F, -30.0F, 19.0F, 3.0F, 3.0F, 53.0F, new CubeDeformation(0.0F)).m_171514_(252, 357)
																				.m_171488_(-25.0F, -27.0F, 14.0F, 3.0F, 3.0F, 58.0F, new CubeDeformation(0.0F)).m_171514_(130, 340)
																				.m_171488_(22.0F, -27.0F, 14.0F, 3.0F, 3.0F, 58.0F, new CubeDeformation(0.0F)).m_171514_(0, 334)
																				.m_171488_(22.0F, -24.0F, 10.0F, 3.0F, 3.0F, 62.0F, new CubeDeformation(0.0F)).m_171514_(300, 0)
																				.m_171488_(22.0F, -21.0F, 6.0F, 3.0F, 3.0F, 66.0F, new CubeDeformation(0.0F)).m_171514_(0, 262)
																				.m_171488_(-25.0F, -18.0F, 2.0F, 3.0F, 2.0F, 70.0F, new CubeDeformation(0.0F))
																				.m_171514_(188, 216).m_171488_(22.0F, -18.0F, 2.0F, 3.0F, 2.0F, 70.0F,
																						new CubeDeformation(0.0F))
																				.m_171514_(206, 102).m_171488_(22.0F, -16.0F, -28.0F, 3.0F, 14.0F, 100.0F, new CubeDeformation(0.0F))
																				.m_171514_(0, 216).m_171488_(-25.0F, -36.8F, 28.1F, 50.0F, 2.0F, 44.0F, new CubeDeformation(0.0F))
																				.m_171514_(412, 169).m_171488_(-22.0F, -35.0F, 68.0F, 44.0F, 33.0F, 4.0F, new CubeDeformation(0.0F))
																				.m_171514_(334, 281).m_171488_(9.0F, 0.0F, 66.0F, 12.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
																				.m_171514_(252, 352).m_171488_(-20.0F, 0.0F, 66.0F, 12.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
																				.m_171514_(278, 352).m_171488_(-20.0F, 0.0F, 55.0F, 12.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
																				.m_171514_(164, 271).m_171488_(20.0F, 0.0F, -23.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
																				.m_171514_(334, 284).m_171488_(9.0F, 0.0F, 55.0F, 12.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
																				.m_171514_(330, 96).m_171488_(9.0F, 0.0F, -24.0F, 12.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
																				.m_171514_(252, 340).m_171488_(9.0F, 0.0F, 56.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
																				.m_171514_(322, 84).m_171488_(20.0F, 0.0F, 56.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
																				.m_171514_(274, 340).m_171488_(-20.0F, 0.0F, 56.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
																				.m_171514_(344, 84).m_171488_(-9.0F, 0.0F, 56.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
																				.m_171514_(300, 84).m_171488_(9.0F, 0.0F, -23.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
																				.m_171514_(366, 84).m_171488_(-20.0F, 0.0F, -23.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
																				.m_171514_(388, 84).m_171488_(-9.0F, 0.0F, -23.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
																				.m_171514_(330, 99).m_171488_(9.0F, 0.0F, -13.0F, 12.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
																				.m_171514_(356, 96).m_171488_(-20.0F, 0.0F, -13.0F, 12.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
																				.m_171514_(356, 99).m_171488_(-20.0F, 0.0F, -24.0F, 12.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
																				.m_171514_(300, 96).m_171488_(-7.0F, -30.0F, 72.0F, 14.0F, 1.0F, 1.0F,
																						new CubeDeformation(0.0F))
																				.m_171514_(304, 340).m_171488_(-8.0F, -30.0F, 72.0F, 1.0F, 16.0F, 1.0F,
																						new CubeDeformation(0.0F))
																				.m_171514_(248, 401).m_171488_(7.0F, -30.0F, 72.0F, 1.0F, 16.0F, 1.0F,
																						new CubeDeformation(0.0F))
																				.m_171514_(300, 98).m_171488_(-7.0F, -15.0F, 72.0F, 14.0F, 1.0F, 1.0F,
																						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, -24.0F));
		// The only rotated piece is this one: three flat plates share a pose at (17, -14, -1)
		// inside bone, with a nonzero value only in the first rotation slot, so all three tilt
		// together about one axis.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(300, 69).m_171488_(-35.0F, -2.0F, -1.0F, 36.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(438, 0).m_171488_(-42.0F, -2.0F, -1.0F, 7.0F, 2.0F, 38.0F, new CubeDeformation(0.0F)).m_171514_(216, 418)
						.m_171488_(1.0F, -2.0F, -1.0F, 7.0F, 2.0F, 38.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.0F, -14.0F, -1.0F, 0.6109F, 0.0F, 0.0F));
		// The cubes here have either zero width or zero depth, so each is a single flat panel;
		// they sit near z 39.5 and z -40.5 within a part pivoted at (0.5, 0.875, -2.5).
		partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(306, 418).m_171488_(14.5F, -4.875F, 35.5F, 0.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(306, 418)
						.m_171488_(14.5F, -4.875F, -43.5F, 0.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(306, 418)
						.m_171488_(-14.5F, -4.875F, -43.5F, 0.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(306, 418)
						.m_171488_(-14.5F, -4.875F, 35.5F, 0.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(354, 418)
						.m_171488_(10.5F, -3.875F, 39.5F, 8.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(354, 418)
						.m_171488_(10.5F, -3.875F, -40.5F, 8.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(354, 418)
						.m_171488_(-18.5F, -3.875F, -40.5F, 8.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(354, 418)
						.m_171488_(10.5F, -3.875F, 39.5F, 8.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(354, 418)
						.m_171488_(-18.5F, -3.875F, 39.5F, 8.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 0.875F, -2.5F));
		// Two crossed panels, an 8x9 one with no height and an 8x9 one with no width, pivoted at
		// (3, -18, 41) with no rotation.
		partdefinition.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(146, 262).m_171488_(-7.0F, 0.0F, -1.0F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(146, 271)
						.m_171488_(-3.0F, -4.0F, -1.0F, 0.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, -18.0F, 41.0F));
		// bb_main is the single slab spanning x -25 to 25, y -22 to -20 and z -52 to 48 about a
		// pivot at y 24, so its model-space height runs from 2 to 4.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-25.0F, -22.0F, -52.0F, 50.0F, 2.0F, 100.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The 1024 by 1024 texture size matches the large texture offsets used above, which reach
		// past 400 on both axes.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * The empty body means no part is repositioned from the entity or its tick values; all four
	 * parts keep the poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// The four calls share one pose stack and one set of light, overlay and colour values, so
		// every part is drawn in the same frame and tint; a part left out of this list would be
		// built but not drawn.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
