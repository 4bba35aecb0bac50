package app.round.proto;

/**
 * Built without arguments by AppModuleDefinitions' course module (Koin) and handed to
 * CourseDependencies, which keeps none of it: no member is read.
 */
public final class ClubNotifier {
}
