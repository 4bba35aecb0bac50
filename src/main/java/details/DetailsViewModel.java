package details;

/**
 * Built by ModuleInitializer's course-loading scope's view model (its scope key; ScopeFactory kind 5 resolves it and releases the scope through its disposables) as a scoped definition (di2.DefinitionLambda kind 6)
 * from the resolving scope; nothing reads a member of it yet.
 */
public final class DetailsViewModel extends app.round2.DisposableViewModel {
    public DetailsViewModel(ag.a_2 scope) {
    }
}
