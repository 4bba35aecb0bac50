// Stand-in for org.koin.core.instance.InstanceFactory (shrunk name Uf.InstanceFactory; Uf.b_2 extends it).
// The real factories are final: each stand-in wraps one real factory built over the real BeanDefinition.
package Uf;

public abstract class InstanceFactory {
    public final org.koin.core.instance.InstanceFactory real;
    /** beanDefinition */
    public final Sf.b_2 a;
    /** beanDefinition, for callers that built it as an Sf.BeanDefinition (null otherwise) */
    public final Sf.BeanDefinition beanDefinition;

    /** beanDefinition */
    public final Sf.BeanDefinition getBeanDefinition() {
        return beanDefinition;
    }

    protected InstanceFactory(Sf.b_2 definition, org.koin.core.instance.InstanceFactory real) {
        this.a = definition;
        this.beanDefinition = definition instanceof Sf.BeanDefinition ? (Sf.BeanDefinition) definition : null;
        this.real = real;
    }
}
