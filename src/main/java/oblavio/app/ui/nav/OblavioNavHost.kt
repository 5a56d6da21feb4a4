/*
 * Builds the app's root UI: a license gate, then a navigation graph whose destinations are named
 * by the string routes below. OblavioApp watches the license state from RootViewModel and chooses
 * a spinner, the full-screen license screen, or OblavioAppContent. OblavioAppContent owns the
 * NavController and reacts to three outside inputs: a NavEvent, an activation key, and the
 * wizard-completed flag. It then declares every destination. Screens receive only callbacks, and
 * those callbacks navigate by filling the route patterns with concrete values, so arguments travel
 * inside the back stack entry rather than as composable parameters.
 */
package oblavio.app.ui.nav

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import androidx.savedstate.read
import org.koin.compose.viewmodel.koinViewModel
import oblavio.app.data.license.LicenseState
import oblavio.app.data.license.trialBannerDaysLeft
import oblavio.app.di.RootViewModel
import oblavio.app.ui.about.AboutScreen
import oblavio.app.ui.clients.ClientDetailScreen
import oblavio.app.ui.clients.ClientsScreen
import oblavio.app.ui.common.epochMillisAt
import oblavio.app.ui.form.AppointmentFormScreen
import oblavio.app.ui.form.AppointmentFormViewModel
import oblavio.app.ui.home.HomeScreen
import oblavio.app.ui.license.LicenseScreen
import oblavio.app.ui.log.ReminderLogScreen
import oblavio.app.ui.overview.OverviewScreen
import oblavio.app.ui.queue.PendingQueueScreen
import oblavio.app.ui.services.ServicesScreen
import oblavio.app.ui.settings.SettingsCategory
import oblavio.app.ui.settings.SettingsCategoryScreen
import oblavio.app.ui.settings.SettingsScreen
import oblavio.app.ui.templates.TemplateEditorScreen
import oblavio.app.ui.templates.TemplatesScreen
import oblavio.app.ui.wizard.WizardScreen

// --- Навигационные маршруты (destinations). ---

private const val ROUTE_HOME = "home"
private const val ROUTE_SETTINGS = "settings"
private const val ROUTE_CLIENTS = "clients"
private const val ROUTE_SERVICES = "services"
private const val ROUTE_LOG = "log"
private const val ROUTE_OVERVIEW = "overview"
private const val ROUTE_ABOUT = "about"
private const val ROUTE_LICENSE = "license"
/**
 * Opened automatically on first run from home and manually from settings; dismissing it navigates
 * back to home.
 */
private const val ROUTE_WIZARD = "wizard"

// Экран ожидающих сообщений.
private const val ROUTE_PENDING_QUEUE = "pendingQueue"

// Редактор шаблона сообщения; MessageType передаётся аргументом.
private const val ROUTE_TEMPLATES = "templates"
/**
 * This base segment is shared by the route pattern and by the TemplatesScreen callback, which
 * appends the enum name, so the two must stay in sync.
 */
private const val ROUTE_TEMPLATE_EDITOR_BASE = "templateEditor"
private const val ARG_TEMPLATE_TYPE = "templateType"
/**
 * A const val must be declared before another const val's initializer reads it, so each ARG_* stands
 * above its route. The pattern is "templateEditor/{templateType}", and callers fill it with the
 * enum's name.
 */
private const val ROUTE_TEMPLATE_EDITOR = "$ROUTE_TEMPLATE_EDITOR_BASE/{$ARG_TEMPLATE_TYPE}"

// Параметризованные маршруты с опциональными аргументами в query.
private const val ROUTE_FORM_BASE = "form"
/**
 * Each key appears three times: in the query string of ROUTE_FORM, in its navArgument declaration,
 * and in the routes built by HomeScreen callbacks. A mismatch leaves that argument at its default.
 */
private const val ARG_APPOINTMENT_ID = "appointmentId"
private const val ARG_BOOK_AGAIN_FROM = "bookAgainFrom"
private const val ARG_PREFILL_START = "prefillStartAt"
/**
 * All three query arguments are optional, so bare "form" matches with every argument at NO_ID. For
 * example, "form?appointmentId=42" gives appointmentId 42 while bookAgainFrom and prefillStartAt
 * stay NO_ID.
 */
private const val ROUTE_FORM =
    "$ROUTE_FORM_BASE?$ARG_APPOINTMENT_ID={$ARG_APPOINTMENT_ID}&$ARG_BOOK_AGAIN_FROM={$ARG_BOOK_AGAIN_FROM}&$ARG_PREFILL_START={$ARG_PREFILL_START}"

private const val ROUTE_CLIENT_DETAIL_BASE = "clientDetail"
private const val ARG_CLIENT_ID = "clientId"
/**
 * The id is a required path segment declared as LongType with no default. For example,
 * "clientDetail/7" matches with clientId 7.
 */
private const val ROUTE_CLIENT_DETAIL = "$ROUTE_CLIENT_DETAIL_BASE/{$ARG_CLIENT_ID}"

// Подэкран настроек по категории.
private const val ARG_SETTINGS_CATEGORY = "categoryKey"
/**
 * The pattern shares its prefix with ROUTE_SETTINGS. Plain "settings" matches the hub, while
 * "settings/<key>" matches this sub-screen.
 */
private const val ROUTE_SETTINGS_CATEGORY = "$ROUTE_SETTINGS/{$ARG_SETTINGS_CATEGORY}"

/**
 * Fills the category pattern with the category's key, so a category whose key is k yields
 * "settings/k".
 */
private fun SettingsCategory.route(): String = "$ROUTE_SETTINGS/$key"

// Роуты, на которые событие NavEvent (тап по уведомлению) ведёт напрямую.
private val DEEP_LINK_ROUTES = setOf(ROUTE_CLIENTS, ROUTE_SERVICES, ROUTE_LOG, ROUTE_PENDING_QUEUE)

/**
 * Корневой composable приложения: сначала гейт лицензии, затем основная навигация.
 */
@Composable
fun OblavioApp(
    navEvent: NavEvent? = null,
    activationKey: String? = null,
) {
    // Пока состояние лицензии не загружено — индикатор; истёкшая лицензия — экран лицензии.
    val rootViewModel = koinViewModel<RootViewModel>()
    // Lifecycle-aware collection, so the flow is not collected while the host lifecycle is
    // stopped. A null value means the state has not loaded yet.
    val licenseState by rootViewModel.licenseState.collectAsStateWithLifecycle()

    // Three outcomes: null shows a centered spinner, Expired shows a standalone LicenseScreen, and
    // every other state shows the navigation graph with the trial banner count derived from that
    // state.
    when (licenseState) {
        null -> {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        }
        // onNavigateBack is null because an expired license leaves nothing to go back to. This screen
        // replaces the whole app content.
        LicenseState.Expired -> LicenseScreen(onNavigateBack = null, autoActivateKey = activationKey)
        else -> OblavioAppContent(
            navEvent = navEvent,
            activationKey = activationKey,
            rootViewModel = rootViewModel,
            trialDaysLeft = licenseState?.trialBannerDaysLeft(),
        )
    }
}

/** Основная навигация приложения — только когда лицензия валидна/триал (см. [OblavioApp]). */
@Composable
private fun OblavioAppContent(
    navEvent: NavEvent?,
    activationKey: String?,
    rootViewModel: RootViewModel,
    trialDaysLeft: Int?,
) {
    // Created inside OblavioAppContent, so the controller and its back stack exist only while the
    // gate is showing the app content.
    val navController = rememberNavController()
    val backStackEntry by navController.currentBackStackEntryAsState()
    // This is the destination's route pattern, not the filled route, and it is null until a back
    // stack entry exists. The wizard check compares it with ROUTE_HOME.
    val currentRoute = backStackEntry?.destination?.route

    // Смена NavEvent (тап по уведомлению): переходим на нужный экран. LaunchedEffect сам
    // отменяет предыдущую корутину при новом ключе `navEvent` → никакого ручного сброса.
    LaunchedEffect(navEvent) {
        // Only the plain routes in DEEP_LINK_ROUTES are accepted. Any other destination is
        // ignored, so a NavEvent cannot open parameterized routes such as client detail.
        if (navEvent != null && navEvent.destination in DEEP_LINK_ROUTES) {
            navController.navigate(navEvent.destination) {
                // Сворачиваем до стартового экрана: уведомление не стекает поверх прежней навигации.
                popUpTo(navController.graph.findStartDestination().id)
                // If the target is already on top, launchSingleTop avoids pushing a second copy
                // after the pop.
                launchSingleTop = true
            }
        }
    }

    // Пришёл ключ активации — открываем экран лицензии.
    LaunchedEffect(activationKey) {
        // The effect is keyed on the key's value, so a null key does nothing. A new recomposition
        // carrying the same key does not navigate again.
        if (activationKey != null) {
            navController.navigate(ROUTE_LICENSE) {
                launchSingleTop = true
            }
        }
    }

    // Nullable while loading. Later checks compare with false and true explicitly, so null neither
    // launches the wizard nor counts as completed.
    val wizardCompleted by rootViewModel.wizardCompleted.collectAsStateWithLifecycle()

    // Первый запуск: мастер открывается автоматически единожды. rememberSaveable —
    // флаг автозапуска переживает поворот/пересоздание.
    var wizardAutoLaunched by rememberSaveable { mutableStateOf(false) }
    // Keyed on both values so the check re-runs when the flag finishes loading or when home
    // becomes current. For example, if the flag loads as false while home is showing, the wizard
    // opens once.
    LaunchedEffect(wizardCompleted, currentRoute) {
        if (!wizardAutoLaunched && wizardCompleted == false && currentRoute == ROUTE_HOME) {
            // The flag is set before navigating, so a later re-run does nothing. That covers the
            // route changing to the wizard and the return to home after dismissal. The flag is
            // saveable, so a recreated activity does not relaunch the wizard.
            wizardAutoLaunched = true
            navController.navigate(ROUTE_WIZARD) { launchSingleTop = true }
        }
    }

    NavHost(
        navController = navController,
        startDestination = ROUTE_HOME,
        modifier = Modifier.fillMaxSize(),
    ) {
        composable(route = ROUTE_HOME) {
            // Each HomeScreen callback fills at most one form query argument and leaves the others
            // at NO_ID. A bare "form" opens the form with no appointment, source, or prefill. The
            // prefill value is an epoch-millis instant built from the tapped date and time.
            HomeScreen(
                onAddAppointment = { navController.navigate(ROUTE_FORM_BASE) { launchSingleTop = true } },
                onAddForSlot = { date, time ->
                    navController.navigate("$ROUTE_FORM_BASE?$ARG_PREFILL_START=${date.epochMillisAt(time)}") {
                        launchSingleTop = true
                    }
                },
                onEditAppointment = { id ->
                    navController.navigate("$ROUTE_FORM_BASE?$ARG_APPOINTMENT_ID=$id") {
                        launchSingleTop = true
                    }
                },
                onBookAgain = { id ->
                    navController.navigate("$ROUTE_FORM_BASE?$ARG_BOOK_AGAIN_FROM=$id") {
                        launchSingleTop = true
                    }
                },
                onOpenSettings = { navController.navigate(ROUTE_SETTINGS) { launchSingleTop = true } },
                onOpenData = {
                    navController.navigate(SettingsCategory.DATA.route()) { launchSingleTop = true }
                },
                onOpenPendingQueue = { navController.navigate(ROUTE_PENDING_QUEUE) { launchSingleTop = true } },
                trialDaysLeft = trialDaysLeft,
                onActivateKey = { navController.navigate(ROUTE_LICENSE) { launchSingleTop = true } },
                wizardIsCompleted = wizardCompleted == true,
            )
        }
        // All three arguments default to NO_ID, which is what makes each query part optional when
        // matching.
        composable(
            route = ROUTE_FORM,
            arguments = listOf(
                navArgument(ARG_APPOINTMENT_ID) {
                    type = NavType.LongType
                    defaultValue = AppointmentFormViewModel.NO_ID
                },
                navArgument(ARG_BOOK_AGAIN_FROM) {
                    type = NavType.LongType
                    defaultValue = AppointmentFormViewModel.NO_ID
                },
                navArgument(ARG_PREFILL_START) {
                    type = NavType.LongType
                    defaultValue = AppointmentFormViewModel.NO_ID
                },
            ),
        ) {
            // Экран получает только onBack: режим формы определяется по аргументам маршрута.
            AppointmentFormScreen(onBack = { navController.popBackStack() })
        }
        composable(route = ROUTE_CLIENTS) {
            ClientsScreen(
                onOpenClient = { id ->
                    navController.navigate("$ROUTE_CLIENT_DETAIL_BASE/$id") { launchSingleTop = true }
                },
                onBack = { navController.popBackStack() },
            )
        }
        // ClientDetailScreen is given only onBack. The LongType clientId is parsed from the path
        // into the back stack entry's arguments.
        composable(
            route = ROUTE_CLIENT_DETAIL,
            arguments = listOf(navArgument(ARG_CLIENT_ID) { type = NavType.LongType }),
        ) {
            ClientDetailScreen(onBack = { navController.popBackStack() })
        }
        composable(route = ROUTE_SERVICES) {
            ServicesScreen(onNavigateBack = { navController.popBackStack() })
        }
        // navEvent is read from OblavioAppContent's parameter, so a newer event recomposes this
        // destination with the updated value.
        composable(route = ROUTE_LOG) {
            // Событие передаётся журналу, только если уведомление вело именно сюда
            // и указывает конкретное напоминание.
            ReminderLogScreen(
                onBack = { navController.popBackStack() },
                scrollToNewest = navEvent?.takeIf { it.destination == ROUTE_LOG && it.reminderId != null },
            )
        }
        composable(route = ROUTE_PENDING_QUEUE) {
            PendingQueueScreen(onBack = { navController.popBackStack() })
        }
        // The settings hub reaches most secondary screens. Each callback uses launchSingleTop, so
        // repeated taps do not stack duplicates of a destination already on top.
        composable(route = ROUTE_SETTINGS) {
            SettingsScreen(
                onBack = { navController.popBackStack() },
                onManageClients = { navController.navigate(ROUTE_CLIENTS) { launchSingleTop = true } },
                onManageServices = { navController.navigate(ROUTE_SERVICES) { launchSingleTop = true } },
                onOpenReminderLog = { navController.navigate(ROUTE_LOG) { launchSingleTop = true } },
                onOpenMonthOverview = { navController.navigate(ROUTE_OVERVIEW) { launchSingleTop = true } },
                onEditTemplates = { navController.navigate(ROUTE_TEMPLATES) { launchSingleTop = true } },
                onOpenReliability = {
                    navController.navigate(SettingsCategory.RELIABILITY.route()) { launchSingleTop = true }
                },
                onOpenData = {
                    navController.navigate(SettingsCategory.DATA.route()) { launchSingleTop = true }
                },
                onOpenWizard = { navController.navigate(ROUTE_WIZARD) { launchSingleTop = true } },
                onOpenLicense = { navController.navigate(ROUTE_LICENSE) { launchSingleTop = true } },
                onOpenAbout = { navController.navigate(ROUTE_ABOUT) { launchSingleTop = true } },
            )
        }
        // The key is read as a nullable string from the entry's arguments and handed to
        // SettingsCategory.fromKey unchanged.
        composable(
            route = ROUTE_SETTINGS_CATEGORY,
            arguments = listOf(navArgument(ARG_SETTINGS_CATEGORY) { type = NavType.StringType }),
        ) { entry ->
            val category = SettingsCategory.fromKey(entry.arguments?.read { getStringOrNull(ARG_SETTINGS_CATEGORY) })
            SettingsCategoryScreen(category = category, onBack = { navController.popBackStack() })
        }
        // The editor route is filled with the enum constant's name, which becomes the templateType
        // segment.
        composable(route = ROUTE_TEMPLATES) {
            TemplatesScreen(
                onBack = { navController.popBackStack() },
                onOpenTemplate = { type ->
                    navController.navigate("$ROUTE_TEMPLATE_EDITOR_BASE/${type.name}") { launchSingleTop = true }
                },
            )
        }
        // The string argument has no default, so "templateEditor" without a segment does not match
        // this destination.
        composable(
            route = ROUTE_TEMPLATE_EDITOR,
            arguments = listOf(navArgument(ARG_TEMPLATE_TYPE) { type = NavType.StringType }),
        ) {
            TemplateEditorScreen(onBack = { navController.popBackStack() })
        }
        composable(route = ROUTE_OVERVIEW) {
            OverviewScreen(onBack = { navController.popBackStack() })
        }
        composable(route = ROUTE_ABOUT) {
            AboutScreen(onNavigateBack = { navController.popBackStack() })
        }
        // Unlike the gate's version, this in-app license screen has a back action. It receives the
        // same activationKey, which the activation-key effect uses to navigate here.
        composable(route = ROUTE_LICENSE) {
            LicenseScreen(
                onNavigateBack = { navController.popBackStack() },
                autoActivateKey = activationKey,
            )
        }
        composable(route = ROUTE_WIZARD) {
            WizardScreen(
                onDismiss = {
                    navController.navigate(ROUTE_HOME) {
                        // Pops back to the start destination without removing it, and
                        // launchSingleTop reuses that home entry. Dismissing the wizard therefore
                        // leaves a single home on the stack instead of pushing a second one.
                        popUpTo(navController.graph.findStartDestination().id)
                        launchSingleTop = true
                    }
                },
            )
        }
    }
}
