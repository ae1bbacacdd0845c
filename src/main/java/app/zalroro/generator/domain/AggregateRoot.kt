/*
 * Contract for an aggregate root: its commands, events, events interface, id, implemented types,
 * methods and properties.
 */
package app.zalroro.generator.domain

import app.zalroro.generator.code.Method
import app.zalroro.generator.code.TypeRef
import app.zalroro.generator.code.Variable

interface AggregateRoot {
    val name: String
    val module: String
    val commands: List<AggregateCommand>
    val eventsInterface: TypeRef
    val events: List<AggregateEvent>
    /**
     * Nullable, so an aggregate root may have no id.
     */
    val id: Variable?
    val implements: List<TypeRef>
    val methods: List<Method>
    val properties: List<Variable>
}
