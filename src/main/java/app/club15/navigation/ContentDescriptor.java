package app.club15.navigation;

/** A described piece of content; TransitionLambda 28 and its default map a list of them to their keys. */
public final class ContentDescriptor {
    public final String key;

    public ContentDescriptor(String key) {
        this.key = key;
    }
}
