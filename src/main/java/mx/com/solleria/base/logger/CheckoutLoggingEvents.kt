/*
 * Sends checkout diagnostics to Sentry. Each init and error method builds a payload from basic,
 * adds the basket and the sale mutation as Gson JSON, wraps them in a LogEvent and hands that to
 * logTransaction or logError. The three Sentry methods set up the scope the same way: they attach
 * the event as a "Data" context and a User built from the StaticValues email and name. Because
 * basic is a getter that builds a new map, keys added to one payload never reach the next.
 */
package mx.com.solleria.base.logger

import com.apollographql.apollo.api.Response
import com.google.gson.Gson
import io.sentry.Sentry
import io.sentry.SentryEvent
import io.sentry.SentryLevel
import io.sentry.protocol.User
import mx.com.solleria.base.logger.LoggingEvents.LogEvent
import mx.com.solleria.Sale.Insert_saleMutation
import mx.com.solleria.base.relation.CanastaWithObjectCanastaAndObjectExtra
import mx.com.solleria.base.rest.Canasta
import mx.com.solleria.base.util.StaticValues

class CheckoutLoggingEvents: LoggingEvents {
    /**
     * The map is rebuilt from StaticValues on each access, so it reflects session values at call
     * time, and callers can change the returned map freely.
     */
    override val basic: HashMap<String, Any>
        get() = hashMapOf(
                "PROJECT" to "Solara",
                "EMAIL" to StaticValues.USER_EMAIL,
                "STORE_ID" to StaticValues.STORE_ID,
                "STORE_NAME" to StaticValues.STORE_NAME,
                "USER_LVL" to StaticValues.USER_LVL,
                "SUDSCRIPTION_PLAN" to StaticValues.SUDSCRIPTION_PLAN,
                "USER_DATE_END" to StaticValues.USER_DATE_END,
                "VARIANT" to "release",
                "isDebug" to false
        )

    override fun record(event: LogEvent) {
    }

    fun initCheckoutRest(canasta: CanastaWithObjectCanastaAndObjectExtra, graphQl: Insert_saleMutation, response: Response<*>) {
        val payload = basic
        payload["Canasta"] = Gson().toJson(canasta)
        // Removes Apollo Input wrappers from the Gson JSON: a value rendered as {"defined":false}
        // or {"defined":true} is removed entirely, and a leading "defined":true, key is dropped,
        // e.g. {"defined":true,"value":5} becomes {"value":5}.
        payload["GraphQl"] = Gson().toJson(graphQl).replace("{\"defined\":false}", "").replace("{\"defined\":true}", "").replace("\"defined\":true,","")
        // Successful Rest checkouts go through logTransaction rather than logEvent.
        logTransaction(LoggingEvents.LogEvent("CheckoutRest", payload))
    }
    fun initCheckoutRetail(canasta: Canasta, graphQl: Insert_saleMutation, response: Response<*>) {
        val payload = basic
        payload["Canasta"] = Gson().toJson(canasta)
        payload["GraphQl"] = Gson().toJson(graphQl).replace("{\"defined\":false}", "").replace("{\"defined\":true}", "").replace("\"defined\":true,","")
        logTransaction(LoggingEvents.LogEvent("CheckoutRetail", payload))
    }

    fun errorCheckoutRest(canasta: CanastaWithObjectCanastaAndObjectExtra, graphQl: Insert_saleMutation, exception: Throwable){
        val payload = basic
        payload["Canasta"] = Gson().toJson(canasta)
        payload["GraphQl"] = Gson().toJson(graphQl).replace("{\"defined\":false}", "").replace("{\"defined\":true}", "").replace("\"defined\":true,","")
        // The "ExceptionSale" names keep Rest and Retail failures apart from each other and from
        // the "Checkout" success events.
        logError(LoggingEvents.LogEvent("ExceptionSaleRest", payload), exception)
    }

    fun errorCheckoutRetail(canasta: Canasta, graphQl: Insert_saleMutation, exception: Throwable) {
        val payload = basic
        payload["Canasta"] = Gson().toJson(canasta)
        payload["GraphQl"] = Gson().toJson(graphQl).replace("{\"defined\":false}", "").replace("{\"defined\":true}", "").replace("\"defined\":true,","")
        logError(LoggingEvents.LogEvent("ExceptionSaleRetail", payload), exception)
    }
    
    override fun logEvent(event: LogEvent) {
        // eventName becomes the message text, and the scope callback applies only to this one
        // capture.
        Sentry.captureMessage(event.eventName, SentryLevel.INFO) { scope ->
            scope.level = SentryLevel.INFO
            // Attaching the whole LogEvent under "Data" lets the payload map travel with the
            // captured item.
            scope.setContexts("Data", event)
            val user = User()
            user.email = StaticValues.USER_EMAIL
            user.username = StaticValues.USER_NAME
            scope.user = user
        }
    }

    override fun logError(event: LogEvent, exception: Throwable){
        Sentry.captureException(exception, ) {
            scope ->
            scope.level = SentryLevel.INFO
            scope.setContexts("Data", event)
            val user = User()
            user.email = StaticValues.USER_EMAIL
            user.username = StaticValues.USER_NAME
            scope.user = user
        }
    }

    override fun logTransaction(event: LogEvent) {
        // A bare SentryEvent has no message, so this item is identified only through the eventName
        // inside the Data context.
        Sentry.captureEvent(SentryEvent(), ) {
                scope ->
            scope.level = SentryLevel.INFO
            scope.setContexts("Data", event)
            val user = User()
            user.email = StaticValues.USER_EMAIL
            user.username = StaticValues.USER_NAME
            scope.user = user
        }
    }
}
