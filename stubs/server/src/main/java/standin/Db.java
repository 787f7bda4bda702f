/*
 * Part of the stand-in servers (see StandIn.java): the in-memory tables that stand in for the
 * backend's Postgres database behind Hasura, loaded with the reference rows of data.json, plus what
 * the database computes itself: defaults and presets, triggers (sale folio and ticket number,
 * people.full_name, stock kept from sales, stock movements and refunds) and the views and
 * functions the app reads (user_data, user_cashier_summary, cash_movements_by_user, items_sold,
 * search_sale, sales_purchase_price, store_trial_end_date, item_active_discounts).
 */
package standin;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.*;
import java.util.concurrent.CopyOnWriteArrayList;

final class Db {
    /** Who asks: the signed-in user and the store and role it has there (null when it has none). */
    record Session(String userId, String username, String email, String storeId, Long roleId) {}

    record Snapshot(Map<String, List<Map<String, Object>>> tables) {}

    private final Map<String, List<Map<String, Object>>> tables = new LinkedHashMap<>();
    private final List<Runnable> listeners = new CopyOnWriteArrayList<>();
    final Map<String, Object> data;
    Engine engine;

    Db(Map<String, Object> data) {
        this.data = data;
        for (String t : List.of("users", "stores", "members", "tickets", "images")) table(t);
    }

    // ---- tables -------------------------------------------------------------------------------

    void table(String name) { tables.computeIfAbsent(name, k -> new ArrayList<>()); }
    boolean has(String name) { return tables.containsKey(name); }
    List<Map<String, Object>> rows(String name) { return tables.getOrDefault(name, new ArrayList<>()); }

    synchronized Snapshot snapshot() {
        Map<String, List<Map<String, Object>>> copy = new LinkedHashMap<>();
        tables.forEach((k, v) -> { List<Map<String, Object>> l = new ArrayList<>(); v.forEach(r -> l.add(new LinkedHashMap<>(r))); copy.put(k, l); });
        return new Snapshot(copy);
    }

    synchronized void restore(Snapshot s) { tables.clear(); tables.putAll(s.tables()); }

    void onChange(Runnable r) { listeners.add(r); }
    void changed() { listeners.forEach(Runnable::run); }

    Map<String, Object> first(String table, String col, Object value) {
        for (Map<String, Object> r : rows(table)) if (value != null && Engine.eq(r.get(col), value, null)) return r;
        return null;
    }

    private Map<String, String> columns(String table) {
        return engine == null ? Map.of() : engine.columns(table);
    }

    /** Inserts a row made here (seeds, REST services) with the same defaults as a GraphQL insert. */
    synchronized Map<String, Object> add(String table, Map<String, Object> values, Session s) {
        // Creates a missing table on the fly, so a write to an unknown table succeeds here, while
        // Postgres rejects it.
        table(table);
        Map<String, String> cols = columns(table);
        Map<String, Object> row = new LinkedHashMap<>();
        // Keys that are not known columns are kept as given instead of being rejected as Postgres
        // would; a known column is coerced to its type.
        values.forEach((k, v) -> row.put(k, cols.containsKey(k) ? Json.coerce(cols.get(k), v) : v));
        defaults(table, row, cols, cols.containsKey("id") || cols.isEmpty() ? List.of("id") : List.of(), s);
        beforeWrite(table, row, s, true);
        // No primary-key, unique or foreign-key check is made, so a row whose given id is already
        // taken is added a second time, where Postgres refuses the duplicate.
        rows(table).add(row);
        afterInsert(table, row);
        return row;
    }

    // ---- data file settings -------------------------------------------------------------------

    @SuppressWarnings("unchecked")
    List<String> constraint(String name) { return (List<String>) Json.obj(data.get("constraints")).get(name); }

    @SuppressWarnings("unchecked")
    Map<String, String> relation(String key) { return (Map<String, String>) Json.obj(data.get("relationships")).get(key); }

    boolean uncheckedKey(String key) { return ((List<?>) data.getOrDefault("unchecked_keys", List.of())).contains(key); }

    /** Loads the users, their stores and the reference tables of the data file. */
    @SuppressWarnings("unchecked")
    void seed() {
        Json.obj(data.get("tables")).forEach((t, rows) -> ((List<Object>) rows).forEach(r -> add(t, Json.obj(r), null)));
        for (Object o : (List<Object>) data.getOrDefault("users", List.of())) {
            Map<String, Object> u = new LinkedHashMap<>(Json.obj(o));
            Object store = u.remove("store");
            Map<String, Object> user = add("users", u, null);
            if (store != null) createStore(user, Json.obj(store));
        }
    }

    // ---- users and stores ---------------------------------------------------------------------

    Session session(String userId) {
        Map<String, Object> u = first("users", "id", userId);
        if (u == null) return null;
        Map<String, Object> m = first("members", "user_id", userId);
        return new Session(userId, (String) u.get("username"), (String) u.get("email"),
                m == null ? null : (String) m.get("store_id"), m == null ? null : ((Number) m.get("role_id")).longValue());
    }

    /**
     * A new store for its owner: membership as owner (role 1), its ticket header, and the owner's
     * trial end at the moment the store is made, so the stand-in grants no running trial.
     */
    synchronized Map<String, Object> createStore(Map<String, Object> owner, Map<String, Object> values) {
        Map<String, Object> v = new LinkedHashMap<>(values);
        v.put("owner_id", owner.get("id"));
        v.putIfAbsent("sales_sequence", 0L);
        Map<String, Object> store = add("stores", v, null);
        Session s = new Session((String) owner.get("id"), null, null, (String) store.get("id"), 1L);
        add("members", Json.map("role_id", 1L), s);
        if (owner.get("trial_ends_at") == null)
            owner.put("trial_ends_at", Json.now());
        Map<String, Object> header = new LinkedHashMap<>(Json.map("name", store.get("name"), "url", "", "address", ""));
        for (int i = 4; i <= 8; i++) header.put("add" + i, "");
        add("tickets", Json.map("data", header), s);
        return store;
    }

    // ---- what the database computes ------------------------------------------------------------

    void defaults(String table, Map<String, Object> row, Map<String, String> cols, List<String> pk, Session s) {
        if (pk.size() == 1 && row.get(pk.get(0)) == null) {
            String k = pk.get(0);
            // An integer key is the table's largest plus one, not a sequence value: rows 1, 2 and
            // 5 give 6, and after row 5 is deleted the next row gets 5 again, a number a Postgres
            // sequence would never reuse.
            if (Json.isInt(cols.getOrDefault(k, "uuid")))
                row.put(k, rows(table).stream().mapToLong(r -> ((Number) r.getOrDefault(k, 0L)).longValue()).max().orElse(0) + 1);
            else row.put(k, UUID.randomUUID().toString());
        }
        for (String k : List.of("created_at", "updated_at"))
            if ((cols.containsKey(k) || cols.isEmpty()) && row.get(k) == null) row.put(k, Json.now());
        Json.obj(data.get("column_defaults")).forEach((k, v) -> {
            String col = k.substring(k.indexOf('.') + 1);
            if (k.startsWith(table + ".") && !row.containsKey(col)) row.put(col, cols.containsKey(col) ? Json.coerce(cols.get(col), v) : v);
        });
        if (s != null && s.storeId() != null && (cols.containsKey("store_id") || cols.isEmpty() && !table.equals("users") && !table.equals("stores")))
            row.put("store_id", s.storeId());
        if (s != null && (cols.containsKey("user_id") || cols.isEmpty() && table.equals("members"))) row.put("user_id", s.userId());
    }

    void beforeWrite(String table, Map<String, Object> row, Session s, boolean insert) {
        if (table.equals("people"))
            row.put("full_name", ((row.get("name") == null ? "" : row.get("name")) + " " + (row.get("last_name") == null ? "" : row.get("last_name"))).trim());
        if (table.equals("sales") && insert) {
            Map<String, Object> store = first("stores", "id", row.get("store_id"));
            if (row.get("folio") == null) {
                long next = 1 + (store != null && store.get("sales_sequence") != null ? ((Number) store.get("sales_sequence")).longValue()
                        : rows("sales").stream().filter(x -> Objects.equals(x.get("store_id"), row.get("store_id")))
                          .mapToLong(x -> ((Number) x.getOrDefault("folio", 0L)).longValue()).max().orElse(0));
                if (store != null) store.put("sales_sequence", next);
                row.put("folio", next);
            }
            // The ticket number is the second of the sale, the same number the app stamps on its local ticket.
            Object at = row.get("created_at");
            if (row.get("ticket_number") == null) row.put("ticket_number", (at instanceof Instant ? (Instant) at : Instant.now()).getEpochSecond());
        }
    }

    void afterInsert(String table, Map<String, Object> row) {
        Object qty = row.get("quantity");
        if (qty == null || row.get("item_id") == null) return;
        int sign = 0;
        if (table.equals("item_sale")) sign = -1;
        else if (table.equals("stock")) sign = flag("stock_movement_types", row.get("stock_movement_type_id"), "sign");
        else if (table.equals("refunds")) sign = flag("refund_types", row.get("refund_type_id"), "restock");
        Map<String, Object> item = first("items", "id", row.get("item_id"));
        if (sign == 0 || item == null) return;
        if (table.equals("item_sale") && flag("item_types", item.get("item_type_id"), "stock") == 0) return;
        BigDecimal q = Json.dec(item.get("quantity") == null ? 0 : item.get("quantity")).add(Json.dec(qty).multiply(BigDecimal.valueOf(sign)));
        item.put("quantity", q);
    }

    /** A number kept with a reference row of the data file (e.g. the sign of a stock movement type). */
    private int flag(String table, Object id, String key) {
        Map<String, Object> r = first(table, "id", id);
        Object v = r == null ? null : r.get(key);
        return v instanceof Number ? ((Number) v).intValue() : Boolean.TRUE.equals(v) ? 1 : 0;
    }

    private Object typeId(String role) {
        for (Map<String, Object> r : rows("cash_movement_types")) if (role.equals(r.get("role"))) return r.get("id");
        return -1L;
    }

    // ---- views and functions ------------------------------------------------------------------

    /** Rows of a view or function by its name, or null when it is not one. */
    List<Map<String, Object>> view(String name, Session s, Map<String, Object> args) {
        switch (name) {
            case "user_data": return userData(s);
            case "user_cashier_summary": return s == null || s.storeId() == null ? List.of() : List.of(cashierSummary(s));
            case "cash_movements_by_user": return s == null ? List.of() : sinceClosing(s);
            case "items_sold": return itemsSold(s, Json.obj(args.get("params")));
            case "search_sale": return searchSale(s, args.get("ticket"));
            case "sales_purchase_price": {
                List<Map<String, Object>> out = new ArrayList<>();
                for (Map<String, Object> sale : rows("sales")) {
                    BigDecimal cost = BigDecimal.ZERO;
                    for (Map<String, Object> line : rows("item_sale")) {
                        Map<String, Object> item = Objects.equals(line.get("sale_id"), sale.get("id")) ? first("items", "id", line.get("item_id")) : null;
                        if (item != null) cost = cost.add(dec(item.get("purchase_price")).multiply(dec(line.get("quantity"))));
                    }
                    out.add(Json.map("sale_id", sale.get("id"), "store_id", sale.get("store_id"), "created_at", sale.get("created_at"), "purchase_price_total", cost));
                }
                return out;
            }
            case "store_trial_end_date": {
                List<Map<String, Object>> out = new ArrayList<>();
                for (Map<String, Object> st : rows("stores")) {
                    Map<String, Object> owner = first("users", "id", st.get("owner_id"));
                    out.add(Json.map("store_id", st.get("id"), "trial_ends_at", owner == null ? null : owner.get("trial_ends_at")));
                }
                return out;
            }
            case "item_active_discounts": {
                Instant now = Instant.now();
                List<Map<String, Object>> out = new ArrayList<>();
                List<Map<String, Object>> all = new ArrayList<>(rows("item_discounts"));
                all.addAll(rows("item_active_discounts"));
                for (Map<String, Object> d : all)
                    if (d.get("deleted_at") == null && (d.get("start_date") == null || !Json.instant(d.get("start_date")).isAfter(now))
                            && (d.get("expiration_date") == null || Json.instant(d.get("expiration_date")).isAfter(now))) out.add(d);
                return out;
            }
            default: return null;
        }
    }

    private List<Map<String, Object>> userData(Session s) {
        List<Map<String, Object>> out = new ArrayList<>();
        if (s == null) return out;
        Map<String, Object> user = first("users", "id", s.userId());
        for (Map<String, Object> m : rows("members")) {
            if (!Objects.equals(m.get("user_id"), s.userId())) continue;
            Map<String, Object> row = new LinkedHashMap<>(m);
            row.put("id", s.userId());
            row.put("username", user.get("username"));
            row.put("email", user.get("email"));
            row.put("user", user);
            row.put("store", first("stores", "id", m.get("store_id")));
            row.put("role", first("roles", "id", m.get("role_id")));
            row.put("avatar", Json.map("id", s.userId(), "path", user.getOrDefault("avatar", "avatars/default.png")));
            out.add(row);
        }
        return out;
    }

    /** The user's cash movements in its store since its last cash closing. */
    private List<Map<String, Object>> sinceClosing(Session s) {
        Object closing = typeId("closing");
        Instant last = Instant.EPOCH;
        List<Map<String, Object>> mine = new ArrayList<>();
        for (Map<String, Object> m : rows("cash_movements"))
            if (Objects.equals(m.get("user_id"), s.userId()) && Objects.equals(m.get("store_id"), s.storeId())) {
                mine.add(m);
                if (Engine.eq(m.get("cash_movement_type_id"), closing, "Int") && ((Instant) m.get("created_at")).isAfter(last)) last = (Instant) m.get("created_at");
            }
        Instant from = last;
        mine.removeIf(m -> !((Instant) m.get("created_at")).isAfter(from));
        return mine;
    }

    private Map<String, Object> cashierSummary(Session s) {
        String[] keys = {"deposits", "sales", "cash_sales", "credit_sales", "other_sales", "mixed_cash_sales", "mixed_credit_sales",
                "tips", "shippings", "expenses", "loans", "refunds"};
        Map<String, BigDecimal> sum = new LinkedHashMap<>();
        for (String k : keys) sum.put(k, BigDecimal.ZERO);
        for (Map<String, Object> m : sinceClosing(s)) {
            Object t = m.get("cash_movement_type_id");
            for (String[] kr : new String[][]{{"deposits", "deposit"}, {"expenses", "expense"}, {"loans", "loan"}, {"refunds", "refund"}})
                if (Engine.eq(t, typeId(kr[1]), "Int")) sum.merge(kr[0], Json.dec(m.get("amount")), BigDecimal::add);
            for (Map<String, Object> sale : rows("sales")) {
                if (!Objects.equals(sale.get("cash_movement_id"), m.get("id"))) continue;
                BigDecimal total = dec(sale.get("total"));
                long pay = sale.get("payment_type_id") == null ? 0 : ((Number) sale.get("payment_type_id")).longValue();
                sum.merge("sales", total, BigDecimal::add);
                if (pay >= 1 && pay <= 3) sum.merge(new String[]{"cash_sales", "credit_sales", "other_sales"}[(int) pay - 1], total, BigDecimal::add);
                if (pay == 4) {
                    sum.merge("mixed_cash_sales", dec(sale.get("cash_received")), BigDecimal::add);
                    sum.merge("mixed_credit_sales", dec(sale.get("credit_received")), BigDecimal::add);
                }
                sum.merge("tips", dec(sale.get("tip")), BigDecimal::add);
                sum.merge("shippings", dec(sale.get("shipping")), BigDecimal::add);
            }
        }
        Map<String, Object> row = new LinkedHashMap<>(Json.map("user_id", s.userId(), "store_id", s.storeId()));
        row.putAll(sum);
        return row;
    }

    private static BigDecimal dec(Object v) { return v == null ? BigDecimal.ZERO : Json.dec(v); }

    /** Items sold in a period (params start_date, end_date and optional brand_id, category_id). */
    private List<Map<String, Object>> itemsSold(Session s, Map<String, Object> p) {
        Map<String, Map<String, Object>> groups = new LinkedHashMap<>();
        if (s == null) return new ArrayList<>();
        for (Map<String, Object> sale : rows("sales")) {
            if (!Objects.equals(sale.get("store_id"), s.storeId())) continue;
            Instant at = (Instant) sale.get("created_at");
            if (p.get("start_date") != null && at.isBefore(Json.instant(p.get("start_date")))) continue;
            if (p.get("end_date") != null && at.isAfter(Json.instant(p.get("end_date")))) continue;
            for (Map<String, Object> line : rows("item_sale")) {
                if (!Objects.equals(line.get("sale_id"), sale.get("id"))) continue;
                Map<String, Object> item = first("items", "id", line.get("item_id"));
                if (p.get("brand_id") != null && (item == null || !Objects.equals(item.get("brand_id"), p.get("brand_id")))) continue;
                if (p.get("category_id") != null && (item == null || !Objects.equals(item.get("category_id"), p.get("category_id")))) continue;
                String name = item != null ? (String) item.get("name") : (String) line.get("details");
                Map<String, Object> g = groups.computeIfAbsent(item != null ? "i" + item.get("id") : "d" + name,
                        k -> Json.map("item_id", line.get("item_id"), "name", name, "total", BigDecimal.ZERO, "count", BigDecimal.ZERO));
                g.put("total", ((BigDecimal) g.get("total")).add(dec(line.get("amount")).multiply(dec(line.get("quantity")))));
                g.put("count", ((BigDecimal) g.get("count")).add(dec(line.get("quantity"))));
            }
        }
        return new ArrayList<>(groups.values());
    }

    /** The store's sales with this printed folio or ticket number. */
    private List<Map<String, Object>> searchSale(Session s, Object ticket) {
        List<Map<String, Object>> out = new ArrayList<>();
        if (s == null || ticket == null) return out;
        for (Map<String, Object> sale : rows("sales"))
            if (Objects.equals(sale.get("store_id"), s.storeId())
                    && (Engine.eq(sale.get("folio"), ticket, "Int") || Engine.eq(sale.get("ticket_number"), ticket, "Int"))) out.add(sale);
        return out;
    }
}
