/*
 * Shared Json configuration used to encode and decode domain data.
 */
package app.zalroro.generator.domain.data

import app.zalroro.generator.domain.AggregateCommand
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

val domainJson = Json {
    serializersModule = SerializersModule {
        // Registers AggregateCommandData as the AggregateCommand subclass, so interface-typed
        // command lists can serialize.
        polymorphic(AggregateCommand::class, AggregateCommandData::class, AggregateCommandData.serializer())
    }
}
