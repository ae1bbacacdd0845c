/*
 * Serializable method description: a name plus its ordered, typed parameters.
 */
package app.zalroro.generator.code

import kotlinx.serialization.Serializable

@Serializable
data class Method(val name: String, val parameters: List<Variable>)
