// Plain stand-in for Firebase's ComponentFactory (shrunk name Jc.f_2; Firebase is not served): makes a component's
// instance from the container.
package Jc;

public interface f_2 {
    /** create(container) */
    Object g(Cf.t_2 container);
}
