/*
 * Turns a raw server error message into text for the user. The constructor matches the whole
 * message against known strings, picks a string resource for it (or keeps one message as it is),
 * and stores the result for getParseError to return.
 */
package mx.com.solleria.base.webservice;

import android.content.Context;

import mx.com.solleria.base.R;

public class ParseError {

    private String parseError;

    public ParseError(Context context, String error) {
        // Matching is exact and case-sensitive on the full message, so any extra or changed text
        // falls to the default unknown-error resource. A null error makes the switch throw
        // NullPointerException.
        switch (error){
            case "Foreign key violation. insert or update on table \"item_sale\" violates foreign key constraint \"item_sale_item_id_fkey\"":
                parseError = context.getResources().getString(R.string.api_error_item_sale_item_id_fkey);
                break;
            // This message is already user-facing, so it is returned unchanged rather than looked
            // up as a resource.
            case "Imposible actualizar el usuario, intente nuevamente...":
                parseError = "Imposible actualizar el usuario, intente nuevamente...";
                break;
            case "Foreign key violation. insert or update on table \"suborders\" violates foreign key constraint \"suborders_order_id_fkey\"":
                parseError = context.getResources().getString(R.string.api_error_update_suborders);
                break;
            case "Code: 2002 Offline user session not found":
                parseError = context.getResources().getString(R.string.api_error_user_session_not_found);
                break;
            default:
                parseError = context.getResources().getString(R.string.api_unknown_error);
                break;
        }
    }
    public String getParseError() {
        return parseError;
    }

}
