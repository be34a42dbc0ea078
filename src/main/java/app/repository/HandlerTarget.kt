package app.repository

/** What a stream handler acts on. */
interface HandlerTarget
