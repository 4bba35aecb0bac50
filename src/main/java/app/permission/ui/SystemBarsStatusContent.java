/*
 * Restart callback for SystemBarsKt.SystemBarsEffectWithIcons that passes the saved status values
 * first and the navigation values after. Only changed gets bit 0 ORed in before Q.d_2.Z. changed1
 * goes through unchanged as the defaults mask, and changedArg is ignored.
 */
package app.permission.ui;

import te.z_2;

/**
 * Restarts the system bars effect with icons with its original arguments.
 */
public final class SystemBarsStatusContent implements He.e {
	public final long statusBarColor;
	public final boolean statusDarkIcons;
	public final long navigationBarColor;
	public final boolean navigationDarkIcons;
	public final int changed;
	public final int changed1;

	public SystemBarsStatusContent(
			long statusBarColor,
			boolean statusDarkIcons,
			long navigationBarColor,
			boolean navigationDarkIcons,
			int changed,
			int changed1) {
		this.statusBarColor = statusBarColor;
		this.statusDarkIcons = statusDarkIcons;
		this.navigationBarColor = navigationBarColor;
		this.navigationDarkIcons = navigationDarkIcons;
		this.changed = changed;
		this.changed1 = changed1;
	}

	@Override
	public final Object i(Object composerArg, Object changedArg) {
		Q.q_2 composer = (Q.q_2) composerArg;
		int updatedChanged = Q.d_2.Z(this.changed | 1);
		boolean navigationDark = this.navigationDarkIcons;
		int defaultsMask = this.changed1;
		SystemBarsKt.SystemBarsEffectWithIcons(
				this.statusBarColor,
				this.statusDarkIcons,
				this.navigationBarColor,
				navigationDark,
				composer,
				updatedChanged,
				defaultsMask);
		return z_2.a;
	}
}
