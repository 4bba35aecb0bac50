/*
 * Wraps a one-argument callback and an index as a no-argument action. When run through either b()
 * or invoke(), it calls the callback with the index, adjusted by classId: 5 passes index minus
 * one, 6 passes index plus one, and every other value passes it unchanged. ItemList builds one per
 * item with classId 0.
 */
package app.checkbox;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexClickAction implements He.a_2 {
    /**
     * Chooses the index adjustment made in invoke(); it is fixed at construction.
     */
    public final int classId;
    public final int index;
    public final Function1 onClick;

    public IndexClickAction(Function1 onClick, int index, int classId) {
        this.classId = classId;
        this.onClick = onClick;
        this.index = index;
    }

    /** As He.a_2 (the click action its callers cast it to). */
    @Override
    public final Object b() {
        // Delegates to invoke(), so both entry points call onClick identically.
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                this.onClick.invoke(Integer.valueOf(this.index));
                return unit;
            case 1:
                this.onClick.invoke(Integer.valueOf(this.index));
                return unit;
            case 2:
                this.onClick.invoke(Integer.valueOf(this.index));
                return unit;
            case 3:
                this.onClick.invoke(Integer.valueOf(this.index));
                return unit;
            case 4:
                this.onClick.invoke(Integer.valueOf(this.index));
                return unit;
            case 5:
                // With index 3, onClick receives 2.
                this.onClick.invoke(Integer.valueOf(this.index - 1));
                return unit;
            case 6:
                // With index 3, onClick receives 4.
                this.onClick.invoke(Integer.valueOf(this.index + 1));
                return unit;
            default:
                this.onClick.invoke(Integer.valueOf(this.index));
                return unit;
        }
    }
}
