/*
 * Dagger map key whose KClass becomes the Class key of the ViewModel provider map that
 * ViewModelFactory receives.
 */
package com.lanvivia.scorestats.di.key

import androidx.lifecycle.ViewModel

import dagger.MapKey

import kotlin.reflect.KClass

@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.PROPERTY_SETTER
)
@Retention(AnnotationRetention.RUNTIME)
@MapKey
annotation class ViewModelKey(val value: KClass<out ViewModel>)
