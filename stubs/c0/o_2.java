// Stand-in for androidx.compose.ui.Modifier (shrunk name c0.o_2); h is Modifier.then.
package c0;

import androidx.compose.ui.Modifier;

/** Also the readable names of Modifier (app.club15.coroutines.ComposeMeasurePolicy, Modifier, ComposeModifier, ComposeNodeFactory): it extends them. */
public interface o_2 extends Modifier, app.club15.coroutines.ComposeMeasurePolicy, app.club15.coroutines.Modifier,
        app.club15.coroutines.ComposeModifier, app.club15.coroutines.ComposeNodeFactory {

    default o_2 h(Modifier other) {
        return then(other);
    }

    /** Modifier.then, giving a c0.o_2. */
    @Override
    o_2 then(Modifier other);

    /** The real modifier as a c0.o_2: itself when it is one, else a wrapper that hands every call on. */
    static o_2 of(Modifier modifier) {
        return modifier instanceof o_2 ? (o_2) modifier : new Of(modifier);
    }

    /** The real modifier behind a c0.o_2 (unwraps), for real Compose calls. */
    static Modifier real(Modifier modifier) {
        if (modifier instanceof Of) {
            return ((Of) modifier).real;
        }
        return modifier instanceof l_2 ? Modifier.Companion : modifier;
    }

    final class Of implements o_2 {
        final Modifier real;

        Of(Modifier real) {
            this.real = real;
        }

        @Override
        public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public o_2 then(Modifier other) {
            return of(real.then(o_2.real(other)));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? real.equals(((Of) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
