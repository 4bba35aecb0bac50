package app.club15.handicap;

/**
 * The type Koin registers ServiceFactories kind 22's product under (app.map.tools.DispatchFunction
 * kind 15). No caller resolves it or calls a member of it.
 */
public interface HandicapSourceLoader {
}
