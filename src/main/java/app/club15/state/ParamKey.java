package app.club15.state;

/**
 * Base of the parameter keys DefaultParam, NoneParam and TextParam.
 */
public abstract class ParamKey {
}
