/*
 * A toggle action: when run through invoke or b, it calls onCheckedChange with the negation of the
 * checked value it was built with, then returns Unit.
 */
package app.checkbox;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CheckedToggleAction implements Function0, He.a_2 {
    /**
     * Selects a switch branch, but every branch, including default, does the same thing, so any
     * int is accepted.
     */
    public final int kind;
    public final Function1 onCheckedChange;
    /**
     * Captured at construction. The action always reports the opposite (true gives false), even if
     * it runs more than once.
     */
    public final boolean checked;

    public CheckedToggleAction(Function1 onCheckedChange, boolean checked, int kind) {
        this.kind = kind;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    /** As He.a_2 (CheckboxKt.Checkbox casts its click action to one). */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Boolean toggled = Boolean.valueOf(!this.checked);
                this.onCheckedChange.invoke(toggled);
                return Unit.INSTANCE;
            case 1:
                Boolean toggled2 = Boolean.valueOf(!this.checked);
                this.onCheckedChange.invoke(toggled2);
                return Unit.INSTANCE;
            case 2:
                Boolean toggled3 = Boolean.valueOf(!this.checked);
                this.onCheckedChange.invoke(toggled3);
                return Unit.INSTANCE;
            case 3:
                Boolean toggled4 = Boolean.valueOf(!this.checked);
                this.onCheckedChange.invoke(toggled4);
                return Unit.INSTANCE;
            case 4:
                Boolean toggled5 = Boolean.valueOf(!this.checked);
                this.onCheckedChange.invoke(toggled5);
                return Unit.INSTANCE;
            default:
                Boolean toggled6 = Boolean.valueOf(!this.checked);
                this.onCheckedChange.invoke(toggled6);
                return Unit.INSTANCE;
        }
    }
}
