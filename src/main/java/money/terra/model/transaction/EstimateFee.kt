/*
 * Fee estimate: coin amounts plus gas, with the gas kept as text.
 */
package money.terra.model.transaction

import money.terra.model.Coin

data class EstimateFee(val fees: List<Coin>, val gas: String)
