/*
 * Serializable AggregateCommand that can be built from a Method's name and parameters or from a
 * name plus vararg values.
 */
package app.zalroro.generator.domain.data

import app.zalroro.generator.lowerFirst
import app.zalroro.generator.upperFirst
import app.zalroro.generator.code.Method
import app.zalroro.generator.code.Variable
import app.zalroro.generator.domain.AggregateCommand
import kotlinx.serialization.Serializable

@Serializable
data class AggregateCommandData(
    override val name: String,
    override val values: List<Variable> = listOf(),
    override val module: String = "",
) : AggregateCommand {

    /**
     * Computed on each access from name, so it is not serialized.
     */
    override val methodName: String
        get() = name.lowerFirst()

    constructor(method: Method, module: String = "") : this(
        name = method.name.upperFirst(),
        values = method.parameters,
        module,
    )

    /**
     * Values come after module, so callers listing values positionally must pass module first.
     */
    constructor(name: String, module: String = "", vararg values: Variable) : this(
        name,
        values.toList(),
        module,
    )
}
