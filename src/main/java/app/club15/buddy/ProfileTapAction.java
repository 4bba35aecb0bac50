/*
 * Profile state built around the given tap callback's invoke, used for ordinal 0.
 */
package app.club15.buddy;

import kotlin.jvm.functions.Function0;
import app.club15.zenravia.ProfileState;

public final class ProfileTapAction extends ProfileState {
  public ProfileTapAction(Function0 onTap) {
    super(onTap::invoke);
  }
}
