package com.lanvivia.scorestats.base.ui

import dagger.android.support.DaggerAppCompatActivity

/**
 * Base of the app's activities; DaggerAppCompatActivity injects each one in onCreate.
 */
abstract class BaseActivity : DaggerAppCompatActivity()
