/*
 * Changes only the first character's case; empty strings pass through unchanged.
 */
package app.zalroro.generator

fun String.upperFirst() = replaceFirstChar(Char::uppercaseChar)

fun String.lowerFirst() = replaceFirstChar(Char::lowercaseChar)
