/*
 * Account record whose number and sequence are kept as strings.
 */
package money.terra.model.auth

import money.terra.model.Coin

data class Account(val address: String, val coins: List<Coin>, val accountNumber: String, val sequence: String)
