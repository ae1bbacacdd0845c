/*
 * Checks that a command built from a Method equals one built from name, module and values, and
 * that AggregateRootData survives a JSON round trip.
 */
package app.zalroro.generator.domain.data

import app.zalroro.generator.code.Method
import app.zalroro.generator.code.TypeRef
import app.zalroro.generator.code.Variable
import org.junit.Assert.assertEquals
import org.junit.Test

class AggregateDataTest {
    private val id = Variable("id", TypeRef("String"))
    private val command = AggregateCommandData(Method("placeOrder", listOf(id)), "orders")

    @Test
    fun commandFromMethodEqualsCommandFromNameModuleAndValues() {
        // Method name placeOrder becomes command name PlaceOrder, and methodName gives placeOrder
        // back.
        assertEquals(AggregateCommandData("PlaceOrder", "orders", id), command)
        assertEquals("placeOrder", command.methodName)
    }

    @Test
    fun rootWithCommandRoundTripsAndMinimalJsonTakesDefaults() {
        val root = AggregateRootData("Order", "orders", listOf(command), TypeRef("Event"))
        assertEquals(root, domainJson.decodeFromString<AggregateRootData>(domainJson.encodeToString(root)))
        // Only name and eventsInterface are given, so every other field must take its constructor
        // default.
        val minimal = """{"name":"Order","eventsInterface":{"name":"Event"}}"""
        assertEquals(AggregateRootData("Order", eventsInterface = TypeRef("Event")), domainJson.decodeFromString<AggregateRootData>(minimal))
    }
}
