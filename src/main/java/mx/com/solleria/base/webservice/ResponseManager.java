/*
 * Wraps the outcome of one Apollo GraphQL call: a Response, an ApolloException or another
 * Throwable, each stored by its own constructor, along with a sale local id and folio that callers
 * can carry with it. Callers check isSuccessful first, then either get a localized message from
 * getErrorMsj or call the typed accessor that matches the operation they ran. Each accessor casts
 * the stored data to one generated query, mutation or subscription Data type, so calling one for a
 * different operation fails with ClassCastException. Most accessors also assume mResponse is set.
 */
package mx.com.solleria.base.webservice;

import android.content.Context;

import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import mx.com.solleria.Cashier.GetCashierByUserQuery;
import mx.com.solleria.Categories.InsertCategoriesMutation;
import mx.com.solleria.Categories.UpdateCategoriesMutation;
import mx.com.solleria.CheckSearchSaleQuery;
import mx.com.solleria.Client.InsertClientMutation;
import mx.com.solleria.Desktop.GetCurrentDailyStatsQuery;
import mx.com.solleria.Desktop.GetSalesReportQuery;
import mx.com.solleria.GetBrandsQuery;
import mx.com.solleria.GetCashierSummaryQuery;
import mx.com.solleria.GetCategoriesQuery;
import mx.com.solleria.GetCountriesQuery;
import mx.com.solleria.GetCurrencyQuery;
import mx.com.solleria.GetEmployeesQuery;
import mx.com.solleria.GetLastCashClosingQuery;
import mx.com.solleria.GetPlansQuery;
import mx.com.solleria.GetProductsSoldQuery;
import mx.com.solleria.GetReportsExpensesQuery;
import mx.com.solleria.GetReportsLoansQuery;
import mx.com.solleria.GetReportsRefundsQuery;
import mx.com.solleria.GetResumenFinancieroQuery;
import mx.com.solleria.GetSalesTicketCountQuery;
import mx.com.solleria.GetSalesTicketForCashClosingQuery;
import mx.com.solleria.GetSalesTicketQuery;
import mx.com.solleria.GetSuppliersQuery;
import mx.com.solleria.GetTicketInfoQuery;
import mx.com.solleria.Sale.Insert_saleMutation;
import mx.com.solleria.SearchSaleQuery;
import mx.com.solleria.Table.GetNamesOrderSubscription;
import mx.com.solleria.Table.GetOrderQuery;
import mx.com.solleria.Table.InsertSuborderMutation;
import mx.com.solleria.Table.IsertOrderMutation;
import mx.com.solleria.Table.SubscriptionOrdersSubscription;
import mx.com.solleria.Table.SubscriptionSubordersSubscription;
import mx.com.solleria.User.GetUserDataQuery;
import mx.com.solleria.items.GetItemQuantityQuery;
import mx.com.solleria.items.GetItemsQuery;

@SuppressWarnings("unused")
public class ResponseManager {

    private Response mResponse;
    private ApolloException mApolloException;
    private Throwable mError;
    /**
     * Carried alongside the result for the caller's own use; within this class only their getters
     * and setters touch them.
     */
    private String SaleLocalId;
    private int saleFolio;

    public ResponseManager() {

    }
    /**
     * Sets no response, so for this instance isSuccessful is always false and getErrorMsj returns
     * the generic unknown-error text.
     */
    public ResponseManager(String SaleLocalId) {
        this.SaleLocalId = SaleLocalId;
    }
    public ResponseManager(Response response) {
        mResponse = response;
    }
    /**
     * Java picks the overload by the argument's static type. An ApolloException passed as a
     * Throwable variable lands in mError instead, and its message then goes through ParseError.
     */
    public ResponseManager(ApolloException error) {
        mApolloException = error;
    }
    public ResponseManager(Throwable error) {
        mError = error;
    }
    /**
     * Each constructor fills at most one of the three result fields, so a stored response normally
     * decides this alone. A response that carries data but also GraphQL errors still counts as a
     * failure.
     */
    public boolean isSuccessful() {
        if(mResponse != null) {
            return mResponse.data() != null && !mResponse.hasErrors() && mApolloException == null && mError == null;
        } else {
            return false;
        }
    }
    /**
     * A response is checked before the error fields. Only the first GraphQL error is mapped
     * through ParseError, and an ApolloException message is returned raw, unlike a Throwable
     * message. A response without errors, or an instance with nothing set, falls through to "Error
     * Desconocido".
     */
    public String getErrorMsj(Context context) {

        if(mResponse != null) {
            if (mResponse.hasErrors()) {
                // requireNonNull throws if the first error has a null message instead of returning
                // a fallback text.
                return new ParseError(context, Objects.requireNonNull(((com.apollographql.apollo.api.Error) mResponse.errors().get(0)).message())).getParseError();
            }
        } else {
            if(mError != null) {
                return mError.getMessage() != null ? new ParseError(context, mError.getMessage()).getParseError() : "Error Desconocido";

            } else if(mApolloException != null) {
                return mApolloException.getMessage() != null ? mApolloException.getMessage() : "ApolloException";
            }
        }
        return "Error Desconocido";
    }

    public String getSaleLocalId() { return SaleLocalId; }
    public void setSaleLocalId(String SaleLocalId) { this.SaleLocalId = SaleLocalId; }

    public int getSaleFolio() { return saleFolio; }
    public void setSaleFolio(int saleFolio) { this.saleFolio = saleFolio; }

    public GetUserDataQuery.Data queryUser(){return (GetUserDataQuery.Data)mResponse.data(); }
    public GetCategoriesQuery.Data queryDepartament(){return (GetCategoriesQuery.Data)mResponse.data();}
    /**
     * Reads only the first returned row, so an empty returning list throws
     * IndexOutOfBoundsException; the same holds for mutateSale and getReturningInsertStoreTable.
     */
    public InsertCategoriesMutation.Returning mutateDepartament(){return ((InsertCategoriesMutation.Data)mResponse.data()).insert_categories().returning().get(0);}
    public UpdateCategoriesMutation.Returning updateDepartament(){return ((UpdateCategoriesMutation.Data)mResponse.data()).update_categories().returning().get(0);}
    public GetBrandsQuery.Data queryBrands(){return (GetBrandsQuery.Data)mResponse.data();}
    public Insert_saleMutation.Returning mutateSale(){return ((Insert_saleMutation.Data)mResponse.data()).insert_cash_movements().returning().get(0);}
    public GetSuppliersQuery.Data queryProviders(){return (GetSuppliersQuery.Data)mResponse.data();}
    public GetItemsQuery.Data queryProduct(){return (GetItemsQuery.Data)mResponse.data();}
    public GetEmployeesQuery.Data queryEmployees() {return (GetEmployeesQuery.Data) mResponse.data();}
    /**
     * A null aggregate sum, such as when the user has no cash movements, gives 0. Otherwise the
     * amount is read through its string form, so an amount of 125.50 parses to 125.5f.
     */
    public float queryCaja(){return ((GetCashierByUserQuery.Data)mResponse.data()).cash_movements_by_user_aggregate().aggregate().sum().amount() != null ? Float.parseFloat(((GetCashierByUserQuery.Data)mResponse.data()).cash_movements_by_user_aggregate().aggregate().sum().amount().toString()) : 0.0f;}
    public GetCashierSummaryQuery.Data getCashierSummary(){return (GetCashierSummaryQuery.Data)mResponse.data();}
    /**
     * Like every cashier summary getter down to getCashierRefunds, this returns 0 when the summary
     * list is empty and otherwise parses one column of the first row from its string form. For
     * example, tips of 40 give 40.0f. A null column in that row would throw when toString is
     * called.
     */
    public float getCashierTip() {return  ((GetCashierSummaryQuery.Data)mResponse.data()).user_cashier_summary().size() > 0 ? Float.parseFloat(((GetCashierSummaryQuery.Data)mResponse.data()).user_cashier_summary().get(0).tips().toString()):0.0f;}
    public float getCashierShipping() {return  ((GetCashierSummaryQuery.Data)mResponse.data()).user_cashier_summary().size() > 0 ? Float.parseFloat(((GetCashierSummaryQuery.Data)mResponse.data()).user_cashier_summary().get(0).shippings().toString()):0.0f;}
    public float getCashierDeposits() {return  ((GetCashierSummaryQuery.Data)mResponse.data()).user_cashier_summary().size() > 0 ? Float.parseFloat(((GetCashierSummaryQuery.Data)mResponse.data()).user_cashier_summary().get(0).deposits().toString()):0.0f;}
    public float getCashierSale() {return  ((GetCashierSummaryQuery.Data)mResponse.data()).user_cashier_summary().size() > 0 ? Float.parseFloat(((GetCashierSummaryQuery.Data)mResponse.data()).user_cashier_summary().get(0).sales().toString()):0.0f;}
    public float getSaleCash() {return  ((GetCashierSummaryQuery.Data)mResponse.data()).user_cashier_summary().size() > 0 ? Float.parseFloat(((GetCashierSummaryQuery.Data)mResponse.data()).user_cashier_summary().get(0).cash_sales().toString()):0.0f;}
    public float getMixedCashSales() {return ((GetCashierSummaryQuery.Data)mResponse.data()).user_cashier_summary().size() > 0 ? Float.parseFloat(((GetCashierSummaryQuery.Data)mResponse.data()).user_cashier_summary().get(0).mixed_cash_sales().toString()):0.0f;}
    public float getMixedCreditSales() {return ((GetCashierSummaryQuery.Data)mResponse.data()).user_cashier_summary().size() > 0 ? Float.parseFloat(((GetCashierSummaryQuery.Data)mResponse.data()).user_cashier_summary().get(0).mixed_credit_sales().toString()):0.0f;}
    public float getSaleCredit() {return  ((GetCashierSummaryQuery.Data)mResponse.data()).user_cashier_summary().size() > 0 ? Float.parseFloat(((GetCashierSummaryQuery.Data)mResponse.data()).user_cashier_summary().get(0).credit_sales().toString()):0.0f;}
    public float getSaleOther() {return  ((GetCashierSummaryQuery.Data)mResponse.data()).user_cashier_summary().size() > 0 ? Float.parseFloat(((GetCashierSummaryQuery.Data)mResponse.data()).user_cashier_summary().get(0).other_sales().toString()):0.0f;}
    public float getCashierExpenses() {return  ((GetCashierSummaryQuery.Data)mResponse.data()).user_cashier_summary().size() > 0 ? Float.parseFloat(((GetCashierSummaryQuery.Data)mResponse.data()).user_cashier_summary().get(0).expenses().toString()):0.0f;}
    public float getCashierLoans() {return  ((GetCashierSummaryQuery.Data)mResponse.data()).user_cashier_summary().size() > 0 ? Float.parseFloat(((GetCashierSummaryQuery.Data)mResponse.data()).user_cashier_summary().get(0).loans().toString()):0.0f;}
    public float getCashierRefunds() {return  ((GetCashierSummaryQuery.Data)mResponse.data()).user_cashier_summary().size() > 0 ? Float.parseFloat(((GetCashierSummaryQuery.Data)mResponse.data()).user_cashier_summary().get(0).refunds().toString()):0.0f;}
    public List<GetSalesTicketQuery.Sale> getSalesTicket(){ return ((GetSalesTicketQuery.Data)mResponse.data()).sales();}
    public List<GetSalesTicketForCashClosingQuery.Sale> getSalesTicketForClosingCash(){ return ((GetSalesTicketForCashClosingQuery.Data)mResponse.data()).sales();}
    public List<GetProductsSoldQuery.Items_sold> getProductSales(){ return ((GetProductsSoldQuery.Data)mResponse.data()).items_sold();}
    public List<GetReportsLoansQuery.Loan> getReportLoans() {return ((GetReportsLoansQuery.Data)mResponse.data()).loans();}
    public List<GetReportsExpensesQuery.Expense> getReportExpenses() {return ((GetReportsExpensesQuery.Data)mResponse.data()).expenses();}
    public List<GetReportsRefundsQuery.Refund> getReportRefunds() {return ((GetReportsRefundsQuery.Data)mResponse.data()).refunds();}
    public GetResumenFinancieroQuery.Data getResumentFinanciero(){return (GetResumenFinancieroQuery.Data)mResponse.data();}
    /**
     * Returns the whole insert_customers result, not a single row, so the caller chooses which
     * returned entry to read.
     */
    public InsertClientMutation.Insert_customers getReturningCustomer(){return ((InsertClientMutation.Data)mResponse.data()).insert_customers();}
    public GetCurrentDailyStatsQuery.Data getCurrentDailyStats() {return (GetCurrentDailyStatsQuery.Data)mResponse.data();}
    public GetSalesReportQuery.Data getSaleReport() {return (GetSalesReportQuery.Data)mResponse.data();}
    public List<GetCurrencyQuery.Currency> getCurrencies() {return ((GetCurrencyQuery.Data)mResponse.data()).currencies();}
    public List<GetCountriesQuery.Country> getCountries() {return ((GetCountriesQuery.Data)mResponse.data()).countries();}
    public List<GetPlansQuery.Plan> getPlans() { return ((GetPlansQuery.Data)mResponse.data()).plans();}

    /**
     * The ticket's data field is treated as a LinkedHashMap of settings. An empty ticket list or a
     * missing or null key both give an empty string, so callers cannot tell an absent setting from
     * an empty one.
     */
    public String getTicketSetting(String key) {
        return ((GetTicketInfoQuery.Data) mResponse.data()).tickets().isEmpty() ? "" : ((LinkedHashMap) ((GetTicketInfoQuery.Data) mResponse.data()).tickets().get(0).data()).get(key) != null ? ((LinkedHashMap) ((GetTicketInfoQuery.Data) mResponse.data()).tickets().get(0).data()).get(key).toString() : "";
    }
    /**
     * Returns 0 when no ticket exists, so callers must treat 0 as "no ticket" rather than as a
     * real id.
     */
    public int getTicketId() {
        return ((GetTicketInfoQuery.Data) mResponse.data()).tickets().isEmpty() ? 0 : ((GetTicketInfoQuery.Data) mResponse.data()).tickets().get(0).id();
    }
    /**
     * Joins the image path and name directly with no separator added, so path "/img/" and name
     * "logo.png" give "/img/logo.png". An empty list or a missing image gives an empty string.
     */
    public String getTicketUrl() {
        return ((GetTicketInfoQuery.Data) mResponse.data()).tickets().isEmpty() ? "" : ((GetTicketInfoQuery.Data) mResponse.data()).tickets().get(0).image() == null ? "" : ((GetTicketInfoQuery.Data) mResponse.data()).tickets().get(0).image().path() + ((GetTicketInfoQuery.Data) mResponse.data()).tickets().get(0).image().name();
    }
    public List<SearchSaleQuery.Search_sale> getTicket() {
        return ((SearchSaleQuery.Data) mResponse.data()).search_sale();
    }
    public List<CheckSearchSaleQuery.Search_sale> getCheckTicket() {return ((CheckSearchSaleQuery.Data) mResponse.data()).search_sale();}
    public List<GetLastCashClosingQuery.Cash_movement> getLastCashClosing() {return ((GetLastCashClosingQuery.Data) mResponse.data()).cash_movements();}
    public GetItemQuantityQuery.Data getProductQuantity() {return (GetItemQuantityQuery.Data) mResponse.data();}
    public List<GetOrderQuery.Order> getStoreTables() {return ((GetOrderQuery.Data) mResponse.data()).orders();}
    /**
     * Unlike the plain query accessors, this one tolerates a missing response or data by returning
     * a new empty list, so subscription callbacks can iterate without checks;
     * getSubscriptionStoreTablesNames behaves the same way.
     */
    public List<SubscriptionOrdersSubscription.Order> getSubscriptionStoreTables() {return mResponse != null && mResponse.data() != null ? ((SubscriptionOrdersSubscription.Data)mResponse.data()).orders() : new ArrayList<>();}
    /**
     * Fails with a checked Exception whose message can be shown to the user when there is no
     * response, no data or no matching order. Otherwise it returns the first order of the list.
     */
    public GetOrderQuery.Order getOrderById() throws Exception {
        if (mResponse == null || mResponse.data() == null || ((GetOrderQuery.Data)mResponse.data()).orders().size() == 0) {
            throw new Exception("Intente de nuevo");
        }

        return ((GetOrderQuery.Data)mResponse.data()).orders().get(0);
    }
    public List<GetNamesOrderSubscription.Order> getSubscriptionStoreTablesNames() {return mResponse != null && mResponse.data() != null ? ((GetNamesOrderSubscription.Data)mResponse.data()).orders() : new ArrayList<>();}
    public IsertOrderMutation.Returning getReturningInsertStoreTable() {return ((IsertOrderMutation.Data) mResponse.data()).insert_orders().returning().get(0);}
    /**
     * Returns every inserted suborder row rather than only the first, so an empty list is possible
     * and is not checked here.
     */
    public List<InsertSuborderMutation.Returning> getReturningUpdateStoreTable() {return ((InsertSuborderMutation.Data) mResponse.data()).insert_suborders().returning();}
    /**
     * Has no null guard, unlike the other subscription accessors, so it needs a response that
     * holds data.
     */
    public List<SubscriptionSubordersSubscription.Suborder> getSubscriptionSuborder() {return ((SubscriptionSubordersSubscription.Data)mResponse.data()).suborders();}
    public List<GetSalesTicketCountQuery.Sale> getSaleCount() { return ((GetSalesTicketCountQuery.Data)mResponse.data()).sales();}
    public List<GetSuppliersQuery.Supplier>getProviders(){return ((GetSuppliersQuery.Data) mResponse.data()).suppliers();}
}
