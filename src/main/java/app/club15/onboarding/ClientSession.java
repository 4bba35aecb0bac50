package app.club15.onboarding;

/**
 * The session the contact sync follows (ContactsObserver, ContactSetSync, ContactLoader): the
 * source of its account states and the project the contacts' handicaps come from. Both are held
 * as given; the readers cast them to the types they need.
 */
public final class ClientSession {
    public final Object stateSource;
    public final Object project;
    /**
     * The request ConnectionManager queues after the pending ones each time the client's service
     * connection is restored; set by whoever opens that connection.
     */
    public Object initRequest;

    public ClientSession(Object stateSource, Object project) {
        this.stateSource = stateSource;
        this.project = project;
    }

    /** The name ConnectionManager keeps one service connection under (its log lines name it). */
    public String getServiceName() {
        return "HealthData";
    }
}
