// Stand-in for androidx.compose.foundation.ScrollState (shrunk name J4.l_2). The real state is final, so this holds
// one (field real) and hands on to it; a and c are the real state's own max value and value states (private
// there, read by reflection), b starts as its scroll remainder (the scroll consumer keeps it between deltas).
package J4;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class l_2 implements ScrollableState {
    /** ScrollState.Saver, saving and restoring the real state. */
    public static final Saver h = new Saver<l_2, Object>() {
        @Override
        public Object save(SaverScope scope, l_2 value) {
            return ((Saver) ScrollState.Companion.getSaver()).save(scope, value.real);
        }

        @Override
        public l_2 restore(Object value) {
            ScrollState restored = (ScrollState) ((Saver) ScrollState.Companion.getSaver()).restore(value);
            return restored == null ? null : new l_2(restored);
        }
    };

    public final ScrollState real;
    /** The max value state. */
    public final Q.d0_2 a;
    /** The scroll remainder below one pixel. */
    public float b;
    /** The value state. */
    public final Q.d0_2 c;

    public l_2(int initial) {
        this(new ScrollState(initial));
    }

    public l_2(ScrollState real) {
        this.real = real;
        this.a = Q.d0_2.wrap((MutableIntState) field(real, "_maxValueState"));
        this.b = (Float) field(real, "accumulator");
        this.c = Q.d0_2.wrap((MutableIntState) field(real, "value$delegate"));
    }

    /** The real state's internal max value and viewport size setters (as its scrolling layout sets them). */
    public void measured(int maxValue, int viewportSize) {
        real.setMaxValue$foundation_release(maxValue);
        real.setViewportSize$foundation_release(viewportSize);
    }

    private static Object field(ScrollState state, String name) {
        try {
            java.lang.reflect.Field field = ScrollState.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(state);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object scroll(MutatePriority priority, Function2<? super ScrollScope, ? super Continuation<? super kotlin.Unit>, ?> block,
                         Continuation<? super kotlin.Unit> continuation) {
        return real.scroll(priority, block, continuation);
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return real.dispatchRawDelta(delta);
    }

    @Override
    public boolean isScrollInProgress() {
        return real.isScrollInProgress();
    }

    @Override
    public boolean getCanScrollForward() {
        return real.getCanScrollForward();
    }

    @Override
    public boolean getCanScrollBackward() {
        return real.getCanScrollBackward();
    }
}
