package container

import androidx.compose.runtime.staticCompositionLocalOf
import app.club15.di.DependencyContainer
import serializers.SerializerDescriptorProvider

/**
 * The application's dependency container, which MainScreenContent provides at the root; read
 * outside that tree, its default (SerializerDescriptorProvider 28) throws.
 */
val LocalDependencyContainer = staticCompositionLocalOf<DependencyContainer> { SerializerDescriptorProvider(28).b() as DependencyContainer }
