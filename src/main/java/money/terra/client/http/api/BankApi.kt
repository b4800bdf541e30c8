/*
 * Wraps two bank REST endpoints on a shared TerraHttpClient: a GET of an address's coin balances
 * and a POST that has the server build a send-coins transaction.
 */
package money.terra.client.http.api

import money.terra.client.http.TerraHttpClient
import money.terra.model.Coin
import money.terra.model.ResultWrapper
import money.terra.model.Transaction
import money.terra.model.TypeWrapper
import money.terra.model.bank.SendCoinRequest
import money.terra.transaction.message.SendMessage

public class BankApi (private val client: TerraHttpClient) {
    /**
     * The address goes into the path as given, and the empty map sends no query parameters.
     */
    public suspend fun getAccountBalances(address: String): ResultWrapper<List<Coin>> =
        client.get("/bank/balances/$address", mapOf())

    /**
     * The reply is typed as TypeWrapper, not ResultWrapper.
     */
    public suspend fun generateSendCoinsTransaction(address: String, body: SendCoinRequest): TypeWrapper<Transaction<SendMessage>> =
        client.post("/bank/accounts/$address/transfers", body)
}
