/*
 * Describes one ringtone; its audio may come from a raw resource, a URL, or neither.
 */
package com.solnotro.ringbox.data.model

import androidx.annotation.RawRes

data class Ringtone(
    val id: Int,
    val title: String,
    val artist: String,
    val duration: String,
    val lyric: String,
    @RawRes val audioRes: Int?,
    val audioUrl: String? = null,
    val coverUrl: String? = null,
    val playCount: Int = 0
)
