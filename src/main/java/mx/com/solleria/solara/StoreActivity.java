/*
 * Fills two autocomplete fields from the country and currency lists that UserRepository loads,
 * keeping each shown name mapped to its id. Saving looks the typed text up in those maps and sends
 * the two ids with the trimmed store name. On a 2xx result it restarts SplashActivity, so the
 * whole entry flow runs again; on any other code the button is enabled again.
 */
package mx.com.solleria.solara;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import mx.com.solleria.GetCountriesQuery;
import mx.com.solleria.GetCurrencyQuery;
import mx.com.solleria.body.databinding.ActivityStoreBinding;
import mx.com.solleria.repositories.UserRepository;

/**
 * Store registration for a signed-in user who has none: its name, country and currency. Once the
 * server has the store, the splash screen takes the user in.
 */
public class StoreActivity extends AppCompatActivity {

    private ActivityStoreBinding binding;
    /** The choices by the name shown, with their ids. */
    private final Map<String, Integer> countries = new LinkedHashMap<>();
    private final Map<String, Integer> currencies = new LinkedHashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityStoreBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        UserRepository users = new UserRepository(this);
        users.getCountries().observe(this, response -> {
            if (response.isSuccessful()) {
                for (GetCountriesQuery.Country country : response.getCountries()) {
                    // A repeated name keeps the later id but its first position, since
                    // LinkedHashMap keeps insertion order for the dropdown.
                    countries.put(country.name(), country.id());
                }
                choices(binding.autocompleteCounty, countries);
            } else {
                // A failed load leaves that map empty, so save() never finds an id there and keeps
                // showing the incomplete message.
                Toast.makeText(this, response.getErrorMsj(this), Toast.LENGTH_LONG).show();
            }
        });
        users.getCurrencies().observe(this, response -> {
            if (response.isSuccessful()) {
                for (GetCurrencyQuery.Currency currency : response.getCurrencies()) {
                    currencies.put(currency.name(), currency.id());
                }
                choices(binding.autocompleteCurrency, currencies);
            } else {
                Toast.makeText(this, response.getErrorMsj(this), Toast.LENGTH_LONG).show();
            }
        });
        binding.btnSave.setOnClickListener(v -> save(users));
    }

    private void choices(AutoCompleteTextView view, Map<String, Integer> choices) {
        view.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                new ArrayList<>(choices.keySet())));
        // A threshold of one filters after a single letter, and a tap opens the whole list.
        view.setThreshold(1);
        view.setOnClickListener(v -> view.showDropDown());
    }

    private void save(UserRepository users) {
        String name = binding.autocompleteNameStore.getText().toString().trim();
        // The field text must equal a shown name exactly and is not trimmed; any other text gives
        // null and counts as incomplete.
        Integer country = countries.get(binding.autocompleteCounty.getText().toString());
        Integer currency = currencies.get(binding.autocompleteCurrency.getText().toString());
        if (name.isEmpty() || country == null || currency == null) {
            Toast.makeText(this, R.string.store_incomplete, Toast.LENGTH_LONG).show();
            return;
        }
        // The button is disabled while the request is pending, so a second tap cannot send the
        // store twice; it is re-enabled only on failure.
        binding.btnSave.setEnabled(false);
        users.store(country, currency, name).observe(this, code -> {
            // Integer division keeps the hundreds digit: 201 / 100 is 2 and passes, while 409 /
            // 100 is 4 and fails.
            if (code / 100 == 2) {
                startActivity(new Intent(this, SplashActivity.class));
                finish();
            } else {
                binding.btnSave.setEnabled(true);
                Toast.makeText(this, getString(R.string.store_failed, code), Toast.LENGTH_LONG).show();
            }
        });
    }
}
