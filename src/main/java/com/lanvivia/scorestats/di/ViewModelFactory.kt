/*
 * Creates ViewModels for ViewModelProvider from an injected map of ViewModel classes to providers,
 * so each ViewModel is built with its injected dependencies on request.
 */
package com.lanvivia.scorestats.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject
import javax.inject.Provider

class ViewModelFactory @Inject constructor(
    private val creators: @JvmSuppressWildcards Map<Class<out ViewModel>, Provider<ViewModel>>
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        var creator = creators[modelClass]
        if (creator == null) {
            // With no exact key, take the first registered class that is a subtype of the
            // requested one, in map iteration order.
            for ((key, value) in creators) {
                if (modelClass.isAssignableFrom(key)) {
                    creator = value
                    break
                }
            }
        }
        // Throws IllegalArgumentException when neither lookup matched.
        require(creator != null) { "unknown model class $modelClass" }
        try {
            @Suppress("UNCHECKED_CAST")
            return creator.get() as T
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
