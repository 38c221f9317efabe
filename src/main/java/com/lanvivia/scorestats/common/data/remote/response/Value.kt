/*
 * A named row with t1Overall, t2Overall and free, all nullable.
 */
package com.lanvivia.scorestats.common.data.remote.response

data class Value(
    val name: String?,
    val t1Overall: String?,
    val t2Overall: String?,
    val free: Boolean?
)
