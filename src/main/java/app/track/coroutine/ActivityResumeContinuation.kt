/*
 * Resumes tracking through TrackHelper, passing the fixed label "resume".
 */
package app.track.coroutine

class ActivityResumeContinuation {

    suspend fun run() {
        TrackHelper.resumeTrack("resume")
    }
}
