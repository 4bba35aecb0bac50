/*
 * Binding that joins one PairingSource to one PairingTarget, both stored as given and never
 * reassigned.
 */
package app.pairing;

import app.binding.Binding;
import app.endpoint.PairingSource;
import app.endpoint.PairingTarget;

public final class Pairing implements Binding {
  public final PairingSource source;
  public final PairingTarget target;

  public Pairing(PairingSource source, PairingTarget target) {
    this.source = source;
    this.target = target;
  }
}
