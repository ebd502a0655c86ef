package config

/** Build-time facts about this app. */
class AppConfigProvider(val applicationId: String)
