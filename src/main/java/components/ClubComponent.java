package components;

/**
 * The round's Koin scope and its key, as RoundRepository holds them: ContentLambda 20 resolves
 * each hole's RoundHandle from di.Scopes.roundScope(scope, key, hole).
 */
public final class ClubComponent {
    public final ag.a_2 scope;
    public final String key;

    public ClubComponent(ag.a_2 scope, String key) {
        this.scope = scope;
        this.key = key;
    }
}
