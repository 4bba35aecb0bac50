// Stand-in for org.koin.core.module.Module (shrunk name Wf.Module; Wf.a_2 extends it).
// The real class is final: this wraps one real Module; the factories and modules the project hands in are
// unwrapped to the real Koin objects.
package Wf;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import Uf.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;

public class Module {
    public final org.koin.core.module.Module real;
    /** _createdAtStart */
    public final boolean a;
    public final boolean _createdAtStart;
    /** eagerInstances: adding a stand-in factory adds its real factory. */
    public final Collection c;
    public final Collection eagerInstances;
    /** scopes */
    public final HashSet e;
    /** includedModules: adding a stand-in module includes its real module. */
    public final ArrayList f;
    public final ArrayList includedModules;
    public final boolean createdAtStart;

    public Module(boolean createdAtStart) {
        real = new org.koin.core.module.Module(createdAtStart);
        a = _createdAtStart = this.createdAtStart = createdAtStart;
        c = eagerInstances = new AbstractSet() {
            @Override
            public boolean add(Object factory) {
                return real.getEagerInstances().add((SingleInstanceFactory) ((InstanceFactory) factory).real);
            }

            @Override
            public Iterator iterator() {
                // Iteration yields the real Koin SingleInstanceFactory objects, not the wrappers
                // that were added, so contains() on a wrapper is false here, unlike Koin's own
                // set, which holds what was added.
                return real.getEagerInstances().iterator();
            }

            @Override
            public int size() {
                return real.getEagerInstances().size();
            }
        };
        e = real.getScopes();
        // Only add and addAll reach the real Koin list; remove, set or clear change this list
        // alone, whereas on Koin's own includedModules they change the module's includes.
        includedModules = f = new ArrayList() {
            @Override
            public boolean add(Object module) {
                ((List) real.getIncludedModules()).add(((Module) module).real);
                return super.add(module);
            }

            @Override
            public boolean addAll(Collection modules) {
                for (Object module : modules) {
                    add(module);
                }
                return !modules.isEmpty();
            }
        };
    }

    public final boolean get_createdAtStart() {
        return a;
    }

    public final Collection getEagerInstances() {
        return c;
    }

    public final List getIncludedModules() {
        return f;
    }

    /** indexPrimaryType */
    public final void a(InstanceFactory factory) {
        real.indexPrimaryType(factory.real);
    }

    public final void indexPrimaryType(InstanceFactory factory) {
        real.indexPrimaryType(factory.real);
    }

    /** prepareForCreationAtStart */
    public final void b(InstanceFactory factory) {
        real.prepareForCreationAtStart((SingleInstanceFactory) factory.real);
    }

    /** saveMapping */
    public final void c(String mapping, InstanceFactory factory) {
        real.saveMapping(mapping, factory.real);
    }

    public final void saveMapping(String mapping, InstanceFactory factory) {
        real.saveMapping(mapping, factory.real);
    }
}
