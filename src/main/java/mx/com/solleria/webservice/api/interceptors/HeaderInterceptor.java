package mx.com.solleria.webservice.api.interceptors;

import android.content.Context;

/**
 * The REST services send the same bearer token as the GraphQL client.
 */
public class HeaderInterceptor extends mx.com.solleria.webservice.graph.interceptors.HeaderInterceptor {

    public HeaderInterceptor(Context context) {
        super(context);
    }
}
