package oblavio.app.platform

/** The platform the app runs on; [currentPlatform] names this one. */
enum class AppPlatform { ANDROID, IOS }
