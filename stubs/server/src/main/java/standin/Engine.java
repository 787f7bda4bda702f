/*
 * Part of the stand-in servers (see StandIn.java): stands in for the Hasura GraphQL engine. It
 * reads the schema SDL (graphql-java parses it and the request documents) and interprets the
 * request in Hasura's conventions over the in-memory tables of Db: root fields x, x_by_pk,
 * x_aggregate, insert_x(_one), update_x(_by_pk), delete_x(_by_pk), functions (args), bool_exp
 * filters (a null operand means no filter), order_by, distinct_on, limit/offset, aggregates,
 * nested inserts with on_conflict, relationships found from the column names.
 */
package standin;

import graphql.language.*;
import graphql.parser.Parser;
import graphql.schema.idl.SchemaParser;
import graphql.schema.idl.TypeDefinitionRegistry;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.*;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Answers a GraphQL request over the in-memory tables of Db in Hasura's manner. execute parses the
 * document, picks the operation and holds the Db lock for the whole run. It sends each root field
 * either to the read path (source, query, then select or aggregate) or to mutate. select follows
 * nested relationships through rel and related, and match, order and query apply where, order_by,
 * distinct_on, limit and offset to each row list. A mutation snapshots Db first and restores the
 * snapshot if any step throws, so a failed request leaves no partial writes.
 */
final class Engine {
    /** A GraphQL error as Hasura reports it. */
    static final class GqlError extends RuntimeException {
        final String code;
        GqlError(String message, String code) { super(message); this.code = code; }
        GqlError(String message) { this(message, "validation-failed"); }
    }

    record Rel(String target, boolean list, String local, String remote) {}

    private static final Object ABSENT = new Object();

    final Db db;
    private final Map<String, ObjectTypeDefinition> types = new HashMap<>();
    private final Map<String, EnumTypeDefinition> enums = new HashMap<>();
    private final Map<String, Rel> rels = new HashMap<>();
    final String queryRoot, mutationRoot, subscriptionRoot;

    Engine(String sdl, Db db) {
        this.db = db;
        TypeDefinitionRegistry r = new SchemaParser().parse(sdl);
        for (ObjectTypeDefinition t : r.getTypes(ObjectTypeDefinition.class)) types.put(t.getName(), t);
        r.objectTypeExtensions().forEach((name, exts) -> {
            List<FieldDefinition> fs = new ArrayList<>(types.containsKey(name) ? types.get(name).getFieldDefinitions() : List.of());
            exts.forEach(e -> fs.addAll(e.getFieldDefinitions()));
            types.put(name, ObjectTypeDefinition.newObjectTypeDefinition().name(name).fieldDefinitions(fs).build());
        });
        for (EnumTypeDefinition e : r.getTypes(EnumTypeDefinition.class)) enums.put(e.getName(), e);
        Map<String, String> ops = new HashMap<>();
        r.schemaDefinition().ifPresent(sd -> sd.getOperationTypeDefinitions()
                .forEach(o -> ops.put(o.getName(), o.getTypeName().getName())));
        queryRoot = ops.getOrDefault("query", types.containsKey("query_root") ? "query_root" : "Query");
        mutationRoot = ops.getOrDefault("mutation", types.containsKey("mutation_root") ? "mutation_root" : "Mutation");
        subscriptionRoot = ops.getOrDefault("subscription", types.containsKey("subscription_root") ? "subscription_root" : "Subscription");
        // Every table the schema can insert into (also through a relationship) gets a place in the store.
        for (InputObjectTypeDefinition t : r.getTypes(InputObjectTypeDefinition.class))
            if (t.getName().endsWith("_insert_input") && !t.getName().matches(".*_(arr|obj)_rel_insert_input"))
                db.table(t.getName().substring(0, t.getName().length() - 13));
        for (FieldDefinition f : fields(mutationRoot))
            if (f.getName().startsWith("insert_") && !f.getName().endsWith("_one")) db.table(f.getName().substring(7));
    }

    // ---- schema model ------------------------------------------------------------------------

    static String base(Type<?> t) {
        while (!(t instanceof TypeName)) t = t instanceof NonNullType ? ((NonNullType) t).getType() : ((ListType) t).getType();
        return ((TypeName) t).getName();
    }

    static boolean isList(Type<?> t) {
        return (t instanceof NonNullType ? ((NonNullType) t).getType() : t) instanceof ListType;
    }

    List<FieldDefinition> fields(String type) {
        ObjectTypeDefinition t = types.get(type);
        return t == null ? List.of() : t.getFieldDefinitions();
    }

    FieldDefinition field(String type, String name) {
        for (FieldDefinition f : fields(type)) if (f.getName().equals(name)) return f;
        return null;
    }

    boolean isObject(String type) { return types.containsKey(type); }

    /** Column name to scalar type name. */
    Map<String, String> columns(String type) {
        Map<String, String> m = new LinkedHashMap<>();
        for (FieldDefinition f : fields(type)) if (!isObject(base(f.getType()))) m.put(f.getName(), base(f.getType()));
        return m;
    }

    List<String> pk(String table) {
        FieldDefinition byPk = field(queryRoot, table + "_by_pk");
        if (byPk != null) return byPk.getInputValueDefinitions().stream().map(InputValueDefinition::getName).toList();
        EnumTypeDefinition e = enums.get(table + "_constraint");
        if (e != null) for (EnumValueDefinition v : e.getEnumValueDefinitions())
            if (v.getName().endsWith("_pkey")) return constraint(table, v.getName());
        List<String> meta = db.constraint(table + "_pkey");
        return meta != null ? meta : keyColumns(table);
    }

    /** A table's own id, or for a join table (no id) its *_id columns. */
    private List<String> keyColumns(String table) {
        if (columns(table).containsKey("id")) return List.of("id");
        return columns(table).keySet().stream().filter(k -> k.endsWith("_id")).toList();
    }

    private String pk1(String table) { List<String> p = pk(table); return p.size() == 1 ? p.get(0) : "id"; }

    /** The columns of a unique or primary key constraint. */
    List<String> constraint(String table, String name) {
        List<String> meta = db.constraint(name);
        if (meta != null) return meta;
        EnumTypeDefinition e = enums.get(table + "_constraint");
        if (e != null) for (EnumValueDefinition v : e.getEnumValueDefinitions())
            if (v.getName().equals(name) && v.getDescription() != null && v.getDescription().getContent().contains("columns")) {
                List<String> cols = new ArrayList<>();
                Matcher m = Pattern.compile("\"(\\w+)\"").matcher(v.getDescription().getContent());
                while (m.find()) cols.add(m.group(1));
                if (!cols.isEmpty()) return cols;
            }
        if (name.endsWith("_pkey")) {
            FieldDefinition byPk = field(queryRoot, table + "_by_pk");
            if (byPk != null) return byPk.getInputValueDefinitions().stream().map(InputValueDefinition::getName).toList();
            return keyColumns(table);
        }
        String mid = name.replaceFirst("^" + Pattern.quote(table) + "_", "").replaceFirst("_key$", "");
        List<String> cols = new ArrayList<>();
        for (String c : columns(table).keySet().stream().sorted((a, b) -> b.length() - a.length()).toList())
            if (("_" + mid + "_").contains("_" + c + "_")) cols.add(c);
        return cols.isEmpty() ? List.of("id") : cols;
    }

    static String singular(String t) {
        if (t.equals("people")) return "person";
        if (t.endsWith("ies")) return t.substring(0, t.length() - 3) + "y";
        return t.endsWith("s") ? t.substring(0, t.length() - 1) : t;
    }

    /** How a relationship field joins, found from the column names (or set in the data file). */
    Rel rel(String type, String field) {
        String key = type + "." + field;
        if (rels.containsKey(key)) return rels.get(key);
        FieldDefinition fd = field(type, field);
        Rel r = null;
        if (fd != null && isObject(base(fd.getType()))) r = rel(type, field, base(fd.getType()), isList(fd.getType()));
        rels.put(key, r);
        return r;
    }

    /**
     * Hasura joins only through relationships tracked in its metadata, but the stub guesses them.
     * A Db.relation entry wins. Otherwise an object field f joins on column f_id, then on a
     * reverse object field g whose g_id column exists, then on the singular table name plus _id.
     */
    private Rel rel(String t, String f, String u, boolean list) {
        Map<String, String> o = db.relation(t + "." + f);
        if (o != null) return new Rel(u, list, o.get("local"), o.get("remote"));
        Map<String, String> ct = columns(t), cu = columns(u);
        if (!list && ct.containsKey(f + "_id")) return new Rel(u, false, f + "_id", pk1(u));
        for (FieldDefinition g : fields(u))
            if (base(g.getType()).equals(t) && !isList(g.getType()) && cu.containsKey(g.getName() + "_id"))
                return new Rel(u, list, pk1(t), g.getName() + "_id");
        if (cu.containsKey(singular(t) + "_id")) return new Rel(u, list, pk1(t), singular(t) + "_id");
        if (!list && ct.containsKey(singular(u) + "_id")) return new Rel(u, false, singular(u) + "_id", pk1(u));
        return null;
    }

    // ---- execution ----------------------------------------------------------------------------

    static final class Ctx {
        final Db.Session session;
        final Map<String, Object> vars;
        final Map<String, FragmentDefinition> fragments = new HashMap<>();
        final Deque<String> path = new ArrayDeque<>();
        int affected;
        Ctx(Db.Session s, Map<String, Object> vars) { this.session = s; this.vars = vars; }
        String path() { return "$" + String.join("", path); }
    }

    /** Whether the document's chosen operation is a subscription. */
    static boolean isSubscription(String query, String operationName) {
        try { return operation(Parser.parse(query), operationName).getOperation() == OperationDefinition.Operation.SUBSCRIPTION; }
        catch (RuntimeException e) { return false; }
    }

    private static OperationDefinition operation(Document doc, String name) {
        List<OperationDefinition> ops = doc.getDefinitionsOfType(OperationDefinition.class);
        for (OperationDefinition o : ops) if (name == null || name.equals(o.getName())) return o;
        throw new GqlError(ops.isEmpty() ? "no operation found" : "operation '" + name + "' not found in the document");
    }

    /** Runs one request and answers it as Hasura does: {data} or {errors}. */
    Map<String, Object> execute(String query, String operationName, Map<String, Object> variables, Db.Session session) {
        Ctx c = new Ctx(session, variables == null ? new HashMap<>() : new HashMap<>(variables));
        try {
            if (session == null) throw new GqlError("Missing 'Authorization' or 'Cookie' header in JWT authentication mode", "invalid-headers");
            Document doc;
            try { doc = Parser.parse(query); }
            catch (RuntimeException e) { throw new GqlError("not a valid graphql query: " + e.getMessage(), "validation-failed"); }
            OperationDefinition op = operation(doc, operationName == null || operationName.isEmpty() ? null : operationName);
            for (FragmentDefinition fd : doc.getDefinitionsOfType(FragmentDefinition.class)) c.fragments.put(fd.getName(), fd);
            // Variables are used exactly as sent, and only declared defaults are filled in. Hasura
            // validates and coerces variables against their declared types and rejects a missing
            // required one. The stub also does not validate the document against the schema up
            // front, so an unknown field fails only when execution reaches it.
            for (VariableDefinition v : op.getVariableDefinitions())
                if (!c.vars.containsKey(v.getName()) && v.getDefaultValue() != null) c.vars.put(v.getName(), value(v.getDefaultValue(), c));
            String root = switch (op.getOperation()) {
                case MUTATION -> mutationRoot;
                case SUBSCRIPTION -> subscriptionRoot;
                default -> queryRoot;
            };
            Map<String, Object> data = new LinkedHashMap<>();
            synchronized (db) {
                Db.Snapshot snap = op.getOperation() == OperationDefinition.Operation.MUTATION ? db.snapshot() : null;
                try {
                    c.path.add(".selectionSet");
                    for (Field f : collect(op.getSelectionSet(), c)) {
                        c.path.add("." + f.getName());
                        data.put(f.getResultKey(), root(root, f, c));
                        c.path.removeLast();
                    }
                } catch (RuntimeException e) {
                    if (snap != null) db.restore(snap);
                    throw e;
                }
            }
            if (op.getOperation() == OperationDefinition.Operation.MUTATION) db.changed();
            return Json.map("data", data);
        } catch (GqlError e) {
            return error(e.getMessage(), e.code, c.path());
        } catch (Json.DataError e) {
            return error(e.getMessage(), e.code, c.path());
        } catch (RuntimeException e) {
            e.printStackTrace(System.out);
            return error(String.valueOf(e), "unexpected", c.path());
        }
    }

    static Map<String, Object> error(String message, String code, String path) {
        return Json.map("errors", List.of(Json.map("extensions", Json.map("path", path, "code", code), "message", message)));
    }

    private List<Field> collect(SelectionSet ss, Ctx c) {
        List<Field> out = new ArrayList<>();
        if (ss == null) return out;
        for (Selection<?> s : ss.getSelections()) {
            if (s instanceof DirectivesContainer<?> d && skipped(d, c)) continue;
            if (s instanceof Field f) out.add(f);
            else if (s instanceof InlineFragment i) out.addAll(collect(i.getSelectionSet(), c));
            else if (s instanceof FragmentSpread sp) {
                FragmentDefinition fd = c.fragments.get(sp.getName());
                if (fd == null) throw new GqlError("fragment '" + sp.getName() + "' is not defined");
                out.addAll(collect(fd.getSelectionSet(), c));
            }
        }
        return out;
    }

    private boolean skipped(DirectivesContainer<?> d, Ctx c) {
        for (Directive dir : d.getDirectives()) {
            Argument a = dir.getArgument("if");
            Object v = a == null ? null : value(a.getValue(), c);
            if (dir.getName().equals("skip") && Boolean.TRUE.equals(v)) return true;
            if (dir.getName().equals("include") && Boolean.FALSE.equals(v)) return true;
        }
        return false;
    }

    private Object value(Value<?> v, Ctx c) {
        if (v instanceof VariableReference r) return c.vars.containsKey(r.getName()) ? c.vars.get(r.getName()) : ABSENT;
        if (v instanceof NullValue) return null;
        if (v instanceof BooleanValue b) return b.isValue();
        if (v instanceof IntValue i) return i.getValue().longValue();
        if (v instanceof FloatValue f) return f.getValue();
        if (v instanceof StringValue s) return s.getValue();
        if (v instanceof EnumValue e) return e.getName();
        if (v instanceof ArrayValue a) {
            List<Object> l = new ArrayList<>();
            for (Value<?> x : a.getValues()) { Object o = value(x, c); l.add(o == ABSENT ? null : o); }
            return l;
        }
        Map<String, Object> m = new LinkedHashMap<>();
        for (ObjectField f : ((ObjectValue) v).getObjectFields()) { Object o = value(f.getValue(), c); if (o != ABSENT) m.put(f.getName(), o); }
        return m;
    }

    private Map<String, Object> args(Field f, Ctx c) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (Argument a : f.getArguments()) { Object o = value(a.getValue(), c); if (o != ABSENT) m.put(a.getName(), o); }
        return m;
    }

    private FieldDefinition need(String type, String name) {
        FieldDefinition fd = field(type, name);
        if (fd == null) throw new GqlError("field '" + name + "' not found in type: '" + type + "'");
        return fd;
    }

    private Object root(String root, Field f, Ctx c) {
        String name = f.getName();
        if (name.equals("__typename")) return root;
        FieldDefinition fd = need(root, name);
        String u = base(fd.getType());
        Map<String, Object> a = args(f, c);
        if (root.equals(mutationRoot)) return mutate(name, u, a, f, c);
        if (name.endsWith("_by_pk")) {
            for (Map<String, Object> row : source(name.substring(0, name.length() - 6), u, a, c))
                if (a.entrySet().stream().allMatch(e -> eq(row.get(e.getKey()), e.getValue(), columns(u).get(e.getKey()))))
                    return select(u, row, f.getSelectionSet(), c);
            return null;
        }
        if (name.endsWith("_aggregate") && u.endsWith("_aggregate")) {
            String elem = nodesType(u);
            return aggregate(u, elem, query(elem, source(name.substring(0, name.length() - 10), elem, a, c), a, c), f.getSelectionSet(), c);
        }
        List<Map<String, Object>> rows = query(u, source(name, u, a, c), a, c);
        if (isList(fd.getType())) return selectAll(u, rows, f.getSelectionSet(), c);
        return rows.isEmpty() ? null : select(u, rows.get(0), f.getSelectionSet(), c);
    }

    private String nodesType(String aggType) {
        FieldDefinition n = field(aggType, "nodes");
        return n != null ? base(n.getType()) : aggType.substring(0, aggType.length() - 10);
    }

    /** The rows a root field reads: a function or view of Db, else a stored table seen by the session. */
    private List<Map<String, Object>> source(String name, String type, Map<String, Object> a, Ctx c) {
        List<Map<String, Object>> v = db.view(name, c.session, Json.obj(a.get("args")));
        if (v == null) v = db.view(type, c.session, Json.obj(a.get("args")));
        if (v == null && !db.has(type)) throw new GqlError("no data for '" + name + "' in this stand-in", "not-supported");
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> row : v != null ? v : db.rows(type)) if (visible(type, row, c.session, 0)) out.add(row);
        return out;
    }

    /** Rows of other stores are not seen: a row belongs to a store by its store_id or its parent's. */
    boolean visible(String table, Map<String, Object> row, Db.Session s, int depth) {
        if (columns(table).containsKey("store_id")) return Objects.equals(row.get("store_id"), s.storeId());
        if (depth > 3) return true;
        for (FieldDefinition f : fields(table)) {
            Rel r = isList(f.getType()) ? null : rel(table, f.getName());
            if (r == null || r.local().equals(pk1(table)) || !db.has(r.target()) || !scoped(r.target(), 0)) continue;
            List<Map<String, Object>> p = related(table, row, r, s);
            return !p.isEmpty() && visible(r.target(), p.get(0), s, depth + 1);
        }
        return true;
    }

    private final Map<String, Boolean> scoped = new HashMap<>();

    private boolean scoped(String table, int depth) {
        if (columns(table).containsKey("store_id")) return true;
        if (depth > 3) return false;
        if (depth == 0 && scoped.containsKey(table)) return scoped.get(table);
        boolean out = false;
        for (FieldDefinition f : fields(table)) {
            Rel r = isList(f.getType()) ? null : rel(table, f.getName());
            if (r != null && !r.local().equals(pk1(table)) && db.has(r.target()) && scoped(r.target(), depth + 1)) out = true;
        }
        if (depth == 0) scoped.put(table, out);
        return out;
    }

    List<Map<String, Object>> rowsOf(String type, Db.Session s) {
        List<Map<String, Object>> v = db.view(type, s, Map.of());
        return v != null ? v : db.rows(type);
    }

    List<Map<String, Object>> related(String type, Map<String, Object> row, Rel r, Db.Session s) {
        Object key = row.get(r.local());
        List<Map<String, Object>> out = new ArrayList<>();
        if (key == null) return out;
        String kt = columns(r.target()).getOrDefault(r.remote(), "String");
        for (Map<String, Object> x : rowsOf(r.target(), s)) if (eq(x.get(r.remote()), key, kt)) out.add(x);
        return out;
    }

    // ---- selection ----------------------------------------------------------------------------

    private List<Object> selectAll(String type, List<Map<String, Object>> rows, SelectionSet ss, Ctx c) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> r : rows) out.add(select(type, r, ss, c));
        return out;
    }

    @SuppressWarnings("unchecked")
    Map<String, Object> select(String type, Map<String, Object> row, SelectionSet ss, Ctx c) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (Field f : collect(ss, c)) {
            String name = f.getName();
            if (name.equals("__typename")) { out.put(f.getResultKey(), type); continue; }
            c.path.add(".selectionSet." + name);
            FieldDefinition fd = need(type, name);
            String u = base(fd.getType());
            Object own = row.get(name);
            Map<String, Object> a = args(f, c);
            if (!isObject(u)) out.put(f.getResultKey(), Json.out(u, name, own));
            else if (u.endsWith("_aggregate") && name.endsWith("_aggregate")) {
                String elem = nodesType(u), relName = name.substring(0, name.length() - 10);
                Rel r = field(type, relName) != null ? rel(type, relName) : rel(type, name, elem, true);
                if (r == null) throw new GqlError("relationship '" + name + "' of '" + type + "' cannot be joined");
                out.put(f.getResultKey(), aggregate(u, elem, query(elem, related(type, row, r, c.session), a, c), f.getSelectionSet(), c));
            } else if (own instanceof Map) out.put(f.getResultKey(), select(u, (Map<String, Object>) own, f.getSelectionSet(), c));
            else if (own instanceof List) out.put(f.getResultKey(), selectAll(u, query(u, (List<Map<String, Object>>) own, a, c), f.getSelectionSet(), c));
            else {
                Rel r = rel(type, name);
                if (r == null) throw new GqlError("relationship '" + name + "' of '" + type + "' cannot be joined");
                List<Map<String, Object>> rows = related(type, row, r, c.session);
                if (r.list()) out.put(f.getResultKey(), selectAll(u, query(u, rows, a, c), f.getSelectionSet(), c));
                else out.put(f.getResultKey(), rows.isEmpty() ? null : select(u, rows.get(0), f.getSelectionSet(), c));
            }
            c.path.removeLast();
        }
        return out;
    }

    private List<Map<String, Object>> query(String type, List<Map<String, Object>> rows, Map<String, Object> a, Ctx c) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> r : rows) if (match(type, r, a.get("where"), c.session)) out.add(r);
        if (a.get("order_by") != null) out.sort(order(type, a.get("order_by"), c.session));
        // Postgres, and so Hasura, rejects distinct_on unless its columns lead the order_by list.
        // The stub does no such check and keeps the first row of each distinct value tuple in
        // whatever order the rows already have.
        if (a.get("distinct_on") != null) {
            Object d = a.get("distinct_on");
            List<?> cols = d instanceof List ? (List<?>) d : List.of(d);
            Set<List<Object>> seen = new HashSet<>();
            out.removeIf(r -> !seen.add(cols.stream().map(k -> r.get(k.toString())).toList()));
        }
        int offset = a.get("offset") == null ? 0 : ((Number) Json.coerce("Int", a.get("offset"))).intValue();
        out = out.subList(Math.min(offset, out.size()), out.size());
        if (a.get("limit") != null) out = out.subList(0, Math.min(((Number) Json.coerce("Int", a.get("limit"))).intValue(), out.size()));
        return new ArrayList<>(out);
    }

    // ---- filters ------------------------------------------------------------------------------

    @SuppressWarnings("unchecked")
    boolean match(String type, Map<String, Object> row, Object where, Db.Session s) {
        if (!(where instanceof Map)) return true;
        for (Map.Entry<String, Object> e : ((Map<String, Object>) where).entrySet()) {
            String k = e.getKey();
            Object v = e.getValue();
            if (v == null) continue;
            boolean ok;
            if (k.equals("_and")) ok = (v instanceof List ? (List<Object>) v : List.of(v)).stream().allMatch(x -> match(type, row, x, s));
            else if (k.equals("_or")) {
                List<Object> l = v instanceof List ? (List<Object>) v : List.of(v);
                ok = l.isEmpty() || l.stream().anyMatch(x -> match(type, row, x, s));
            } else if (k.equals("_not")) ok = !match(type, row, v, s);
            else if (columns(type).containsKey(k)) ok = compare(columns(type).get(k), row.get(k), Json.obj(v));
            else if (k.endsWith("_aggregate") && field(type, k) != null) {
                Map<String, Object> cnt = Json.obj(Json.obj(v).get("count"));
                String elem = nodesType(base(field(type, k).getType())), relName = k.substring(0, k.length() - 10);
                Rel r = field(type, relName) != null ? rel(type, relName) : rel(type, k, elem, true);
                long n = related(type, row, r, s).stream().filter(x -> match(elem, x, cnt.get("filter"), s)).count();
                ok = compare("Int", n, Json.obj(cnt.get("predicate")));
            } else {
                Rel r = rel(type, k);
                if (r == null) throw new GqlError("field '" + k + "' not found in type: '" + type + "_bool_exp'");
                ok = !hasCondition(v) || related(type, row, r, s).stream().anyMatch(x -> match(r.target(), x, v, s));
            }
            if (!ok) return false;
        }
        return true;
    }

    /** Whether a filter still says anything once its null operands are dropped. */
    private static boolean hasCondition(Object exp) {
        if (exp instanceof List<?> l) return l.stream().anyMatch(Engine::hasCondition);
        if (!(exp instanceof Map<?, ?> m)) return false;
        for (Map.Entry<?, ?> e : m.entrySet()) {
            if (e.getValue() == null) continue;
            String k = e.getKey().toString();
            if (k.startsWith("_") && !k.equals("_and") && !k.equals("_or") && !k.equals("_not")) return true;
            if (k.equals("_not") || hasCondition(e.getValue())) return true;
        }
        return false;
    }

    private boolean compare(String t, Object val, Map<String, Object> ops) {
        for (Map.Entry<String, Object> o : ops.entrySet()) {
            Object arg = o.getValue();
            if (arg == null) continue;
            boolean ok = switch (o.getKey()) {
                case "_eq" -> eq(val, arg, t);
                case "_neq" -> val != null && !eq(val, arg, t);
                case "_gt" -> val != null && cmp(val, lenient(t, arg)) > 0;
                case "_gte" -> val != null && cmp(val, lenient(t, arg)) >= 0;
                case "_lt" -> val != null && cmp(val, lenient(t, arg)) < 0;
                case "_lte" -> val != null && cmp(val, lenient(t, arg)) <= 0;
                case "_in", "_nin" -> {
                    List<?> l = (arg instanceof List ? (List<?>) arg : List.of(arg)).stream().filter(Objects::nonNull).toList();
                    if (l.isEmpty() && arg instanceof List && !((List<?>) arg).isEmpty()) yield true;
                    boolean in = val != null && l.stream().anyMatch(x -> eq(val, x, t));
                    yield o.getKey().equals("_in") ? in : val != null && !in;
                }
                case "_like", "_ilike", "_nlike", "_nilike" -> {
                    boolean ci = o.getKey().contains("i"), neg = o.getKey().startsWith("_n");
                    boolean m = val != null && like(arg.toString(), ci).matcher(val.toString()).matches();
                    yield val != null && (neg != m);
                }
                case "_is_null" -> Boolean.TRUE.equals(arg) == (val == null);
                // Postgres jsonb @> tests containment recursively, so {"a":[1,2]} contains
                // {"a":[1]}. Here each top-level entry of the operand must equal an entry of the
                // value, so that example gives false.
                case "_contains" -> val instanceof Map && ((Map<?, ?>) val).entrySet().containsAll(Json.obj(arg).entrySet());
                case "_has_key" -> val instanceof Map && ((Map<?, ?>) val).containsKey(arg.toString());
                // Hasura also offers operators such as _regex, _iregex, _similar, _contained_in,
                // _has_keys_any and _has_keys_all. The stub answers each of these with a
                // not-supported error instead of filtering.
                default -> throw new GqlError("operator '" + o.getKey() + "' is not supported by this stand-in", "not-supported");
            };
            if (!ok) return false;
        }
        return true;
    }

    /**
     * Postgres LIKE treats backslash as an escape character, so \% matches a literal percent sign.
     * This translation has no escape character, and every % or _ acts as a wildcard.
     */
    private static Pattern like(String p, boolean ci) {
        StringBuilder re = new StringBuilder();
        for (char ch : p.toCharArray())
            re.append(ch == '%' ? ".*" : ch == '_' ? "." : Pattern.quote(String.valueOf(ch)));
        return Pattern.compile(re.toString(), ci ? Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE | Pattern.DOTALL : Pattern.DOTALL);
    }

    private static Object lenient(String t, Object v) {
        try { return Json.coerce(t, v); } catch (RuntimeException e) { return v; }
    }

    static boolean eq(Object a, Object b, String t) {
        if (a == null || b == null) return false;
        return cmp(lenient(t == null ? "String" : t, a), lenient(t == null ? "String" : t, b)) == 0;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static int cmp(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) return Json.dec(a).compareTo(Json.dec(b));
        if (a instanceof Comparable && a.getClass() == b.getClass()) return ((Comparable) a).compareTo(b);
        return String.valueOf(a).compareTo(String.valueOf(b));
    }

    // ---- order_by -----------------------------------------------------------------------------

    private Comparator<Map<String, Object>> order(String type, Object orderBy, Db.Session s) {
        Comparator<Map<String, Object>> out = (x, y) -> 0;
        for (Object o : orderBy instanceof List ? (List<?>) orderBy : List.of(orderBy))
            for (Map.Entry<String, Object> e : Json.obj(o).entrySet()) out = out.thenComparing(key(type, e.getKey(), e.getValue(), s));
        return out;
    }

    private Comparator<Map<String, Object>> key(String type, String k, Object dir, Db.Session s) {
        if (dir instanceof Map) {
            Map<String, Object> sub = Json.obj(dir);
            if (k.endsWith("_aggregate") && field(type, k) != null) {
                String elem = nodesType(base(field(type, k).getType())), relName = k.substring(0, k.length() - 10);
                Rel r = field(type, relName) != null ? rel(type, relName) : rel(type, k, elem, true);
                Comparator<Map<String, Object>> c = (x, y) -> 0;
                for (Map.Entry<String, Object> e : sub.entrySet()) {
                    Function<Map<String, Object>, Object> f = row -> {
                        List<Map<String, Object>> rows = related(type, row, r, s);
                        if (e.getKey().equals("count")) return (long) rows.size();
                        Map.Entry<String, Object> col = Json.obj(e.getValue()).entrySet().iterator().next();
                        return aggValue(e.getKey(), col.getKey(), rows);
                    };
                    Object d = e.getValue() instanceof Map ? Json.obj(e.getValue()).values().iterator().next() : e.getValue();
                    c = c.thenComparing(by(f, d.toString()));
                }
                return c;
            }
            Rel r = rel(type, k);
            if (r == null) throw new GqlError("field '" + k + "' not found in type: '" + type + "_order_by'");
            Comparator<Map<String, Object>> c = (x, y) -> 0;
            for (Map.Entry<String, Object> e : sub.entrySet()) {
                Comparator<Map<String, Object>> inner = key(r.target(), e.getKey(), e.getValue(), s);
                c = c.thenComparing((x, y) -> {
                    List<Map<String, Object>> a = related(type, x, r, s), b = related(type, y, r, s);
                    if (a.isEmpty() || b.isEmpty()) return Boolean.compare(a.isEmpty(), b.isEmpty());
                    return inner.compare(a.get(0), b.get(0));
                });
            }
            return c;
        }
        if (!columns(type).containsKey(k)) throw new GqlError("field '" + k + "' not found in type: '" + type + "_order_by'");
        return by(row -> row.get(k), dir.toString());
    }

    private static Comparator<Map<String, Object>> by(Function<Map<String, Object>, Object> f, String dir) {
        boolean desc = dir.startsWith("desc");
        boolean nullsFirst = dir.endsWith("nulls_first") || (desc && !dir.endsWith("nulls_last"));
        return (x, y) -> {
            Object a = f.apply(x), b = f.apply(y);
            if (a == null || b == null) return a == b ? 0 : (a == null) == nullsFirst ? -1 : 1;
            return desc ? cmp(b, a) : cmp(a, b);
        };
    }

    // ---- aggregates ---------------------------------------------------------------------------

    private Map<String, Object> aggregate(String aggType, String elem, List<Map<String, Object>> rows, SelectionSet ss, Ctx c) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (Field f : collect(ss, c)) {
            switch (f.getName()) {
                case "__typename" -> out.put(f.getResultKey(), aggType);
                case "nodes" -> out.put(f.getResultKey(), selectAll(elem, rows, f.getSelectionSet(), c));
                case "aggregate" -> {
                    String ft = base(need(aggType, "aggregate").getType());
                    Map<String, Object> m = new LinkedHashMap<>();
                    for (Field g : collect(f.getSelectionSet(), c)) {
                        if (g.getName().equals("__typename")) { m.put(g.getResultKey(), ft); continue; }
                        FieldDefinition gd = need(ft, g.getName());
                        if (g.getName().equals("count")) {
                            Map<String, Object> a = args(g, c);
                            Object cols = a.get("columns");
                            List<?> cl = cols == null ? List.of() : cols instanceof List ? (List<?>) cols : List.of(cols);
                            var vals = rows.stream().filter(r -> cl.stream().allMatch(k -> r.get(k.toString()) != null))
                                    .map(r -> cl.stream().map(k -> r.get(k.toString())).toList());
                            m.put(g.getResultKey(), Boolean.TRUE.equals(a.get("distinct")) ? vals.distinct().count() : vals.count());
                            continue;
                        }
                        String st = base(gd.getType());
                        Map<String, Object> cols = new LinkedHashMap<>();
                        for (Field h : collect(g.getSelectionSet(), c)) {
                            if (h.getName().equals("__typename")) { cols.put(h.getResultKey(), st); continue; }
                            String ht = base(need(st, h.getName()).getType());
                            cols.put(h.getResultKey(), Json.out(ht, h.getName(), aggValue(g.getName(), h.getName(), rows)));
                        }
                        m.put(g.getResultKey(), cols);
                    }
                    out.put(f.getResultKey(), m);
                }
                default -> throw new GqlError("field '" + f.getName() + "' not found in type: '" + aggType + "'");
            }
        }
        return out;
    }

    private static Object aggValue(String fn, String col, List<Map<String, Object>> rows) {
        List<Object> vals = rows.stream().map(r -> r.get(col)).filter(Objects::nonNull).toList();
        if (vals.isEmpty()) return null;
        switch (fn) {
            case "min": return vals.stream().min(Engine::cmp).get();
            case "max": return vals.stream().max(Engine::cmp).get();
            case "sum": return vals.stream().map(Json::dec).reduce(BigDecimal.ZERO, BigDecimal::add);
            case "avg": return vals.stream().map(Json::dec).reduce(BigDecimal.ZERO, BigDecimal::add)
                    .divide(BigDecimal.valueOf(vals.size()), MathContext.DECIMAL64);
            // Hasura's aggregate fields also include stddev, stddev_pop, stddev_samp, var_pop,
            // var_samp and variance. Only min, max, sum and avg are computed here, and the rest
            // raise not-supported.
            default: throw new GqlError("aggregate '" + fn + "' is not supported by this stand-in", "not-supported");
        }
    }

    // ---- mutations ----------------------------------------------------------------------------

    @SuppressWarnings("unchecked")
    private Object mutate(String name, String u, Map<String, Object> a, Field f, Ctx c) {
        List<Map<String, Object>> rows = new ArrayList<>();
        c.affected = 0;
        boolean one = name.endsWith("_one") || name.endsWith("_by_pk");
        String table = name.replaceFirst("^(insert|update|delete)_", "").replaceFirst("_(one|by_pk|many)$", "");
        if (!db.has(table)) throw new GqlError("field '" + name + "' not found in type: 'mutation_root'");
        if (name.startsWith("insert_")) {
            Object objs = one ? a.get("object") : a.get("objects");
            c.path.add(".args." + (one ? "object" : "objects"));
            for (Object o : objs instanceof List ? (List<Object>) objs : List.of(objs)) {
                Map<String, Object> row = insert(table, Json.obj(o), Json.obj(a.get("on_conflict")), a.get("on_conflict") != null, c);
                if (row != null) rows.add(row);
            }
            c.path.removeLast();
        } else if (name.startsWith("update_")) {
            List<Map<String, Object>> updates = new ArrayList<>();
            if (name.endsWith("_many")) for (Object o : (List<Object>) a.get("updates")) updates.add(Json.obj(o));
            else updates.add(a);
            for (Map<String, Object> up : updates) {
                Object where = name.endsWith("_by_pk") ? pkWhere(Json.obj(up.get("pk_columns"))) : up.get("where");
                if (where == null) throw new GqlError("missing required field 'where'");
                for (Map<String, Object> row : source(table, table, Map.of(), c))
                    if (match(table, row, where, c.session)) { update(table, row, Json.obj(up.get("_set")), Json.obj(up.get("_inc")), c); rows.add(row); }
            }
        } else {
            Object where = name.endsWith("_by_pk") ? pkWhere(a) : a.get("where");
            if (where == null) throw new GqlError("missing required field 'where'");
            for (Map<String, Object> row : source(table, table, Map.of(), c))
                if (match(table, row, where, c.session)) { db.rows(table).remove(row); rows.add(row); c.affected++; }
        }
        if (one) return rows.isEmpty() ? null : select(table, rows.get(0), f.getSelectionSet(), c);
        Map<String, Object> out = new LinkedHashMap<>();
        for (Field g : collect(f.getSelectionSet(), c)) {
            switch (g.getName()) {
                case "__typename" -> out.put(g.getResultKey(), u);
                case "affected_rows" -> out.put(g.getResultKey(), (long) c.affected);
                case "returning" -> out.put(g.getResultKey(), selectAll(table, rows, g.getSelectionSet(), c));
                default -> throw new GqlError("field '" + g.getName() + "' not found in type: '" + u + "'");
            }
        }
        return out;
    }

    private static Map<String, Object> pkWhere(Map<String, Object> pk) {
        Map<String, Object> w = new LinkedHashMap<>();
        pk.forEach((k, v) -> w.put(k, Json.map("_eq", v)));
        return w;
    }

    private void update(String table, Map<String, Object> row, Map<String, Object> set, Map<String, Object> inc, Ctx c) {
        Map<String, String> cols = columns(table);
        for (Map.Entry<String, Object> e : set.entrySet()) {
            if (!cols.containsKey(e.getKey())) throw new GqlError("field '" + e.getKey() + "' not found in type: '" + table + "_set_input'");
            row.put(e.getKey(), Json.coerce(cols.get(e.getKey()), e.getValue()));
        }
        for (Map.Entry<String, Object> e : inc.entrySet()) {
            if (!cols.containsKey(e.getKey())) throw new GqlError("field '" + e.getKey() + "' not found in type: '" + table + "_inc_input'");
            if (e.getValue() == null) continue;
            BigDecimal sum = Json.dec(row.getOrDefault(e.getKey(), 0)).add(Json.dec(e.getValue()));
            row.put(e.getKey(), Json.coerce(cols.get(e.getKey()), sum));
        }
        // Hasura does not set updated_at itself; a database trigger does that where one exists.
        // The stub sets it to Json.now() on every update of any table that has the column, unless
        // _set supplies it.
        if (cols.containsKey("updated_at") && !set.containsKey("updated_at")) row.put("updated_at", Json.now());
        db.beforeWrite(table, row, c.session, false);
        checkKeys(table, row, c.session);
        c.affected++;
    }

    /** Inserts one object and its nested objects; returns the row (null when an upsert did nothing). */
    @SuppressWarnings("unchecked")
    private Map<String, Object> insert(String table, Map<String, Object> obj, Map<String, Object> onConflict, boolean upsert, Ctx c) {
        db.table(table);
        Map<String, String> cols = columns(table);
        Map<String, Object> row = new LinkedHashMap<>();
        List<Object[]> children = new ArrayList<>();
        for (Map.Entry<String, Object> e : obj.entrySet()) {
            String k = e.getKey();
            if (cols.containsKey(k)) { row.put(k, Json.coerce(cols.get(k), e.getValue())); continue; }
            Rel r = rel(table, k);
            if (r == null) throw new GqlError("field '" + k + "' not found in type: '" + table + "_insert_input'");
            if (e.getValue() == null) continue;
            Map<String, Object> nested = Json.obj(e.getValue());
            if (!r.list() && cols.containsKey(r.local()) && !r.local().equals(pk1(table))) {
                c.path.add("." + k + ".data");
                Map<String, Object> child = insert(r.target(), Json.obj(nested.get("data")), Json.obj(nested.get("on_conflict")), nested.get("on_conflict") != null, c);
                c.path.removeLast();
                if (child != null) row.put(r.local(), child.get(r.remote()));
            } else children.add(new Object[]{k, r, nested});
        }
        db.defaults(table, row, cols, pk(table), c.session);
        db.beforeWrite(table, row, c.session, true);
        checkKeys(table, row, c.session);
        Map<String, Object> stored = row;
        // Postgres enforces every unique constraint on a table. The stub checks only one key for
        // duplicates: the primary key, or on upsert the constraint named in on_conflict.
        List<String> key = upsert ? constraint(table, String.valueOf(onConflict.get("constraint"))) : pk(table);
        Map<String, Object> existing = key.isEmpty() || !key.stream().allMatch(row::containsKey) ? null
                : db.rows(table).stream().filter(x -> key.stream().allMatch(k -> eq(x.get(k), row.get(k), cols.get(k)))).findFirst().orElse(null);
        if (existing != null && !upsert)
            throw new Json.DataError("Uniqueness violation. duplicate key value violates unique constraint \"" + table + "_pkey\"", "constraint-violation");
        if (existing != null) {
            Object uc = onConflict.get("update_columns");
            List<Object> ucs = uc instanceof List ? (List<Object>) uc : uc == null ? List.of() : List.of(uc);
            if (ucs.isEmpty() || !match(table, existing, onConflict.get("where"), c.session)) return null;
            Map<String, Object> set = new LinkedHashMap<>();
            for (Object k : ucs) if (obj.containsKey(k.toString())) set.put(k.toString(), obj.get(k.toString()));
            update(table, existing, set, Map.of(), c);
            stored = existing;
        } else {
            db.rows(table).add(row);
            c.affected++;
            db.afterInsert(table, row);
        }
        for (Object[] ch : children) {
            Rel r = (Rel) ch[1];
            Map<String, Object> nested = (Map<String, Object>) ch[2];
            Object data = nested.get("data");
            c.path.add("." + ch[0] + ".data");
            for (Object d : data instanceof List ? (List<Object>) data : List.of(data)) {
                Map<String, Object> o = new LinkedHashMap<>(Json.obj(d));
                o.put(r.remote(), stored.get(r.local()));
                insert(r.target(), o, Json.obj(nested.get("on_conflict")), nested.get("on_conflict") != null, c);
            }
            c.path.removeLast();
        }
        return stored;
    }

    /** Foreign keys: a column that joins an object relationship must name a stored row. */
    private void checkKeys(String table, Map<String, Object> row, Db.Session s) {
        // Postgres checks the foreign keys declared in the database. The stub checks, instead,
        // each non-list object relationship that rel infers whose local column is not the key. A
        // non-null value must match a stored target row unless Db.uncheckedKey exempts that
        // column.
        for (FieldDefinition f : fields(table)) {
            if (isList(f.getType())) continue;
            Rel r = rel(table, f.getName());
            if (r == null || r.local().equals(pk1(table)) || row.get(r.local()) == null || !db.has(r.target())
                    || db.uncheckedKey(table + "." + r.local())) continue;
            if (related(table, row, r, s).isEmpty())
                throw new Json.DataError("Foreign key violation. insert or update on table \"" + table
                        + "\" violates foreign key constraint \"" + table + "_" + r.local() + "_fkey\"", "constraint-violation");
        }
    }
}
