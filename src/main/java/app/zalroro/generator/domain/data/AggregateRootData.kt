/*
 * Holds a serializable description of an aggregate root: its name, module, commands, events and
 * their interface, optional id, implemented types, methods and properties, all exposed through the
 * AggregateRoot interface.
 */
package app.zalroro.generator.domain.data

import app.zalroro.generator.code.Method
import app.zalroro.generator.code.TypeRef
import app.zalroro.generator.code.Variable
import app.zalroro.generator.domain.AggregateCommand
import app.zalroro.generator.domain.AggregateEvent
import app.zalroro.generator.domain.AggregateRoot
import kotlinx.serialization.Serializable

/**
 * Only name and eventsInterface lack defaults, so kotlinx.serialization requires just those two
 * when decoding; omitted lists decode as empty and an omitted id as null.
 */
@Serializable
data class AggregateRootData(
    override val name: String,
    override val module: String = "",
    override val commands: List<AggregateCommand> = listOf(),
    override val eventsInterface: TypeRef,
    override val events: List<AggregateEvent> = listOf(),
    override val id: Variable? = null,
    override val implements: List<TypeRef> = listOf(),
    override val methods: List<Method> = listOf(),
    override val properties: List<Variable> = listOf()
): AggregateRoot
