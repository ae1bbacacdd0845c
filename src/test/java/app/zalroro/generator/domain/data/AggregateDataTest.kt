package app.zalroro.generator.domain.data

import app.zalroro.generator.code.Method
import app.zalroro.generator.code.TypeRef
import app.zalroro.generator.code.Variable
import org.junit.Assert.assertEquals
import org.junit.Test

class AggregateDataTest {
    @Test
    fun commandFromMethodEqualsCommandFromNameModuleAndValues() {
        val id = Variable("id", TypeRef("String"))
        val count = Variable("count", TypeRef("Int"))
        val command = AggregateCommandData(Method("placeOrder", listOf(id, count)), "orders")
        assertEquals(AggregateCommandData("PlaceOrder", "orders", id, count), command)
        assertEquals("placeOrder", command.methodName)
    }
}
