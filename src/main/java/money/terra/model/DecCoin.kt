/*
 * Pairs a coin denomination with its amount, both kept as strings.
 */
package money.terra.model

data class DecCoin(val denom: String, val amount: String)
