/*
 * Wraps a captured Object array as a zero-argument function that passes a fresh copy of the array
 * to ScreenHelpersKt.argsOf on each invoke and returns the result. Cases 0 to 28 and the default
 * branch run the same two statements, so caseIndex only selects one of several identical branches
 * and does not change the result.
 */
package app.navigation.content;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

import app.ui.round.ScreenHelpersKt;

/**
 * Arrays.copyOf makes a shallow copy: argsOf receives a new array, but its elements are the same
 * objects held in values.
 */
public final class ArrayCopySupplier implements Function0 {
    /**
     * Any int is accepted. Values outside 0 to 28, negatives included, reach the default branch,
     * which does the same work.
     */
    public final int caseIndex;
    /**
     * Held by reference and copied only at invoke time. Writes to this array after construction
     * therefore show up in the arguments of later invokes.
     */
    public final Object[] values;

    /**
     * A null array is stored as is. Invoke then throws NullPointerException when it reads the
     * length.
     */
    public ArrayCopySupplier(int i, Object[] objArr) {
        this.caseIndex = i;
        this.values = objArr;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                Object[] objArr = this.values;
                // Copying with the array's own length gives an equal-length copy. For example, a
                // three-element array yields a new three-element array holding the same three
                // references, and an empty array yields a new empty array.
                return ScreenHelpersKt.argsOf(Arrays.copyOf(objArr, objArr.length));
            case 1:
                Object[] objArr2 = this.values;
                return ScreenHelpersKt.argsOf(Arrays.copyOf(objArr2, objArr2.length));
            case 2:
                Object[] objArr3 = this.values;
                return ScreenHelpersKt.argsOf(Arrays.copyOf(objArr3, objArr3.length));
            case 3:
                Object[] objArr4 = this.values;
                return ScreenHelpersKt.argsOf(Arrays.copyOf(objArr4, objArr4.length));
            case 4:
                Object[] objArr5 = this.values;
                return ScreenHelpersKt.argsOf(Arrays.copyOf(objArr5, objArr5.length));
            case 5:
                Object[] objArr6 = this.values;
                return ScreenHelpersKt.argsOf(Arrays.copyOf(objArr6, objArr6.length));
            case 6:
                Object[] objArr7 = this.values;
                return ScreenHelpersKt.argsOf(Arrays.copyOf(objArr7, objArr7.length));
            case 7:
                Object[] objArr8 = this.values;
                return ScreenHelpersKt.argsOf(Arrays.copyOf(objArr8, objArr8.length));
            case 8:
                Object[] objArr9 = this.values;
                return ScreenHelpersKt.argsOf(Arrays.copyOf(objArr9, objArr9.length));
            case 9:
                Object[] objArr10 = this.values;
                return ScreenHelpersKt.argsOf(Arrays.copyOf(objArr10, objArr10.length));
            case 10:
                Object[] objArr11 = this.values;
                return ScreenHelpersKt.argsOf(Arrays.copyOf(objArr11, objArr11.length));
            case 11:
                Object[] objArr12 = this.values;
                return ScreenHelpersKt.argsOf(Arrays.copyOf(objArr12, objArr12.length));
            case 12:
                Object[] objArr13 = this.values;
                return ScreenHelpersKt.argsOf(Arrays.copyOf(objArr13, objArr13.length));
            case 13:
                Object[] objArr14 = this.values;
                return ScreenHelpersKt.argsOf(Arrays.copyOf(objArr14, objArr14.length));
            case 14:
                Object[] objArr15 = this.values;
                return ScreenHelpersKt.argsOf(Arrays.copyOf(objArr15, objArr15.length));
            case 15:
                Object[] objArr16 = this.values;
                return ScreenHelpersKt.argsOf(Arrays.copyOf(objArr16, objArr16.length));
            case 16:
                Object[] objArr17 = this.values;
                return ScreenHelpersKt.argsOf(Arrays.copyOf(objArr17, objArr17.length));
            case 17:
                Object[] objArr18 = this.values;
                return ScreenHelpersKt.argsOf(Arrays.copyOf(objArr18, objArr18.length));
            case 18:
                Object[] objArr19 = this.values;
                return ScreenHelpersKt.argsOf(Arrays.copyOf(objArr19, objArr19.length));
            case 19:
                Object[] objArr20 = this.values;
                return ScreenHelpersKt.argsOf(Arrays.copyOf(objArr20, objArr20.length));
            case 20:
                Object[] objArr21 = this.values;
                return ScreenHelpersKt.argsOf(Arrays.copyOf(objArr21, objArr21.length));
            case 21:
                Object[] objArr22 = this.values;
                return ScreenHelpersKt.argsOf(Arrays.copyOf(objArr22, objArr22.length));
            case 22:
                Object[] objArr23 = this.values;
                return ScreenHelpersKt.argsOf(Arrays.copyOf(objArr23, objArr23.length));
            case 23:
                Object[] objArr24 = this.values;
                return ScreenHelpersKt.argsOf(Arrays.copyOf(objArr24, objArr24.length));
            case 24:
                Object[] objArr25 = this.values;
                return ScreenHelpersKt.argsOf(Arrays.copyOf(objArr25, objArr25.length));
            case 25:
                Object[] objArr26 = this.values;
                return ScreenHelpersKt.argsOf(Arrays.copyOf(objArr26, objArr26.length));
            case 26:
                Object[] objArr27 = this.values;
                return ScreenHelpersKt.argsOf(Arrays.copyOf(objArr27, objArr27.length));
            case 27:
                Object[] objArr28 = this.values;
                return ScreenHelpersKt.argsOf(Arrays.copyOf(objArr28, objArr28.length));
            case 28:
                Object[] objArr29 = this.values;
                return ScreenHelpersKt.argsOf(Arrays.copyOf(objArr29, objArr29.length));
            // Reached for any index not matched above; the result matches that of every numbered
            // case.
            default:
                Object[] objArr30 = this.values;
                return ScreenHelpersKt.argsOf(Arrays.copyOf(objArr30, objArr30.length));
        }
    }
}
