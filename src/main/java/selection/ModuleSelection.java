package selection;

/**
 * What a module loader chose: the local and remote versions it saw, and selection (0 when neither
 * exists, -1 for the local module, 1 for the remote one).
 */
public class ModuleSelection {
    public int localVersion;
    public int remoteVersion;
    public int selection;
}
