/*
 * One-argument callback that casts its receiver to PolymorphicModuleRegistrar, checks it through
 * k_2.f and returns z_2.a without other work.
 */
package app.club15.livesharing;

import Ie.k_2;

import te.z_2;

public final class ResetSharedRoundsAction implements He.c_2 {
    public static final ResetSharedRoundsAction INSTANCE = new ResetSharedRoundsAction();

    public ResetSharedRoundsAction() {
    }

    @Override
    public Object a(Object receiver) {
        k_2.f((app.serialization.PolymorphicModuleRegistrar) receiver, "<this>");
        return z_2.a;
    }
}
