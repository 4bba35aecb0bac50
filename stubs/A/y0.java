// Stand-in for a shrinker-merged class (shrunk name A.y0): AndroidX SQLite's SupportSQLiteOpenHelper.Callback (extends
// the real one) as app.codec.DatabaseConfig holds it, merged with an owner whose suspend c(first, second, continuation)
// ProviderContinuation resumes.
package A;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import kotlin.coroutines.Continuation;

public abstract class y0 extends SupportSQLiteOpenHelper.Callback {
    protected y0(int version) {
        super(version);
    }

    public abstract Object c(Object first, Object second, Continuation continuation);
}
