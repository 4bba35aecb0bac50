package options;

/** The option MarkerActionCallback kind 5 hands on when none is picked. No caller reads a member of it. */
public final class DefaultOption {
}
