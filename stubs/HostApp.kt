// Stands in for the parts of the Android system that Robolectric (the app's host here) does not play
// before the app starts: it installs no content providers, so neither the startup provider that
// initialises WorkManager before Application.onCreate nor the phone's contacts provider exists.
// This application class does both, points the licence server and the update manifest at the stand-ins
// in stubs/ (a test may point them at its own), then starts OblavioApp as a device would. Named in
// src/test/resources/robolectric.properties, so every test and the start run use it.
package stubs

import android.provider.ContactsContract
import androidx.work.Configuration
import androidx.work.impl.WorkManagerImpl
import oblavio.app.OblavioApp
import oblavio.app.data.license.AndroidLicenseApi
import org.robolectric.Robolectric

class HostApp : OblavioApp() {
    override fun onCreate() {
        // A fresh WorkManager for each test's application (Robolectric keeps statics between tests).
        WorkManagerImpl.setDelegate(WorkManagerImpl(this, Configuration.Builder().build()))
        Robolectric.setupContentProvider(ContactsProviderStub::class.java, ContactsContract.AUTHORITY)
        System.setProperty(AndroidLicenseApi.URL_PROPERTY, licenseServer.url)
        System.setProperty("oblavio.update.manifest.url", updateServer.url("/latest.json"))
        super.onCreate()
    }

    private companion object {
        // One of each for the whole run; the update server serves no manifest until a test gives it one.
        val licenseServer by lazy { LicenseServerStub() }
        val updateServer by lazy { UpdateServerStub() }
    }
}
