/*
 * Wraps a Ktor client, with a platform-supplied engine and JSON serializer, to make typed GET and
 * POST calls against one base URL.
 */
package money.terra.client.http

import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.features.json.*
import io.ktor.client.request.*
import io.ktor.http.*

internal expect val ENGINE_FACTORY: EngineFactory<HttpClientEngineConfig>

internal expect val jsonSerializer: JsonSerializer

class TerraHttpClient(val baseUrl: String) {

    val client = HttpClient(ENGINE_FACTORY.engine) {
        engine(ENGINE_FACTORY.configure)
        install(JsonFeature) { serializer = jsonSerializer }
    }

    /**
     * The path is joined to baseUrl by plain concatenation with no separator added, and each map
     * entry becomes a query parameter.
     */
    suspend inline fun <reified T> get(path: String, params: Map<String, Any?> = mapOf()): T =
        client.get(baseUrl + path) { params.forEach { parameter(it.key, it.value) } }

    suspend inline fun <reified T> post(path: String, body: Any): T = client.post(baseUrl + path) {
        contentType(ContentType.Application.Json)
        this.body = body
    }
}
