// Stand-in for the restart lambda of foundation's Canvas(modifier, onDraw) (CanvasKt$Canvas$1) under the readable name
// app.scope.UpdateScopeLambda, kind 11 of the merged restart lambdas: calls TextFieldKt.drawBehindContent (the Canvas
// merged into TextFieldKt) again with the changed flags updated (bit 0 set).
package app.scope;

import app.club.ui2.TextFieldKt;

public final class UpdateScopeLambda implements He.e {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public UpdateScopeLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        TextFieldKt.drawBehindContent((app.club15.coroutines.Modifier) first, (kotlin.jvm.functions.Function1) second, (Q.Composer) composer,
                Q.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
