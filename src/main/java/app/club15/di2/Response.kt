package app.club15.di2

import app.club15.datastore.DataStoreFactory

/** The storage the live-sharing service keeps its shared rounds through: the factory of its persisted store. */
class Response(val storeFactory: DataStoreFactory)
