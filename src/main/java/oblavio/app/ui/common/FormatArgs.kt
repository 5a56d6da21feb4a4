package oblavio.app.ui.common

private val FormatArgRegex = Regex("""%(\d+)\$[ds]""")

/** Fills `%1$s` / `%1$d` placeholders the way Compose resources' `stringResource(res, args)` does. */
fun String.formatArgs(vararg args: Any): String =
    FormatArgRegex.replace(this) { match -> args[match.groupValues[1].toInt() - 1].toString() }
