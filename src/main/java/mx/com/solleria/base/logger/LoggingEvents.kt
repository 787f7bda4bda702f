/*
 * Declares the logging contract: a base payload map and three sinks for events, errors and
 * transactions, plus LogEvent, which carries a name, a mutable payload and a level.
 */
package mx.com.solleria.base.logger

interface LoggingEvents {
    val basic: HashMap<String, Any>

    /** Records the event for logging purposes */
    fun record(event: LoggingEvents.LogEvent)
    fun logError(event:LogEvent, exception: Throwable)
    fun logEvent(event: LogEvent)
    fun logTransaction(event: LogEvent)


    enum class LogLevel {
        VERBOSE, DEBUG, WARNING, INFO, ERROR
    }

    data class LogEvent(val eventName: String,
                        val payload: HashMap<String, Any>,
                        val level: LogLevel = LogLevel.VERBOSE)
}
