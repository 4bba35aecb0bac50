package app.club15.di2

import app.club15.datastore.DataStoreFactory

/** The stores of the signed-in account: its synced properties and the factory of its data stores. */
class ClubRepository(val propertyStore: Any, val dataStores: DataStoreFactory)
