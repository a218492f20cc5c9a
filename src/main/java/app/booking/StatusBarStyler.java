/*
 * Acts only when the view's parent is a T0.r_2 that yields a non-null Window; otherwise the call
 * returns without any effect.
 */
package app.booking;

import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import app.screens.ScreenHelpers;

/**
 * Colours the system bars of the window that hosts the view and switches the
 * status and navigation bars to light appearance.
 */
public final class StatusBarStyler implements d2.a_2 {
	public final View view;
	/**
	 * Colour as an int, applied to the status bar only; the navigation bar colour comes from
	 * e0.u_2.c instead.
	 */
	public final int statusBarColor;
	public final int mode;

	public StatusBarStyler(final View view, final int statusBarColor, int mode) {
		this.mode = mode;
		this.view = view;
		this.statusBarColor = statusBarColor;
	}

	@Override
	public final Object a() {
		// Each mode value runs the same sequence of steps.
		switch (mode) {
			case 0:
				final ViewParent parent = this.view.getParent();
				final T0.r_2 window;
				// The cast yields null when the parent is any other type, and the whole block is
				// then skipped, just as when a() returns no window.
				if ((window = (parent instanceof T0.r_2) ? (T0.r_2)parent : null) != null) {
					final Window window2;
					if ((window2 = window.a()) != null) {
					window2.setStatusBarColor(this.statusBarColor);
					window2.setNavigationBarColor(e0.K_2.D(e0.u_2.c));
					if (Build.VERSION.SDK_INT >= 30) {
						new d1.i_2(18, this.view).f = this.view;
					}
					// From API 30 the d1.V_2 variant wraps the window, and earlier versions use
					// d1.U_2. Either way, both light-bar flags are set to true.
					final d1.U_2 screenHelpers = (Build.VERSION.SDK_INT >= 30) ? new d1.V_2(window2) : new d1.U_2(window2);
					screenHelpers.setLightStatusBars(true);
					screenHelpers.setLightNavigationBars(true);
					}
				}
				return kotlin.Unit.INSTANCE;
			default:
				ViewParent parent2 = this.view.getParent();
				final T0.r_2 window3;
				// Same parent and window checks as mode 0; nothing changes unless both succeed.
				if ((window3 = (parent2 instanceof T0.r_2) ? (T0.r_2)parent2 : null) != null) {
					final Window window2;
					if ((window2 = window3.a()) != null) {
					window2.setStatusBarColor(this.statusBarColor);
					window2.setNavigationBarColor(e0.K_2.D(e0.u_2.c));
					if (Build.VERSION.SDK_INT >= 30) {
						new d1.i_2(18, this.view).f = this.view;
					}
					final d1.U_2 screenHelpers = (Build.VERSION.SDK_INT >= 30) ? new d1.V_2(window2) : new d1.U_2(window2);
					screenHelpers.setLightStatusBars(true);
					screenHelpers.setLightNavigationBars(true);
					}
				}
				return kotlin.Unit.INSTANCE;
		}
	}
}
