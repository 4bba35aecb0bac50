package app.callbacks

/** What CollectSettingsJob watches: its owner's id, -1 while there is none. */
class SaveSettingsInfo(val ownerId: Int)
