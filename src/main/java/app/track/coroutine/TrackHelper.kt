package app.track.coroutine

import android.util.Log
import cn.springlab.api.bean.TrackEventParam

/**
 * Reports track events. No track back end is named, so each event is recorded in the log.
 */
object TrackHelper {
    const val TAG = "Track"

    suspend fun resumeTrack(type: String) {
        reportEvent(true, TrackEventParam("resume", mapOf("type" to type)))
    }

    suspend fun reportEvent(flag: Boolean, event: TrackEventParam) {
        Log.i(TAG, "${event.event} ${event.params} flag=$flag")
    }
}
