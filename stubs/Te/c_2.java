// Stand-in for kotlinx.collections.immutable.PersistentCollection.Builder (shrunk name Te.c_2): the builders
// the Ue.h_2 stand-in hands out (Ue.e) are of this type; a real builder goes the copying way.
package Te;

public interface c_2 extends java.util.Collection {
}
