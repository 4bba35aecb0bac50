/*
 * One-argument function object, held in the FORMAT singleton, that ScorecardBuilder applies to the
 * summed in-hole list to make the In par total.
 */
package scorecard;

import java.util.List;

public final class ParRowFormatFunc extends Ie.i implements He.c_2 {
    public static final ParRowFormatFunc FORMAT = new ParRowFormatFunc(1, kotlin.jvm.internal.Intrinsics.Kotlin.class, "formatPar", "getParRow$formatPar(Ljava/util/List;)Lapp/club15/model/scorecard/AltValue;", 0);

    public ParRowFormatFunc(int arity, Class owner, String name, String descriptor, int reflectionInfo) {
        super(arity, owner, name, descriptor, reflectionInfo);
    }

    @Override
    public Object a(Object p1) {
        Object p02 = (List)p1;
        Ie.k_2.f(p02, "p0");
        return ParRowCalculator.formatPar((List)p02);
    }
}
