package mx.com.solleria.testing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import mx.com.solleria.base.auth.AuthStateManager;
import mx.com.solleria.base.rest.Canasta;
import mx.com.solleria.base.rest.ObjetoCanasta;
import mx.com.solleria.base.util.StaticValues;
import mx.com.solleria.base.webservice.ResponseManager;
import mx.com.solleria.body.R;
import mx.com.solleria.repositories.SaleRepository;
import mx.com.solleria.repositories.UserRepository;
import mx.com.solleria.solara.MainActivity;

/**
 * The app's screens as a user reaches them: MainActivity started signed in as the stand-in's store
 * owner ana (the device clock at the real time, the user's data loaded as after sign-in), a drawer
 * label tapped; and rows the app has no screen for, written as the back office would.
 */
public final class Screens {

    private Screens() {
    }

    public static MainActivity start() throws Exception {
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        Context context = RuntimeEnvironment.getApplication();
        StandIn.signIn(context, "ana");
        LiveData<Integer> user = new UserRepository(context).syncUser();
        await(() -> user.getValue() != null, "the user's data");
        assertEquals(Integer.valueOf(UserRepository.SUCCESS), user.getValue());
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Taps the drawer item with this label. */
    public static void open(MainActivity activity, String label) {
        NavigationView drawer = activity.findViewById(R.id.nav_view);
        activity.onNavigationItemSelected(item(drawer.getMenu(), label));
        await(() -> true, label);
    }

    /** The drawer item with this label. */
    public static MenuItem item(Menu menu, String label) {
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            MenuItem found = item.hasSubMenu() ? item(item.getSubMenu(), label)
                    : label.equals(item.getTitle().toString()) ? item : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Runs the main looper and its clock (data binding and layout wait for the next frame) until
     * done holds.
     */
    public static void await(BooleanSupplier done, String what) {
        StandIn.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return done.getAsBoolean();
        }, what);
    }

    /** Runs the main looper a little, so that posted work and a layout pass are done. */
    public static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** Whether a visible TextView under view, not a text field, shows exactly this text. */
    public static boolean shows(View view, String text) {
        settle();
        return find(view, text) != null;
    }

    /** Taps the row (the nearest clickable view) that shows this text. */
    public static void tapRow(View view, String text) {
        View row = find(view, text);
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        settle();
    }

    /** Taps the view with this id (e.g. an edit button) in the row that shows this text. */
    public static void tapInRow(View view, String text, int id) {
        View row = find(view, text);
        while (row.findViewById(id) == null) {
            row = (View) row.getParent();
        }
        row.findViewById(id).performClick();
        settle();
    }

    private static TextView find(View view, String text) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && !(view instanceof EditText) && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts of each row the list shows. */
    public static List<String> rows(RecyclerView list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            rows.add(texts(list.getChildAt(i)));
        }
        return rows;
    }

    /** The texts a view and its children show, joined by " | ". */
    public static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        List<String> texts = new ArrayList<>();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String text = texts(((ViewGroup) view).getChildAt(i));
            if (!text.isEmpty()) {
                texts.add(text);
            }
        }
        return String.join(" | ", texts);
    }

    /** The amount a text shows, "$1,250.50" or "1250.50". */
    public static float amount(TextView view) {
        return Float.parseFloat(view.getText().toString().replaceAll("[$,\\s]", ""));
    }

    /**
     * Sells units of an item at a price, paid in cash, through the app's sale path (SaleRepository
     * charging a basket, as the point of sale does); the sale's folio.
     */
    public static int sell(String itemId, String name, float price, int quantity) {
        return sell(itemId, name, price, quantity, null);
    }

    /** The same, paid by card through the checkout's card subtype of this name ("Clip") if one is given. */
    public static int sell(String itemId, String name, float price, int quantity, String card) {
        Canasta canasta = new Canasta();
        ObjetoCanasta line = new ObjetoCanasta(itemId, name);
        line.setPriceSelect(price);
        line.setQuantity(quantity);
        canasta.putRetail(line);
        canasta.setMethodPay(card == null ? StaticValues.METHOD_PAY_CASH : StaticValues.METHOD_PAY_CREDIT);
        canasta.setMethodPaymentSubtypeName(card);
        canasta.setAmountPay(price * quantity);
        canasta.setAmountReceivedCash(card == null ? price * quantity : 0);
        LiveData<ResponseManager> sale = new SaleRepository(RuntimeEnvironment.getApplication()).realizarVenta(canasta, true);
        await(() -> sale.getValue() != null, "the sale");
        assertTrue(sale.getValue().isSuccessful());
        return sale.getValue().getSaleFolio();
    }

    /** A new product of the catalog; its id. */
    public static String insertItem(String name, float price) throws Exception {
        return graphql("mutation { insert_items(objects: [{name: \"" + name + "\", barcode: \"750" + Math.abs(name.hashCode())
                + "\", item_type_id: 1, default_price: " + price + "}]) { returning { id } } }")
                .getJSONObject("insert_items").getJSONArray("returning").getJSONObject(0).getString("id");
    }

    /** How many rows of a table the stand-in holds that match a where, e.g. "name: {_eq: \"x\"}". */
    public static int count(String table, String where) {
        try {
            return graphql("{ " + table + "(where: {" + where + "}) { id } }").getJSONArray(table).length();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Sends a GraphQL document to the stand-in as the signed-in user; the answer's data. */
    public static JSONObject graphql(String document) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(StandIn.BASE + "/v1/graphql").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setRequestProperty("Authorization", "Bearer "
                + AuthStateManager.getInstance(RuntimeEnvironment.getApplication()).getCurrent().getAccessToken());
        try (OutputStream out = connection.getOutputStream()) {
            out.write(new JSONObject().put("query", document).toString().getBytes(StandardCharsets.UTF_8));
        }
        JSONObject answer;
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            in.transferTo(body);
            answer = new JSONObject(body.toString("UTF-8"));
        }
        if (answer.has("errors")) {
            throw new AssertionError(answer.toString());
        }
        return answer.getJSONObject("data");
    }
}
