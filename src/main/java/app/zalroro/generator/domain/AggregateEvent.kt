/*
 * Marker interface for aggregate events; it declares no members.
 */
package app.zalroro.generator.domain

interface AggregateEvent
