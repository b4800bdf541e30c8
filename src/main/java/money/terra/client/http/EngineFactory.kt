/*
 * Pairs a Ktor client engine factory with a configuration block that runs on that engine's config
 * type.
 */
package money.terra.client.http

import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.engine.HttpClientEngineFactory

/**
 * The configure block does nothing unless one is supplied.
 */
class EngineFactory<T : HttpClientEngineConfig>(
    val engine: HttpClientEngineFactory<T>,
    val configure: T.() -> Unit = {}
)
