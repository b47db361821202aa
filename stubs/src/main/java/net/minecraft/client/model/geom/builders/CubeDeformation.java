// Stand-in for Minecraft's CubeDeformation (client): how far a cube grows on each axis.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float f_171459_;
	final float f_171460_;
	final float f_171461_;

	/**
	 * Grows evenly on all axes only; the game's class also takes three separate amounts.
	 */
	public CubeDeformation(float grow) {
		this.f_171459_ = grow;
		this.f_171460_ = grow;
		this.f_171461_ = grow;
	}
}
