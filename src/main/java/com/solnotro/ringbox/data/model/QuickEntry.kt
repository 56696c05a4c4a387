/*
 * A shortcut entry: title, English label and integer category identifier.
 */
package com.solnotro.ringbox.data.model

data class QuickEntry(
    val title: String,
    val english: String,
    val categoryId: Int
)
