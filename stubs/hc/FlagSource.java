// Plain stand-in for a Firebase component value supplier (shrunk name hc.FlagSource; Firebase is not served):
// a() gives the value, as hc.z_2 does.
package hc;

public interface FlagSource extends z_2 {
}
