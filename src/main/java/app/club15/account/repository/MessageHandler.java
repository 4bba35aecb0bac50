/*
 * Another Command subtype without fields, exposed as a shared INSTANCE.
 */
package app.club15.account.repository;

public final class MessageHandler extends Command {
    public static final MessageHandler INSTANCE = new MessageHandler();
}
