// Stand-in for the column widths of Compose foundation's LazyVerticalGrid (rememberColumnWidthSums, readable name
// gridslots.ColumnSlotsCalculation): it keeps what the real calculation reads; app.update.LazyGridLayout hands them
// on to the real LazyVerticalGrid, which calculates the columns itself.
package gridslots

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells

class ColumnSlotsCalculation(
    val contentPadding: PaddingValues,
    val columns: GridCells,
    val horizontalArrangement: Arrangement.Horizontal,
)
