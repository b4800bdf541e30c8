/*
 * Fetches account data by sending a GET through the shared Terra HTTP client.
 */
package money.terra.client.http.api

import money.terra.client.http.TerraHttpClient
import money.terra.model.ResultWrapper
import money.terra.model.TypeWrapper
import money.terra.model.auth.Account

class AuthApi(private val client: TerraHttpClient) {

  /**
   * The path is /auth/accounts/ with the address appended as given.
   */
  suspend fun getAccountInfo(address: String): ResultWrapper<TypeWrapper<Account>> =
      client.get("/auth/accounts/$address")
}
