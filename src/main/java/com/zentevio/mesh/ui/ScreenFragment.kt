package com.zentevio.mesh.ui

import androidx.fragment.app.Fragment

/** A top-level screen of the app, known by its name. */
abstract class ScreenFragment(val screenName: String) : Fragment()
