/*
 * Holds an a_2 action inside a WidgetBuildersKt subtype so it can go wherever that type is
 * accepted.
 */
package sharing;

import He.a_2;

import app.ui.compose4.WidgetBuildersKt;

public final class ActionEventWrapper extends WidgetBuildersKt {
    public final a_2 action;

    public ActionEventWrapper(a_2 action) {
        this.action = action;
    }
}
