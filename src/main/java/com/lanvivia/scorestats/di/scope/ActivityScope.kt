/*
 * Runtime-retained javax.inject scope annotation that DI components can use to scope bindings.
 */
package com.lanvivia.scorestats.di.scope

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityScope
