package protectedarea;

/** The content a ScrollableAreaProtectionBox shows (ContentLambda 24). */
public final class ProtectedArea {
    public final Y.b_2 content;

    public ProtectedArea(Y.b_2 content) {
        this.content = content;
    }
}
