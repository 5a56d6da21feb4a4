package oblavio.app.platform

/** This target is Android. See [AppPlatform]. */
actual val currentPlatform: AppPlatform = AppPlatform.ANDROID
