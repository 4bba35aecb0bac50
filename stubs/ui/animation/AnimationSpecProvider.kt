// Stand-in for androidx.compose.animation.core.AnimationSpec under the readable names ui.animation.AnimationSpecProvider
// and ui.animation.AnimationSpec (which extends it): interfaces extending the real one.
package ui.animation

interface AnimationSpecProvider : androidx.compose.animation.core.AnimationSpec<Any?>

interface AnimationSpec : AnimationSpecProvider
