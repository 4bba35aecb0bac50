/*
 * Two-argument function object, held in the SUM singleton, that ScorecardBuilder uses to fold the
 * per-hole value lists of the in holes into one list.
 */
package scorecard;

import java.util.List;

public final class ParRowSumFunc extends Ie.i implements He.e {
    public static final ParRowSumFunc SUM = new ParRowSumFunc(2, kotlin.jvm.internal.Intrinsics.Kotlin.class, "sum", "getParRow$sum(Ljava/util/List;Ljava/util/List;)Ljava/util/List;", 0);

    public ParRowSumFunc(int arity, Class owner, String name, String descriptor, int reflectionInfo) {
        super(arity, owner, name, descriptor, reflectionInfo);
    }

    @Override
    public Object i(Object p0, Object p1) {
        Object p02 = (List)p0;
        Object p12 = (List)p1;
        Ie.k_2.f(p02, "p0");
        Ie.k_2.f(p12, "p1");
        return ParRowCalculator.sumPars((List)p02, (List)p12);
    }
}
