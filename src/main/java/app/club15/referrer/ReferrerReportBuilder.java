/*
 * Composes the subject and body of a support message whose footer carries a help token plus app,
 * device and OS details. The constructor wires an EmitInstallId producer into tokenFlow on a scope
 * built around a fresh CompletableJob. buildReport then reads whatever tokenFlow holds at that
 * moment.
 */
package app.club15.referrer;

import We.I_2;
import kotlinx.coroutines.CompletableJob;

import Ze.i0_2;
import Ze.p0_2;

import android.os.Build;

import cache.CacheStore;
import app.club15.flow2.SuspendDispatcher;
import app.info.AppInfo;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.ui.compose4.ScorecardComposablesKt;

public final class ReferrerReportBuilder {

    public final AppInfo appScope;
    public final InstallRepository storage;
    public final i0_2 tokenFlow;

    public ReferrerReportBuilder(
            AppInfo appInfo,
            InstallRepository repository,
            CacheStore cache
    ) {
        this.appScope = appInfo;
        this.storage = repository;

        // The job and scope are created per instance and are not kept in fields.
        CompletableJob job = We.z_2.d();

        ef.e dispatcher = I_2.a;
        cf.c_2 scope = We.z_2.c(ScorecardComposablesKt.plusElement(job, cf.m_2.a));

        EmitInstallId emitInstallId = new EmitInstallId(this);
        this.tokenFlow = Ze.s_2.D(
                Ze.h_2.of(new SuspendDispatcher(6, (kotlin.jvm.functions.Function2) (collector, k) -> emitInstallId.invoke((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) k))), scope, p0_2.a, "");

    }

    public ReferrerSubject buildReport(
            String subject,
            String text
    ) {
        Intrinsics.checkNotNullParameter(subject, "subject");
        Intrinsics.checkNotNullParameter(text, "text");

        // Read synchronously from tokenFlow.u; nothing waits for EmitInstallId to emit first.
        Object installId = this.tokenFlow.u.getValue();

        String versionName = this.appScope.versionName();
        String name = AppInfo.deviceName();
        // The OS line shows the API level number, for example "OS: Android 34" when SDK_INT is 34.
        String versionString = String.valueOf(Build.VERSION.SDK_INT);

        // trimIndent strips the shortest indent found among the non-blank lines and drops the
        // blank first and last lines. If text spans several lines with no leading spaces, that
        // shortest indent is zero, and the footer lines keep their sixteen spaces.
        String body = StringsKt.trimIndent(
                (
                    "\n                " + text + "\n                \n                " +
                    "__________________________\n                Help token: " + installId +
                    "\n                App Version: " + versionName +
                    "\n                Device: " + name +
                    "\n                OS: Android " + versionString +
                    "\n            "
                )
        );

        return new ReferrerSubject(subject, body);
    }
}
