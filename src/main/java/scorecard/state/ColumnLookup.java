/*
 * Function reference object bound to ScorecardStateKt.getColumn that maps a nullable hole index to
 * a scorecard column. ScorecardStateFactory maps the selected-index flow through its single
 * INSTANCE.
 */
package scorecard.state;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import app.club15.model.scorecard.ScorecardColumn;

public final class ColumnLookup extends FunctionReferenceImpl implements Function1 {
    public static final ColumnLookup INSTANCE;

    static {
        INSTANCE = new ColumnLookup(1, ScorecardStateKt.class, "getColumn", "getColumn(Ljava/lang/Integer;)Lapp/club15/model/scorecard/ScorecardColumn;", 1);
    }

    public ColumnLookup(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p0) {
        Integer index = ((Integer)p0);
        ScorecardColumn.Hole hole;
        if(index != null) {
            int value = index.intValue();
            // Indices below 9 are front-nine holes, the rest wrap into the back nine.
            hole = value < 9 ? new ScorecardColumn.Hole.Out(index.intValue()) : new ScorecardColumn.Hole.In(value % 9);
        }
        else {
            // A null index yields a null column rather than an exception.
            hole = null;
        }

        return hole;
    }
}
