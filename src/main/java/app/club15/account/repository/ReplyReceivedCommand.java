/*
 * Command that carries a manage-profile reply; the constructor passes the reply to Ie.k_2.f before
 * storing it.
 */
package app.club15.account.repository;

import app.club15.proto.model.ProtoManageProfileReply;

public final class ReplyReceivedCommand extends Command {
    public final ProtoManageProfileReply reply;

    public ReplyReceivedCommand(ProtoManageProfileReply protoManageProfileReply) {
        Ie.k_2.f(protoManageProfileReply, "reply");
        this.reply = protoManageProfileReply;
    }
}
