/*
 * Packs many unrelated zero-argument callbacks into one class. The action code chosen at
 * construction picks the branch that b() runs, and first and second carry that branch's two
 * inputs, cast to the types the branch expects. The search branches write a new request to the
 * CourseLoadingStateHolder's stateFlow or call into CourseSearchViewModel, and the other branches
 * touch sharing, location updates, intents and serializer descriptors. Branches 3, 9, 10 and 12
 * return a built value; every other branch returns Unit.
 */
package app.club15.coursesearch;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.Uri;
import app.club15.coursesync.FacilityEntry;
import app.club15.coursesync.PlaceEntry;
import app.club15.flow5.FlowStateExtensions;
import app.club15.model.Position;
import app.club15.referrer.ReferrerSubject;
import export.ExportData;
import holders.ValueHolder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import launchers.ShareLauncher;
import links.ReferrerLinks;
import app.location2.LocationListenerAdapter;
import alerts.LiveShareSession;
import alerts.Message;
import app.util.AppHelpers;
import screen.ScreenViewModel;
import screen.SelectionUpdate;
import selection.Selection;
import sharing.NoShareContentMessage;
import sharing.ShareViewModel;

public final class BoundAction implements He.a_2 {
    /**
     * Selects the branch of b(). Codes 0 to 12 each have their own case, and any other value falls
     * through to the default branch.
     */
    public final int action;
    /**
     * The types of first and second depend on action. A mismatched pairing is not caught at
     * construction and only fails with a ClassCastException when b() runs.
     */
    public final Object first;
    public final Object second;

    /**
     * Arguments come in the order first, action, second, so the code sits between its two inputs.
     */
    public BoundAction(Object first, int action, Object second) {
        this.action = action;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes action to 1, the branch that feeds a Searching state's query back into onInput. In
     * this overload the state comes first and the view model second, the reverse of the field
     * names.
     */
    public BoundAction(LoadState second, CourseSearchViewModel first) {
        this.action = 1;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object b() {
        switch (this.action) {
            case 0:
                {
                    // Copies the place entry's name and position into a SearchByPlace request and
                    // writes it to the holder's stateFlow, replacing whatever request was there.
                    CourseLoadingStateHolder stateHolder = ((CourseSearchViewModel) this.first).searchState;
                    PlaceEntry entry = (PlaceEntry) this.second;
                    String name = entry.name;
                    Position position = entry.position;
                    SearchByPlace placeSearch = new SearchByPlace(position, name);
                    FlowStateExtensions.setState(stateHolder.stateFlow, placeSearch);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // second must be a Searching state here; any other query state fails the cast.
                    String query = ((Searching) this.second).query;
                    // Uses the query stored in the Searching state this action was built with, not
                    // any text typed since.
                    CourseSearchViewModel.onInput((CourseSearchViewModel) this.first, query);
                    return Unit.INSTANCE;
                }
            case 2:
                ((CourseSearchViewModel) this.first).onFacilitySelected.invoke(((FacilityEntry) this.second).facility);
                return Unit.INSTANCE;
            case 3:
                {
                    // Passes the serial name from first, the polymorphic kind, an empty
                    // type-parameter array and an sf.g_2 wrapping the serializer (code 0) to
                    // r8.d_2.h, and returns its result.
                    kotlinx.serialization.descriptors.PolymorphicKind kind = uf.c_2.c;
                    uf.g_2[] typeParameters = new uf.g_2[0];
                    sf.h_2 serializer = (sf.h_2) this.second;
                    sf.g_2 builder = new sf.g_2(serializer, 0);
                    return r8.d_2.h((String) this.first, kind, typeParameters, builder);
                }
            case 4:
                ((androidx.lifecycle.z_2) this.first).f((androidx.lifecycle.u_2) this.second);
                return Unit.INSTANCE;
            case 5:
                {
                    // Drops earlier "nothing to share" messages, then shares the content or shows that message again.
                    ShareViewModel viewModel = (ShareViewModel) this.first;
                    LiveShareSession messages = viewModel.messages;
                    for (Message message : (Iterable<Message>) Ke.b_2.o(messages.messages).current()) {
                        if (message instanceof NoShareContentMessage) {
                            messages.dismiss(message);
                        }
                    }
                    Ze.i0_2 shareContent = viewModel.shareContent;
                    ExportData value;
                    // When the content value is null, the NoShareContentMessage is shown and
                    // nothing is launched. Otherwise the value goes to ShareLauncher.share with
                    // second as the Context.
                    if (shareContent.u.getValue() != null) {
                        value = (ExportData) shareContent.u.getValue();
                    } else {
                        messages.show(NoShareContentMessage.INSTANCE);
                        value = null;
                    }
                    if (value != null) {
                        ShareLauncher.share((Context) this.second, value);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                ((LocationManager) this.first).removeUpdates((LocationListenerAdapter) this.second);
                return Unit.INSTANCE;
            case 7:
                // Calls openSettingsSafely on second only when the context in first already holds
                // the READ_CONTACTS permission; otherwise the branch does nothing.
                if (AppHelpers.hasPermission((Context) this.first, "android.permission.READ_CONTACTS")) {
                    app.photo.AppUtils.openSettingsSafely((d.h_2) this.second);
                }
                return Unit.INSTANCE;
            case 8:
                {
                    // second must be a SelectionResetEvent; any other search state fails the cast.
                    ReferrerSubject referrer = ((SelectionResetEvent) (SearchState) this.second).state;
                    // Opens the referrer links for the event's ReferrerSubject, using first as the
                    // Context.
                    ReferrerLinks.open((Context) this.first, referrer);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    wf.y_2 serializer = (wf.y_2) this.first;
                    // Reuses the descriptor the serializer already holds. It builds a new one only
                    // when that field is null, and the new one is returned but not written back
                    // into the serializer.
                    wf.c0_2 descriptor = (wf.x_2) serializer.c;
                    if (descriptor == null) {
                        Enum[] values = (Enum[]) serializer.b;
                        int length = values.length;
                        String serialName = (String) this.second;
                        // The new descriptor gets the serial name from second and the constant
                        // count. Each constant's name() is then passed to m with false, in
                        // declaration order, so an enum with constants A and B gives length 2 and
                        // calls for "A" then "B".
                        descriptor = new wf.x_2(serialName, length);
                        for (Enum value : values) {
                            descriptor.m(value.name(), false);
                        }
                    }
                    return descriptor;
                }
            case 10:
                {
                    // Same shape as branch 3, but with uf.k_2.e as the kind and a
                    // RecommendationActions of code 16 wrapping the serializer as the builder.
                    kotlinx.serialization.descriptors.StructureKind kind = uf.k_2.e;
                    uf.g_2[] typeParameters = new uf.g_2[0];
                    wf.y_2 serializer = (wf.y_2) this.second;
                    app.club.settings.RecommendationActions builder = new app.club.settings.RecommendationActions(16, serializer);
                    return r8.d_2.h((String) this.first, kind, typeParameters, builder);
                }
            case 11:
                {
                    Uri uri = Uri.parse((String) this.second);
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    Context context = (androidx.activity.ComponentActivity) this.first;
                    // Rejects a null activity before the intent is started.
                    Intrinsics.checkNotNullParameter(context, "<this>");
                    try {
                        // An ActivityNotFoundException is swallowed, so a URL with no app to view
                        // it does nothing and the branch still returns Unit.
                        context.startActivity(intent);
                    } catch (ActivityNotFoundException e) {}
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // Maps every alternative element name to its element index.
                    LinkedHashMap map = new LinkedHashMap<>();
                    Map result = map;
                    xf.d_2 json = (xf.d_2) this.second;
                    boolean caseInsensitive = json.a.m;
                    uf.g_2 descriptor = (uf.g_2) this.first;
                    boolean lowercase;
                    // Lowercasing is on only when json.a.m is set and the descriptor's c() equals
                    // uf.j_2.b. In every other case names are passed as written.
                    if (caseInsensitive && Intrinsics.areEqual(descriptor.c(), uf.j_2.b)) {
                        lowercase = true;
                    } else {
                        lowercase = false;
                    }
                    yf.r_2.q(descriptor, json);
                    int count = descriptor.e();
                    for (int index = 0; index < count; index++) {
                        Iterable annotations = (Iterable) descriptor.j(index);
                        ArrayList list = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                                list.add(annotation);
                            }
                        }
                        // Only the annotation that ue.l_2.l0 yields from the JsonNames list is
                        // used. When it yields null, the element adds no alternative names.
                        kotlinx.serialization.json.JsonNames namesAnnotation = (kotlinx.serialization.json.JsonNames) ue.l_2.l0(list);
                        if (namesAnnotation != null) {
                            String[] names = namesAnnotation.names();
                            if (names != null) {
                                for (String name : names) {
                                    if (lowercase) {
                                        // Locale.ROOT keeps the case mapping independent of the
                                        // device language, so names do not change with, for
                                        // example, the Turkish dotless i rule.
                                        name = name.toLowerCase(Locale.ROOT);
                                        Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                                    }
                                    yf.r_2.g(map, descriptor, name, index);
                                }
                            }
                        }
                        String elementName;
                        // The element's own name is added only in lowercase mode. With lowercasing
                        // on, an element "Foo" at index 0 with JsonNames("Bar") sends "bar" and
                        // then "foo", both with index 0, to yf.r_2.g.
                        if (lowercase) {
                            elementName = descriptor.f(index).toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(elementName, "toLowerCase(...)");
                        } else {
                            elementName = null;
                        }
                        if (elementName != null) {
                            yf.r_2.g(map, descriptor, elementName, index);
                        }
                    }
                    // An empty map is not returned. ue.u_2.u stands in for it.
                    return result.isEmpty() ? ue.u_2.u : result;
                }
            default:
                {
                    // Reads the Selection currently in the holder's flow when b() runs, then
                    // launches a SelectionUpdate on the screen view model with that value.
                    Selection value = (Selection) ((Ze.z0_2) ((ValueHolder) this.second).flow).getValue();
                    ScreenViewModel viewModel = (ScreenViewModel) this.first;
                    viewModel.launchAction(new SelectionUpdate(viewModel, value, null));
                    return Unit.INSTANCE;
                }
        }
    }
}
