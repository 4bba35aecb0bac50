package serialization;

import app.club15.serializers.ProtoNumberAnnotation;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Steps shared by the generated serializers and toString methods of the proto models.
 */
public final class DescriptorBuilder {
    private DescriptorBuilder() {
    }

    /** Adds element name and tags it with its protobuf field number. */
    public static void addElementAt(PluginGeneratedSerialDescriptor descriptor, String name, boolean isOptional, int number) {
        descriptor.addElement(name, isOptional);
        descriptor.pushAnnotation(new ProtoNumberAnnotation(number, 0));
    }

    /** Appends value and suffix to sb and returns the whole text. */
    public static String appendValue(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
