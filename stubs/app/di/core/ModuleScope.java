// Stand-in for org.koin.core.module.Module under a readable name (app.di.core.ModuleScope; Wf.a_2 extends it, the members are in Wf.Module).
package app.di.core;

import java.util.Collection;

public class ModuleScope extends Wf.Module {
    /** _createdAtStart */
    public final boolean overrides;
    /** eagerInstances */
    public final Collection definitions;

    public ModuleScope(boolean createdAtStart) {
        super(createdAtStart);
        overrides = _createdAtStart;
        definitions = eagerInstances;
    }

    /** indexPrimaryType */
    public final void declare(Uf.InstanceFactory factory) {
        indexPrimaryType(factory);
    }

    /** saveMapping */
    public final void bind(String mapping, Uf.InstanceFactory factory) {
        saveMapping(mapping, factory);
    }
}
