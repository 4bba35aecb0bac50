package D8;

/**
 * What ScreenComponents.showCodeDialog shows: a goes into the message (before the link label), b into the title.
 */
public final class K {
    public final String a;
    public final String b;

    public K(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
