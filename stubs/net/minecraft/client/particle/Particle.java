// Stand-in for Minecraft (stubs/): only what the mod calls, not the real code.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected double f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected float width, height;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	public abstract ParticleRenderType m_7556_();

	public void m_107250_(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public void m_107274_() {
		f_107220_ = true;
	}

	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		// Unlike Minecraft, this stub applies no friction to the speeds and collides only with a
		// flat ground height, not blocks.
		f_107216_ -= 0.04 * f_107226_;
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
		if (f_107219_ && f_107213_ < level.groundY) {
			f_107213_ = level.groundY;
			f_107216_ = 0;
		}
	}
}
