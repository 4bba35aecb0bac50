/*
 * Body of a DisposableEffect. It applies the requested navigation bar appearance and then the
 * status bar appearance through the shared SystemBarsController. It then returns a
 * SystemBarsEffectRunner built from the saved original values and the requested colors.
 */
package app.permission.ui;

import Q.G_2;

import j0.v_2;

/**
 * Applies the requested system bar colors and returns the runner that handles disposal.
 */
public final class SystemBarsDisposableEffect implements He.c_2 {
	public final SystemBarsController controller;
	public final long navigationBarColor;
	public final boolean navigationDarkIcons;
	public final long statusBarColor;
	public final boolean statusDarkIcons;
	public final v_2 originalNavigationBarColor;
	public final boolean originalNavigationDarkIcons;
	public final v_2 originalStatusBarColor;
	public final boolean originalStatusDarkIcons;

	public SystemBarsDisposableEffect(
			SystemBarsController controller,
			long navigationBarColor,
			boolean navigationDarkIcons,
			long statusBarColor,
			boolean statusDarkIcons,
			v_2 originalNavigationBarColor,
			boolean originalNavigationDarkIcons,
			v_2 originalStatusBarColor,
			boolean originalStatusDarkIcons) {
		this.controller = controller;
		this.navigationBarColor = navigationBarColor;
		this.navigationDarkIcons = navigationDarkIcons;
		this.statusBarColor = statusBarColor;
		this.statusDarkIcons = statusDarkIcons;
		this.originalNavigationBarColor = originalNavigationBarColor;
		this.originalNavigationDarkIcons = originalNavigationDarkIcons;
		this.originalStatusBarColor = originalStatusBarColor;
		this.originalStatusDarkIcons = originalStatusDarkIcons;
	}

	@Override
	public final Object a(Object p1) {
		Ie.k_2.f((G_2) p1, "$this$DisposableEffect");
		this.controller.applyNavigationBarColor(
				this.navigationDarkIcons,
				this.navigationBarColor);
		this.controller.applyStatusBarColor(
				this.statusDarkIcons,
				this.statusBarColor);
		// The runner receives the original and requested colors of both bars, but only the
		// original icon flags, not the requested ones.
		return new SystemBarsEffectRunner(
				this.controller,
				this.originalNavigationBarColor,
				this.navigationBarColor,
				this.originalNavigationDarkIcons,
				this.originalStatusBarColor,
				this.statusBarColor,
				this.originalStatusDarkIcons);
	}
}
