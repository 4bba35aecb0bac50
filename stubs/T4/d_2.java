// Stand-in for org.koin.compose.ComposeContextWrapper<Scope> (shrunk name T4.d_2; koin-compose, served as io.insert-koin:koin-compose, is not yet on the classpath): the value of
// L5.c_2.a, the Koin scope that composables resolve from, fetched once when first asked for.
package T4;

public final class d_2 {
    private final kotlin.jvm.functions.Function0<org.koin.core.scope.Scope> scope;
    private ag.a_2 value;

    public d_2(kotlin.jvm.functions.Function0<org.koin.core.scope.Scope> scope) {
        this.scope = scope;
    }

    /** getValue(): the scope. */
    public synchronized ag.a_2 a() {
        if (value == null) {
            value = ag.a_2.of(scope.invoke());
        }
        return value;
    }
}
