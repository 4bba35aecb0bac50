// Stand-in for org.koin.core.module.Module (shrunk name Wf.a_2; the members are in Wf.Module and app.di.core.ModuleScope).
package Wf;

public final class a_2 extends app.di.core.ModuleScope {
    public a_2(boolean createdAtStart) {
        super(createdAtStart);
    }
}
