package app.club15.scoring3

import app.cache2.AreaUpdateRepository
import app.cache2.CacheDependencies
import app.cache2.MapTileStore
import app.club15.flow.CachedTileLister
import app.club15.flow.TileBitmapLoader
import app.club15.flow.TileLoader
import app.club15.flow.ZoomRangeLoader
import app.club15.map.static_.StaticMapTileCacheCleanWorker
import app.lifecycle.observer.FlowViewModel
import app.map.camera.AreaInfoRefresher
import app.shot.OrderAverageKt
import app.shot.ShotEditorFactoryKt
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Koin definitions of the course search module's view model, shot editing and map tile classes
// (ModuleDispatcher registers them); the token picks the one that runs, and each builds its class
// from the scope. 16 (ShotEditor) and 18-20 (the flag suppliers) are not known from their callers.
class DefinitionLambda<T>(arity: Int, val token: Int) : Lambda<T>(arity), (Scope, ParametersHolder) -> T {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Scope, params: ParametersHolder): T = when (token) {
        14 -> FlowViewModel(scope.get())
        15 -> ShotEditorFactoryKt()
        17 -> OrderAverageKt()
        21 -> AreaUpdateRepository(scope.get(), scope.get(), scope.get())
        22 -> TileBitmapLoader(scope.get(), scope.get())
        23 -> MapTileStore(scope.get(), scope.get())
        24 -> CacheDependencies(scope.get(), scope.get(), scope.get())
        25 -> CachedTileLister(scope.get())
        26 -> ZoomRangeLoader(scope.get(), scope.get())
        27 -> AreaInfoRefresher(scope.get(), scope.get())
        28 -> TileLoader(scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get())
        29 -> StaticMapTileCacheCleanWorker(scope.get(), scope.get(), params.get())
        else -> error("definition $token is not known")
    } as T
}
