package M3;

import M6.ModifierContentLambda;

import Q.o0_2;
import Q.q_2;

import app.club15.coroutines.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * Composable of ModifierContentLambda kind 9, taking only a modifier; it registers its kind to restart. The
 * branded action button of ComposableSlotArgs kind 3.
 */
public final class AppUtilsKt {
    private AppUtilsKt() {
    }

    /** ModifierContentLambda kind 9: a composable taking only a modifier, shown as an empty Box with it. */
    public static final void u(Modifier modifier, q_2 composer, int changed) {
        composer.T(-1530100009);
        x.p_2.a(modifier, composer, changed & 14);
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ModifierContentLambda(changed, 9, modifier);
        }
    }

    /** ComposableSlotArgs kind 3: the branded action button (BrandedButtons.BrandedActionButton). */
    public static final void BrandedActionButton(Function0 onClick, Modifier modifier, q_2 composer, int changed) {
        BrandedButtons.BrandedActionButton(onClick, modifier, composer, 0);
    }

    /**
     * SubtitleFormatHandler.c: the configured key's bytes loaded into the TEA key's words, four
     * bytes a word, big-endian (as app.crypto.Provider packs them).
     */
    public static final void loadKey(byte[] key, int[] words, V4.CryptoCore core) {
        app.crypto.Provider.packBytes(key, words, 0);
    }
}
