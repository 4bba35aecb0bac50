// Plain stand-in for Firebase's ComponentContainer (shrunk name Cf.t_2; Firebase is not served): no component is
// ever looked up here.
package Cf;

public interface t_2 {
}
