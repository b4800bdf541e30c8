/*
 * Supplies the JVM actual values for the HTTP client: an OkHttp engine and a Jackson-based JSON
 * serializer.
 */
package money.terra.client.http

import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.features.json.JacksonSerializer
import io.ktor.client.features.json.JsonSerializer
import money.terra.util.jsonMapper

/**
 * This engine relies on the default configure block, so no extra engine settings are applied.
 */
internal actual val ENGINE_FACTORY: EngineFactory<HttpClientEngineConfig> = EngineFactory(OkHttp)

internal actual val jsonSerializer: JsonSerializer = JacksonSerializer(jsonMapper)
