// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (shrunk name C0.U0_2; C0.s0_2 extends it).
package C0;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public interface U0_2 extends SoftwareKeyboardController {
    /** A real keyboard controller as the stand-in type, every call handed on. */
    static s0_2 of(SoftwareKeyboardController real) {
        return real instanceof s0_2 ? (s0_2) real : new Of(real);
    }

    /** The view of a real controller; equal when the real ones are (so composer.changed sees no change). */
    final class Of implements s0_2 {
        public final SoftwareKeyboardController real;

        Of(SoftwareKeyboardController real) {
            this.real = real;
        }

        @Override
        public void show() {
            real.show();
        }

        @Override
        public void hide() {
            real.hide();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && ((Of) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
