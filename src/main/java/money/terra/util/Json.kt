/*
 * Shared Jackson mapper that maps camelCase Kotlin properties to snake_case JSON names.
 */
package money.terra.util

import com.fasterxml.jackson.databind.PropertyNamingStrategies
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper

val jsonMapper = jacksonObjectMapper().setPropertyNamingStrategy(PropertyNamingStrategies.SNAKE_CASE)
