package app.ui

/**
 * The app's access to the system clipboard; ClipboardTextWriter is the one that writes styled text
 * to it.
 */
internal interface ClipboardAccess
