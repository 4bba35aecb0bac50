// Plain stand-in for a one-call library interface that the merged lambda class CodecCapabilityProbe implements (shrunk
// name B2.E_2; which library is not settled by its one implementer, whose f does nothing).
package B2;

public interface E_2 {
    void f();
}
