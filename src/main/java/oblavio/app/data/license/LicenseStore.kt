package oblavio.app.data.license

/** Stores the licence once a key (or a store purchase) was accepted. */
interface LicenseStore {
    /**
     * Records [key] as the licence. [email] may be null.
     */
    suspend fun markLicensed(key: String, email: String?)
}
