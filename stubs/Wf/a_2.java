// Stand-in for org.koin.core.module.Module (shrunk name Wf.a_2; the members are in Wf.Module).
package Wf;

public final class a_2 extends Module {
    public a_2(boolean createdAtStart) {
        super(createdAtStart);
    }
}
