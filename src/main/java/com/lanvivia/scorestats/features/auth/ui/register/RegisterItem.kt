/*
 * Username and password of a successful registration, emitted by RegisterViewModel.
 */
package com.lanvivia.scorestats.features.auth.ui.register

data class RegisterItem(
    val username: String?,
    val password: String?
)
