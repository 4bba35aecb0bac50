/*
 * Holds an int icon and a non-null Function0 action and compares by value, so two instances are
 * equal when their icons match and their actions are equal.
 */
package app.ui.compose4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class FloatingActionButtonAction {
    public final int icon;
    public final Function0 action;

    public FloatingActionButtonAction(int icon, Function0 action) {
        Intrinsics.checkNotNullParameter(action, "action");
        this.icon = icon;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatingActionButtonAction)) {
            return false;
        }
        FloatingActionButtonAction floatingActionButtonAction = (FloatingActionButtonAction) obj;
        if (this.icon != floatingActionButtonAction.icon) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, floatingActionButtonAction.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal instances get equal hashes;
        // for example, icon 3 adds 93 to the action's hash.
        return this.action.hashCode() + (Integer.hashCode(this.icon) * 31);
    }

    @Override
    public final String toString() {
        return "FloatingActionButtonAction(icon=" + this.icon + ", action=" + this.action + ")";
    }
}
