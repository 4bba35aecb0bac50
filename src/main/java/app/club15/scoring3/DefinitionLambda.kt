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
// from the scope. 16 is the editor of the shot in the second parameter (a stroke's full editor, else a penalty's),
// reporting to the first, as ShotStateMapper pairs them; 18-20 are the flag suppliers, 18 over its source from the
// scope, 19 and 20 reading the flag the parameter names.
class DefinitionLambda<T>(arity: Int, val token: Int) : Lambda<T>(arity), (Scope, ParametersHolder) -> T {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Scope, params: ParametersHolder): T = when (token) {
        14 -> FlowViewModel(scope.get())
        15 -> ShotEditorFactoryKt()
        16 -> {
            val onChange = params.get<He.c_2>(0)
            when (val shot = params.get<Any>(1)) {
                is app.club15.serializers.Stroke -> app.shot.FullShotState(onChange, shot)
                else -> app.shot.BasicShotState(onChange, shot as app.club15.serializers.Penalty)
            }
        }
        17 -> OrderAverageKt()
        18 -> analytics.flags.SecondaryFlagSupplier(scope.get<G1.i>())
        19 -> analytics.flags.PrimaryFlagSupplier(params.get<Int>(0))
        20 -> analytics.flags.TertiaryFlagSupplier(params.get<Int>(0))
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
