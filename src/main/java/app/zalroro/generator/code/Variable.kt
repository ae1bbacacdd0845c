/*
 * Serializable name paired with a TypeRef, used for parameters and properties.
 */
package app.zalroro.generator.code

import kotlinx.serialization.Serializable

@Serializable
data class Variable(val name: String, val type: TypeRef)
