/*
 * Null-to-default helpers for Int and Boolean, plus Boolean negation.
 */
package com.lanvivia.scorestats.util.extension

fun Int?.orZero(): Int = this ?: 0

fun Boolean?.orFalse(): Boolean = this ?: false

fun Boolean.reverse(): Boolean = !this
