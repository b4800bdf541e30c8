/*
 * Holds an EstimateFee value together with its height, kept as a String.
 */
package money.terra.model.transaction

data class EstimateFeeResult (
        val height: String,
        val result: EstimateFee
)
