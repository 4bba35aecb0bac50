package app.round;

/**
 * A round value whose runtime class keys it (ConfigDispatcher 8 maps each one to its own KClass, so a
 * subclass keys as itself).
 */
public class Round {
}
