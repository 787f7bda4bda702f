/*
 * Robolectric tests of the customer, supplier and employee screens and their repositories, checked
 * against the server through Screens.graphql queries. Names carry the first eight characters of a
 * random UUID, so queries and list checks find only the rows a test made. Some tests drive the
 * screens, others call CustomerRepository, EmployeeRepository or UserDataRepository directly and
 * wait on the LiveData they return.
 */
package mx.com.solleria.body.views.principal.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import mx.com.solleria.base.Customer;
import mx.com.solleria.base.Employee;
import mx.com.solleria.base.Message;
import mx.com.solleria.base.util.StaticValues;
import mx.com.solleria.base.webservice.ResponseManager;
import mx.com.solleria.body.R;
import mx.com.solleria.repositories.CustomerRepository;
import mx.com.solleria.repositories.EmployeeRepository;
import mx.com.solleria.repositories.UserDataRepository;
import mx.com.solleria.solara.MainActivity;
import mx.com.solleria.testing.Screens;

@RunWith(RobolectricTestRunner.class)
public class CustomersTest {

    /**
     * Adds a customer through the form, checks its row text, then deletes it through the
     * repository and expects it gone from the list after a sync.
     */
    @Test
    public void aCustomerAddedFromTheListsButtonIsSavedAndListedAndLeavesTheListOnceDeleted() throws Exception {
        String name = "Lucía " + UUID.randomUUID().toString().substring(0, 8);
        MainActivity activity = Screens.start();
        Screens.open(activity, StaticValues.PRINCIPAL_CUSTOMER);

        activity.findViewById(R.id.floating_cliente_add).performClick();
        Screens.await(() -> activity.findViewById(R.id.boton_aceptar_cliente) != null, "the customer form");
        ((TextView) activity.findViewById(R.id.cliente_nombre_completo_agregar)).setText(name);
        ((TextView) activity.findViewById(R.id.cliente_apellido_agregar)).setText("Méndez");
        ((TextView) activity.findViewById(R.id.agregar_telefono_movil_clienteT)).setText("5512345678");
        ((TextView) activity.findViewById(R.id.agregar_telefono_casa_clienteT)).setText("5587654321");
        activity.findViewById(R.id.boton_aceptar_cliente).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_aceptar).performClick();

        // Screens.rows gives each row's text, so the new customer is looked for by containment.
        Screens.await(() -> Screens.rows(activity.findViewById(R.id.recycler_clientes)).stream()
                .anyMatch(row -> row.contains(name)), "the new customer in the list");
        String row = Screens.rows((RecyclerView) activity.findViewById(R.id.recycler_clientes)).stream()
                .filter(r -> r.contains(name)).findFirst().get();
        // The row shows full name and last name, then the mobile phone; the home phone isn't
        // shown.
        assertEquals(name + " Méndez | 5512345678", row);

        Customer customer = new Customer();
        // The customer's id is looked up on the server by person name, the only thing the
        // repository's delete needs here.
        customer.setId(Screens.graphql("{ customers(where: {person: {name: {_eq: \"" + name + "\"}}}) { id } }")
                .getJSONArray("customers").getJSONObject(0).getString("id"));
        LiveData<ResponseManager> deleted = new CustomerRepository(activity).deleteCustomer(customer);
        Screens.await(() -> deleted.getValue() != null, "the customer deleted");
        // The deletion alone isn't waited for on the list; the sync that follows must remove the
        // row.
        LiveData<ResponseManager> synced = new CustomerRepository(activity).syncCustomer();
        Screens.await(() -> synced.getValue() != null && Screens.rows(activity.findViewById(R.id.recycler_clientes)).stream()
                .noneMatch(r -> r.contains(name)), "the deleted customer gone after a sync");
    }

    /**
     * Inserts a customer, a supplier and an employee sharing a term, syncs the employees, then
     * searches each screen by that term.
     */
    @Test
    public void theSearchFindsCustomersSuppliersAndSyncedEmployeesByATerm() throws Exception {
        String term = UUID.randomUUID().toString().substring(0, 8);
        MainActivity activity = Screens.start();
        // One mutation inserts all three, each with a nested person row carrying the term in its
        // name.
        Screens.graphql("mutation { insert_customers(objects: [{person: {data: {name: \"Cli " + term + "\", last_name: \"Ruiz\"}}}]) { affected_rows } "
                + "insert_suppliers(objects: [{business_name: \"Prov " + term + "\", person: {data: {name: \"Pablo\"}}}]) { affected_rows } "
                + "insert_employees(objects: [{occupation: \"Cajero\", person: {data: {name: \"Emp " + term + "\"}}}]) { affected_rows } }");
        // Employees are synced into the local copy first, since the employee search runs after.
        LiveData<ResponseManager> synced = new EmployeeRepository(activity).syncEmployee();
        Screens.await(() -> synced.getValue() != null, "the employees' sync");

        Screens.open(activity, StaticValues.PRINCIPAL_CUSTOMER);
        // The customer is waited for in the list before the search opens, so it is already in the
        // local copy.
        Screens.await(() -> Screens.rows(activity.findViewById(R.id.recycler_clientes)).stream()
                .anyMatch(row -> row.contains("Cli " + term)), "the customer synced");
        shadowOf(activity).clickMenuItem(R.id.action_search);
        search(activity, term, "Cli " + term);
        Screens.open(activity, StaticValues.PRINCIPAL_PROVIDER);
        search(activity, term, "Prov " + term);
        Screens.open(activity, StaticValues.PRINCIPAL_EMPLOYEE);
        search(activity, term, "Emp " + term);
    }

    /**
     * Types the term into the search bar's text field, taken as its child at index 1, submits it
     * and waits for a result row containing the expected name.
     */
    private static void search(MainActivity activity, String term, String found) {
        Screens.await(() -> activity.findViewById(R.id.searchview) != null, "the search screen");
        EditText field = (EditText) ((ViewGroup) activity.findViewById(R.id.searchview)).getChildAt(1);
        field.setText(term);
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Screens.await(() -> Screens.rows(activity.findViewById(R.id.recyclerview_search_result)).stream()
                .anyMatch(row -> row.contains(found)), found + " found");
    }

    /**
     * A salary that isn't a number makes the insert fail; after a valid insert, an update with the
     * phone id cleared and a new number must leave both numbers.
     */
    @Test
    public void aRefusedEmployeeInsertAnswersAndAnUpdateWithANewPhoneLeavesOneOfIt() throws Exception {
        MainActivity activity = Screens.start();
        EmployeeRepository employees = new EmployeeRepository(activity);
        Employee employee = new Employee();
        employee.setName("Raúl " + UUID.randomUUID().toString().substring(0, 8));
        employee.setCellPhone("5511112222");
        employee.setSalary("mucho");
        // The answer still arrives when refused, with isSuccessful false.
        LiveData<ResponseManager> refused = employees.insertEmployee(employee);
        Screens.await(() -> refused.getValue() != null, "the refused insert's answer");
        assertFalse(refused.getValue().isSuccessful());

        employee.setSalary("1500");
        LiveData<ResponseManager> inserted = employees.insertEmployee(employee);
        Screens.await(() -> inserted.getValue() != null, "the insert");
        // Clearing the phone id makes the new number go as another phone, so the employee ends
        // with two numbers.
        employee.setCellPhoneId(null);
        employee.setCellPhone("5533334444");
        LiveData<ResponseManager> updated = employees.updateEmployee(employee);
        // Polling on the count of two waits for the update to reach the server.
        Screens.await(() -> updated.getValue() != null && phones(employee.getId()).size() == 2, "the update");
        assertEquals(List.of("5511112222", "5533334444"), phones(employee.getId()));
    }

    /** The employee's phone numbers on the server, in order. */
    private static List<String> phones(String employee) {
        List<String> numbers = new ArrayList<>();
        try {
            JSONArray rows = Screens.graphql("{ employees(where: {id: {_eq: \"" + employee + "\"}}) { person { person_phones { number } } } }")
                    .getJSONArray("employees").getJSONObject(0).getJSONObject("person").getJSONArray("person_phones");
            for (int i = 0; i < rows.length(); i++) {
                numbers.add(rows.getJSONObject(i).getString("number"));
            }
        } catch (Exception e) {
            // The JSON calls throw checked exceptions; wrapping them lets phones run inside the
            // polling lambdas.
            throw new AssertionError(e);
        }
        // Sorting makes the comparison independent of the order the server returns the rows in.
        Collections.sort(numbers);
        return numbers;
    }

    /**
     * Posts an 18-digit CLABE and only checks that an answer arrives; its content isn't asserted.
     */
    @Test
    public void aValidClabeIsAnswered() throws Exception {
        Screens.start();
        LiveData<Message> answer = new UserDataRepository(RuntimeEnvironment.getApplication()).postClabe("012180001234567891");
        Screens.await(() -> answer.getValue() != null, "the CLABE's answer");
    }
}
