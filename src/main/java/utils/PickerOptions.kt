package utils

/** Choices of the pickers. */
object PickerOptions {
    /** Ages a user may pick, 18 to 100. */
    @JvmStatic
    fun options(): List<Int> = (18..100).toList()
}
