/*
 * Aggregates the whole info panel: one model per section (quaroTro, plays-like switch, distance,
 * details, preview, footer and wind) plus a Provider for the header. It only stores and compares:
 * equals checks all eight null-safely in constructor order, and toString lists them in that same
 * order.
 */
package app.infopanel;

import app.helpers.StringHelpers;
import kotlin.jvm.internal.Intrinsics;
import providers.Provider;

public final class InfoPanelModel {
    public final InfoPanelQuaroTroModel quaroTro;
    public final InfoPanelDistanceModel distance;
    public final InfoPanelDetailsModel details;
    public final InfoPanelFooterModel footer;
    public final Provider header;
    public final InfoPanelPlaysLikeSwitchModel playsLikeSwitch;
    public final InfoPanelPreviewModel preview;
    public final InfoPanelWindModel wind;

    public InfoPanelModel(InfoPanelQuaroTroModel quaroTro, InfoPanelPlaysLikeSwitchModel playsLikeSwitch, InfoPanelDistanceModel distance, InfoPanelDetailsModel details, InfoPanelPreviewModel preview, Provider header, InfoPanelFooterModel footer, InfoPanelWindModel wind) {
        // No argument is null-checked, though hashCode dereferences every field and also reaches
        // into preview.isVisible.
        this.quaroTro = quaroTro;
        this.playsLikeSwitch = playsLikeSwitch;
        this.distance = distance;
        this.details = details;
        this.preview = preview;
        this.header = header;
        this.footer = footer;
        this.wind = wind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfoPanelModel)) {
            return false;
        }
        InfoPanelModel other = (InfoPanelModel) obj;
        if (!Intrinsics.areEqual(this.quaroTro, other.quaroTro)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playsLikeSwitch, other.playsLikeSwitch)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.distance, other.distance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.details, other.details)) {
            return false;
        }
        // preview is compared as a whole here, while hashCode uses only its isVisible flow;
        // because InfoPanelPreviewModel equality depends only on isVisible, equal models still get
        // the same hash.
        if (!Intrinsics.areEqual(this.preview, other.preview)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.header, other.header)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.footer, other.footer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wind, other.wind)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fold runs in constructor order: quaroTro, playsLikeSwitch, distance and details are
        // chained by multiplying by 31 and adding. preview enters through its isVisible flow via
        // StringHelpers.appendHash instead of through preview.hashCode(). header and footer
        // continue the chain, and wind's hash is added last.
        int result = this.quaroTro.hashCode();
        return this.wind.hashCode() + (this.footer.hashCode() + (this.header.hashCode() + StringHelpers.appendHash(this.preview.isVisible, (this.details.hashCode() + ((this.distance.hashCode() + ((this.playsLikeSwitch.hashCode() + result * 31) * 31)) * 31)) * 31, 31)) * 31) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InfoPanelModel(quaroTro=");
        sb.append(this.quaroTro);
        sb.append(", playsLikeSwitch=");
        sb.append(this.playsLikeSwitch);
        sb.append(", distance=");
        sb.append(this.distance);
        sb.append(", details=");
        sb.append(this.details);
        sb.append(", preview=");
        sb.append(this.preview);
        sb.append(", header=");
        sb.append(this.header);
        sb.append(", footer=");
        sb.append(this.footer);
        sb.append(", wind=");
        sb.append(this.wind);
        sb.append(")");
        return sb.toString();
    }
}
