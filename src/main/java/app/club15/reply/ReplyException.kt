package app.club15.reply

import app.club15.sync.SyncException

/** The watch answered a sync request with Unhandled or with a reply of another kind. */
class ReplyException(message: String) : SyncException(message)
