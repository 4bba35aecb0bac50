// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under the readable name shape.CornerShape (E.d_2, the rounded corner shape, implements it).
package shape;

public interface CornerShape extends canvas.V_2 {
}
