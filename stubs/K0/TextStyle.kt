// Stand-in for androidx.compose.ui.text.TextStyle under its readable shrunk name (K0.TextStyle, alias of K0.Q_2).
package K0

class TextStyle(real: androidx.compose.ui.text.TextStyle) : Q_2(real)
