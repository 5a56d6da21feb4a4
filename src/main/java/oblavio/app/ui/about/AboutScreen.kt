/*
 * Shows a screen listing the libraries bundled with the app, with a top bar that holds the
 * localized title and a back button which calls onNavigateBack. The library metadata is loaded
 * from a JSON resource and shown by LibrariesContainer inside the scaffold's content area.
 */
package oblavio.app.ui.about

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import com.mikepenz.aboutlibraries.ui.compose.m3.LibrariesContainer
import com.mikepenz.aboutlibraries.ui.compose.rememberLibraries
import org.jetbrains.compose.resources.stringResource
import oblavio.app.resources.Res
import oblavio.app.resources.about_title
import oblavio.app.ui.common.BackButton

/**
 * The opt-in is required because Material3 marks TopAppBar as experimental.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AboutScreen(
    onNavigateBack: () -> Unit,
) {
    // The bundled library metadata is read as JSON from the compose resources.
    val libraries by rememberLibraries {
        // decodeToString reads the resource bytes as UTF-8 text before the library parser receives
        // them.
        Res.readBytes("files/aboutlibraries.json").decodeToString()
    }

    // The scaffold's padding is applied to the list so that its first entries are not drawn under
    // the top bar.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(Res.string.about_title)) },
                navigationIcon = {
                    BackButton(onNavigateBack)
                },
            )
        },
    ) { padding ->
        LibrariesContainer(
            libraries,
            modifier = Modifier
                .fillMaxSize()
                .padding(padding),
        )
    }
}
