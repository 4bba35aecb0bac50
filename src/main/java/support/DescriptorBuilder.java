package support;

import app.club15.serializers.ProtoNumberAnnotation;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Element registration shared by the generated proto serializers.
 */
public final class DescriptorBuilder {
    private DescriptorBuilder() {
    }

    /** Adds element name and tags it with its protobuf field number. */
    public static void addProtoElement(PluginGeneratedSerialDescriptor descriptor, String name, boolean isOptional, int number) {
        descriptor.addElement(name, isOptional);
        descriptor.pushAnnotation(new ProtoNumberAnnotation(number, 0));
    }
}
