/*
 * Builds and draws a static block model: one hollow box-shaped body plus four copies of a ring of
 * twelve blocks, each ring holding two sixteen-sided hubs. createBodyLayer describes every part,
 * its pivot, its rotation and its texture offset on a 1024×1024 sheet. The constructor then takes
 * the tree baked from that description and looks up each part by the same string names. setupAnim
 * changes nothing, so the render method always draws the five top-level parts in their fixed
 * poses, and each top-level part draws its own children. The constructor's part names must stay in
 * step with those used in createBodyLayer.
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

/**
 * The type parameter accepts any Entity because no method here reads entity state; the model looks
 * the same whatever entity it is drawn for.
 */
public class Modelmoonrover<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer from createBodyLayer is meant to be registered and later baked
	 * into the root part passed to the constructor; the namespace and path here must match that
	 * registration.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("space_one", "modelmoonrover"), "main");
	/**
	 * Top-level body part; it holds all of the body's cubes directly and has no children that are
	 * looked up.
	 */
	public final ModelPart bone;
	/**
	 * Pivot of the first ring group; its fields down to bone2 are its children, and drawing bone15
	 * also draws all of them.
	 */
	public final ModelPart bone15;
	public final ModelPart hexadecagon2;
	public final ModelPart hexadecagon;
	public final ModelPart bone14;
	public final ModelPart bone13;
	public final ModelPart bone12;
	public final ModelPart bone11;
	public final ModelPart bone10;
	public final ModelPart bone9;
	public final ModelPart bone8;
	public final ModelPart bone7;
	public final ModelPart bone6;
	public final ModelPart bone5;
	public final ModelPart bone4;
	public final ModelPart bone3;
	public final ModelPart bone2;
	/**
	 * Second ring group, the mirror of bone15 on the other side of the body; the fields from
	 * hexadecagon5 to bone43 are its children.
	 */
	public final ModelPart bone30;
	public final ModelPart hexadecagon5;
	public final ModelPart hexadecagon6;
	public final ModelPart bone31;
	public final ModelPart bone32;
	public final ModelPart bone33;
	public final ModelPart bone34;
	public final ModelPart bone35;
	public final ModelPart bone36;
	public final ModelPart bone37;
	public final ModelPart bone38;
	public final ModelPart bone39;
	public final ModelPart bone40;
	public final ModelPart bone41;
	public final ModelPart bone42;
	public final ModelPart bone43;
	/**
	 * Third ring group, bone15's layout shifted along Z; the fields from hexadecagon3 to bone29
	 * are its children.
	 */
	public final ModelPart bone16;
	public final ModelPart hexadecagon3;
	public final ModelPart hexadecagon4;
	public final ModelPart bone17;
	public final ModelPart bone18;
	public final ModelPart bone19;
	public final ModelPart bone20;
	public final ModelPart bone21;
	public final ModelPart bone22;
	public final ModelPart bone23;
	public final ModelPart bone24;
	public final ModelPart bone25;
	public final ModelPart bone26;
	public final ModelPart bone27;
	public final ModelPart bone28;
	public final ModelPart bone29;
	/**
	 * Fourth ring group, bone30's layout shifted along Z; the fields from hexadecagon7 to bone57
	 * are its children.
	 */
	public final ModelPart bone44;
	public final ModelPart hexadecagon7;
	public final ModelPart hexadecagon8;
	public final ModelPart bone45;
	public final ModelPart bone46;
	public final ModelPart bone47;
	public final ModelPart bone48;
	public final ModelPart bone49;
	public final ModelPart bone50;
	public final ModelPart bone51;
	public final ModelPart bone52;
	public final ModelPart bone53;
	public final ModelPart bone54;
	public final ModelPart bone55;
	public final ModelPart bone56;
	public final ModelPart bone57;

	/**
	 * Resolves every stored part from the baked root by name: the five top-level parts come from
	 * root, and the rest come from their group part. A name that is missing from the tree built in
	 * createBodyLayer makes the lookup fail when the model is constructed.
	 */
	public Modelmoonrover(ModelPart root) {
		this.bone = root.m_171324_("bone");
		// Each group must be resolved before its children, because the children are looked up on
		// the group field and not on root.
		this.bone15 = root.m_171324_("bone15");
		this.hexadecagon2 = this.bone15.m_171324_("hexadecagon2");
		this.hexadecagon = this.bone15.m_171324_("hexadecagon");
		this.bone14 = this.bone15.m_171324_("bone14");
		this.bone13 = this.bone15.m_171324_("bone13");
		this.bone12 = this.bone15.m_171324_("bone12");
		this.bone11 = this.bone15.m_171324_("bone11");
		this.bone10 = this.bone15.m_171324_("bone10");
		this.bone9 = this.bone15.m_171324_("bone9");
		this.bone8 = this.bone15.m_171324_("bone8");
		this.bone7 = this.bone15.m_171324_("bone7");
		this.bone6 = this.bone15.m_171324_("bone6");
		this.bone5 = this.bone15.m_171324_("bone5");
		this.bone4 = this.bone15.m_171324_("bone4");
		this.bone3 = this.bone15.m_171324_("bone3");
		this.bone2 = this.bone15.m_171324_("bone2");
		// Same lookup pattern as the bone15 group: group first, then its two hubs, its empty child
		// and its twelve blocks.
		this.bone30 = root.m_171324_("bone30");
		this.hexadecagon5 = this.bone30.m_171324_("hexadecagon5");
		this.hexadecagon6 = this.bone30.m_171324_("hexadecagon6");
		this.bone31 = this.bone30.m_171324_("bone31");
		this.bone32 = this.bone30.m_171324_("bone32");
		this.bone33 = this.bone30.m_171324_("bone33");
		this.bone34 = this.bone30.m_171324_("bone34");
		this.bone35 = this.bone30.m_171324_("bone35");
		this.bone36 = this.bone30.m_171324_("bone36");
		this.bone37 = this.bone30.m_171324_("bone37");
		this.bone38 = this.bone30.m_171324_("bone38");
		this.bone39 = this.bone30.m_171324_("bone39");
		this.bone40 = this.bone30.m_171324_("bone40");
		this.bone41 = this.bone30.m_171324_("bone41");
		this.bone42 = this.bone30.m_171324_("bone42");
		this.bone43 = this.bone30.m_171324_("bone43");
		// Third group, resolved the same way; its children carry the numbers 17 to 29 plus
		// hexadecagon3 and hexadecagon4.
		this.bone16 = root.m_171324_("bone16");
		this.hexadecagon3 = this.bone16.m_171324_("hexadecagon3");
		this.hexadecagon4 = this.bone16.m_171324_("hexadecagon4");
		this.bone17 = this.bone16.m_171324_("bone17");
		this.bone18 = this.bone16.m_171324_("bone18");
		this.bone19 = this.bone16.m_171324_("bone19");
		this.bone20 = this.bone16.m_171324_("bone20");
		this.bone21 = this.bone16.m_171324_("bone21");
		this.bone22 = this.bone16.m_171324_("bone22");
		this.bone23 = this.bone16.m_171324_("bone23");
		this.bone24 = this.bone16.m_171324_("bone24");
		this.bone25 = this.bone16.m_171324_("bone25");
		this.bone26 = this.bone16.m_171324_("bone26");
		this.bone27 = this.bone16.m_171324_("bone27");
		this.bone28 = this.bone16.m_171324_("bone28");
		this.bone29 = this.bone16.m_171324_("bone29");
		// Fourth group; its children carry the numbers 45 to 57 plus hexadecagon7 and
		// hexadecagon8.
		this.bone44 = root.m_171324_("bone44");
		this.hexadecagon7 = this.bone44.m_171324_("hexadecagon7");
		this.hexadecagon8 = this.bone44.m_171324_("hexadecagon8");
		this.bone45 = this.bone44.m_171324_("bone45");
		this.bone46 = this.bone44.m_171324_("bone46");
		this.bone47 = this.bone44.m_171324_("bone47");
		this.bone48 = this.bone44.m_171324_("bone48");
		this.bone49 = this.bone44.m_171324_("bone49");
		this.bone50 = this.bone44.m_171324_("bone50");
		this.bone51 = this.bone44.m_171324_("bone51");
		this.bone52 = this.bone44.m_171324_("bone52");
		this.bone53 = this.bone44.m_171324_("bone53");
		this.bone54 = this.bone44.m_171324_("bone54");
		this.bone55 = this.bone44.m_171324_("bone55");
		this.bone56 = this.bone44.m_171324_("bone56");
		this.bone57 = this.bone44.m_171324_("bone57");
	}

	/**
	 * Describes the whole part tree once, as plain data: each call adds a named child with its
	 * boxes and a pose that is relative to its parent. The rotated children named hexadecagon_r1
	 * to hexadecagon_r32 get no fields because nothing moves them independently. They are still
	 * drawn through their hub parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part is added to this root, and the constructor's root.m_171324_ calls
		// look those parts up again.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body shell, with its pivot at y 35. The side walls run x −35..−31 and 31..35, y −64..−22
		// and z −29..131. The roof slab is at y −69..−64 and the floor slab at y −22..−17, both 70
		// wide. The back wall is at z 127..131. The front face at z −29..−25 leaves a 42-wide gap
		// between x −21 and 21 below the top strip. Outside that, a 4-deep frame at z −33..−29
		// makes an opening of x −16..16 and y −54..−27.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(328, 330).m_171488_(-35.0F, -64.0F, -29.0F, 4.0F, 42.0F, 160.0F, new CubeDeformation(0.0F)).m_171514_(496, 46).m_171488_(16.0F, -59.0F, -33.0F, 5.0F, 37.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(496, 46).m_171488_(-21.0F, -59.0F, -33.0F, 5.0F, 37.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(469, 46).m_171488_(-16.0F, -27.0F, -33.0F, 32.0F, 5.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(469, 46).m_171488_(-16.0F, -59.0F, -33.0F, 32.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(460, 96).m_171488_(-31.0F, -64.0F, -29.0F, 10.0F, 42.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(460, 142).m_171488_(21.0F, -64.0F, -29.0F, 10.0F, 42.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(460, 87).m_171488_(-21.0F, -64.0F, -29.0F, 42.0F, 5.0F, 4.0F,
												new CubeDeformation(0.0F)).m_171514_(460, 0).m_171488_(-31.0F, -64.0F, 127.0F, 62.0F, 42.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 330).m_171488_(31.0F, -64.0F, -29.0F, 4.0F, 42.0F, 160.0F,
														new CubeDeformation(0.0F)).m_171514_(0, 165).m_171488_(-35.0F, -69.0F, -29.0F, 70.0F, 5.0F, 160.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-35.0F, -22.0F, -29.0F, 70.0F, 5.0F, 160.0F,
																new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 35.0F, 0.0F));

		// Group pivot only; the cube list is empty, so the group adds no geometry and only shifts
		// its children by (0, 24, 0).
		PartDefinition bone15 = partdefinition.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// First hub of the group. It holds a bar along Z (10 long) and a bar along Y (10 tall),
		// each 1.9891 thick and centred on ±0.9946. Since 1.9891 ≈ 10·tan(11.25°), each bar end is
		// exactly one side of a regular sixteen-sided outline with a half-width of 5. The 1.0
		// deformation then grows every box by 1 on each side, so neighbouring faces overlap. With
		// the pose at x 43 the inflated hub spans x 41..45, flush with the outer face of the block
		// ring.
		PartDefinition hexadecagon2 = bone15.m_171599_("hexadecagon2",
				CubeListBuilder.m_171558_().m_171514_(532, 288).m_171488_(-1.0F, -0.9946F, -5.0F, 2.0F, 1.9891F, 10.0F, new CubeDeformation(1.0F)).m_171514_(552, 544).m_171488_(-1.0F, -5.0F, -0.9946F, 2.0F, 10.0F, 1.9891F,
						new CubeDeformation(1.0F)),
				PartPose.m_171419_(43.0F, -9.0F, -4.0F));

		// A rotation of −0.3927 rad (−22.5°) about X turns the Y bar to 67.5° and the Z bar to
		// −22.5°; hexadecagon_r2 mirrors this with +22.5°.
		hexadecagon2.m_171599_("hexadecagon_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 556).m_171488_(-1.0F, -5.0F, -0.9946F, 2.0F, 10.0F, 1.9891F, new CubeDeformation(1.0F)).m_171514_(300, 532).m_171488_(-1.0F, -0.9946F, -5.0F, 2.0F, 1.9891F, 10.0F,
						new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r2",
				CubeListBuilder.m_171558_().m_171514_(552, 82).m_171488_(-1.0F, -5.0F, -0.9946F, 2.0F, 10.0F, 1.9891F, new CubeDeformation(1.0F)).m_171514_(532, 276).m_171488_(-1.0F, -0.9946F, -5.0F, 2.0F, 1.9891F, 10.0F,
						new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Only the Z bar is rotated here (to −45°), because a Y bar at ±45° would fall on
		// 135°/45°, which hexadecagon_r4 and this child already cover. Across all children the
		// bars reach 0°, ±22.5°, ±45°, 67.5°, 90° and 112.5°: eight distinct directions, which
		// give sixteen faces.
		hexadecagon2.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(532, 300).m_171488_(-1.0F, -0.9946F, -5.0F, 2.0F, 1.9891F, 10.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(276, 532).m_171488_(-1.0F, -0.9946F, -5.0F, 2.0F, 1.9891F, 10.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Second hub, identical in shape to hexadecagon2 apart from its texture offsets, and 16
		// further along Z (z 12 instead of −4). Its inflated span is z 6..18, against z −10..2 for
		// the first hub.
		PartDefinition hexadecagon = bone15.m_171599_("hexadecagon",
				CubeListBuilder.m_171558_().m_171514_(252, 532).m_171488_(-1.0F, -0.9946F, -5.0F, 2.0F, 1.9891F, 10.0F, new CubeDeformation(1.0F)).m_171514_(550, 58).m_171488_(-1.0F, -5.0F, -0.9946F, 2.0F, 10.0F, 1.9891F,
						new CubeDeformation(1.0F)),
				PartPose.m_171419_(43.0F, -9.0F, 12.0F));

		hexadecagon.m_171599_("hexadecagon_r5",
				CubeListBuilder.m_171558_().m_171514_(550, 70).m_171488_(-1.0F, -5.0F, -0.9946F, 2.0F, 10.0F, 1.9891F, new CubeDeformation(1.0F)).m_171514_(532, 252).m_171488_(-1.0F, -0.9946F, -5.0F, 2.0F, 1.9891F, 10.0F,
						new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r6",
				CubeListBuilder.m_171558_().m_171514_(550, 46).m_171488_(-1.0F, -5.0F, -0.9946F, 2.0F, 10.0F, 1.9891F, new CubeDeformation(1.0F)).m_171514_(532, 240).m_171488_(-1.0F, -0.9946F, -5.0F, 2.0F, 1.9891F, 10.0F,
						new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(532, 264).m_171488_(-1.0F, -0.9946F, -5.0F, 2.0F, 1.9891F, 10.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(532, 228).m_171488_(-1.0F, -0.9946F, -5.0F, 2.0F, 1.9891F, 10.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Empty child at zero offset; it adds no geometry but must exist because the constructor
		// looks up "bone14".
		bone15.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each block is a 10×4×8 box at x −9..1. With the pose at x 44 it spans x 35..45, which
		// sits against the body's right wall at x 35. The twelve blocks sit on a grid with Z poses
		// −21, −10, 1, 12, 23 and Y poses 0, −7, −14. Z −21 gives z −22..−14, and Z 23 gives z
		// 22..30.
		bone15.m_171599_("bone13",
				CubeListBuilder.m_171558_().m_171514_(460, 308).m_171488_(-9.0F, -4.0F, -1.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(44.0F, 0.0F, -21.0F));

		bone15.m_171599_("bone12",
				CubeListBuilder.m_171558_().m_171514_(460, 296).m_171488_(-9.0F, -4.0F, -1.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(44.0F, 0.0F, -10.0F));

		bone15.m_171599_("bone11",
				CubeListBuilder.m_171558_().m_171514_(460, 284).m_171488_(-9.0F, -4.0F, -1.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(44.0F, 0.0F, 1.0F));

		bone15.m_171599_("bone10",
				CubeListBuilder.m_171558_().m_171514_(460, 272).m_171488_(-9.0F, -4.0F, -1.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(44.0F, 0.0F, 12.0F));

		bone15.m_171599_("bone9",
				CubeListBuilder.m_171558_().m_171514_(460, 260).m_171488_(-9.0F, -4.0F, -1.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(44.0F, 0.0F, 23.0F));

		// Middle row: only the two end positions (Z −21 and 23) are filled, at y −11..−7. The
		// centre stays open, so the blocks form a closed ring with the hubs inside it at y −9.
		bone15.m_171599_("bone8",
				CubeListBuilder.m_171558_().m_171514_(488, 96).m_171488_(-9.0F, -4.0F, -1.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(44.0F, -7.0F, -21.0F));

		bone15.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(460, 248).m_171488_(-9.0F, -4.0F, -1.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(44.0F, -7.0F, 23.0F));

		// Top row, y −18..−14. Like the bottom row at y −4..0, it fills all five Z positions.
		// Together with the middle ends this makes 5 + 2 + 5 = 12 blocks per group.
		bone15.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(460, 236).m_171488_(-9.0F, -4.0F, -1.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(44.0F, -14.0F, 23.0F));

		bone15.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(460, 224).m_171488_(-9.0F, -4.0F, -1.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(44.0F, -14.0F, 12.0F));

		bone15.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(460, 212).m_171488_(-9.0F, -4.0F, -1.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(44.0F, -14.0F, 1.0F));

		bone15.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(460, 200).m_171488_(-9.0F, -4.0F, -1.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(44.0F, -14.0F, -10.0F));

		bone15.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(460, 188).m_171488_(-9.0F, -4.0F, -1.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(44.0F, -14.0F, -21.0F));

		// Same children as bone15, but the group pivot is at x −80. A block's x range therefore
		// becomes 35−80..45−80 = −45..−35, against the body's left wall at x −35. The hubs end up
		// at x −39..−35, touching the body instead of facing outward.
		PartDefinition bone30 = partdefinition.m_171599_("bone30", CubeListBuilder.m_171558_(), PartPose.m_171419_(-80.0F, 24.0F, 0.0F));

		// Same geometry and poses as hexadecagon2; only the texture offsets differ, so each hub
		// samples its own area of the sheet.
		PartDefinition hexadecagon5 = bone30.m_171599_("hexadecagon5",
				CubeListBuilder.m_171558_().m_171514_(24, 544).m_171488_(-1.0F, -0.9946F, -5.0F, 2.0F, 1.9891F, 10.0F, new CubeDeformation(1.0F)).m_171514_(16, 556).m_171488_(-1.0F, -5.0F, -0.9946F, 2.0F, 10.0F, 1.9891F,
						new CubeDeformation(1.0F)),
				PartPose.m_171419_(43.0F, -9.0F, -4.0F));

		// Same ±22.5° and ±45° pattern as under hexadecagon2, so the sixteen-sided outline is
		// repeated for this hub.
		hexadecagon5.m_171599_("hexadecagon_r9",
				CubeListBuilder.m_171558_().m_171514_(24, 556).m_171488_(-1.0F, -5.0F, -0.9946F, 2.0F, 10.0F, 1.9891F, new CubeDeformation(1.0F)).m_171514_(48, 544).m_171488_(-1.0F, -0.9946F, -5.0F, 2.0F, 1.9891F, 10.0F,
						new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon5.m_171599_("hexadecagon_r10",
				CubeListBuilder.m_171558_().m_171514_(8, 556).m_171488_(-1.0F, -5.0F, -0.9946F, 2.0F, 10.0F, 1.9891F, new CubeDeformation(1.0F)).m_171514_(0, 544).m_171488_(-1.0F, -0.9946F, -5.0F, 2.0F, 1.9891F, 10.0F,
						new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon5.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_().m_171514_(72, 544).m_171488_(-1.0F, -0.9946F, -5.0F, 2.0F, 1.9891F, 10.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon5.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_().m_171514_(540, 532).m_171488_(-1.0F, -0.9946F, -5.0F, 2.0F, 1.9891F, 10.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Second hub of the mirrored group, at z 12 like hexadecagon, with separate texture
		// offsets.
		PartDefinition hexadecagon6 = bone30.m_171599_("hexadecagon6",
				CubeListBuilder.m_171558_().m_171514_(144, 544).m_171488_(-1.0F, -0.9946F, -5.0F, 2.0F, 1.9891F, 10.0F, new CubeDeformation(1.0F)).m_171514_(40, 556).m_171488_(-1.0F, -5.0F, -0.9946F, 2.0F, 10.0F, 1.9891F,
						new CubeDeformation(1.0F)),
				PartPose.m_171419_(43.0F, -9.0F, 12.0F));

		hexadecagon6.m_171599_("hexadecagon_r13",
				CubeListBuilder.m_171558_().m_171514_(48, 556).m_171488_(-1.0F, -5.0F, -0.9946F, 2.0F, 10.0F, 1.9891F, new CubeDeformation(1.0F)).m_171514_(168, 544).m_171488_(-1.0F, -0.9946F, -5.0F, 2.0F, 1.9891F, 10.0F,
						new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon6.m_171599_("hexadecagon_r14",
				CubeListBuilder.m_171558_().m_171514_(32, 556).m_171488_(-1.0F, -5.0F, -0.9946F, 2.0F, 10.0F, 1.9891F, new CubeDeformation(1.0F)).m_171514_(120, 544).m_171488_(-1.0F, -0.9946F, -5.0F, 2.0F, 1.9891F, 10.0F,
						new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon6.m_171599_("hexadecagon_r15", CubeListBuilder.m_171558_().m_171514_(192, 544).m_171488_(-1.0F, -0.9946F, -5.0F, 2.0F, 1.9891F, 10.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon6.m_171599_("hexadecagon_r16", CubeListBuilder.m_171558_().m_171514_(96, 544).m_171488_(-1.0F, -0.9946F, -5.0F, 2.0F, 1.9891F, 10.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Empty placeholder child at zero offset, required by the constructor's lookup of
		// "bone31".
		bone30.m_171599_("bone31", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Same twelve-block ring layout as bone13 to bone2, in the same order of poses, with their
		// own texture offsets.
		bone30.m_171599_("bone32",
				CubeListBuilder.m_171558_().m_171514_(496, 252).m_171488_(-9.0F, -4.0F, -1.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(44.0F, 0.0F, -21.0F));

		bone30.m_171599_("bone33",
				CubeListBuilder.m_171558_().m_171514_(496, 264).m_171488_(-9.0F, -4.0F, -1.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(44.0F, 0.0F, -10.0F));

		bone30.m_171599_("bone34",
				CubeListBuilder.m_171558_().m_171514_(496, 276).m_171488_(-9.0F, -4.0F, -1.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(44.0F, 0.0F, 1.0F));

		bone30.m_171599_("bone35",
				CubeListBuilder.m_171558_().m_171514_(496, 288).m_171488_(-9.0F, -4.0F, -1.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(44.0F, 0.0F, 12.0F));

		bone30.m_171599_("bone36",
				CubeListBuilder.m_171558_().m_171514_(496, 300).m_171488_(-9.0F, -4.0F, -1.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(44.0F, 0.0F, 23.0F));

		// Middle-row end blocks for this group; as in bone15's ring, the centre positions of the Y
		// −7 row are left open.
		bone30.m_171599_("bone37",
				CubeListBuilder.m_171558_().m_171514_(496, 312).m_171488_(-9.0F, -4.0F, -1.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(44.0F, -7.0F, -21.0F));

		bone30.m_171599_("bone38",
				CubeListBuilder.m_171558_().m_171514_(524, 96).m_171488_(-9.0F, -4.0F, -1.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(44.0F, -7.0F, 23.0F));

		bone30.m_171599_("bone39",
				CubeListBuilder.m_171558_().m_171514_(524, 108).m_171488_(-9.0F, -4.0F, -1.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(44.0F, -14.0F, 23.0F));

		bone30.m_171599_("bone40",
				CubeListBuilder.m_171558_().m_171514_(524, 120).m_171488_(-9.0F, -4.0F, -1.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(44.0F, -14.0F, 12.0F));

		bone30.m_171599_("bone41",
				CubeListBuilder.m_171558_().m_171514_(524, 132).m_171488_(-9.0F, -4.0F, -1.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(44.0F, -14.0F, 1.0F));

		bone30.m_171599_("bone42",
				CubeListBuilder.m_171558_().m_171514_(524, 144).m_171488_(-9.0F, -4.0F, -1.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(44.0F, -14.0F, -10.0F));

		bone30.m_171599_("bone43",
				CubeListBuilder.m_171558_().m_171514_(524, 156).m_171488_(-9.0F, -4.0F, -1.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(44.0F, -14.0F, -21.0F));

		// Same layout as bone15 with the pivot moved 94 along Z. Its blocks span z 72..124 instead
		// of −22..30, so they stay inside the body's z range of −29..131.
		PartDefinition bone16 = partdefinition.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 94.0F));

		// First hub of this group, with hexadecagon2's shape and relative pose; its rotated
		// children follow the same four-angle pattern.
		PartDefinition hexadecagon3 = bone16.m_171599_("hexadecagon3",
				CubeListBuilder.m_171558_().m_171514_(348, 532).m_171488_(-1.0F, -0.9946F, -5.0F, 2.0F, 1.9891F, 10.0F, new CubeDeformation(1.0F)).m_171514_(464, 544).m_171488_(-1.0F, -5.0F, -0.9946F, 2.0F, 10.0F,
						1.9891F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(43.0F, -9.0F, -4.0F));

		hexadecagon3.m_171599_("hexadecagon_r17",
				CubeListBuilder.m_171558_().m_171514_(472, 544).m_171488_(-1.0F, -5.0F, -0.9946F, 2.0F, 10.0F, 1.9891F, new CubeDeformation(1.0F)).m_171514_(372, 532).m_171488_(-1.0F, -0.9946F, -5.0F, 2.0F, 1.9891F, 10.0F,
						new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r18",
				CubeListBuilder.m_171558_().m_171514_(456, 544).m_171488_(-1.0F, -5.0F, -0.9946F, 2.0F, 10.0F, 1.9891F, new CubeDeformation(1.0F)).m_171514_(324, 532).m_171488_(-1.0F, -0.9946F, -5.0F, 2.0F, 1.9891F, 10.0F,
						new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r19", CubeListBuilder.m_171558_().m_171514_(396, 532).m_171488_(-1.0F, -0.9946F, -5.0F, 2.0F, 1.9891F, 10.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r20", CubeListBuilder.m_171558_().m_171514_(532, 312).m_171488_(-1.0F, -0.9946F, -5.0F, 2.0F, 1.9891F, 10.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Second hub of this group, 16 along Z from hexadecagon3, matching the spacing in the
		// other groups.
		PartDefinition hexadecagon4 = bone16.m_171599_("hexadecagon4",
				CubeListBuilder.m_171558_().m_171514_(468, 532).m_171488_(-1.0F, -0.9946F, -5.0F, 2.0F, 1.9891F, 10.0F, new CubeDeformation(1.0F)).m_171514_(488, 544).m_171488_(-1.0F, -5.0F, -0.9946F, 2.0F, 10.0F,
						1.9891F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(43.0F, -9.0F, 12.0F));

		hexadecagon4.m_171599_("hexadecagon_r21",
				CubeListBuilder.m_171558_().m_171514_(496, 544).m_171488_(-1.0F, -5.0F, -0.9946F, 2.0F, 10.0F, 1.9891F, new CubeDeformation(1.0F)).m_171514_(492, 532).m_171488_(-1.0F, -0.9946F, -5.0F, 2.0F, 1.9891F, 10.0F,
						new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon4.m_171599_("hexadecagon_r22",
				CubeListBuilder.m_171558_().m_171514_(480, 544).m_171488_(-1.0F, -5.0F, -0.9946F, 2.0F, 10.0F, 1.9891F, new CubeDeformation(1.0F)).m_171514_(444, 532).m_171488_(-1.0F, -0.9946F, -5.0F, 2.0F, 1.9891F, 10.0F,
						new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon4.m_171599_("hexadecagon_r23", CubeListBuilder.m_171558_().m_171514_(516, 532).m_171488_(-1.0F, -0.9946F, -5.0F, 2.0F, 1.9891F, 10.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon4.m_171599_("hexadecagon_r24", CubeListBuilder.m_171558_().m_171514_(420, 532).m_171488_(-1.0F, -0.9946F, -5.0F, 2.0F, 1.9891F, 10.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Empty child kept only so that the lookup of "bone17" succeeds.
		bone16.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Twelve-block ring again, in the same Y/Z pose sequence as the other groups, each with
		// its own texture offset.
		bone16.m_171599_("bone18",
				CubeListBuilder.m_171558_().m_171514_(488, 108).m_171488_(-9.0F, -4.0F, -1.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(44.0F, 0.0F, -21.0F));

		bone16.m_171599_("bone19",
				CubeListBuilder.m_171558_().m_171514_(488, 120).m_171488_(-9.0F, -4.0F, -1.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(44.0F, 0.0F, -10.0F));

		bone16.m_171599_("bone20",
				CubeListBuilder.m_171558_().m_171514_(488, 132).m_171488_(-9.0F, -4.0F, -1.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(44.0F, 0.0F, 1.0F));

		bone16.m_171599_("bone21",
				CubeListBuilder.m_171558_().m_171514_(488, 144).m_171488_(-9.0F, -4.0F, -1.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(44.0F, 0.0F, 12.0F));

		bone16.m_171599_("bone22",
				CubeListBuilder.m_171558_().m_171514_(488, 156).m_171488_(-9.0F, -4.0F, -1.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(44.0F, 0.0F, 23.0F));

		bone16.m_171599_("bone23",
				CubeListBuilder.m_171558_().m_171514_(488, 168).m_171488_(-9.0F, -4.0F, -1.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(44.0F, -7.0F, -21.0F));

		bone16.m_171599_("bone24",
				CubeListBuilder.m_171558_().m_171514_(496, 180).m_171488_(-9.0F, -4.0F, -1.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(44.0F, -7.0F, 23.0F));

		bone16.m_171599_("bone25",
				CubeListBuilder.m_171558_().m_171514_(496, 192).m_171488_(-9.0F, -4.0F, -1.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(44.0F, -14.0F, 23.0F));

		bone16.m_171599_("bone26",
				CubeListBuilder.m_171558_().m_171514_(496, 204).m_171488_(-9.0F, -4.0F, -1.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(44.0F, -14.0F, 12.0F));

		bone16.m_171599_("bone27",
				CubeListBuilder.m_171558_().m_171514_(496, 216).m_171488_(-9.0F, -4.0F, -1.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(44.0F, -14.0F, 1.0F));

		bone16.m_171599_("bone28",
				CubeListBuilder.m_171558_().m_171514_(496, 228).m_171488_(-9.0F, -4.0F, -1.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(44.0F, -14.0F, -10.0F));

		bone16.m_171599_("bone29",
				CubeListBuilder.m_171558_().m_171514_(496, 240).m_171488_(-9.0F, -4.0F, -1.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(44.0F, -14.0F, -21.0F));

		// Combines both shifts: x −80 as in bone30 and z 94 as in bone16. The four groups
		// therefore sit at the four combinations of near/far side and front/back.
		PartDefinition bone44 = partdefinition.m_171599_("bone44", CubeListBuilder.m_171558_(), PartPose.m_171419_(-80.0F, 24.0F, 94.0F));

		// First hub of the fourth group, the same shape as the others.
		PartDefinition hexadecagon7 = bone44.m_171599_("hexadecagon7",
				CubeListBuilder.m_171558_().m_171514_(264, 544).m_171488_(-1.0F, -0.9946F, -5.0F, 2.0F, 1.9891F, 10.0F, new CubeDeformation(1.0F)).m_171514_(512, 544).m_171488_(-1.0F, -5.0F, -0.9946F, 2.0F, 10.0F,
						1.9891F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(43.0F, -9.0F, -4.0F));

		hexadecagon7.m_171599_("hexadecagon_r25",
				CubeListBuilder.m_171558_().m_171514_(520, 544).m_171488_(-1.0F, -5.0F, -0.9946F, 2.0F, 10.0F, 1.9891F, new CubeDeformation(1.0F)).m_171514_(288, 544).m_171488_(-1.0F, -0.9946F, -5.0F, 2.0F, 1.9891F, 10.0F,
						new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon7.m_171599_("hexadecagon_r26",
				CubeListBuilder.m_171558_().m_171514_(504, 544).m_171488_(-1.0F, -5.0F, -0.9946F, 2.0F, 10.0F, 1.9891F, new CubeDeformation(1.0F)).m_171514_(240, 544).m_171488_(-1.0F, -0.9946F, -5.0F, 2.0F, 1.9891F, 10.0F,
						new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon7.m_171599_("hexadecagon_r27", CubeListBuilder.m_171558_().m_171514_(312, 544).m_171488_(-1.0F, -0.9946F, -5.0F, 2.0F, 1.9891F, 10.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon7.m_171599_("hexadecagon_r28", CubeListBuilder.m_171558_().m_171514_(216, 544).m_171488_(-1.0F, -0.9946F, -5.0F, 2.0F, 1.9891F, 10.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Second hub of the fourth group at z 12.
		PartDefinition hexadecagon8 = bone44.m_171599_("hexadecagon8",
				CubeListBuilder.m_171558_().m_171514_(384, 544).m_171488_(-1.0F, -0.9946F, -5.0F, 2.0F, 1.9891F, 10.0F, new CubeDeformation(1.0F)).m_171514_(536, 544).m_171488_(-1.0F, -5.0F, -0.9946F, 2.0F, 10.0F,
						1.9891F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(43.0F, -9.0F, 12.0F));

		hexadecagon8.m_171599_("hexadecagon_r29",
				CubeListBuilder.m_171558_().m_171514_(544, 544).m_171488_(-1.0F, -5.0F, -0.9946F, 2.0F, 10.0F, 1.9891F, new CubeDeformation(1.0F)).m_171514_(408, 544).m_171488_(-1.0F, -0.9946F, -5.0F, 2.0F, 1.9891F, 10.0F,
						new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon8.m_171599_("hexadecagon_r30",
				CubeListBuilder.m_171558_().m_171514_(528, 544).m_171488_(-1.0F, -5.0F, -0.9946F, 2.0F, 10.0F, 1.9891F, new CubeDeformation(1.0F)).m_171514_(360, 544).m_171488_(-1.0F, -0.9946F, -5.0F, 2.0F, 1.9891F, 10.0F,
						new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon8.m_171599_("hexadecagon_r31", CubeListBuilder.m_171558_().m_171514_(432, 544).m_171488_(-1.0F, -0.9946F, -5.0F, 2.0F, 1.9891F, 10.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon8.m_171599_("hexadecagon_r32", CubeListBuilder.m_171558_().m_171514_(336, 544).m_171488_(-1.0F, -0.9946F, -5.0F, 2.0F, 1.9891F, 10.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Empty child required by the "bone45" lookup.
		bone44.m_171599_("bone45", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Final twelve-block ring, the same poses as before; the texture offsets on this group
		// switch between columns (0..216, 532) and (532, 168..216).
		bone44.m_171599_("bone46",
				CubeListBuilder.m_171558_().m_171514_(524, 168).m_171488_(-9.0F, -4.0F, -1.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(44.0F, 0.0F, -21.0F));

		bone44.m_171599_("bone47",
				CubeListBuilder.m_171558_().m_171514_(0, 532).m_171488_(-9.0F, -4.0F, -1.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(44.0F, 0.0F, -10.0F));

		bone44.m_171599_("bone48",
				CubeListBuilder.m_171558_().m_171514_(36, 532).m_171488_(-9.0F, -4.0F, -1.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(44.0F, 0.0F, 1.0F));

		bone44.m_171599_("bone49",
				CubeListBuilder.m_171558_().m_171514_(72, 532).m_171488_(-9.0F, -4.0F, -1.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(44.0F, 0.0F, 12.0F));

		bone44.m_171599_("bone50",
				CubeListBuilder.m_171558_().m_171514_(108, 532).m_171488_(-9.0F, -4.0F, -1.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(44.0F, 0.0F, 23.0F));

		bone44.m_171599_("bone51",
				CubeListBuilder.m_171558_().m_171514_(144, 532).m_171488_(-9.0F, -4.0F, -1.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(44.0F, -7.0F, -21.0F));

		bone44.m_171599_("bone52",
				CubeListBuilder.m_171558_().m_171514_(180, 532).m_171488_(-9.0F, -4.0F, -1.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(44.0F, -7.0F, 23.0F));

		bone44.m_171599_("bone53",
				CubeListBuilder.m_171558_().m_171514_(532, 180).m_171488_(-9.0F, -4.0F, -1.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(44.0F, -14.0F, 23.0F));

		bone44.m_171599_("bone54",
				CubeListBuilder.m_171558_().m_171514_(532, 192).m_171488_(-9.0F, -4.0F, -1.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(44.0F, -14.0F, 12.0F));

		bone44.m_171599_("bone55",
				CubeListBuilder.m_171558_().m_171514_(532, 204).m_171488_(-9.0F, -4.0F, -1.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(44.0F, -14.0F, 1.0F));

		bone44.m_171599_("bone56",
				CubeListBuilder.m_171558_().m_171514_(216, 532).m_171488_(-9.0F, -4.0F, -1.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(44.0F, -14.0F, -10.0F));

		bone44.m_171599_("bone57",
				CubeListBuilder.m_171558_().m_171514_(532, 216).m_171488_(-9.0F, -4.0F, -1.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(44.0F, -14.0F, -21.0F));

		// Bakes the mesh with a 1024×1024 texture size. All the texture offsets above, up to 552,
		// must fit within this sheet together with their box sizes.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Empty on purpose for this model: no part's pose is changed, so limb swing, age and head
	 * angles have no effect, and every frame uses the poses baked in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only the five top-level parts. Each call applies that part's pose to poseStack and
	 * then recurses into its children, so the hubs, blocks and rotated hub children are all drawn
	 * without being listed here. A part that is not reachable from these five is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The body is drawn first; the order does not move anything because each part pushes and
		// pops its own pose.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The first group also draws its two hubs, their eight rotated children, the empty bone14
		// and its twelve blocks.
		bone15.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone30.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone16.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Last group; the light, overlay and colour values are passed unchanged to every part, so
		// the whole model is tinted and lit the same way.
		bone44.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
