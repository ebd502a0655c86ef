package com.zentevio.mesh.ui

import com.zentevio.mesh.R

/** Module settings screens, listed after ConfigDest's: each pairs its list header's string with a route name. */
enum class ModuleDest(val title: Int, val route: String) {
    EXTERNAL_NOTIFICATION(R.string.external_notification_config, "external_notification"),
    RANGE_TEST(R.string.range_test_config, "range_test"),
    REMOTE_HARDWARE(R.string.remote_hardware_config, "remote_hardware"),
    SERIAL(R.string.serial_config, "serial"),
    STORE_FORWARD(R.string.store_forward_config, "store_forward"),
    TELEMETRY(R.string.telemetry_config, "telemetry"),
}
