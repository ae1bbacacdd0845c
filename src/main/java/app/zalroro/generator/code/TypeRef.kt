/*
 * Serializable reference to a type, held as its name string.
 */
package app.zalroro.generator.code

import kotlinx.serialization.Serializable

@Serializable
data class TypeRef(val name: String)
