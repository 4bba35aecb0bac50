// Stand-in for org.koin.core.KoinApplication (shrunk name Rf.a_2): wraps the real final KoinApplication and hands it
// the real modules of the project's Wf.Module stand-ins.
package Rf;

import java.util.ArrayList;
import java.util.List;

import org.koin.core.KoinApplication;

public final class a_2 {
    public final KoinApplication real;
    /** koin */
    public final U3.r_2 a_3;

    public a_2(KoinApplication real) {
        this.real = real;
        this.a_3 = U3.r_2.of(real.getKoin());
    }

    /** modules(modules) */
    public final void a(List modules) {
        List<org.koin.core.module.Module> reals = new ArrayList<>(modules.size());
        for (Object module : modules) {
            reals.add(((Wf.Module) module).real);
        }
        real.modules(reals);
    }
}
