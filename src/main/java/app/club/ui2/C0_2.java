package app.club.ui2;

import androidx.compose.foundation.ScrollState;

/**
 * Zero-argument lambdas picked by kind. Kind 0 is MenuComposeKt.rememberScrollState's initial
 * value: a new scroll state at position 0.
 */
public final class C0_2 implements He.a_2 {
    public final int kind;

    public C0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return new ScrollState(0);
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
    }
}
