/*
 * Shows batch progress entries in a RecyclerView, inflating one row layout per item and passing
 * each row its model and the current listener. Rows take the adapter's isCompact flag at creation.
 * setItems replaces the whole list, and the listener is read only at bind time, so rows bound
 * before setListener receive null.
 */
package ui.profile.batch

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.jorah.latc.R

class BatchProgressAdapter(val isCompact : Boolean) :
    RecyclerView.Adapter<BatchItemViewHolder>() {

    private var listener : ItemListener? = null
    /**
     * The adapter owns this list; setItems copies entries in, so later edits to the caller's list
     * are not shown until setItems runs again.
     */
    private var items : ArrayList<BatchProgressModel> =  ArrayList(0)

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: BatchItemViewHolder, position: Int) {
        holder.bind(items[position], listener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchItemViewHolder {
        // attachToRoot is false because RecyclerView attaches each row itself.
        return BatchItemViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false), isCompact)
    }


    fun setItems(items: ArrayList<BatchProgressModel>) {
        this.items.clear()
        this.items.addAll(items)
        // Redraws every row, with no per-item change animations.
        notifyDataSetChanged()
    }

    fun setListener(listener : ItemListener) {
        this.listener = listener
    }

    interface ItemListener {
        fun onStatusChanged(status : Boolean, msg : String)
        fun onBatchAction(
            batchId: Int,
            batchName: String,
            batchProgress: Int,
            batchInstructor: String
        )
    }
}
