package sharing;

import alerts.LiveShareSession;

/**
 * A screen's sharing (BoundAction 5): the messages shown to the user and the content to share,
 * null while there is none.
 */
public final class ShareViewModel {
    public final LiveShareSession messages;
    public final Ze.i0_2 shareContent;

    public ShareViewModel(LiveShareSession messages, Ze.i0_2 shareContent) {
        this.messages = messages;
        this.shareContent = shareContent;
    }
}
