/*
 * Sets the colors and icon appearance of a window's status and navigation bars. The constructor
 * picks an icon controller wrapper: k0_2 on API 30 and above, j0_2 below. Each apply method first
 * sets dark or light icons through that wrapper, then writes the bar color to the window.
 */
package app.permission.ui;

import android.os.Build;
import android.view.View;
import android.view.Window;

import j0.O_2;
import j0.v_2;

import app.ui.view.j0_2;
import app.ui.view.k0_2;

import y2.D_2;

/**
 * Controller class for managing system bars appearance: colors and icon styles.
 */
public final class SystemBarsController {
    public final View view;
    public final Window window;
    public final o4.l_2 controller;

    public SystemBarsController(View view, Window window) {
        Ie.k_2.f(view, "view");
        this.view = view;
        this.window = window;
        o4.l_2 insetsController;
        // With a null window no controller is made, and both apply methods then do nothing.
        if (window != null) {
            insetsController = new o4.l_2();
            if (Build.VERSION.SDK_INT >= 30) {
                new p1.n_2(view).v = view;
            }
            if (Build.VERSION.SDK_INT >= 30) {
                insetsController.u = new k0_2(window);
            } else {
                insetsController.u = new j0_2(window);
            }
        } else {
            insetsController = null;
        }
        this.controller = insetsController;
    }

    public final void applyNavigationBarColor(boolean darkIcons, long color) {
        o4.l_2 controller = this.controller;
        if (controller != null) {
            ((nc.b_2) controller.u).z0(darkIcons);
        }
        int sdk = Build.VERSION.SDK_INT;
        Window window = this.window;
        // Done on API 29 and above, before the navigation bar color is set.
        if (sdk >= 29 && window != null) {
            D_2.c(window);
        }
        if (window != null) {
            // The color is passed through DefaultBarScrim only when dark icons are requested and
            // either no controller exists or p0() reports false; otherwise it is used as given.
            window.setNavigationBarColor(O_2.J(darkIcons && (controller == null || !((nc.b_2) controller.u).p0())
                    ? ((v_2) SystemBarsKt.DefaultBarScrim.a(new v_2(color))).a
                    : color));
        }
    }

    /**
     * Follows the same steps as the navigation bar, using A0 and q0 and skipping the API 29 step;
     * the same rule decides whether DefaultBarScrim maps the color.
     */
    public final void applyStatusBarColor(boolean darkIcons, long color) {
        o4.l_2 controller = this.controller;
        if (controller != null) {
            ((nc.b_2) controller.u).A0(darkIcons);
        }
        Window window = this.window;
        if (window != null) {
            window.setStatusBarColor(O_2.J(darkIcons && (controller == null || !((nc.b_2) controller.u).q0())
                    ? ((v_2) SystemBarsKt.DefaultBarScrim.a(new v_2(color))).a
                    : color));
        }
    }
}
