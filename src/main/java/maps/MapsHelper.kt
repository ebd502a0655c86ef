package maps

import android.content.Context
import notify.Notifier
import radio.Radio

/** The activity's link to the external maps app. */
class MapsHelper(
    private val context: Context,
    private val radio: Radio,
    private val notifier: Notifier,
)
