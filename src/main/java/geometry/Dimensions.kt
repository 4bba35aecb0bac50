package geometry

/** A width and height in px (the map's viewport inside its padding). */
data class Dimensions(val width: Double, val height: Double)
