package l5;

/**
 * The receiver of ui4.SuspendAction kind 1: the bound method it names does nothing the first commit keeps (only the
 * receiver's null check is left), so the class has no members.
 */
public final class f_2 {
}
