/*
 * Profile state built around the given callback's invoke.
 */
package app.club15.buddy;

import kotlin.jvm.functions.Function0;
import app.club15.zenravia.ProfileState;

public final class ModeTapAction extends ProfileState {
  public ModeTapAction(Function0 onModeTap) {
    super(onModeTap::invoke);
  }
}
