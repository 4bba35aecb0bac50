/*
 * Sealed base of the three commands: MessageHandler, ClearCommand and ReplyReceivedCommand.
 */
package app.club15.account.repository;

public abstract sealed class Command permits MessageHandler, ClearCommand, ReplyReceivedCommand {
}
