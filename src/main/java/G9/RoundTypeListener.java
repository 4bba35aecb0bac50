package G9;

/**
 * Called with the round type the picker selects.
 */
public interface RoundTypeListener extends kotlin.jvm.functions.Function1 {
}
