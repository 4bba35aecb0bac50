// Stand-in for the empty default onCanceled block of Play Core review-ktx's task runner (shrunk name app.update.c_2,
// the block its field x): cancelling the wait on a review task does nothing more.
package app.update;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0<Unit> {
    public static final c_2 x = new c_2();

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
