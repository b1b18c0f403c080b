/*
 * Builds a page-show event with no arguments and reports it through TrackHelper, passing true.
 */
package app.track.coroutine

import cn.springlab.api.bean.TrackEventParam

class PageShowResumeContinuation {

    suspend fun run() {
        val pageShowEvent = TrackEventParam.pageShow()
        TrackHelper.reportEvent(true, pageShowEvent)
    }
}
