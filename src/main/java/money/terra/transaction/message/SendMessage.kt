/*
 * Message that moves a list of coins from one address to another.
 */
package money.terra.transaction.message

import money.terra.model.Coin

data class SendMessage(val fromAddress: String, val toAddress: String, val amount: List<Coin>)
