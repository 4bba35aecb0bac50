package sources;

import components.ClubComponent;

import java.util.LinkedHashMap;

/**
 * The hole pages' requests (content.ContentLambda 2): the scope and key they are resolved from and the request
 * resolved for each page index, kept once resolved (as RoundRepository keeps its round handles).
 */
public final class SourceRequestCache {
    public final ClubComponent component;
    public final LinkedHashMap cache = new LinkedHashMap();

    public SourceRequestCache(ClubComponent component) {
        this.component = component;
    }
}
