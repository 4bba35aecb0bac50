package F5;

/**
 * A hole's entry in the map DispatchModuleFactory 8 builds from the transactions to undo: a new
 * marker for a hole whose first transaction is a ChangeParticipantScoreTransaction, the shared
 * DEFAULT for any other hole. No code in the tree reads the map yet.
 */
public final class HoleUndoMarker {
    public static final HoleUndoMarker DEFAULT = new HoleUndoMarker();
}
