/*
 * Pairs a tab's display title with an integer theme identifier.
 */
package com.solnotro.ringbox.data.model

data class HomeTab(
    val title: String,
    val themeId: Int
)
