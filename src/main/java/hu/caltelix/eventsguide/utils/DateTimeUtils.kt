package hu.caltelix.eventsguide.utils

import hu.caltelix.eventsguide.models.Program
import io.realm.RealmList
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Timestamps in seconds, shown in the device's time zone.
 */
object DateTimeUtils {

    fun convertTimeStampToHourMinuteString(timeStamp: Long): String =
        SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(timeStamp * 1000))

    fun convertTimeStampToFullDateString(timeStamp: Long): String =
        DateFormat.getDateInstance(DateFormat.FULL).format(Date(timeStamp * 1000))

    /**
     * One entry per day the programmes start on, in order: the day's first second and its label.
     */
    fun getDateStringsByPrograms(programs: RealmList<Program>): MutableList<Pair<Long, String>> =
        programs.map { getStartAndEndOfDay(it.startDate).first }.distinct().sorted()
            .map { Pair(it, convertTimeStampToFullDateString(it)) }.toMutableList()

    /**
     * The first and the last second of the day holding timeStamp.
     */
    fun getStartAndEndOfDay(timeStamp: Long): Pair<Long, Long> {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = timeStamp * 1000
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        val start = calendar.timeInMillis / 1000
        calendar.add(Calendar.DAY_OF_MONTH, 1)
        return Pair(start, calendar.timeInMillis / 1000 - 1)
    }
}
