/*
 * Draws one calendar row of a lazy list for a given index. Change flags for the scope and the
 * index decide whether the body runs or the earlier output is kept. When it runs, it reads the
 * HomeItem at that index and takes its appointment id. It then builds edit, book-again, cancel and
 * delete actions bound to that id, each kept in a remembered slot and rebuilt only when its
 * callback or the id changes. The four actions and the item go to AppointmentRow.
 */
@file:OptIn(InternalComposeApi::class)

package oblavio.app.ui.home

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.sourceInformationMarkerEnd
import androidx.compose.runtime.sourceInformationMarkerStart
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

// Renders one calendar entry; each action callback is remembered per appointment id.
class CalendarBodyItemContent(
  private val items: List<HomeItem>,
  private val onEdit: (Long) -> Unit,
  private val onBookAgain: (Long) -> Unit,
  private val onCancel: (Long) -> Unit,
  private val onDelete: (Long) -> Unit,
) : (LazyItemScope, Int, Composer, Int) -> Unit {
  public override fun invoke(
    it: LazyItemScope,
    index: Int,
    composer: Composer,
    `$changed`: Int,
  ) {
    sourceInformation(composer, "CN(it)178@8834L22:LazyDsl.kt#428nma")
    var `$changed` = `$changed`
    // Bits 0x6 hold the scope's state. When they are zero, the caller supplied nothing, so the
    // composer is asked and 0x4 (changed) or 0x2 (unchanged) is stored.
    if (`$changed` and 0x6 == 0) {
      `$changed` = `$changed` or if (composer.changed(it)) 0x4 else 0x2
    }
    // The index uses bits 0x30 the same way: 0x20 means changed and 0x10 means unchanged.
    if (`$changed` and 0x30 == 0) {
      `$changed` = `$changed` or if (composer.changed(index)) 0x20 else 0x10
    }
    // Example: flags 0x92 mask to 0x92, so skipping is possible. Flags 0x24 (both changed) mask to
    // 0x0, so the row is redrawn.
    if (composer.shouldExecute(`$changed` and 0x93 != 0x92, `$changed` and 1)) {
      if (isTraceInProgress()) {
        traceEventStart(
            802480018,
            `$changed`,
            -1,
            "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)",
        )
      }
      val item = items[index]
      composer.startReplaceGroup(1506225775)
      sourceInformation(
          composer,
          "CN(item)*583@24567L14,584@24625L19,585@24685L16,586@24742L16,581@24473L312:HomeScreen.kt#pnbmmn",
      )
      val id = item.details.appointment.id
      sourceInformationMarkerStart(composer, -89954803, "CC(remember):HomeScreen.kt#9igjgp")
      // This uses or rather than ||, so both changed() calls run every time. The slots are read by
      // position, and a skipped call would misalign every later read.
      val editChanged = composer.changed(onEdit) or composer.changed(id)
      var editAction: Any? = composer.rememberedValue()
      // Composer.Empty marks an unfilled slot, so the first pass always creates the lambda. A
      // change of id from 7 to 8 rebuilds it to call onEdit(8).
      if (editChanged || editAction === Composer.Empty) {
        editAction = { onEdit(id) }
        composer.updateRememberedValue(editAction)
      }
      sourceInformationMarkerEnd(composer)
      sourceInformationMarkerStart(composer, -89952942, "CC(remember):HomeScreen.kt#9igjgp")
      val bookAgainChanged = composer.changed(onBookAgain) or composer.changed(id)
      var bookAgainAction: Any? = composer.rememberedValue()
      if (bookAgainChanged || bookAgainAction === Composer.Empty) {
        bookAgainAction = { onBookAgain(id) }
        composer.updateRememberedValue(bookAgainAction)
      }
      sourceInformationMarkerEnd(composer)
      sourceInformationMarkerStart(composer, -89951025, "CC(remember):HomeScreen.kt#9igjgp")
      val cancelChanged = composer.changed(onCancel) or composer.changed(id)
      var cancelAction: Any? = composer.rememberedValue()
      if (cancelChanged || cancelAction === Composer.Empty) {
        cancelAction = { onCancel(id) }
        composer.updateRememberedValue(cancelAction)
      }
      sourceInformationMarkerEnd(composer)
      sourceInformationMarkerStart(composer, -89949201, "CC(remember):HomeScreen.kt#9igjgp")
      val deleteChanged = composer.changed(onDelete) or composer.changed(id)
      var deleteAction: Any? = composer.rememberedValue()
      if (deleteChanged || deleteAction === Composer.Empty) {
        deleteAction = { onDelete(id) }
        composer.updateRememberedValue(deleteAction)
      }
      sourceInformationMarkerEnd(composer)
      AppointmentRow(
          item,
          editAction as () -> Unit,
          bookAgainAction as () -> Unit,
          cancelAction as () -> Unit,
          deleteAction as () -> Unit,
          composer,
          0,
      )
      composer.endReplaceGroup()
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      // No input changed, so the previously drawn row and its remembered actions stay in place.
      composer.skipToGroupEnd()
    }
  }
}
