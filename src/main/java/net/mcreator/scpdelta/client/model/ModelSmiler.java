/*
 * Builds and animates a six-part entity model. createBodyLayer lays out named parts and their
 * boxes on a 144 by 144 texture. The constructor picks those same six parts out of the root it is
 * given, by name. m_6973_ writes rotations onto five of the parts, and m_7695_ draws all six. The
 * rotations stay on the part fields until the next m_6973_ call overwrites them, and bone5 is
 * never rotated here, so it keeps its built pose.
 */
package net.mcreator.scpdelta.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelSmiler<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the namespace scpdelta, the path model_smiler and the layer name main into one key
	 * for this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scpdelta", "model_smiler"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone4;
	public final ModelPart bone3;

	/**
	 * Each string must match one of the six top-level names given in createBodyLayer. The cube_r
	 * children get no fields and hang under their parents, so turning bone3 or bone4 carries their
	 * children with it.
	 */
	public ModelSmiler(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
		this.bone4 = root.m_171324_("bone4");
		this.bone3 = root.m_171324_("bone3");
	}

	/**
	 * All coordinates here are relative to each part's pivot. For example, bone's first box starts
	 * at x -1 + (-4) = -5 and y 16 + 6 = 22. bone2's first box starts at x -1.6 + 3.6 = 2 and y 17
	 * + 5 = 22, so the two matching pieces sit at the same height about 7 units apart.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(16, 76)
				.m_171488_(-1.0F, 16.0F, -3.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(8, 106)
				.m_171488_(-1.0F, 15.0F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(8, 125)
				.m_171488_(-1.0F, 16.0F, -5.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 125)
				.m_171488_(2.0F, 16.0F, -5.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 125)
				.m_171488_(0.5F, 16.0F, -5.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 6.0F, 0.0F));

		// Both rotated children share bone's local pivot (5, 18, 0) but tilt opposite ways, by
		// 0.2182 and -0.1745 on the first rotation axis, so the two upright boxes splay apart.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 65)
				.m_171488_(-6.0F, -10.5F, -0.4F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 18.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 65)
				.m_171488_(-6.0F, -17.6F, -4.4F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 18.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// bone2 repeats bone's box layout shifted by -0.6 in x and +1 in y, with its own texture
		// offsets. It is animated with the negated value of bone's swing.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 76)
				.m_171488_(-1.6F, 17.0F, -3.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(8, 102)
				.m_171488_(-1.6F, 16.0F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(46, 119)
				.m_171488_(-1.6F, 17.0F, -5.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 119)
				.m_171488_(1.4F, 17.0F, -5.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 119)
				.m_171488_(-0.1F, 17.0F, -5.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.6F, 5.0F, 0.0F));

		// These mirror cube_r2 and cube_r1 with the same tilts, but pivot at (4.4, 19, 0) to match
		// bone2's shifted boxes.
		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 65)
				.m_171488_(-6.0F, -17.6F, -4.4F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4F, 19.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 65)
				.m_171488_(-6.0F, -10.5F, -0.4F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4F, 19.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// bone5 shares its pivot (0, 24.3, 0.7) with bone6, so both start from the same origin.
		// Only bone6 is turned by m_6973_.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(4, 0)
				.m_171488_(-5.0F, -19.7F, -2.0F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 111)
				.m_171488_(-5.0F, -21.7F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(22, 119)
				.m_171488_(-4.0F, -20.7F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(30, 119)
				.m_171488_(3.0F, -20.7F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 111)
				.m_171488_(4.0F, -21.7F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 100)
				.m_171488_(3.0F, -37.4F, -1.2F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 88)
				.m_171488_(4.0F, -37.4F, -1.2F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 49)
				.m_171488_(-3.0F, -37.4F, -1.2F, 6.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(22, 105)
				.m_171488_(-1.0F, -30.4F, -1.2F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 88)
				.m_171488_(-5.0F, -37.4F, -1.2F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 88)
				.m_171488_(-5.0F, -37.4F, -1.2F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.3F, 0.7F));

		// A single box tilted by -0.0873 about bone5's own pivot, since its offset is zero.
		bone5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 76)
				.m_171488_(-1.0F, -28.4F, -3.7F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Most of these boxes sit at z -3.4 with a depth of 1, forming a flat front layer. m_6973_
		// turns this whole part with the look angles.
		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(42, 76)
				.m_171488_(-3.0F, -46.8F, -3.4F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 119)
				.m_171488_(-2.0F, -47.8F, -3.4F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 88)
				.m_171488_(-4.0F, -40.8F, -3.4F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 100)
				.m_171488_(-3.0F, -39.8F, -3.4F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 111)
				.m_171488_(-2.0F, -37.8F, -3.4F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 113)
				.m_171488_(-2.0F, -38.8F, -3.4F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 123)
				.m_171488_(0.0F, -35.8F, -3.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 116)
				.m_171488_(-1.0F, -36.8F, -3.4F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 100)
				.m_171488_(-1.0F, -39.4F, -1.2F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.3F, 0.7F));

		// Tilted 0.3054 about bone6's pivot, so this box follows the head rotation along with its
		// parent.
		bone6.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(44, 88)
				.m_171488_(-1.0F, -43.0F, 10.6F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// An empty box list: bone4 only positions and rotates its two children, and all of its
		// visible geometry comes from cube_r7 and cube_r8.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -12.3F, 0.9F));

		// The rotation (3.0963, -0.0205, -3.1413) is reused for cube_r9 under bone3, giving the
		// two sides the same orientation.
		bone4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 49)
				.m_171488_(-1.0F, -17.6F, -4.4F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, -2.0F, 3.0963F, -0.0205F, -3.1413F));

		bone4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 111)
				.m_171488_(-1.0F, 15.5867F, -5.248F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(10, 119)
				.m_171488_(2.0F, 15.5867F, -5.248F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(4, 5)
				.m_171488_(-1.0F, 2.5867F, -5.248F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -2.0F, -2.7941F, -0.0205F, -3.1413F));

		// Also geometry-free. bone3 sits at x -6 against bone4's 7, and its children pivot at y 18
		// and 9 with z 0, against bone4's 17 and 8 with z -2.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -13.3F, -1.1F));

		bone3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(30, 49)
				.m_171488_(-1.0F, -17.6F, -4.4F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, 0.0F, 3.0963F, -0.0205F, -3.1413F));

		// Holds the same three boxes as cube_r8, with the 3-tall and 5-tall pieces swapped between
		// x -1 and x 2, so this side mirrors the other.
		bone3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(42, 49)
				.m_171488_(-1.0F, 2.5867F, -5.248F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 119)
				.m_171488_(-1.0F, 15.5867F, -5.248F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(6, 111)
				.m_171488_(2.0F, 15.5867F, -5.248F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, -2.7941F, -0.0205F, -3.1413F));
		// The 144 by 144 size must cover every texture offset used above. The largest used is (46,
		// 119), plus its box's extent.
		return LayerDefinition.m_171565_(meshdefinition, 144, 144);
	}

	/**
	 * Draws the six top-level parts in a fixed order. Each part's children are drawn through their
	 * parent.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bone2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bone5.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bone6.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bone4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bone3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	// Swings the limbs with walking and turns the head toward the look direction
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// bone3 and bone4 use the same expression at rate 0.6662, but bone3's argument is shifted
		// by π. With limbSwingAmount 0, all four leg rotations are 0 whatever limbSwing is.
		bone3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// bone2 and bone always get equal and opposite values. For example, if the shared term
		// times limbSwingAmount is 0.4, bone2 gets -0.4 and bone gets 0.4. This pair runs at rate
		// 1.0, faster than the 0.6662 of bone3 and bone4.
		bone2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		bone4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		bone.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about
		// 1.5708. Pitch is converted the same way into the field the legs use for their swing.
		bone6.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		bone6.f_104203_ = headPitch / (180F / (float) Math.PI);
    }
}
