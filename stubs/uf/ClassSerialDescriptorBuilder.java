// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (shrunk name uf.ClassSerialDescriptorBuilder, alias of uf.a_2).
package uf;

public class ClassSerialDescriptorBuilder extends a_2 {
    public ClassSerialDescriptorBuilder(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder real) {
        super(real);
    }
}
