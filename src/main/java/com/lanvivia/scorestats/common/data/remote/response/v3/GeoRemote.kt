/*
 * A response holding only a country, which may be null.
 */
package com.lanvivia.scorestats.common.data.remote.response.v3

data class GeoRemote(
    val country: String?
)
