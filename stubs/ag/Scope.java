// Stand-in for org.koin.core.scope.Scope (shrunk name ag.Scope; the members are in ag.a_2). Each real scope is seen
// as one ag.Scope, so callers may cast it to either name.
package ag;

public final class Scope extends a_2 {
    Scope(org.koin.core.scope.Scope real) {
        super(real);
    }
}
