// Stand-in for org.koin.core.parameter.ParametersHolder under a readable name (params.FactoryParams); Xf.ParametersHolder implements it.
package params;

public interface FactoryParams {
}
