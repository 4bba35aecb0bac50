/*
 * Returns whatever measurementService.getMeasurementApiStatus yields, suspending until that call
 * returns.
 */
package app.intent

suspend fun MeasurementManager2.refresh() = measurementService.getMeasurementApiStatus()
