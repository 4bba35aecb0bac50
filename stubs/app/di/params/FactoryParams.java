// Stand-in for org.koin.core.parameter.ParametersHolder under a readable name (app.di.params.FactoryParams); Xf.ParametersHolder implements it.
package app.di.params;

public interface FactoryParams {
}
