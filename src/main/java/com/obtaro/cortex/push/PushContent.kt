package com.obtaro.cortex.push

/** What a push notification shows: headline, body and the image's URL. */
data class PushContent(val title: String, val body: String, val imageUrl: String)
