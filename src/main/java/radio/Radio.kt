package radio

import android.content.Context

/** The app's handle on the radio hardware of the phone. */
class Radio(private val context: Context)
