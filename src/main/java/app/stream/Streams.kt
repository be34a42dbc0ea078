package app.stream

import app.repository.HandlerTarget

/** An event read from a stream. */
interface StreamEvent

/** Handles each event of a stream for its target. */
fun interface StreamHandler {
    suspend fun handle(target: HandlerTarget, event: StreamEvent)
}
