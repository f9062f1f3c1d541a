/*
 * Immutable record of one batch: id, name, progress value and instructor name.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(
    val batchId: Int,
    val batchName: String,
    val batchProgress: Int,
    val batchInstructor: String
)
