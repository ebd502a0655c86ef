package features

/** Which optional features this build ships. */
class AppFeaturesProvider(
    private val licenseCheck: Boolean,
    private val voice: Boolean,
) {
    fun isLicenseCheckEnabled(): Boolean = licenseCheck

    fun isVoiceEnabled(): Boolean = voice
}
