// Stand-in for org.koin.core.parameter.ParametersHolder under a readable name (parameters.FactoryParams); Xf.ParametersHolder implements it.
package parameters;

public interface FactoryParams {
}
