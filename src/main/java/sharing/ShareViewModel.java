package sharing;

import alerts.LiveShareSession;

/**
 * A screen's sharing (BoundAction 5): the messages shown to the user and the content to share,
 * null while there is none. The round details view model (app.sync.viewmodel.ViewModelHolder) is one.
 */
public class ShareViewModel extends androidx.lifecycle.ViewModel {
    public final LiveShareSession messages;
    public final Ze.i0_2 shareContent;

    public ShareViewModel(LiveShareSession messages, Ze.i0_2 shareContent) {
        this.messages = messages;
        this.shareContent = shareContent;
    }
}
