package oblavio.app.ui.license

/**
 * Stripe Payment Link for buying a license, chosen by the language of
 * [languageTag]: Czech and Polish get their own links, everything else the
 * default one.
 */
internal fun buyLicenseUrl(languageTag: String): String =
    when (languageTag.substringBefore('-').lowercase()) {
        "cs" -> "https://buy.stripe.com/PAYMENT_LINK_CS"
        "pl" -> "https://buy.stripe.com/PAYMENT_LINK_PL"
        else -> "https://buy.stripe.com/PAYMENT_LINK_DEFAULT"
    }
