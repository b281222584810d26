// Stand-in for Minecraft 1.20.1
package net.minecraft.client;

public class KeyMapping {
	private final String f_90813_;
	private int f_90818_;

	public KeyMapping(String name, int keyCode, String category) {
		this.f_90813_ = name;
	}

	/**
	 * Empty here; Minecraft records whether the key is down.
	 */
	public void m_7249_(boolean down) {
	}

	public boolean m_90859_() {
		if (f_90818_ == 0)
			return false;
		--f_90818_;
		return true;
	}

	public String m_90860_() {
		return f_90813_;
	}

	public void press() {
		++f_90818_;
		m_7249_(true);
		m_7249_(false);
	}
}
