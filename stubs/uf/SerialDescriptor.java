// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (shrunk name uf.SerialDescriptor, alias of uf.g_2).
package uf;

public interface SerialDescriptor extends g_2 {
}
