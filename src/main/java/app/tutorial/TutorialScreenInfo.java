package app.tutorial;

import app.helpers.StringHelpers;

/**
 * Holds one tutorial page as a String id and three int ids; the constructor takes them as id,
 * titleId, textId, videoId, which differs from the field order. equals and hashCode use all four
 * fields: the hash starts at id.hashCode() * 31, folds titleId then textId through r.j_2.c with
 * 31, and adds Integer.hashCode(videoId). hashCode throws NullPointerException for a null id.
 * toString lists the four fields, closing through StringHelpers.appendIntAndString.
 */
public final class TutorialScreenInfo {
    public final String id;
    public final int textId;
    public final int titleId;
    public final int videoId;

    public TutorialScreenInfo(String id, int titleId, int textId, int videoId) {
        this.id = id;
        this.titleId = titleId;
        this.textId = textId;
        this.videoId = videoId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TutorialScreenInfo) {
                TutorialScreenInfo other = (TutorialScreenInfo) obj;
                if (!this.id.equals(other.id) || this.titleId != other.titleId || this.textId != other.textId || this.videoId != other.videoId) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.videoId) + r.j_2.c(this.textId, r.j_2.c(this.titleId, this.id.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TutorialScreenInfo(id=");
        sb.append(this.id);
        sb.append(", titleId=");
        sb.append(this.titleId);
        sb.append(", textId=");
        sb.append(this.textId);
        sb.append(", videoId=");
        return StringHelpers.appendIntAndString(sb, this.videoId, ")");
    }
}
