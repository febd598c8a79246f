package listener

/** What a date picker reports: the date shown while turning, and the date confirmed. */
typealias TimeSelectListener = com.lxj.xpopupext.listener.TimePickerListener
