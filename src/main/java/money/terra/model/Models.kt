/*
 * Shared data shapes: coins, fees, transactions, and wrappers pairing a payload with a height or
 * type tag.
 */
package money.terra.model

data class Coin(val denom: String, val amount: String)

data class ResultWrapper<T>(val height: String, val result: T)

data class TypeWrapper<T>(val type: String, val value: T)

data class Transaction<T>(val msg: List<TypeWrapper<T>>, val fee: Fee, val memo: String)

data class Fee(val amount: List<Coin>, val gas: String)
