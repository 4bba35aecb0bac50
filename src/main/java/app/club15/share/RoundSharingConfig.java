package app.club15.share;

import java.util.List;

/**
 * Value type whose equality and hash cover sender and recipients. Sender may be null.
 */
public final class RoundSharingConfig {
    public final EmailRecipient sender;
    public final List<EmailRecipient> recipients;

    public RoundSharingConfig(EmailRecipient emailRecipient, List<EmailRecipient> list) {
        Ie.k_2.f(list, "recipients");
        this.sender = emailRecipient;
        this.recipients = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoundSharingConfig)) {
            return false;
        }
        RoundSharingConfig roundSharingConfig = (RoundSharingConfig) obj;
        if (!Ie.k_2.b(this.sender, roundSharingConfig.sender)) {
            return false;
        }
        if (!Ie.k_2.b(this.recipients, roundSharingConfig.recipients)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        EmailRecipient emailRecipient = this.sender;
        // A null sender adds 0, so the hash is then just recipients.hashCode(). Otherwise the
        // sender's hash times 31 is added.
        return this.recipients.hashCode() + ((emailRecipient == null ? 0 : emailRecipient.hashCode()) * 31);
    }

    public final String toString() {
        return "RoundSharingConfig(sender=" + this.sender + ", recipients=" + this.recipients + ")";
    }
}
