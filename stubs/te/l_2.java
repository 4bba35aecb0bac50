// Stand-in for kotlin.Result.Failure (shrunk name te.l_2): u is its exception. The real class is internal to the
// standard library, so ze.c_2 hands a resumed failure to the project's invokeSuspend under this name (of).
package te;

import java.io.Serializable;

public final class l_2 implements Serializable {
    public final Throwable u;

    public l_2(Throwable exception) {
        this.u = exception;
    }

    /** A real Result.Failure as l_2; any other result as it is. */
    public static Object of(Object result) {
        return result instanceof kotlin.Result.Failure ? new l_2(((kotlin.Result.Failure) result).exception) : result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && u.equals(((l_2) other).u);
    }

    @Override
    public int hashCode() {
        return u.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + u + ")";
    }
}
