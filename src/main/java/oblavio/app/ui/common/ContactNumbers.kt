package oblavio.app.ui.common

/** What a picked contact offers to link: nothing, one number, or several to choose from. */
sealed interface ContactNumbers {
    data object ContactNotFound : ContactNumbers
    data object NoNumbers : ContactNumbers
    data class Single(val number: String) : ContactNumbers
    data class Multiple(val picker: PhonePicker) : ContactNumbers
}
