package app.club15.onboarding

/**
 * The job DefinitionFactory2 22 launches with its importer: the contact sync (ContactsObserver)
 * over the importer's round manager and contact database.
 */
class ContactImportJob(val importer: ContactImporter, val first: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        ContactsObserver(ClientSession(importer.roundManager, importer.database)).run()
    }
}
