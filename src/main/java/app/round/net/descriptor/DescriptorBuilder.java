package app.round.net.descriptor;

/**
 * The empty builder EnumDescriptorProvider's selector 0 hands out inside a DescriptorHolder.
 */
public final class DescriptorBuilder {
    public DescriptorBuilder() {
    }
}
