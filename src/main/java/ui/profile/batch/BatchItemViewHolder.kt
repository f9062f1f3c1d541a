/*
 * Renders one batch as a single text line in a list row and sends taps, with all four fields, to
 * an optional listener.
 */
package ui.profile.batch

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchItemViewHolder(itemView : View, private val isCompact : Boolean) :
    RecyclerView.ViewHolder(itemView) {

    fun bind(model : BatchProgressModel, listener : BatchProgressAdapter.ItemListener?) {
        // Compact rows drop the instructor, giving "Maths · 40%" rather than "Maths · Tutor ·
        // 40%".
        val instructor = if (isCompact) "" else " · ${model.batchInstructor}"
        (itemView as TextView).text = "${model.batchName}$instructor · ${model.batchProgress}%"
        itemView.setOnClickListener {
            listener?.onBatchAction(model.batchId, model.batchName, model.batchProgress, model.batchInstructor)
        }
    }
}
