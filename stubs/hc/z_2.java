// Plain stand-in for the Supplier of Firebase Analytics' measurement code (shrunk name hc.z_2; Firebase is not served):
// a() gives the value.
package hc;

public interface z_2 {
    Object a();
}
