package hu.caltelix.eventsguide.services

import com.firebase.jobdispatcher.JobParameters
import com.firebase.jobdispatcher.JobService

/**
 * The job UserUtils schedules before a favourite programme starts (extras program_id,
 * selected_uid, p_c, s_c, a_c). It has no work of its own yet: the reminder it is to show comes
 * with the programme screens.
 */
class FavouriteJobService : JobService() {
    override fun onStartJob(job: JobParameters): Boolean = false

    override fun onStopJob(job: JobParameters): Boolean = false
}
