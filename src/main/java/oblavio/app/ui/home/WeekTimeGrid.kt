package oblavio.app.ui.home

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.ScrollState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import kotlin.math.ceil

import kotlinx.coroutines.flow.Flow
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.YearMonth
import kotlinx.datetime.daysUntil
import kotlinx.datetime.yearMonth

import oblavio.app.platform.dayOfWeekShortName
import oblavio.app.platform.systemLanguageTag
import oblavio.app.ui.common.Formatters
import oblavio.app.ui.common.ServiceColors
import oblavio.app.ui.common.localDateTimeOfEpochMillis
import oblavio.app.ui.common.minusDays
import oblavio.app.ui.common.nowLocalTime
import oblavio.app.ui.common.plusDays
import oblavio.app.ui.common.plusWeeks
import oblavio.app.ui.common.previousOrSame
import oblavio.app.ui.common.systemTimeZone
import oblavio.app.ui.common.todayDate
import oblavio.app.ui.common.wholeWeeksUntil
import oblavio.app.ui.theme.LocalIsDark

/** Height of one hour row in the week timetable. */
private val HOUR_HEIGHT = 56.dp

/** Minimum width of the hour gutter. */
private val MIN_GUTTER_WIDTH = 52.dp

/** Indent per overlap level, and the gap between side-by-side lanes. */
private val CASCADE_INSET = 10.dp
private val LANE_GAP = 2.dp

/** Minimum rendered block height, and the minutes it spans in the cascade layout. */
private val MIN_BLOCK_HEIGHT = 24.dp
/**
 * In minutes, the minimum block height converts as 24 / 56 * 60 = 25.7, rounded up to 26. The
 * cascade treats short events as running at least this long, so a block that is drawn taller than
 * its duration still pushes later overlapping starts to a deeper level.
 */
private val MIN_BLOCK_MINUTES = ceil(MIN_BLOCK_HEIGHT / HOUR_HEIGHT * 60f).toInt()

/** Bottom clearance of the timetable, kept free for the FAB. */
private val FAB_CLEARANCE = 88.dp
private const val MINUTES_PER_DAY = 1440

private const val HOURS_PER_DAY = 24

/** Tap-to-create snaps to a 30-minute grid. */
private const val TAP_SLOT_MINUTES = 30

/** The initial vertical scroll starts this many hours before the current hour. */
private const val HOURS_ABOVE_NOW = 4

/** Number of week pages on each side of the anchor week. */
private const val WEEK_RANGE = 520

/** Saver for the week anchor, stored as its ISO string. */
private val LocalDateSaver = Saver<LocalDate, String>(
    save = { it.toString() },
    restore = { LocalDate.parse(it) },
)

/**
 * Weekly timetable on a [HorizontalPager] whose page index is the week
 * offset: page [WEEK_RANGE] is the week containing today (starting on
 * [firstDayOfWeek]), with [WEEK_RANGE] pages on either side.
 *
 * The pager starts on the week of [selectedDate] when it lies in
 * [visibleMonth], otherwise on the week of the 15th of [visibleMonth]. A
 * settled page is reported through [onVisibleMonthChange] and
 * [onVisibleWeekChange]; dates emitted by [calendarJumps] scroll the pager
 * to their week.
 *
 * Tapping a day chip selects that day, tapping an appointment block opens it
 * for editing, and tapping empty grid space creates an appointment at the
 * tapped time slot. The grid scrolls vertically over the full 24 hours.
 */
@Composable
fun HomeWeekTimeGrid(
    appointmentsByDate: Map<LocalDate, List<HomeItem>>,
    selectedDate: LocalDate,
    onSelectDate: (LocalDate) -> Unit,
    firstDayOfWeek: DayOfWeek,
    visibleMonth: YearMonth,
    onVisibleMonthChange: (YearMonth) -> Unit,
    onVisibleWeekChange: (LocalDate) -> Unit,
    calendarJumps: Flow<LocalDate>,
    onEditAppointment: (Long) -> Unit,
    onCreateAppointment: (LocalDate, LocalTime) -> Unit,
    modifier: Modifier = Modifier,
) {
    // today is read on each composition. The anchor below, however, is remembered and saved.
    val today = todayDate()
    // The anchor is the start of the current week; page WEEK_RANGE shows it.
    val anchorWeekStart = rememberSaveable(firstDayOfWeek, saver = LocalDateSaver) {
        // Keyed on firstDayOfWeek, so a change to that setting recomputes the anchor and reshifts
        // every page. After a state restore, the saved anchor is kept even if today has moved into
        // a later week.
        todayDate().previousOrSame(firstDayOfWeek)
    }
    // Start on the selected date's week when it is in the visible month,
    // otherwise on the week of the middle of that month.
    val initialPage = remember(anchorWeekStart) {
        val seed = if (selectedDate.yearMonth == visibleMonth) {
            selectedDate
        } else {
            LocalDate(visibleMonth.year, visibleMonth.month, 15)
        }
        (anchorWeekStart.wholeWeeksUntil(seed.previousOrSame(firstDayOfWeek)) + WEEK_RANGE)
            .coerceIn(0, WEEK_RANGE * 2)
    }
    val state = rememberPagerState(initialPage = initialPage, pageCount = { WEEK_RANGE * 2 + 1 })

    // Report the month and week of each settled page.
    LaunchedEffect(state, anchorWeekStart) {
        snapshotFlow { state.settledPage }
            .collect(WeekVisibleCollector(anchorWeekStart, onVisibleMonthChange, onVisibleWeekChange))
    }
    // Scroll to the week of each jump target.
    LaunchedEffect(state, anchorWeekStart, calendarJumps) {
        calendarJumps.collect(PagerScrollCollector(firstDayOfWeek, anchorWeekStart, state))
    }

    // Initial vertical scroll a few hours before "now"; the scroll state is
    // shared by all week pages.
    val scrollStart = remember { (nowLocalTime().hour - HOURS_ABOVE_NOW).coerceAtLeast(0) }
    val density = LocalDensity.current
    val scrollState = rememberScrollState(with(density) { (HOUR_HEIGHT * scrollStart).roundToPx() })
    val gutterWidth = rememberGutterWidth()

    HorizontalPager(
        state = state,
        modifier = modifier.fillMaxSize(),
    ) { page ->
        WeekPage(
            weekStart = anchorWeekStart.plusWeeks(page - WEEK_RANGE),
            appointmentsByDate = appointmentsByDate,
            today = today,
            selectedDate = selectedDate,
            onSelectDate = onSelectDate,
            onEditAppointment = onEditAppointment,
            onCreateAppointment = onCreateAppointment,
            scrollState = scrollState,
            gutterWidth = gutterWidth,
        )
    }
}

/**
 * Width of the hour gutter: the widest of the formatted hour labels 1..23,
 * measured in the current context, plus 8.dp, and at least [MIN_GUTTER_WIDTH].
 */
@Composable
private fun rememberGutterWidth(): Dp {
    val measurer = rememberTextMeasurer()
    val density = LocalDensity.current
    // Remeasure when the system language changes, too.
    val languageTag = systemLanguageTag()
    return remember(measurer, density, languageTag) {
        val style = TextStyle(fontSize = 10.sp)
        // Hour 0 is skipped to match HourGutter, which leaves hour 0 unlabeled.
        val widest = (1 until HOURS_PER_DAY).maxOf { hour ->
            measurer.measure(
                Formatters.formatTime(LocalTime(hour, 0)),
                style,
                softWrap = false,
                maxLines = 1,
            ).size.width
        }
        (with(density) { widest.toDp() } + 8.dp).coerceAtLeast(MIN_GUTTER_WIDTH)
    }
}

/**
 * One week page: day chips on top, then the scrollable timetable. [scrollState]
 * is shared so every page keeps the same vertical position.
 */
@Composable
private fun WeekPage(
    weekStart: LocalDate,
    appointmentsByDate: Map<LocalDate, List<HomeItem>>,
    today: LocalDate,
    selectedDate: LocalDate,
    onSelectDate: (LocalDate) -> Unit,
    onEditAppointment: (Long) -> Unit,
    onCreateAppointment: (LocalDate, LocalTime) -> Unit,
    scrollState: ScrollState,
    gutterWidth: Dp,
) {
    val days = remember(weekStart) { (0..6).map { weekStart.plusDays(it) } }
    // The zone is captured once per page, so a time zone change is not picked up until the page
    // leaves composition.
    val zone = remember { systemTimeZone() }

    Column(modifier = Modifier.fillMaxSize()) {
        // --- Header: gutter spacer + 7 tappable day chips.
        Row(modifier = Modifier.fillMaxWidth()) {
            Spacer(Modifier.width(gutterWidth))
            for (day in days) {
                WeekDayHeader(
                    date = day,
                    isToday = day == today,
                    isSelected = day == selectedDate,
                    onClick = { onSelectDate(day) },
                    modifier = Modifier.weight(1f),
                )
            }
        }
        HorizontalDivider()

        // --- Timetable: fills the remaining space and scrolls vertically over
        // 24 h rows, with bottom room for the FAB and the navigation bar.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .verticalScroll(scrollState)
                .padding(
                    bottom = FAB_CLEARANCE +
                        WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding(),
                ),
        ) {
            Row(modifier = Modifier.fillMaxWidth()) {
                HourGutter(gutterWidth)
                for (day in days) {
                    // This day's own items plus the previous day's items that
                    // still run into it past midnight.
                    val previousDayItems = appointmentsByDate[day.minusDays(1)].orEmpty().filter {
                        startMinuteRelativeTo(it, day, zone) +
                            it.details.appointment.durationMinutes > 0
                    }
                    DayColumn(
                        date = day,
                        items = appointmentsByDate[day].orEmpty() + previousDayItems,
                        isToday = day == today,
                        zone = zone,
                        onEditAppointment = onEditAppointment,
                        onCreateAppointment = onCreateAppointment,
                        modifier = Modifier.weight(1f),
                    )
                }
            }

            if (days.contains(today)) {
                // Spans the viewport; its time label draws inside the gutter.
                NowLine(gutterWidth = gutterWidth)
            }
        }
    }
}

/**
 * Current-time marker: the time label sits at the end of the gutter, the line
 * with an anchor dot spans the day columns.
 */
@Composable
private fun NowLine(
    gutterWidth: Dp,
    modifier: Modifier = Modifier,
) {
    val time = nowLocalTime()
    val errorColor = MaterialTheme.colorScheme.error
    val lineOffset = HOUR_HEIGHT * ((time.hour * 60 + time.minute) / 60f)

    Row(
        modifier = modifier
            .fillMaxWidth()
            .offset(y = lineOffset - NOW_LINE_HEIGHT / 2)
            .height(NOW_LINE_HEIGHT),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier = Modifier
                .width(gutterWidth)
                .padding(end = 4.dp),
            contentAlignment = Alignment.CenterEnd,
        ) {
            Text(
                text = Formatters.formatTime(time),
                modifier = Modifier
                    .background(
                        color = MaterialTheme.colorScheme.surface,
                        shape = RoundedCornerShape(4.dp),
                    )
                    .padding(horizontal = 3.dp, vertical = 1.dp),
                color = errorColor,
                fontSize = 9.sp,
                lineHeight = 11.sp,
                fontWeight = FontWeight.Bold,
                maxLines = 1,
                softWrap = false,
            )
        }
        Box(
            modifier = Modifier
                .weight(1f)
                .fillMaxHeight()
                .drawBehind {
                    val centerY = size.height / 2
                    drawLine(
                        color = errorColor,
                        start = Offset(0f, centerY),
                        end = Offset(size.width, centerY),
                        strokeWidth = 1.5.dp.toPx(),
                    )
                    // Anchor dot at the start of the line.
                    drawCircle(
                        color = errorColor,
                        radius = 4.dp.toPx(),
                        center = Offset(0f, centerY),
                    )
                },
        )
    }
}

private val NOW_LINE_HEIGHT = 16.dp

/**
 * One tappable day chip: short weekday name over the day number. The selected
 * day gets a filled primary circle; today, when not selected, a primary outline.
 */
@Composable
private fun WeekDayHeader(
    date: LocalDate,
    isToday: Boolean,
    isSelected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
            .clickable(onClick = onClick)
            .padding(vertical = 4.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = dayOfWeekShortName(date.dayOfWeek),
            style = MaterialTheme.typography.labelSmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        Box(
            modifier = Modifier
                .size(28.dp)
                .clip(CircleShape)
                .background(if (isSelected) MaterialTheme.colorScheme.primary else Color.Transparent)
                .then(
                    if (isToday && !isSelected) {
                        Modifier.border(1.dp, MaterialTheme.colorScheme.primary, CircleShape)
                    } else {
                        Modifier
                    },
                ),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = date.day.toString(),
                style = MaterialTheme.typography.bodyMedium,
                color = when {
                    isSelected -> MaterialTheme.colorScheme.onPrimary
                    isToday -> MaterialTheme.colorScheme.primary
                    else -> MaterialTheme.colorScheme.onSurface
                },
            )
        }
    }
}

/** One row per hour; every hour except 0 gets a right-aligned label at its top edge. */
@Composable
private fun HourGutter(gutterWidth: Dp) {
    Column(modifier = Modifier.width(gutterWidth)) {
        for (hour in 0 until HOURS_PER_DAY) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(HOUR_HEIGHT),
            ) {
                if (hour > 0) {
                    Text(
                        text = Formatters.formatTime(LocalTime(hour, 0)),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(end = 4.dp)
                            .offset(y = (-7).dp),
                        textAlign = TextAlign.End,
                        fontSize = 10.sp,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        maxLines = 1,
                        softWrap = false,
                    )
                }
            }
        }
    }
}

/**
 * One day's column: [HOURS_PER_DAY] hour rules with the day's appointments
 * overlaid as absolutely positioned blocks, laid out by [layoutCascading].
 * Today gets a pale primary wash, other weekend days a pale secondary one.
 */
@Composable
private fun DayColumn(
    date: LocalDate,
    items: List<HomeItem>,
    isToday: Boolean,
    zone: TimeZone,
    onEditAppointment: (Long) -> Unit,
    onCreateAppointment: (LocalDate, LocalTime) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Cascade layout, recomputed only when this day's items or date change.
    val cascade = remember(items, date) {
        layoutCascading(
            events = items,
            startMinuteOf = { item -> startMinuteRelativeTo(item, date, zone) },
            endMinuteOf = { item ->
                startMinuteRelativeTo(item, date, zone) +
                    maxOf(item.details.appointment.durationMinutes, MIN_BLOCK_MINUTES)
            },
        )
    }
    val hourRule = MaterialTheme.colorScheme.outlineVariant
    val isWeekend = date.dayOfWeek == DayOfWeek.SATURDAY || date.dayOfWeek == DayOfWeek.SUNDAY
    val containerTint = when {
        isToday -> MaterialTheme.colorScheme.primary.copy(alpha = 0.06f)
        isWeekend -> MaterialTheme.colorScheme.secondary.copy(alpha = 0.045f)
        else -> null
    }
    // Lane widths derive from maxWidth; blocks are positioned by offset.
    val density = LocalDensity.current
    val hourHeightPx = with(density) { HOUR_HEIGHT.toPx() }
    BoxWithConstraints(
        modifier = modifier
            .height(HOUR_HEIGHT * HOURS_PER_DAY)
            .drawBehind {
                if (containerTint != null) {
                    drawRect(containerTint)
                }
                // Top rule of each hour cell.
                for (hour in 0 until HOURS_PER_DAY) {
                    val y = hour * hourHeightPx
                    drawLine(hourRule, Offset(0f, y), Offset(size.width, y))
                }
                // Column edge (left border of this day's slice).
                drawLine(hourRule, Offset(0f, 0f), Offset(0f, size.height))
            }
            // Taps on a block are handled by the block's own clickable; a tap
            // on empty space creates an appointment at the tapped time,
            // snapped to the 30-minute grid.
            .pointerInput(date) {
                detectTapGestures { offset ->
                    val totalMinutes = (offset.y / hourHeightPx * 60).toInt()
                        .coerceIn(0, MINUTES_PER_DAY - 1)
                    val slotStart = totalMinutes / TAP_SLOT_MINUTES * TAP_SLOT_MINUTES
                    onCreateAppointment(date, LocalTime(slotStart / 60, slotStart % 60))
                }
            },
    ) {
        for (event in cascade) {
            val item = event.event
            // A carried-over item has a negative start and is clamped to 0, so it draws from the
            // top of the column. Its time label still shows the real start taken from
            // startDateTime.
            val startMinute = startMinuteRelativeTo(item, date, zone)
                .coerceIn(0, MINUTES_PER_DAY - 1)
            // The end is clamped to at least startMinute + 1 and at most the end of the day, so
            // the duration below is never zero or negative. A block that runs past midnight is cut
            // off at the bottom of this column.
            val endMinute = (startMinuteRelativeTo(item, date, zone) +
                item.details.appointment.durationMinutes).coerceIn(startMinute + 1, MINUTES_PER_DAY)
            // Each overlap level is indented by CASCADE_INSET; blocks starting
            // together split the remaining width into lanes.
            val inset = CASCADE_INSET * event.level
            // The inset for the level and the gaps between lanes are removed first, then the rest
            // is split evenly. For example, with a maxWidth of 100.dp, level 1 and 2 lanes, each
            // lane gets (100 - 10 - 2) / 2 = 44.dp.
            val width = (maxWidth - inset - LANE_GAP * (event.laneCount - 1)) / event.laneCount
            val startTimeLabel =
                Formatters.formatTime(localDateTimeOfEpochMillis(item.details.appointment.startDateTime, zone).time)
            val durationMinutes = endMinute - startMinute
            AppointmentBlock(
                item = item,
                timeLabel = startTimeLabel,
                visualMinutes = durationMinutes,
                raised = event.level > 0,
                onClick = { onEditAppointment(item.details.appointment.id) },
                modifier = Modifier
                    .offset(x = inset + (LANE_GAP + width) * event.laneIndex, y = HOUR_HEIGHT * (startMinute / 60f))
                    .width(width)
                    .height((HOUR_HEIGHT * (durationMinutes / 60f)).coerceAtLeast(MIN_BLOCK_HEIGHT)),
            )
        }
    }
}

/**
 * One positioned appointment block: a pale tint of the service color with a
 * solid service-color stripe, the start time, the client's first name and,
 * when there is room, the service name. [raised] marks an overlap level: the
 * tint is composited over the surface, with a shadow and a light top hairline.
 */
@Composable
private fun AppointmentBlock(
    item: HomeItem,
    timeLabel: String,
    visualMinutes: Int,
    raised: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val fill = ServiceColors.forStored(item.details.service.color, LocalIsDark.current)
    var displayedFill = fill.copy(alpha = if (raised) 0.18f else 0.15f)
    if (raised) {
        // Raised blocks sit on top of other blocks. Compositing over a mostly opaque surface keeps
        // the block underneath from showing through the tint.
        displayedFill = displayedFill.compositeOver(MaterialTheme.colorScheme.surface.copy(alpha = 0.8f))
    }
    val surface = MaterialTheme.colorScheme.surface.copy(alpha = 0.9f) // top hairline of raised blocks
    val timeColor = MaterialTheme.colorScheme.onSurface
    val nameColor = MaterialTheme.colorScheme.onSurface
    // First word of the client's name only.
    val clientName = item.details.client.cachedName.trim().substringBefore(' ')
    val serviceName = item.details.service.name
    // Text bands are gated by the block's duration scaled by the font scale:
    //   >= 30 scaled minutes → time label
    //   >= 60 scaled minutes → service name (non-raised blocks only)
    val fontScale = LocalDensity.current.fontScale
    val shape = RoundedCornerShape(8.dp)
    Row(
        modifier = modifier
            .padding(vertical = 1.dp)
            .then(
                if (raised) {
                    Modifier.shadow(
                        elevation = 2.dp,
                        shape = shape,
                    )
                } else {
                    Modifier
                },
            )
            .clip(shape)
            .background(displayedFill)
            .then(
                if (raised) {
                    // 1dp hairline along the top edge.
                    Modifier.drawBehind {
                        val stroke = 1.dp.toPx()
                        drawLine(
                            color = surface,
                            start = Offset(0f, stroke / 2),
                            end = Offset(size.width, stroke / 2),
                            strokeWidth = stroke,
                        )
                    }
                } else {
                    Modifier
                },
            )
            .clickable(onClick = onClick),
    ) {
        Box(
            modifier = Modifier
                .width(3.dp)
                .fillMaxHeight()
                .background(fill),
        )
        Column(
            modifier = Modifier
                .padding(horizontal = 4.dp, vertical = 2.dp),
        ) {
            // The thresholds scale with fontScale, so larger text needs a taller block before the
            // extra line appears. At fontScale 1.3, the time label shows from 39 minutes.
            if (visualMinutes >= 30 * fontScale) {
                Text(
                    text = timeLabel,
                    fontSize = 9.sp,
                    fontWeight = FontWeight.Bold,
                    color = timeColor,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    lineHeight = 11.sp,
                )
            }
            Text(
                text = clientName,
                fontSize = 10.sp,
                fontWeight = FontWeight.Medium,
                color = nameColor,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                lineHeight = 12.sp,
            )
            if (!raised && visualMinutes >= 60 * fontScale) {
                Text(
                    text = serviceName,
                    fontSize = 10.sp,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    lineHeight = 12.sp,
                )
            }
        }
    }
}

/**
 * [item]'s start in whole minutes relative to the start of [date], signed:
 * negative when it starts on an earlier day, so callers clamp into
 * `0..MINUTES_PER_DAY-1`.
 */
private fun startMinuteRelativeTo(item: HomeItem, date: LocalDate, zone: TimeZone): Int {
    val start = localDateTimeOfEpochMillis(item.details.appointment.startDateTime, zone)
    val dayOffset = date.daysUntil(start.date)
    // dayOffset is negative when the item starts before [date]. A start of 23:30 on the previous
    // day gives -1440 + 1410 = -30.
    return dayOffset * MINUTES_PER_DAY + start.time.hour * 60 + start.time.minute
}

/**
 * Cascade layout: events sorted by start then end; events sharing a start form
 * one group split into lanes. A group's level is one more than the highest
 * level of any earlier placed event still running at the group's start, or 0.
 */
fun <T> layoutCascading(
    events: List<T>,
    startMinuteOf: (T) -> Int,
    endMinuteOf: (T) -> Int,
): List<CascadeEvent<T>> {
    data class Placed(val start: Int, val end: Int, val level: Int)

    // Sorting by start then end keeps each group contiguous for the scan below, and orders lanes
    // within a group from shortest to longest.
    val sorted = events.sortedWith(compareBy(startMinuteOf, endMinuteOf))
    val result = mutableListOf<CascadeEvent<T>>()
    val placed = mutableListOf<Placed>()
    var groupStart = 0
    while (groupStart < sorted.size) {
        val start = startMinuteOf(sorted[groupStart])
        var groupEnd = groupStart + 1
        // A group is the run of consecutive sorted events with an identical start minute. Each
        // group shares one level and splits the width into group.size lanes.
        while (groupEnd < sorted.size && startMinuteOf(sorted[groupEnd]) == start) {
            groupEnd++
        }
        val group = sorted.subList(groupStart, groupEnd)
        // Only events that started strictly before this group and are still running at its start
        // raise the level. Events ending exactly at the start do not, so back-to-back blocks stay
        // at level 0. For example, 9:00-10:00 then 10:00-10:30 both get level 0, while 9:00-10:00
        // then 9:30-10:00 gives the second level 1.
        val level = placed
            .filter { it.start < start && it.end > start }
            .maxOfOrNull { it.level + 1 } ?: 0
        group.forEachIndexed { laneIndex, event ->
            result.add(CascadeEvent(event, level, laneIndex, group.size))
            // The end is raised to at least start + 1 so a zero-length or inverted event still
            // counts as running just after its start; without it, a later group starting one
            // minute after it would not see it and would not be indented.
            placed.add(Placed(start, maxOf(endMinuteOf(event), start + 1), level))
        }
        groupStart = groupEnd
    }
    return result
}
