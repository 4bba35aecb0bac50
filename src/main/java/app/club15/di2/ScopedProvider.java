/*
 * Finds a scope by id in a registry reached through the owner scope, or creates one there, and on
 * creation ties it to the parent scope and prepares it. Both kind branches run the same steps and
 * differ only in the TypeQualifier class and the ScopeLinkCallback flag, so a change to one branch
 * normally belongs in the other too.
 */
package app.club15.di2;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class ScopedProvider {
    // Selects the scope type and callback kind used when a scope is created.
    public final int kind;
    /**
     * Only its d member is read, as the route to the registry where scopes are looked up and
     * created.
     */
    public final ag.a_2 owner;
    /**
     * Gets a ScopeLinkCallback added to its f list and is passed to each new scope's e call.
     */
    public final ag.a_2 parent;
    /**
     * Holds KClass values; on the creation path each is passed, in list order, to ag.a_2.c with
     * the new scope.
     */
    public final ArrayList types;

    public ScopedProvider(ag.a_2 owner, ag.a_2 parent, ArrayList types, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.parent = parent;
        this.types = types;
    }

    // Returns the scope registered under the id, creating it if absent.
    public final ag.a_2 getOrCreate(String str, He.c_2 function1) {
        // Any kind other than 0 takes the default branch, so kind 2 behaves exactly like kind 1.
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(str, "id");
                U3.r_2 container = this.owner.d;
                Zf.a_2 registry = (Zf.a_2) container.v;
                ag.a_2 result = (ag.a_2) registry.c.get(str);
                // The creation steps run only when registry.c has no entry for the id; an existing
                // scope comes back untouched and function1 is not called for it.
                if (result == null) {
                    result = registry.a(str, new org.koin.core.qualifier.TypeQualifier(Reflection.getOrCreateKotlinClass(app.data.sources.SourceRequest.class)));
                    ScopeLinkCallback callback = new ScopeLinkCallback(result, 0);
                    ag.a_2[] links = new ag.a_2[1];
                    ag.a_2 parentScope = this.parent;
                    ArrayList callbacks = parentScope.f;
                    links[0] = parentScope;
                    // The callback is added to the parent's list before result.e runs, and
                    // function1 sees the scope only after both.
                    callbacks.add(callback);
                    result.e(links);
                    function1.a(result);
                    // An empty list skips the loop; an element that is not a KClass fails the cast
                    // after function1 has already run.
                    Iterator it = this.types.iterator();
                    while (it.hasNext()) {
                        ag.a_2.c(result, (kotlin.reflect.KClass) it.next(), null, 6);
                    }
                }
                return result;
            }
            default: {
                Intrinsics.checkNotNullParameter(str, "id");
                U3.r_2 container2 = this.owner.d;
                Zf.a_2 registry2 = (Zf.a_2) container2.v;
                ag.a_2 result2 = (ag.a_2) registry2.c.get(str);
                if (result2 == null) {
                    result2 = registry2.a(str, new org.koin.core.qualifier.TypeQualifier(Reflection.getOrCreateKotlinClass(Da.ScopeAnchor.class)));
                    ScopeLinkCallback callback2 = new ScopeLinkCallback(result2, 1);
                    ag.a_2[] links2 = new ag.a_2[1];
                    ag.a_2 parentScope2 = this.parent;
                    ArrayList callbacks2 = parentScope2.f;
                    links2[0] = parentScope2;
                    callbacks2.add(callback2);
                    result2.e(links2);
                    function1.a(result2);
                    Iterator it2 = this.types.iterator();
                    while (it2.hasNext()) {
                        ag.a_2.c(result2, (kotlin.reflect.KClass) it2.next(), null, 6);
                    }
                }
                return result2;
            }
        }
    }
}
