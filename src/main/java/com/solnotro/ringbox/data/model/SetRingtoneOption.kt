/*
 * A setting choice with its label, icon text, integer type and success message.
 */
package com.solnotro.ringbox.data.model

data class SetRingtoneOption(
    val title: String,
    val icon: String,
    val type: Int,
    val successMessage: String,
    val isSms: Boolean = false
)
