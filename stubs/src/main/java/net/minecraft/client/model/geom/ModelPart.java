// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Quaternionf;
import org.joml.Vector4f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public final List<Cube> f_104212_;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.f_104212_ = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.x();
		f_104201_ = pose.y();
		f_104202_ = pose.z();
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
		f_104205_ = pose.zRot();
	}

	/**
	 * There is no visibility flag or empty-part check here, so every part draws; Minecraft skips
	 * invisible and empty parts.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		m_104299_(poseStack);
		for (Cube cube : f_104212_)
			cube.m_171332_(poseStack.m_85850_(), buffer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	public void m_104299_(PoseStack poseStack) {
		poseStack.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		if (f_104203_ != 0 || f_104204_ != 0 || f_104205_ != 0)
			poseStack.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
	}

	public static class Cube {
		// Corners are numbered by bits: 1 = max x, 2 = max y, 4 = max z. Faces: west, east, down, up, north, south.
		private static final int[][] FACES = {{0, 4, 6, 2}, {1, 3, 7, 5}, {0, 1, 5, 4}, {2, 6, 7, 3}, {0, 2, 3, 1}, {4, 5, 7, 6}};
		private static final float[][] NORMALS = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};
		private final float[] min, max;

		public Cube(float x, float y, float z, float w, float h, float d, float growX, float growY, float growZ) {
			min = new float[] {x - growX, y - growY, z - growZ};
			max = new float[] {x + w + growX, y + h + growY, z + d + growZ};
		}

		public void m_171332_(PoseStack.Pose pose, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			for (int f = 0; f < 6; f++) {
				for (int k = 0; k < 4; k++) {
					int c = FACES[f][k];
					Vector4f p = pose.m_252922_().transform(new Vector4f(((c & 1) != 0 ? max[0] : min[0]) / 16.0F, ((c & 2) != 0 ? max[1] : min[1]) / 16.0F,
							((c & 4) != 0 ? max[2] : min[2]) / 16.0F, 1.0F));
					// UVs span 0 to 1 on every face whatever the texture offset, and normals stay
					// in model space; Minecraft takes UVs from the cube's texture area and turns
					// normals by the pose's normal matrix.
					buffer.m_5954_(p.x(), p.y(), p.z(), red, green, blue, alpha, k == 1 || k == 2 ? 0 : 1, k < 2 ? 0 : 1, packedOverlay, packedLight, NORMALS[f][0],
							NORMALS[f][1], NORMALS[f][2]);
				}
			}
		}
	}
}
