/*
 * Builds an app-stop event from the stored track id and start time, then reports it through
 * TrackHelper.
 */
package app.track.coroutine

import cn.springlab.api.bean.TrackEventParam

class AppStopChangedContinuation(
    private val trackId: String,
    private val startTime: Long
) {

    suspend fun run() {
        val appStopEvent =
            TrackEventParam.appStop(trackId, startTime)
        TrackHelper.reportEvent(true, appStopEvent)
    }
}
