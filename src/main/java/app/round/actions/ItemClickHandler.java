package app.round.actions;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.club15.coursesearch.SearchActionMapper;

import kotlin.jvm.functions.Function0;

import lambdas.ActionDispatcher;

/**
 * The click of one row of FacilityListItemRenderer, kind as the renderer's: kinds 0, 1 and 3 hand
 * the row's course to the ActionDispatcher, 2 the row's place to the SearchActionMapper, and 4
 * hides the software keyboard, then runs the row's own selection.
 */
public final class ItemClickHandler implements Function0 {
    public final Object handler;
    public final int kind;
    public final Object item;

    public ItemClickHandler(Object handler, int kind, Object item) {
        this.handler = handler;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                ((SearchActionMapper) this.handler).invoke(this.item);
                break;
            case 4:
                SoftwareKeyboardController keyboard = (SoftwareKeyboardController) this.handler;
                if (keyboard != null) {
                    keyboard.hide();
                }
                ((Function0) this.item).invoke();
                break;
            default:
                ((ActionDispatcher) this.handler).a(this.item);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
