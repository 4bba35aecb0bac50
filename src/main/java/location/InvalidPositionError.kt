package location

import app.club15.referrer.ReferrerReportBuilder
import app.club15.referrer.ReferrerSubject

/**
 * The support report a failed course search offers (FacilityStateMapper's PlaceSearchResult):
 * a report on the position, with the failure's [reason] when there is one.
 */
fun invalidPositionError(reports: ReferrerReportBuilder, reason: String?): ReferrerSubject =
    reports.buildReport("Invalid position", reason ?: "")
