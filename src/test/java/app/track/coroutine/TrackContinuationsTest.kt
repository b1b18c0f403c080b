/*
 * Runs three continuations inside runBlocking and checks, through Robolectric's ShadowLog under
 * TrackHelper.TAG, the event name, parameter map and flag each logs, in call order; running one
 * PageShowResumeContinuation twice logs twice.
 */
package app.track.coroutine

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class TrackContinuationsTest {

    private fun tracked() = ShadowLog.getLogsForTag(TrackHelper.TAG).map { it.msg }

    @Test
    fun continuationsReportTheirEvents() = runBlocking {
        ActivityResumeContinuation().run()
        // The constructor arguments come out as track_id and start_time.
        AppStopChangedContinuation("t1", 42L).run()
        val pageShow = PageShowResumeContinuation()
        pageShow.run()
        pageShow.run()
        assertEquals(
            listOf(
                "resume {type=resume} flag=true",
                "app_stop {track_id=t1, start_time=42} flag=true",
                "page_show {} flag=true",
                "page_show {} flag=true"
            ),
            tracked()
        )
    }
}
