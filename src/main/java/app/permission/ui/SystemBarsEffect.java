/*
 * Restart callback for SystemBarsKt.SystemBarsEffect that calls it again with the saved navigation
 * and status colors and icon flags. The saved flags get bit 0 ORed in before Q.d_2.Z, and
 * changedArg is ignored.
 */
package app.permission.ui;

import te.z_2;

/**
 * Restarts the system bars effect with its original arguments.
 */
public final class SystemBarsEffect implements He.e {
	public final long navigationBarColor;
	public final boolean navigationDarkIcons;
	public final long statusBarColor;
	public final boolean statusDarkIcons;
	public final int changed;

	public SystemBarsEffect(
			long navigationBarColor,
			boolean navigationDarkIcons,
			long statusBarColor,
			boolean statusDarkIcons,
			int changed) {
		this.navigationBarColor = navigationBarColor;
		this.navigationDarkIcons = navigationDarkIcons;
		this.statusBarColor = statusBarColor;
		this.statusDarkIcons = statusDarkIcons;
		this.changed = changed;
	}

	@Override
	public final Object i(Object composerArg, Object changedArg) {
		Q.q_2 composer = (Q.q_2) composerArg;
		int updatedChanged = Q.d_2.Z(this.changed | 1);
		long statusColor = this.statusBarColor;
		boolean statusDark = this.statusDarkIcons;
		SystemBarsKt.SystemBarsEffect(
				this.navigationBarColor,
				this.navigationDarkIcons,
				statusColor,
				statusDark,
				composer,
				updatedChanged);
		return z_2.a;
	}
}
