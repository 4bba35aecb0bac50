package app.club15.buddy;

import app.functions.SuspendSupplier;
import app.club15.zenravia.ProfileState;

/**
 * The same wrapper used for ordinals 1 and 2. It is a separate type from the profile tap.
 */
public final class ModeTapAction extends ProfileState {
  public ModeTapAction(SuspendSupplier onModeTap) {
    super(onModeTap);
  }
}
