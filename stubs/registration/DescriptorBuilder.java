// Stand-in for the shrinker-merged Koin definition helpers of Q.m_2 under a readable name (registration.DescriptorBuilder):
// the members are di.DescriptorBuilder's.
package registration;

public final class DescriptorBuilder extends di.DescriptorBuilder {
    private DescriptorBuilder() {
    }
}
