package app.zalroro.generator

fun String.upperFirst(): String = replaceFirstChar { it.uppercaseChar() }

fun String.lowerFirst(): String = replaceFirstChar { it.lowercaseChar() }
