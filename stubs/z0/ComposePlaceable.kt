// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its readable shrunk name (z0.ComposePlaceable, alias of z0.M_2).
package z0

interface ComposePlaceable : M_2
