package sharing;

import A.t0_2;

import app.club15.serializers.LocalContact;

import app.club15.flow.TileLoaderContract;

import D2.a0_2;

import Ie.k_2;

import Qe.l_2;

import Sd.b0_2;

import android.graphics.Rect;

import app.map.camera.ArcPlacement;
import app.map.camera.FloatFieldComparator;

import app.update.ComposeSupport;

import h0.q_2;

import j0.v_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import app.scroll2.O_2;
import app.scroll2.S_2;
import app.scroll2.T_2;

import playback.PlaybackCommand;

import r4.r_2;

import s2.u_2;

import app.player.ui.E_2;

import app.motion.ScrollToItemIndex;

import kotlin.Pair;
import te.z_2;

import app.video.A_2;
import app.video.B_2;
import app.video.D_2;
import app.video.V_2;

import wc.G_2;
import wc.Z_2;

import z0.d0_2;
import z0.t_2;

/**
 * The meaning of first and second depends on kind; each case casts them to what it expects.
 */
public final class SharingActionHandler implements He.c_2 {
    // Selects which of the handler's behaviours runs in a(Object).
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Kind 1 means first is a list and second is the callback that gets the element at the
     * incoming index.
     */
    public SharingActionHandler(He.c_2 second, List first) {
        this.kind = 1;
        this.second = second;
        this.first = first;
    }

    public SharingActionHandler(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                // obj must be a Boolean. Each contact is updated separately, so observers may see
                // the set between updates. An empty list changes nothing.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                List<LocalContact> contacts = (List<LocalContact>) this.first;
                for (LocalContact localContact : contacts) {
                    String email = localContact.email;
                    if (email != null && !l_2.n1(email)) {
                        ((SharingDependencies) this.second).selectionStore.setPlayerSelected(localContact.id, booleanValue);
                    }
                }
                return z_2.a;
            case 1:
                // An out-of-range index throws before the callback runs.
                Object element = ((List) this.first).get(((Integer) obj).intValue());
                ((He.c_2) this.second).a(element);
                return z_2.a;
            case 2:
                int intValue = ((Integer) obj).intValue();
                ScrollToItemIndex scrollTask = new ScrollToItemIndex((app.timer.CountdownTimer) this.second, intValue, null);
                We.z_2.z((cf.c_2) this.first, null, null, scrollTask, 3);
                return z_2.a;
            case 3:
                E_2 playerView = (E_2) obj;
                k_2.f(playerView, "it");
                // A view without a player does nothing.
                O_2 player = playerView.getPlayer();
                if (player != null) {
                    P2.d_2 basePlayer = (P2.d_2) player;
                    B_2 exoPlayer = (B_2) basePlayer;
                    // Replaces the playlist with the requested item when it is not already current.
                    T_2 timeline = exoPlayer.Q();
                    // An empty timeline gives no current item, so the requested item is always
                    // loaded.
                    p2.z_2 currentItem = timeline.p() ? null : timeline.m(exoPlayer.M(), (S_2) basePlayer.v, 0L).c;
                    p2.z_2 mediaItem = (p2.z_2) this.first;
                    if (!k_2.b(currentItem, mediaItem)) {
                        Z_2 items = G_2.E(mediaItem);
                        exoPlayer.o0();
                        ArrayList sources = new ArrayList<>();
                        for (int i = 0; i < items.x; i++) {
                            p2.z_2 item = (p2.z_2) items.get(i);
                            sources.add(exoPlayer.L.c(item));
                        }
                        exoPlayer.o0();
                        exoPlayer.S(exoPlayer.D0);
                        exoPlayer.O();
                        exoPlayer.c0++;
                        ArrayList holders = exoPlayer.J;
                        // All existing holders are removed from the end. Shuffle entries below
                        // size are dropped and the others are shifted down by size.
                        if (!holders.isEmpty()) {
                            int size = holders.size();
                            for (int i = size - 1; i >= 0; i--) {
                                holders.remove(i);
                            }
                            a0_2 oldOrder = exoPlayer.g0;
                            int[] shuffled = oldOrder.b;
                            // Example: shuffled [2,0,1,3] with size 2 drops 0 and 1 and gives
                            // [0,1]. This assumes each index below size appears exactly once;
                            // otherwise remaining is too short.
                            int[] remaining = new int[shuffled.length - size];
                            int removedCount = 0;
                            for (int i = 0; i < shuffled.length; i++) {
                                int index = shuffled[i];
                                if (index >= 0 && index < size) {
                                    removedCount++;
                                } else {
                                    int target = i - removedCount;
                                    // Negative entries are copied unchanged.
                                    if (index >= 0) {
                                        index -= size;
                                    }
                                    remaining[target] = index;
                                }
                            }
                            // The new Random is seeded from the old one, so the shuffle sequence
                            // carries on from the previous order.
                            exoPlayer.g0 = new a0_2(remaining, new Random(oldOrder.a.nextLong()));
                        }
                        ArrayList newHolders = new ArrayList<>();
                        for (int i = 0; i < sources.size(); i++) {
                            w2.T_2 holder = new w2.T_2((D2.a_2) sources.get(i), exoPlayer.K);
                            newHolders.add(holder);
                            // Insert at i so the holders keep the order of sources.
                            holders.add(i, new A_2(holder.b, holder.a));
                        }
                        exoPlayer.g0 = exoPlayer.g0.a(newHolders.size());
                        w2.Z_2 playlist = new w2.Z_2(holders, exoPlayer.g0);
                        boolean playlistEmpty = playlist.p();
                        int windowCount = playlist.d;
                        // A non-empty playlist must report a non-negative window count.
                        if (!playlistEmpty && -1 >= windowCount) {
                            throw new b0_2();
                        }
                        int firstIndex = playlist.a(exoPlayer.b0);
                        V_2 playbackInfo = exoPlayer.Y(exoPlayer.D0, playlist, exoPlayer.Z(playlist, firstIndex, -9223372036854775807L));
                        int playbackState = playbackInfo.e;
                        // State 1 is kept as is. Otherwise the state becomes 2 when the first
                        // index lies inside a non-empty playlist, and 4 when it does not.
                        if (firstIndex != -1 && playbackState != 1) {
                            if (!playlist.p() && firstIndex < windowCount) {
                                playbackState = 2;
                            } else {
                                playbackState = 4;
                            }
                        }
                        V_2 newPlaybackInfo = playbackInfo.g(playbackState);
                        long startPosition = u_2.G(-9223372036854775807L);
                        a0_2 shuffleOrder = exoPlayer.g0;
                        exoPlayer.F.B.a(17, new D_2(newHolders, shuffleOrder, firstIndex, startPosition)).b();
                        exoPlayer.m0(newPlaybackInfo, 0, !exoPlayer.D0.b.a.equals(newPlaybackInfo.b.a) && !exoPlayer.D0.a.p(), 4, exoPlayer.P(newPlaybackInfo), -1, false);
                    }
                    // Branches on the enum ordinal, so reordering PlaybackCommand changes
                    // behaviour. Ordinal 2 also seeks to the current index, and any other ordinal
                    // beyond 2 throws.
                    int ordinal = ((PlaybackCommand) this.second).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new G0.e(0);
                            }
                            ((B_2) player).g0(false);
                            basePlayer.w(exoPlayer.M(), -9223372036854775807L, false);
                        } else {
                            ((B_2) player).g0(false);
                        }
                    } else {
                        ((B_2) player).g0(true);
                    }
                }
                return z_2.a;
            case 4:
                l0.d_2 drawScope = (l0.d_2) obj;
                k_2.f(drawScope, "$this$Canvas");
                ArcPlacement arcPlacement = (ArcPlacement) ((Q.D_2) this.first).getValue();
                // Nothing is drawn while the placement is missing or its start angle is NaN.
                if (arcPlacement != null && !Float.isNaN(arcPlacement.startAngle)) {
                    long color = ((v_2) ((Q.D_2) this.second).getValue()).a;
                    float startAngle = arcPlacement.startAngle;
                    float sweep = arcPlacement.sweep;
                    // A tenth of the sweep fades in at the start and out at the end. Example:
                    // start 358, sweep 40 gives fade 4 and offsets 0.994, 0.006, 0.094, 0.106.
                    // Java % keeps the sign, so negative angles give negative offsets.
                    float fade = sweep / 10.0f;
                    ve.b_2 stops = r_2.j();
                    stops.add(new Pair(Float.valueOf((startAngle % 360) / 360.0f), new v_2(v_2.f)));
                    stops.add(new Pair(Float.valueOf(((startAngle + fade) % 360.0f) / 360.0f), new v_2(color)));
                    stops.add(new Pair(Float.valueOf(((startAngle + sweep) - fade) % 360.0f / 360.0f), new v_2(color)));
                    stops.add(new Pair(Float.valueOf(((startAngle + sweep) % 360.0f) / 360.0f), new v_2(v_2.f)));
                    // Stops that cross the 360 degree boundary get extra stops from the helper.
                    if (startAngle < 360.0f && startAngle + fade > 360.0f) {
                        ComposeSupport.addGradientStops(fade, stops, startAngle, v_2.f, color);
                    }
                    float fadeOutStart = (startAngle + sweep) - fade;
                    if (fadeOutStart < 360.0f && startAngle + sweep > 360.0f) {
                        ComposeSupport.addGradientStops(fade, stops, fadeOutStart, color, v_2.f);
                    }
                    ve.b_2 builtStops = r_2.i(stops);
                    Pair[] stopArray = (Pair[]) builtStops.toArray(new Pair[0]);
                    // Stops are sorted once, before colors and offsets are split out, so both
                    // lists stay in the same order.
                    if (stopArray.length > 1) {
                        FloatFieldComparator floatFieldComparator = new FloatFieldComparator();
                        if (stopArray.length > 1) {
                            Arrays.sort(stopArray, floatFieldComparator);
                        }
                    }
                    Pair[] sortedStops = (Pair[]) Arrays.copyOf(stopArray, stopArray.length);
                    int colorCount = sortedStops.length;
                    ArrayList colors = new ArrayList(colorCount);
                    // colors and offsets are parallel lists: index n in each belongs to the same
                    // stop.
                    for (int colorIndex = 0; colorIndex < colorCount; colorIndex++) {
                        colors.add(new v_2(((v_2) sortedStops[colorIndex].getSecond()).a));
                    }
                    int offsetCount = sortedStops.length;
                    ArrayList offsets = new ArrayList(offsetCount);
                    for (int offsetIndex = 0; offsetIndex < offsetCount; offsetIndex++) {
                        offsets.add(Float.valueOf(((Number) sortedStops[offsetIndex].getFirst()).floatValue()));
                    }
                    long center = arcPlacement.center;
                    canvas.Y_2 brush = new canvas.Y_2(center, colors, offsets);
                    float radius = arcPlacement.radius;
                    long topLeft = i0.c_2.i(center, a.a_2.k(radius, radius));
                    // The arc's bounding square is twice the radius on each side; radius 50 gives
                    // 100 by 100.
                    float diameter = 2 * radius;
                    drawScope.h0(brush, startAngle, sweep, topLeft, l9.z_2.t(diameter, diameter), 1.0f, new l0.h_2(drawScope.E(1), 0.0f, 0, 0, 30), null, 3);
                }
                return z_2.a;
            case 5:
                k_2.f((Q.G_2) obj, "$this$DisposableEffect");
                t0_2 disposableResult = new t0_2((TileLoaderContract) this.first, 15, (String) this.second);
                return disposableResult;
            case 6:
                // Both values come from the same coordinates; first is set before second.
                t_2 coordinates = (t_2) obj;
                k_2.f(coordinates, "it");
                ((Q.Z_2) this.first).setValue(d0_2.e(coordinates));
                ((Q.Z_2) this.second).setValue(new W0.j_2(coordinates.I()));
                return z_2.a;
            default:
                q_2 focusState = (q_2) obj;
                k_2.f(focusState, "focusState");
                // Does nothing when first is null. When it is not null, first must also be a
                // d0.a_2 or the cast below throws.
                if (((d0.c_2) this.first) != null) {
                    d0.g_2 autofillNode = (d0.g_2) this.second;
                    int autofillId = autofillNode.d;
                    // Gaining focus needs known bounds, and each edge is rounded, so 10.5 becomes
                    // 11. Losing focus sends only the id.
                    if (focusState.a()) {
                        d0.a_2 autofill = (d0.a_2) this.first;
                        i0.d_2 bounds = autofillNode.b;
                        if (bounds != null) {
                            Rect rect = new Rect(Math.round(bounds.a_3), Math.round(bounds.b), Math.round(bounds.c), Math.round(bounds.d));
                            autofill.c.notifyViewEntered(autofill.a, autofillId, rect);
                        } else {
                            throw new IllegalStateException("requestAutofill called before onChildPositioned()");
                        }
                    } else {
                        d0.a_2 autofill = (d0.a_2) this.first;
                        autofill.c.notifyViewExited(autofill.a, autofillId);
                    }
                }
                return z_2.a;
        }
    }
}
