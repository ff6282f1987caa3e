// Stand-in for GeckoLib (not the real GeckoLib): moves a pose stack to a bone; the stand-in pose stack keeps no matrix.
package software.bernie.geckolib.util;

import com.mojang.blaze3d.vertex.PoseStack;

import software.bernie.geckolib.cache.object.GeoBone;

public class RenderUtils {
	public static void translateMatrixToBone(PoseStack poseStack, GeoBone bone) {
	}

	public static void translateToPivotPoint(PoseStack poseStack, GeoBone bone) {
	}

	public static void rotateMatrixAroundBone(PoseStack poseStack, GeoBone bone) {
	}

	public static void scaleMatrixForBone(PoseStack poseStack, GeoBone bone) {
	}

	public static void translateAwayFromPivotPoint(PoseStack poseStack, GeoBone bone) {
	}
}
