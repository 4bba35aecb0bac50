/*
 * Adapts a Function0 into a one-argument block whose job is picked by kind: an offset, a
 * background draw, layer values, keyboard actions or a bare call. The supplier is invoked each
 * time a() runs, not when the block is built, so each call uses the value current at that moment.
 * Kinds that name a receiver check it for null first.
 */
package app.checkbox;

import F.b0_2;

import W0.h_2;

import canvas.S_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

import l0.d_2;

public final class ModifierBlock implements He.c_2 {
    /**
     * Fixed per instance. Values above 20 take the default branch, which, like kind 20, only
     * invokes the supplier.
     */
    public final int kind;
    public final Function0 valueSupplier;

    public ModifierBlock(int kind, Function0 valueSupplier) {
        this.kind = kind;
        this.valueSupplier = valueSupplier;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((W0.b_2) obj, "$this$offset");
                // Rounds the supplied float to the nearest int with MathKt.roundToInt (23.6 gives
                // 24) and passes it with 0 to o2.a_2.k. The supplier must return a Number, or the
                // cast fails.
                return new h_2(o2.a_2.k(MathKt.roundToInt(((Number) this.valueSupplier.invoke()).floatValue()), 0));
            case 1:
                i0.c_2 offset = (i0.c_2) obj;
                // The i0.c_2 argument is cast but not used; only the supplier's side effects
                // matter, and its result is discarded.
                this.valueSupplier.invoke();
                return Unit.INSTANCE;
            case 2:
                d_2 drawScope = (d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // Here the supplier must return a j0.v_2. Its field a goes to d_2.u0, with zeros
                // and 126 as the remaining arguments.
                d_2.u0(drawScope, ((j0.v_2) this.valueSupplier.invoke()).a, 0L, 0L, 0.0f, 126);
                return Unit.INSTANCE;
            case 3:
                S_2 layerScope = (S_2) obj;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                // Takes 1 minus the supplied number, passes it through q5.b_2.I with 0 and 1, and
                // gives the result to layerScope.a; for example, 0.3 gives 0.7. Kinds 4, 5, 8, 9
                // and 11 pass 1 minus the number straight to a, and kinds 6 and 7 pass the number
                // itself.
                layerScope.a(q5.b_2.I(1.0f - ((Number) this.valueSupplier.invoke()).floatValue(), 0.0f, 1.0f));
                return Unit.INSTANCE;
            case 4:
                S_2 layerScope2 = (S_2) obj;
                Intrinsics.checkNotNullParameter(layerScope2, "$this$graphicsLayer");
                layerScope2.a(1.0f - ((Number) this.valueSupplier.invoke()).floatValue());
                return Unit.INSTANCE;
            case 5:
                S_2 layerScope3 = (S_2) obj;
                Intrinsics.checkNotNullParameter(layerScope3, "$this$graphicsLayer");
                layerScope3.a(1.0f - ((Number) this.valueSupplier.invoke()).floatValue());
                return Unit.INSTANCE;
            case 6:
                S_2 layerScope4 = (S_2) obj;
                Intrinsics.checkNotNullParameter(layerScope4, "$this$graphicsLayer");
                layerScope4.a(((Number) this.valueSupplier.invoke()).floatValue());
                return Unit.INSTANCE;
            case 7:
                S_2 layerScope5 = (S_2) obj;
                Intrinsics.checkNotNullParameter(layerScope5, "$this$graphicsLayer");
                layerScope5.a(((Number) this.valueSupplier.invoke()).floatValue());
                return Unit.INSTANCE;
            case 8:
                S_2 layerScope6 = (S_2) obj;
                Intrinsics.checkNotNullParameter(layerScope6, "$this$graphicsLayer");
                layerScope6.a(1.0f - ((Number) this.valueSupplier.invoke()).floatValue());
                return Unit.INSTANCE;
            case 9:
                S_2 layerScope7 = (S_2) obj;
                Intrinsics.checkNotNullParameter(layerScope7, "$this$graphicsLayer");
                layerScope7.a(1.0f - ((Number) this.valueSupplier.invoke()).floatValue());
                return Unit.INSTANCE;
            case 10:
                S_2 layerScope8 = (S_2) obj;
                Intrinsics.checkNotNullParameter(layerScope8, "$this$graphicsLayer");
                Function0 supplier = this.valueSupplier;
                // The supplier is invoked twice, so a and h match only if both calls return the
                // same number; 0.5 gives a = 0.5 and h = 45.
                layerScope8.a(((Number) supplier.invoke()).floatValue());
                layerScope8.h(((Number) supplier.invoke()).floatValue() * 90.0f);
                return Unit.INSTANCE;
            case 11:
                S_2 layerScope9 = (S_2) obj;
                Intrinsics.checkNotNullParameter(layerScope9, "$this$graphicsLayer");
                layerScope9.a(1.0f - ((Number) this.valueSupplier.invoke()).floatValue());
                return Unit.INSTANCE;
            case 12:
                b0_2 actionScope = (b0_2) obj;
                // Kinds 12 to 19 differ only in branch number: each checks the receiver, runs the
                // supplier and ignores its result.
                Intrinsics.checkNotNullParameter(actionScope, "$this$KeyboardActions");
                this.valueSupplier.invoke();
                return Unit.INSTANCE;
            case 13:
                b0_2 actionScope2 = (b0_2) obj;
                Intrinsics.checkNotNullParameter(actionScope2, "$this$KeyboardActions");
                this.valueSupplier.invoke();
                return Unit.INSTANCE;
            case 14:
                b0_2 actionScope3 = (b0_2) obj;
                Intrinsics.checkNotNullParameter(actionScope3, "$this$KeyboardActions");
                this.valueSupplier.invoke();
                return Unit.INSTANCE;
            case 15:
                b0_2 actionScope4 = (b0_2) obj;
                Intrinsics.checkNotNullParameter(actionScope4, "$this$KeyboardActions");
                this.valueSupplier.invoke();
                return Unit.INSTANCE;
            case 16:
                b0_2 actionScope5 = (b0_2) obj;
                Intrinsics.checkNotNullParameter(actionScope5, "$this$KeyboardActions");
                this.valueSupplier.invoke();
                return Unit.INSTANCE;
            case 17:
                b0_2 actionScope6 = (b0_2) obj;
                Intrinsics.checkNotNullParameter(actionScope6, "$this$KeyboardActions");
                this.valueSupplier.invoke();
                return Unit.INSTANCE;
            case 18:
                b0_2 actionScope7 = (b0_2) obj;
                Intrinsics.checkNotNullParameter(actionScope7, "$this$KeyboardActions");
                this.valueSupplier.invoke();
                return Unit.INSTANCE;
            case 19:
                b0_2 actionScope8 = (b0_2) obj;
                Intrinsics.checkNotNullParameter(actionScope8, "$this$KeyboardActions");
                this.valueSupplier.invoke();
                return Unit.INSTANCE;
            case 20:
                this.valueSupplier.invoke();
                return Unit.INSTANCE;
            default:
                this.valueSupplier.invoke();
                return Unit.INSTANCE;
        }
    }
}
