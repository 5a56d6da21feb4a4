/*
 * Declares nine string resources as extension properties on Res.string, each backed by a private
 * Kotlin lazy delegate that builds one StringResource on first read and returns that same instance
 * afterwards. Each StringResource holds an id, a key and eleven ResourceItems: ten tagged with one
 * LanguageQualifier and one with an empty qualifier set, each naming a strings .cvr file plus a
 * byte offset and byte length inside it. When a string is resolved, the Compose resources library
 * picks the item whose qualifiers fit the current locale, using the unqualified item as the
 * default, and reads only that byte range. The properties share no state and need no call order.
 */
package oblavio.app.resources

// Lazily created string resources for client-related strings, with their
// per-language resource items.
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val client_issue_number_invalid_delegate = lazy { 
    // The lambda runs once, on the first read of client_issue_number_invalid. Kotlin's default
    // synchronized lazy mode makes concurrent first reads wait and share one instance. The third
    // and fourth ResourceItem arguments are a byte offset and a byte length within the named file.
    // For example, the Czech entry covers bytes 4455 up to 4530 exclusive (4455 + 75). The default
    // entry, whose empty qualifier set matches any locale, covers 3483 up to 3546 (3483 + 63).
    org.jetbrains.compose.resources.StringResource(
        "string:client_issue_number_invalid", 
        "client_issue_number_invalid",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
                "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr",
                4455,
                75
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr",
                3745,
                67
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr",
                3805,
                79
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr",
                3849,
                79
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
                "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr",
                3837,
                71
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
                "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr",
                3769,
                75
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
                "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr",
                4499,
                75
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
                "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr",
                3805,
                75
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
                "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr",
                4419,
                71
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")),
                "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr",
                4011,
                75
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
                3483,
                63
            )
        )
    )
}

/**
 * Kotlin's Lazy getValue ignores the receiver. Reading this property through any Res.string
 * reference therefore yields the single StringResource built by the delegate above. Callers get a
 * resource handle, not text; the text is read from the chosen file range only when the library
 * resolves the resource.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.client_issue_number_invalid: org.jetbrains.compose.resources.StringResource by client_issue_number_invalid_delegate

/**
 * The opt-in covers the StringResource and ResourceItem constructors called inside the lazy block,
 * which the library marks with InternalResourceApi. Every delegate in this file carries the same
 * annotation for the same constructors.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val client_issue_number_missing_delegate = lazy { 
    // Within one language file these entries sit end to end with one byte between them. Czech
    // client_issue_number_invalid ends before 4530 (4455 + 75), and this Czech entry starts at
    // 4531. German ends before 3812 (3745 + 67), and this German entry starts at 3813. Because the
    // ranges are packed, a longer earlier entry shifts every later offset. These numbers stay
    // valid only for the exact bytes of each .cvr file.
    org.jetbrains.compose.resources.StringResource(
        "string:client_issue_number_missing", 
        "client_issue_number_missing",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
                "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr",
                4531,
                83
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr",
                3813,
                79
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr",
                3885,
                87
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr",
                3929,
                95
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
                "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr",
                3909,
                87
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
                "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr",
                3845,
                91
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
                "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr",
                4575,
                75
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
                "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr",
                3881,
                99
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
                "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr",
                4491,
                83
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")),
                "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr",
                4087,
                83
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
                3547,
                83
            )
        )
    )
}

/**
 * Nothing is read from disk when this property is first accessed; only objects holding paths and
 * ranges are built. An offset or length that no longer matches its file shows up when the string
 * is resolved, as wrong or cut text, not when this property is read.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.client_issue_number_missing: org.jetbrains.compose.resources.StringResource by client_issue_number_missing_delegate

/**
 * Each delegate is private, so the extension property below is the only way to reach it. Once
 * built, the lazy value stays referenced by this top-level val for the rest of the process.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val client_issue_permission_delegate = lazy { 
    // Lengths differ per language because each file holds its own translation. Here the French
    // item takes 91 bytes (4025 up to 4116), while the default takes 67 (3631 up to 3698). The
    // next French entry, client_note_helper, starts at 4117, again one byte past the end. That
    // keeps the packing rule that any edit to these numbers must preserve.
    org.jetbrains.compose.resources.StringResource(
        "string:client_issue_permission", 
        "client_issue_permission",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
                "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr",
                4615,
                75
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr",
                3893,
                75
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr",
                3973,
                71
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr",
                4025,
                91
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
                "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr",
                3997,
                91
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
                "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr",
                3937,
                79
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
                "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr",
                4651,
                71
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
                "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr",
                3981,
                75
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
                "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr",
                4575,
                83
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")),
                "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr",
                4171,
                71
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
                3631,
                67
            )
        )
    )
}

/**
 * The eleven items differ only in qualifier set, file path and byte range. Supporting one more
 * language means adding one ResourceItem with its LanguageQualifier and this key's range in that
 * language's file, in every resource in this file.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.client_issue_permission: org.jetbrains.compose.resources.StringResource by client_issue_permission_delegate

/**
 * The property below binds to this delegate by name through the by clause. Renaming one without
 * the other stops compilation rather than failing at run time.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val client_note_helper_delegate = lazy { 
    // This helper text is among the longer entries. The Czech item spans 118 bytes (4691 up to
    // 4809), and the Romanian item spans 130 bytes (4659 up to 4789). The Romanian
    // client_note_label then starts at 4790, one byte later, matching the packing seen in the
    // other resources.
    org.jetbrains.compose.resources.StringResource(
        "string:client_note_helper", 
        "client_note_helper",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
                "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr",
                4691,
                118
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr",
                3969,
                118
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr",
                4045,
                122
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr",
                4117,
                134
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
                "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr",
                4089,
                130
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
                "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr",
                4017,
                106
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
                "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr",
                4723,
                122
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
                "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr",
                4057,
                114
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
                "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr",
                4659,
                130
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")),
                "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr",
                4243,
                118
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
                3699,
                102
            )
        )
    )
}

/**
 * The value comes from a lazy delegate, so every read in the process returns the identical object.
 * Code that compares or caches StringResource instances by identity gets a stable result for this
 * key.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.client_note_helper: org.jetbrains.compose.resources.StringResource by client_note_helper_delegate

/**
 * If the lambda threw, Kotlin's synchronized lazy would store no value and run the lambda again on
 * the next read. The block only assembles objects from literal arguments; it does not open any
 * file itself.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val client_note_label_delegate = lazy { 
    // Short labels still have distinct ranges per file. The Hungarian item takes 41 bytes (4220 up
    // to 4261), and Hungarian client_open_in_contacts starts at 4262. The default item takes 33
    // bytes (3802 up to 3835), and the default client_open_in_contacts starts at 3836.
    org.jetbrains.compose.resources.StringResource(
        "string:client_note_label", 
        "client_note_label",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
                "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr",
                4810,
                37
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr",
                4088,
                33
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr",
                4168,
                33
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr",
                4252,
                33
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
                "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr",
                4220,
                41
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
                "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr",
                4124,
                33
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
                "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr",
                4846,
                37
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
                "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr",
                4172,
                33
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
                "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr",
                4790,
                33
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")),
                "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr",
                4362,
                37
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
                3802,
                33
            )
        )
    )
}

/**
 * The key string, the id suffix after "string:" and the property name are all client_note_label.
 * Only the path and byte range decide which bytes are read for a given locale.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.client_note_label: org.jetbrains.compose.resources.StringResource by client_note_label_delegate

/**
 * Like the others, this delegate is evaluated independently. Reading one string property never
 * builds the StringResource of another.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val client_open_in_contacts_delegate = lazy { 
    // In the Polish file this entry covers 4884 up to 4943 (4884 + 59), and Polish
    // client_remove_blocked begins at 4944. In the Slovak file it covers 4400 up to 4459, and the
    // Slovak client_remove_blocked begins at 4460. Both follow the one-byte gap between
    // neighbouring entries.
    org.jetbrains.compose.resources.StringResource(
        "string:client_open_in_contacts", 
        "client_open_in_contacts",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
                "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr",
                4848,
                63
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr",
                4122,
                59
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr",
                4202,
                55
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr",
                4286,
                59
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
                "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr",
                4262,
                67
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
                "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr",
                4158,
                55
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
                "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr",
                4884,
                59
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
                "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr",
                4206,
                59
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
                "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr",
                4824,
                59
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")),
                "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr",
                4400,
                59
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
                3836,
                55
            )
        )
    )
}

/**
 * As with the other properties, the declared type is StringResource. Callers pass it to the
 * library's string lookup to get text for the current locale, rather than reading the .cvr file
 * themselves.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.client_open_in_contacts: org.jetbrains.compose.resources.StringResource by client_open_in_contacts_delegate

/**
 * The opt-in sits on the delegate because the internal-API constructors are called inside its lazy
 * lambda.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val client_remove_blocked_delegate = lazy { 
    // This resource has the largest ranges in the file. The German item takes 201 bytes (4182 up
    // to 4383), and the default takes 153 (3892 up to 4045). The next German entry,
    // client_remove_confirm, starts at 4384, and the next default entry starts at 4046. Both lie
    // one byte past these ends, so a change to this text moves both offsets.
    org.jetbrains.compose.resources.StringResource(
        "string:client_remove_blocked", 
        "client_remove_blocked",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
                "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr",
                4912,
                165
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr",
                4182,
                201
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr",
                4258,
                169
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr",
                4346,
                177
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
                "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr",
                4330,
                193
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
                "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr",
                4214,
                177
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
                "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr",
                4944,
                161
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
                "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr",
                4266,
                181
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
                "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr",
                4884,
                181
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")),
                "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr",
                4460,
                189
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
                3892,
                153
            )
        )
    )
}

/**
 * Each read returns the same lazily built StringResource for client_remove_blocked, whatever
 * Res.string receiver it is read through.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.client_remove_blocked: org.jetbrains.compose.resources.StringResource by client_remove_blocked_delegate

/**
 * The private delegate keeps construction hidden. Only the extension property below is visible in
 * the module, through its internal modifier.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val client_remove_confirm_delegate = lazy { 
    // Offsets are counted per file, not across files. French and Hungarian both start at 4524 here
    // without clashing, because one reads values-fr and the other values-hu. In the Czech file
    // this item covers 5078 up to 5119 (5078 + 41), and Czech client_remove_dialog_message begins
    // at 5120.
    org.jetbrains.compose.resources.StringResource(
        "string:client_remove_confirm", 
        "client_remove_confirm",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
                "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr",
                5078,
                41
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr",
                4384,
                41
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr",
                4428,
                41
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr",
                4524,
                41
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
                "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr",
                4524,
                49
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
                "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr",
                4392,
                41
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
                "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr",
                5106,
                37
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
                "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr",
                4448,
                41
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
                "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr",
                5066,
                41
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")),
                "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr",
                4650,
                45
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
                4046,
                37
            )
        )
    )
}

/**
 * Like its neighbours, this property resolves through Kotlin's Lazy getValue operator. No getter
 * code runs beyond returning the cached instance after the first read.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.client_remove_confirm: org.jetbrains.compose.resources.StringResource by client_remove_confirm_delegate

/**
 * The delegate name repeats the key with a _delegate suffix, the same pattern every resource in
 * this file uses to link a private lazy to its public extension property.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val client_remove_dialog_message_delegate = lazy { 
    // Ranges here run from 140 bytes (default, 4084 up to 4224) to 168 bytes (Hungarian, 4574 up
    // to 4742). The Polish item covers 5144 up to 5296 (5144 + 152), and the Romanian item covers
    // 5108 up to 5268. Each range must lie inside its own file for the read to return this entry's
    // bytes.
    org.jetbrains.compose.resources.StringResource(
        "string:client_remove_dialog_message", 
        "client_remove_dialog_message",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
                "composeResources/oblavio.app.resources/values-cs/strings.commonMain.cvr",
                5120,
                152
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                "composeResources/oblavio.app.resources/values-de/strings.commonMain.cvr",
                4426,
                164
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                "composeResources/oblavio.app.resources/values-es/strings.commonMain.cvr",
                4470,
                156
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                "composeResources/oblavio.app.resources/values-fr/strings.commonMain.cvr",
                4566,
                156
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
                "composeResources/oblavio.app.resources/values-hu/strings.commonMain.cvr",
                4574,
                168
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
                "composeResources/oblavio.app.resources/values-it/strings.commonMain.cvr",
                4434,
                156
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
                "composeResources/oblavio.app.resources/values-pl/strings.commonMain.cvr",
                5144,
                152
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
                "composeResources/oblavio.app.resources/values-pt/strings.commonMain.cvr",
                4490,
                160
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
                "composeResources/oblavio.app.resources/values-ro/strings.commonMain.cvr",
                5108,
                160
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")),
                "composeResources/oblavio.app.resources/values-sk/strings.commonMain.cvr",
                4696,
                152
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/oblavio.app.resources/values/strings.commonMain.cvr",
                4084,
                140
            )
        )
    )
}

/**
 * Reading this property returns the StringResource for client_remove_dialog_message. The choice
 * among its eleven items happens only when the library resolves it for a locale, so the same
 * handle serves every language.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.client_remove_dialog_message: org.jetbrains.compose.resources.StringResource by client_remove_dialog_message_delegate
