// Stand-in for Pehkui's ScaleData: one entity's scale of one type, its target and persistence. Not the real Pehkui.
package virtuoel.pehkui.api;

public class ScaleData {
	private float scale = 1, targetScale = 1;
	private Boolean persistent;

	public float getScale() {
		return scale;
	}

	public float getTargetScale() {
		return targetScale;
	}

	/** The scale reaches its target at once: the stand-in has no transition ticks. */
	public void setTargetScale(float targetScale) {
		this.targetScale = targetScale;
		this.scale = targetScale;
	}

	public Boolean getPersistence() {
		return persistent;
	}

	public void setPersistence(Boolean persistent) {
		this.persistent = persistent;
	}

	public void resetScale() {
		scale = 1;
		targetScale = 1;
	}
}
