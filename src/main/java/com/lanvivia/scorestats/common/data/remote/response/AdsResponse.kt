/*
 * Ad entry with two required strings, target and src.
 */
package com.lanvivia.scorestats.common.data.remote.response

data class AdsResponse(
    val target: String,
    val src: String
)
