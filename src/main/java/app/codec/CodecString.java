package app.codec;

import Ie.Intrinsics;

import s2.n_2;

public final class CodecString implements Encodable {
    public String query;

    @Override // app.codec.Encodable
    public String getCodecString() {
        return this.query;
    }

    @Override // app.codec.Encodable
    public void writeTo(ValueWriter writer) {
    }

    // Stores the query without the null check.
    public CodecString(String query, boolean unchecked) {
        this.query = query;
    }

    public CodecString(String query) {
        Intrinsics.f(query, "query");
        this.query = query;
    }

    public CodecString() {
    }

    // Reads profile and level from the record and builds a codec string; returns null for an unsupported profile.
    public static CodecString parse(n_2 bytes) {
        // Level packs bit 0 of the first value above the top five bits of the second, so it ranges
        // 0 to 63.
        bytes.G(2);
        int first = bytes.t();
        int levelLow = (bytes.t() >> 3) & 31;
        int profile = first >> 1;
        int level = ((first & 1) << 5) | levelLow;
        // Only profiles 4, 5, 7, 8 and 9 get a prefix. Any other profile returns null.
        String prefix = profile == 8 ? "hev1" : profile == 9 ? "avc3" : profile == 4 || profile == 5 || profile == 7 ? "dvhe" : null;
        if (prefix == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(".0");
        sb.append(profile);
        // Pads the level to two digits. For example, first 16 and second 48 give profile 8, level
        // 6, "hev1.08.06".
        sb.append(level >= 10 ? "." : ".0");
        sb.append(level);
        return new CodecString(sb.toString(), false);
    }
}
