// Plain stand-in for Dagger's Provider (shrunk name oc.c_2; Dagger's runtime is not served): a javax.inject.Provider
// whose get is a.
package oc;

public interface c_2 extends javax.inject.Provider<Object> {
    /** get */
    Object a();

    @Override
    default Object get() {
        return a();
    }
}
