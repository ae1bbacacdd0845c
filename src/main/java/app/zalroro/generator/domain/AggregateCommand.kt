/*
 * Contract for a command: name, module, values and generated method name.
 */
package app.zalroro.generator.domain

import app.zalroro.generator.code.Variable

interface AggregateCommand {
    val name: String
    val values: List<Variable>
    val module: String
    val methodName: String
}
