/*
 * Serves one flag value picked by a fixed mode number, checks due times against the wall clock,
 * and hands out a new default builder for each request. Listener and reset calls have no effect.
 */
package app.club15.routing;

import flags.DefaultFlagBuilder;
import flags.FlagBuilder;
import flags.FlagListener;
import flagsupply.FlagReader;
import providers.ValueProvider;
import scheduling.FlagSource;

import com.google.android.gms.internal.measurement.T2_2;
import com.google.android.gms.internal.measurement.U3_2;
import com.google.android.gms.internal.measurement.V2_2;
import com.google.android.gms.internal.measurement.W3_2;
import com.google.android.gms.internal.measurement.k3_2;
import com.google.android.gms.internal.measurement.m3_2;

public final class FlagValueProvider implements FlagReader, FlagSource, ValueProvider {
	public final int flagReaderMode;

	public FlagValueProvider(int mode) { this.flagReaderMode = mode; }

	@Override
	public Object read() {
		// Modes 5 and 7 give Boolean and Long values. Modes 6, 8 and every other mode give
		// Strings. Each case first calls get() on a static holder and only then reads the value.
		switch (flagReaderMode) {
			case 5:
				k3_2.v.get();
				return (Boolean) m3_2.b.a();
			case 6:
				T2_2.v.get();
				return (String) V2_2.l.a();
			case 7:
				U3_2.v.get();
				return (Long) W3_2.e.a();
			case 8:
				T2_2.v.get();
				return (String) V2_2.J.a();
			default:
				T2_2.v.get();
				return (String) V2_2.E.a();
		}
	}

	@Override
	public boolean isDue(long timestamp) {
		return timestamp <= System.currentTimeMillis();
	}

	@Override
	public void setListener(FlagListener l) { }

	@Override
	public FlagBuilder createBuilder(int id, int type) { return new DefaultFlagBuilder(); }

	@Override
	public void reset() { }
}
