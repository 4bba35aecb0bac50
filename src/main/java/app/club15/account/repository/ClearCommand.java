/*
 * Command subtype without fields, used through its shared INSTANCE constant.
 */
package app.club15.account.repository;

public final class ClearCommand extends Command {
    public static final ClearCommand INSTANCE = new ClearCommand();
}
