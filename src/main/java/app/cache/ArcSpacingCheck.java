package app.cache;

/**
 * Checks whether the current arc's radius exceeds the last arc's radius by
 * at least the controller's padding.
 */
public final class ArcSpacingCheck implements He.e {
    public final int kind;
    public final ArcController owner;

    public ArcSpacingCheck(ArcController owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        // Both kinds run the same check.
        switch (kind) {
            case 0 : {
                var last = (ArcSnapshot) p1;
                var current = (ArcSnapshot) p2;
                // Argument order matters. With a current radius of 130, a last radius of 100 and
                // padding of 30, the result is true. A smaller current radius always gives false.
                return Boolean.valueOf(current.arc.radius - last.arc.radius >= owner.padding);
            }
            default: {
                var last = (ArcSnapshot) p1;
                var current = (ArcSnapshot) p2;
                return Boolean.valueOf(current.arc.radius - last.arc.radius >= owner.padding);
            }
        }
    }
}
