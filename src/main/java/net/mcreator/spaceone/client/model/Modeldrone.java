/*
 * Builds a small entity model as a tree of boxes and passes that tree on for drawing.
 * createBodyLayer defines a root part, bone9, holding a top plate, four corner legs and four
 * angled arms, plus four sub-assemblies with identical cube lists, each carrying a flat crossed
 * child. The constructor receives the built root and resolves the same names along the same parent
 * chain to fill its fields, so the names and nesting in both methods have to agree. The method
 * taking a PoseStack and VertexConsumer hands them to bone9 alone, and the animation override
 * leaves every part where createBodyLayer placed it.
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

public class Modeldrone<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the "space_one" / "modeldrone" resource location with the "main" layer name; the same
	 * value has to be used where this layer is registered and where it is baked, or the
	 * constructor gets a root from a different definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("space_one", "modeldrone"), "main");
	/**
	 * Each field mirrors one named part from createBodyLayer; bone9 is the only one fetched
	 * straight from the root, and the rest are reached through their parents.
	 */
	public final ModelPart bone9;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone2;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone10;

	/**
	 * The lookup order follows the nesting: bone3, bone2, bone6 and bone8 are children of bone9,
	 * and bone4, bone5, bone7 and bone10 are fetched from those, so a part moved to another parent
	 * in createBodyLayer must be looked up from that parent here too.
	 */
	public Modeldrone(ModelPart root) {
		this.bone9 = root.m_171324_("bone9");
		this.bone3 = this.bone9.m_171324_("bone3");
		this.bone4 = this.bone3.m_171324_("bone4");
		this.bone2 = this.bone9.m_171324_("bone2");
		this.bone5 = this.bone2.m_171324_("bone5");
		this.bone6 = this.bone9.m_171324_("bone6");
		this.bone7 = this.bone6.m_171324_("bone7");
		this.bone8 = this.bone9.m_171324_("bone8");
		this.bone10 = this.bone8.m_171324_("bone10");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone9 is pivoted at y 24. Its 8x1x8 plate spans y -4 to -3, and each 1x3x1 leg spans y
		// -3 to 0 at one corner, with x and z each either -4 or 3.
		PartDefinition bone9 = partdefinition.m_171599_("bone9",
				CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(-4.0F, -3.0F, 3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F,
						-4.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(36, 38).m_171488_(-4.0F, -3.0F, -4.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(28, 39).m_171488_(3.0F, -3.0F, 3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 37)
								.m_171488_(3.0F, -3.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The four cube_r parts use the same 2x1x6 cube and differ only in offset and in the signs
		// of their rotation values; they hang off bone9 with no field of their own, so nothing
		// outside this method can address them.
		bone9.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.5F, -1.0F, -1.5F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -3.0F, 3.0F, 0.3054F, 0.7854F, 0.0F));
		bone9.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(16, 9).m_171488_(-1.5F, -1.0F, -1.5F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -4.0F, -5.0F, -0.3054F, -0.7854F, 0.0F));
		bone9.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.5F, -1.0F, -1.5F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -3.0F, 4.0F, 0.3054F, -0.7854F, 0.0F));
		bone9.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-1.5F, -1.0F, -1.5F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -4.0F, -6.0F, -0.3054F, 0.7854F, 0.0F));
		// The four sub-assemblies (bone3, bone2, bone6, bone8) repeat the same cube list number
		// for number and differ only in offset: x and z of (-7, 7), (8, 7), (7, -7) and (-7, -7),
		// all at y -4.3333.
		PartDefinition bone3 = bone9.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(36, 28).m_171488_(-1.5F, -0.6667F, -2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 30).m_171488_(
						-1.5F, -0.6667F, 1.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 23).m_171488_(-2.5F, -0.6667F, -2.5F, 1.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 29).m_171488_(1.5F, -0.6667F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, -4.3333F, 7.0F));
		// A flat cross made of two zero-height cubes, 5 long on x and 5 long on z. Its offset of
		// -0.1667 puts it halfway up the parent's frame cubes, which span -0.6667 to 0.3333.
		bone3.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(24, 35).m_171488_(-2.5F, 0.0F, -0.5F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 17).m_171488_(-0.5F,
						0.0F, -2.5F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.1667F, 0.0F));
		PartDefinition bone2 = bone9.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(36, 28).m_171488_(-1.5F, -0.6667F, -2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 30).m_171488_(
						-1.5F, -0.6667F, 1.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 23).m_171488_(-2.5F, -0.6667F, -2.5F, 1.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 29).m_171488_(1.5F, -0.6667F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, -4.3333F, 7.0F));
		bone2.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(24, 35).m_171488_(-2.5F, 0.0F, -0.5F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 17).m_171488_(-0.5F,
						0.0F, -2.5F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.1667F, 0.0F));
		PartDefinition bone6 = bone9.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(36, 28).m_171488_(-1.5F, -0.6667F, -2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 30).m_171488_(
						-1.5F, -0.6667F, 1.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 23).m_171488_(-2.5F, -0.6667F, -2.5F, 1.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 29).m_171488_(1.5F, -0.6667F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, -4.3333F, -7.0F));
		bone6.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(24, 35).m_171488_(-2.5F, 0.0F, -0.5F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 17).m_171488_(-0.5F,
						0.0F, -2.5F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.1667F, 0.0F));
		PartDefinition bone8 = bone9.m_171599_("bone8",
				CubeListBuilder.m_171558_().m_171514_(36, 28).m_171488_(-1.5F, -0.6667F, -2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 30).m_171488_(
						-1.5F, -0.6667F, 1.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 23).m_171488_(-2.5F, -0.6667F, -2.5F, 1.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 29).m_171488_(1.5F, -0.6667F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, -4.3333F, -7.0F));
		bone8.m_171599_("bone10",
				CubeListBuilder.m_171558_().m_171514_(24, 35).m_171488_(-2.5F, 0.0F, -0.5F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 17).m_171488_(-0.5F,
						0.0F, -2.5F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.1667F, 0.0F));
		// Texture size is 64 by 64; the texture offsets given to the cube builders above must fit
		// inside this sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so nothing in this model reacts to the entity or to the swing, age or
	 * head values passed in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Only bone9 receives the call; every other part was built beneath it, so the whole tree
		// is handed over through its root.
		bone9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
