// Stand-in.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;

public class RenderGuiEvent {
	final PoseStack poseStack = new PoseStack();

	public PoseStack getPoseStack() { return poseStack; }

	public static class Pre extends RenderGuiEvent {
	}
}
