/*
 * Multi-purpose accessor over one Z_2 state cell, where variant picks the action. Some cases write
 * the cell, either clearing it to false or flipping a Boolean. Some run a stored Function0, and
 * the rest read the cell and reshape it, for example listing the tile ids of a TileLayerState or
 * mapping them to positions. The stored value must have the type that variant casts to, or invoke
 * throws ClassCastException.
 */
package app.shot.overlay;

import Q.Z_2;

import app.club15.model.Position;

import app.geometry.IntSize;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

import app.map.camera.TileDescriptor;
import app.map.camera.TileLayerState;

public final class OverlayStateGetter implements Function0, He.a_2 {
    public final int variant;
    public final Z_2 state;

    public OverlayStateGetter(int variant, Z_2 state) {
        this.variant = variant;
        this.state = state;
    }

    /** As He.a_2 (the add-contact button's toggle, kind 7, is cast to one). */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.state.setValue((Object) false);
                return Unit.INSTANCE;
            case 1: {
                Boolean active2 = (Boolean) this.state.getValue();
                // Unboxing makes a null cell fail with NullPointerException before anything is
                // returned; variant 2 behaves the same way.
                active2.booleanValue();
                return active2;
            }
            case 2: {
                Boolean active3 = (Boolean) this.state.getValue();
                active3.booleanValue();
                return active3;
            }
            case 3:
                ((Function0) this.state.getValue()).invoke();
                return Unit.INSTANCE;
            case 4:
                ((Function0) this.state.getValue()).invoke();
                return Unit.INSTANCE;
            case 5:
                return (Position) this.state.getValue();
            case 6:
                // Only presence is tested and no cast is made, so any non-null value gives true.
                return this.state.getValue() != null;
            case 7: {
                Z_2 v0 = this.state;
                // The value is read before it is written, so a null cell throws instead of
                // toggling.
                v0.setValue(Boolean.valueOf(!((Boolean) v0.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 8:
                return ((TileLayerState) this.state.getValue()).layer;
            case 9: {
                W0.j_2 size = (W0.j_2) this.state.getValue();
                // A null size becomes a packed 0 rather than a null result, unlike the default
                // case.
                long packed = size != null ? size.a : 0L;
                return new W0.j_2(packed);
            }
            case 10: {
                Iterable descriptors = (Iterable) ((TileLayerState) this.state.getValue()).tileDescriptors;
                // Keeps descriptor order, with one tileId per descriptor, duplicates included.
                ArrayList tileIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(descriptors, 10));
                for (TileDescriptor descriptor : (Iterable<TileDescriptor>) descriptors) {
                    tileIds.add(descriptor.tileId);
                }
                return tileIds;
            }
            case 11: {
                Iterable descriptors = (Iterable) ((TileLayerState) this.state.getValue()).tileDescriptors;
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(descriptors, 10));
                // For example, 3 descriptors still start the map at capacity 16.
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map positions = new LinkedHashMap<>(initialCapacity);
                for (TileDescriptor descriptor : (Iterable<TileDescriptor>) descriptors) {
                    // On a duplicate tileId the later position overwrites the value, while the key
                    // keeps its first insertion slot.
                    positions.put(descriptor.tileId, descriptor.position);
                }
                return positions;
            }
            case 12: {
                i0.d_2 state2 = (i0.d_2) this.state.getValue();
                // A null cell stays null; otherwise the result is the negation of state2.f().
                return state2 != null ? Boolean.valueOf(!state2.f()) : null;
            }
            case 13:
                return ((TileLayerState) this.state.getValue()).tileId;
            default: {
                W0.j_2 state3 = (W0.j_2) this.state.getValue();
                long packed;
                // Unpacks width from the high 32 bits and height from the low 32 bits.
                return state3 != null ? new IntSize((int) ((packed = state3.a) >> 32), (int) (packed & 0xffffffffL)) : null;
            }
        }
    }
}
