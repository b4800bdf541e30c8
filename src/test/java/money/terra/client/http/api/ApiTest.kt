/*
 * Tests the auth and bank API wrappers against a server at localhost port 1317, checking the
 * parsed account, balances and a generated send transaction.
 */
package money.terra.client.http.api

import kotlinx.coroutines.runBlocking
import money.terra.client.http.TerraHttpClient
import money.terra.model.Coin
import money.terra.model.bank.*
import money.terra.transaction.message.SendMessage
import kotlin.test.*

class ApiTest {
    private val client = TerraHttpClient("http://localhost:1317")

    @Test
    fun readsAccountAndBalances() = runBlocking {
        // Account info is wrapped twice: result holds a typed wrapper whose value is the Account.
        assertEquals("3", AuthApi(client).getAccountInfo("terra1alice").result.value.sequence)
        assertEquals(listOf(Coin("ukrw", "50")), BankApi(client).getAccountBalances("terra1bob").result)
    }

    @Test
    fun generatesSendTransaction() = runBlocking {
        val coins = listOf(Coin("uluna", "5"))
        val tx = BankApi(client).generateSendCoinsTransaction("terra1bob", SendCoinRequest(BaseReq("terra1alice", "test", "hi"), coins))
        // The expected message takes its sender from baseReq.from and its recipient from the first
        // argument.
        assertEquals(SendMessage("terra1alice", "terra1bob", coins), tx.value.msg[0].value)
        assertEquals("hi", tx.value.memo)
    }
}
