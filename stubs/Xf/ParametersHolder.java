// Stand-in for org.koin.core.parameter.ParametersHolder (shrunk name Xf.ParametersHolder; Xf.a_2 extends it).
package Xf;

import java.util.List;

import kotlin.reflect.KClass;

public class ParametersHolder extends org.koin.core.parameter.ParametersHolder
        implements app.di.params.FactoryParams, params.FactoryParams, parameters.FactoryParams {
    public ParametersHolder(List values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
    }

    /** getOrNull(clazz) */
    public final Object c(KClass clazz) {
        return getOrNull(clazz);
    }
}
