/*
 * Request body for sending coins, with sender, chain and optional memo.
 */
package money.terra.model.bank

import money.terra.model.Coin

data class SendCoinRequest(val baseReq: BaseReq, val coins: List<Coin>)

data class BaseReq(val from: String, val chainId: String, val memo: String = "")
