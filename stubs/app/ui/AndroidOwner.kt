// Readable name of the owner view of a composition (androidx.compose.ui.platform.AndroidComposeView, internal there; a View).
package app.ui

typealias AndroidOwner = android.view.View
