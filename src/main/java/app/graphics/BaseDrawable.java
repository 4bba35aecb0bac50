/*
 * Abstract Drawable subclass that adds no members; concrete drawables extend it.
 */
package app.graphics;

import android.graphics.drawable.Drawable;

public abstract class BaseDrawable extends Drawable {}
