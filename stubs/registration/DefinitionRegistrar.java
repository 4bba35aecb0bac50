// Stand-in for Koin's single/factory registration helpers (shrunk name Q.m_2) under a readable name
// (registration.DefinitionRegistrar): the members are di.DescriptorBuilder's.
package registration;

public final class DefinitionRegistrar extends di.DescriptorBuilder {
    private DefinitionRegistrar() {
    }
}
