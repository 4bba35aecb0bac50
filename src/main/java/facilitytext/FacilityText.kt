package facilitytext

import app.club15.courseloading.model.FacilityDescription
import app.club15.referrer.ReferrerReportBuilder
import app.club15.referrer.ReferrerSubject

/**
 * The support report offered when no course of the facility could be loaded (CourseSyncCoroutine's
 * course setup): a course issue report, as the feedback screen builds one, naming the facility.
 */
fun describeFacility(reports: ReferrerReportBuilder, description: FacilityDescription): ReferrerSubject =
    reports.buildReport("Course Issue", "${description.name} (${description.id})")
