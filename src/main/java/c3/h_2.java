/*
 * Converts between playback time and byte position using a seek table indexed by whole percent of
 * the duration, where each entry is a byte offset scaled so that dataSize corresponds to 256. j
 * turns a time into a seek point by interpolating between neighbouring entries, and h goes the
 * other way from a scaled byte position. When the table is null, f() is false: j returns time 0 at
 * the first byte after the header, and h returns 0.
 */
package c3;

import androidx.media3.extractor.SeekMap.SeekPoints;
import androidx.media3.extractor.SeekPoint;
import s2.a_2;
import s2.u_2;

public final class h_2 implements f_2 {
    public final long a;
    public final int b;
    public final long c;
    public final int d;
    public final long e;
    public final long[] g;
    public final long f;

    public h_2(long streamStartPosition, int headerSize, long durationUs, int bitrate, long dataSize, long[] seekTable) {
        this.a = streamStartPosition;
        this.b = headerSize;
        this.c = durationUs;
        this.d = bitrate;
        this.e = dataSize;
        this.g = seekTable;
        // f is the absolute end of the data, or -1 when dataSize is -1.
        this.f = dataSize != -1L ? streamStartPosition + dataSize : -1L;
    }

    @Override
    public final long c() {
        return this.f;
    }

    @Override
    public final boolean f() {
        return this.g != null;
    }

    @Override
    public final long h(long position) {
        long streamPosition = position - this.a;
        // Positions inside the header or before the stream start give time 0, as does any position
        // when there is no table.
        if (!f() || streamPosition <= this.b) {
            return 0L;
        }
        long[] seekTable = this.g;
        a_2.i(seekTable);
        // Example: dataSize 10000 and streamPosition 2500 give scaledPosition 64.0.
        double scaledPosition = (streamPosition * 256.0d) / this.e;
        int sampleIndex = u_2.e(seekTable, (long) scaledPosition, true);
        // Integer division: index 25 with durationUs 200000 gives 50000.
        long sampleUs = (sampleIndex * this.c) / 100L;
        long sampleOffset = seekTable[sampleIndex];
        long nextSampleUs = (this.c * (sampleIndex + 1)) / 100L;
        // Slot 99 has no following entry, so it interpolates toward 256, the scaled end of the
        // data.
        long nextSampleOffset = sampleIndex == 99 ? 256L : seekTable[sampleIndex + 1];
        // Equal neighbouring entries would divide by zero, so the slot's start time is returned
        // unchanged.
        double interpolation = sampleOffset == nextSampleOffset ? 0.0d : (scaledPosition - sampleOffset) / (nextSampleOffset - sampleOffset);
        return Math.round(interpolation * (nextSampleUs - sampleUs)) + sampleUs;
    }

    @Override
    public final SeekPoints j(long timeUs) {
        if (!f()) {
            SeekPoint seekPoint = new SeekPoint(0L, this.a + this.b);
            return new SeekPoints(seekPoint, seekPoint);
        }
        long clampedTimeUs = u_2.i(timeUs, 0L, this.c);
        // Example: durationUs 200000 and clampedTimeUs 50000 give percent 25.0, so index 25 with
        // interpolation factor 0.
        double percent = (clampedTimeUs * 100.0d) / this.c;
        double offsetPercent = 0.0d;
        // a NaN percent also takes this branch
        if (!(percent <= 0.0d)) {
            if (percent >= 100.0d) {
                offsetPercent = 256.0d;
            } else {
                int index = (int) percent;
                long[] seekTable = this.g;
                a_2.i(seekTable);
                double previousTableEntry = seekTable[index];
                double nextTableEntry = index == 99 ? 256.0d : seekTable[index + 1];
                double interpolationFactor = percent - index;
                offsetPercent = (nextTableEntry - previousTableEntry) * interpolationFactor + previousTableEntry;
            }
        }
        // Example: offsetPercent 64 and dataSize 10000 round to 2500, which goes to u_2.i together
        // with headerSize and dataSize - 1.
        long offset = u_2.i(Math.round((offsetPercent / 256.0d) * this.e), this.b, this.e - 1L);
        SeekPoint seekPoint = new SeekPoint(clampedTimeUs, this.a + offset);
        return new SeekPoints(seekPoint, seekPoint);
    }

    @Override
    public final int l() {
        return this.d;
    }

    @Override
    public final long m() {
        return this.c;
    }
}
