// Stand-in for org.koin.core.instance.FactoryInstanceFactory under a readable name (app.di.core.DefinitionWrapper; the members are in Uf.a_2).
package app.di.core;

public final class DefinitionWrapper extends Uf.a_2 {
    /** beanDefinition */
    public final Sf.b_2 definition;

    public DefinitionWrapper(Sf.b_2 definition) {
        super(definition);
        this.definition = definition;
    }
}
