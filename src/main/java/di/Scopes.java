package di;

import org.koin.core.qualifier.TypeQualifier;

/**
 * The per-page child scopes of a screen's Koin scope (content.ContentLambda 20 resolves each page's
 * object from the child scope of its index): the scope qualified by the resolved type, as ModuleInitializer
 * nests the SourceRequest scope in its parent, with id key and index, linked to the parent.
 */
public final class Scopes {
    private Scopes() {
    }

    /** The round page's scope of index for its RoundHandle. */
    public static ag.a_2 roundScope(ag.a_2 parent, String key, int index) {
        return child(parent, key, index, app.club15.hole.RoundHandle.class);
    }

    private static ag.a_2 child(ag.a_2 parent, String key, int index, Class type) {
        org.koin.core.scope.Scope scope = parent.real.getKoin().getOrCreateScope(key + index,
                new TypeQualifier(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type)), null);
        scope.linkTo(parent.real);
        return ag.a_2.of(scope);
    }
}
