package oblavio.app.platform

/** This target is Android. See [AppPlatform]. */
val currentPlatform: AppPlatform = AppPlatform.ANDROID
