/*
 * Value object for a scorecard row's colors: normal and selected backgrounds, border color, and
 * content colors with their contrast levels. equals, hashCode and toString all cover the same
 * seven fields. The long colors go through v_2 helpers, while the content and contrast fields use
 * their own comparison, hashing and text.
 */
package app.club15.scorecard2;

import app.ui.theme.ContentColor;
import app.ui.theme.ContentType;

import j0.v_2;

public final class ScorecardRowColors {
    public final long background;
    public final long selectedBackground;

    public final ContentColor content;
    public final long bordersColor;

    public final ContentColor selectedContent;

    public final ContentType contentContrast;

    public final ContentType selectedContentContrast;

    /**
     * The four object parameters are passed to Ie.k_2.f with their names before any field is set;
     * the three long colors get no such check.
     */
    public ScorecardRowColors(long background, long selectedBackground, ContentColor content, long bordersColor, ContentColor selectedContent, ContentType contentContrast, ContentType selectedContentContrast) {
        Ie.k_2.f(content, "content");
        Ie.k_2.f(selectedContent, "selectedContent");
        Ie.k_2.f(contentContrast, "contentContrast");
        Ie.k_2.f(selectedContentContrast, "selectedContentContrast");
        this.background = background;
        this.selectedBackground = selectedBackground;
        this.content = content;
        this.bordersColor = bordersColor;
        this.selectedContent = selectedContent;
        this.contentContrast = contentContrast;
        this.selectedContentContrast = selectedContentContrast;
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false. Long colors
     * use v_2.c, ContentColor fields use Ie.k_2.b, and both ContentType fields are compared by
     * reference, so they match only when they are the same instance.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean sameContrast;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScorecardRowColors)) {
            return false;
        }
        ScorecardRowColors other = (ScorecardRowColors) obj;
        long otherBackground = other.background;
        if (!v_2.c(this.background, otherBackground)) {
            return false;
        }
        if (!v_2.c(this.selectedBackground, other.selectedBackground)) {
            return false;
        }
        if (!Ie.k_2.b(this.content, other.content)) {
            return false;
        }
        if (!v_2.c(this.bordersColor, other.bordersColor)) {
            return false;
        }
        if (!Ie.k_2.b(this.selectedContent, other.selectedContent)) {
            return false;
        }
        // sameContrast records only the first contrast comparison; true is returned only when it
        // and the selected contrast both match.
        if (this.contentContrast != other.contentContrast) {
            sameContrast = false;
        } else {
            sameContrast = true;
        }
        if (sameContrast) {
            if (this.selectedContentContrast == other.selectedContentContrast) {
                return true;
            }
        }
        return false;
    }

    /**
     * Folds the fields in declaration order, starting from Long.hashCode(background) times 31.
     * dd.a_2.d takes the running value, 31 and each remaining long color, and the last three
     * fields are each added after a multiply by 31.
     */
    @Override
    public final int hashCode() {
        int colorConstant = v_2.h;
        return this.selectedContentContrast.hashCode() + ((this.contentContrast.hashCode() + ((this.selectedContent.hashCode() + dd.a_2.d((this.content.hashCode() + dd.a_2.d(Long.hashCode(this.background) * 31, 31, this.selectedBackground)) * 31, 31, this.bordersColor)) * 31)) * 31);
    }

    /**
     * Long colors are rendered as text with v_2.i, giving output of the form
     * ScorecardRowColors(background=..., selectedBackground=..., ...,
     * selectedContentContrast=...).
     */
    @Override
    public final String toString() {
        String backgroundText = v_2.i(this.background);
        String selectedBackgroundText = v_2.i(this.selectedBackground);
        String bordersColorText = v_2.i(this.bordersColor);
        StringBuilder builder = dd.a_2.o("ScorecardRowColors(background=", backgroundText, ", selectedBackground=", selectedBackgroundText, ", content=");
        builder.append(this.content);
        builder.append(", bordersColor=");
        builder.append(bordersColorText);
        builder.append(", selectedContent=");
        builder.append(this.selectedContent);
        builder.append(", contentContrast=");
        builder.append(this.contentContrast);
        builder.append(", selectedContentContrast=");
        builder.append(this.selectedContentContrast);
        builder.append(")");
        return builder.toString();
    }
}
