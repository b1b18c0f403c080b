/*
 * An event name with a parameter map that defaults to empty; the companion factories build the
 * app-stop and page-show events.
 */
package cn.springlab.api.bean

data class TrackEventParam(val event: String, val params: Map<String, Any> = emptyMap()) {
    companion object {
        fun appStop(trackId: String, startTime: Long) =
            TrackEventParam("app_stop", mapOf("track_id" to trackId, "start_time" to startTime))

        fun pageShow() = TrackEventParam("page_show")
    }
}
