// Stand-in for androidx.compose.ui.layout.LookaheadScope under a readable name (lookahead.LookaheadScope; a z0.I_2, and what
// z0.I_2.of gives).
package lookahead

interface LookaheadScope : z0.I_2
