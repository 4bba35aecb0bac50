package app.club15.di2;

/**
 * Built from the resolving scope by its factory definition (DefinitionFactory2's default kind);
 * nothing reads a member of it yet.
 */
public final class GestureReducer {
    public GestureReducer(ag.a_2 scope) {
    }
}
