package app.round.net.descriptor;

/**
 * Holds the DescriptorBuilder that EnumDescriptorProvider's selector 0 creates.
 */
public final class DescriptorHolder {
    public final DescriptorBuilder builder;

    public DescriptorHolder(DescriptorBuilder builder) {
        this.builder = builder;
    }
}
