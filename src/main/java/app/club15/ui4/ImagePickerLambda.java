/*
 * Replays one of three text or menu composables with stored arguments when `i` is called with a
 * `Q.q_2` composer. Variant 0 calls `PasswordField`, variant 1 calls `EmailField`, and any other
 * value calls `ComposeScreens.showMenu`.
 */
package app.club15.ui4;

import F.c0_2;

import app.handicap.TextInputState;

import forms.AppUtilsKt;

import app.club15.ui2.LoadingState;

import screens.ComposeScreens;

import te.z_2;

public final class ImagePickerLambda implements He.e {
    public final int variant;
    public final Object firstArg;
    public final int firstInt;
    public final int secondInt;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * A mask for variants 0 and 1, but the flags source for the menu branch.
     */
    public final int thirdInt;

    /**
     * Fixes variant 2, which reaches the default branch. Here `thirdInt` carries the flags and
     * both ints are passed through to `showMenu`.
     */
    public ImagePickerLambda(LoadingState state, int firstInt, int secondInt, String text, He.c_2 callback, int changed) {
        variant = 2;
        this.firstArg = state;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.secondArg = text;
        this.thirdArg = callback;
        thirdInt = changed;
    }

    /**
     * The caller supplies `variant`: 0 builds a password field and 1 an email field. `changed`
     * lands in `secondInt` and the mask in `thirdInt`.
     */
    public ImagePickerLambda(TextInputState state, int id, c0_2 options, c0.o_2 modifier, int changed, int defaultMask, int variant) {
        this.variant = variant;
        firstArg = state;
        firstInt = id;
        secondArg = options;
        thirdArg = modifier;
        secondInt = changed;
        thirdInt = defaultMask;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    Q.q_2 composer = (Q.q_2) composerObject;
                    // The low bit of `secondInt` is forced on before `Q.d_2.Z`. For example, 4
                    // becomes 5.
                    int changed = Q.d_2.Z(secondInt | 1);
                    c0.o_2 modifier = (c0.o_2) this.thirdArg;
                    int defaultMask = thirdInt;
                    AppUtilsKt.PasswordField((TextInputState) firstArg, firstInt, (c0_2) this.secondArg, modifier, composer, changed, defaultMask);
                    return z_2.a;
                }
            case 1:
                {
                    Q.q_2 composer = (Q.q_2) composerObject;
                    int changed = Q.d_2.Z(secondInt | 1);
                    c0_2 options = (c0_2) this.secondArg;
                    c0.o_2 modifier = (c0.o_2) this.thirdArg;
                    int defaultMask = thirdInt;
                    AppUtilsKt.EmailField((TextInputState) firstArg, firstInt, options, modifier, composer, changed, defaultMask);
                    return z_2.a;
                }
            // Handles every variant other than 0 and 1, including the 2 set by the first
            // constructor.
            default:
                {
                    Q.q_2 composer = (Q.q_2) composerObject;
                    // This branch takes its flags from `thirdInt`, because `secondInt` is an
                    // ordinary argument to `showMenu`.
                    int changed = Q.d_2.Z(thirdInt | 1);
                    String text = (String) this.secondArg;
                    He.c_2 callback = (He.c_2) this.thirdArg;
                    ComposeScreens.showMenu((LoadingState) firstArg, firstInt, secondInt, text, callback, composer, changed);
                    return z_2.a;
                }
        }
    }
}
