// Stand-in for Guava's com.google.common.base.Supplier (shrunk name vc.l_2): the real interface.
package vc;

public interface l_2 extends com.google.common.base.Supplier<Object> {
}
