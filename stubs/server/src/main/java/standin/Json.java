/*
 * Part of the stand-in servers (see StandIn.java): JSON reading and writing, and the Postgres-like
 * values the Hasura stand-in stores (uuid/text as String, integers as Long, numeric as BigDecimal,
 * timestamptz as Instant, jsonb as Map/List).
 */
package standin;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.core.JsonGenerator;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.temporal.ChronoField;
import java.time.temporal.ChronoUnit;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class Json {
    static final ObjectMapper M = new ObjectMapper()
            .enable(DeserializationFeature.USE_BIG_DECIMAL_FOR_FLOATS)
            .enable(DeserializationFeature.USE_LONG_FOR_INTS)
            .enable(JsonGenerator.Feature.WRITE_BIGDECIMAL_AS_PLAIN)
            .disable(SerializationFeature.FAIL_ON_EMPTY_BEANS);

    private Json() {}

    static Object parse(String s) {
        try { return s == null || s.isBlank() ? null : M.readValue(s, Object.class); }
        catch (Exception e) { throw new IllegalArgumentException("invalid JSON: " + e.getMessage()); }
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> obj(Object o) { return o instanceof Map ? (Map<String, Object>) o : new LinkedHashMap<>(); }

    static String write(Object o) {
        try { return M.writeValueAsString(o); } catch (Exception e) { throw new IllegalStateException(e); }
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    // ---- Postgres-like values --------------------------------------------------------------

    /** Timestamps as the app sends them: ISO with 'T', optional fraction, offset as Z, +hh:mm or +hhmm. */
    private static final DateTimeFormatter IN = new DateTimeFormatterBuilder()
            .appendPattern("yyyy-MM-dd['T'][' ']HH:mm[:ss]")
            .optionalStart().appendFraction(ChronoField.NANO_OF_SECOND, 0, 9, true).optionalEnd()
            .optionalStart().appendOffset("+HH:MM", "Z").optionalEnd()
            .optionalStart().appendOffset("+HHMM", "Z").optionalEnd()
            .optionalStart().appendOffset("+HH", "Z").optionalEnd()
            .toFormatter();

    static Instant instant(Object v) {
        if (v instanceof Instant) return (Instant) v;
        String s = String.valueOf(v).trim();
        if (s.length() == 10) return LocalDate.parse(s).atStartOfDay(ZoneOffset.UTC).toInstant();
        var t = IN.parseBest(s, OffsetDateTime::from, LocalDateTime::from);
        return t instanceof OffsetDateTime ? ((OffsetDateTime) t).toInstant() : ((LocalDateTime) t).toInstant(ZoneOffset.UTC);
    }

    static Instant now() { return Instant.now().truncatedTo(ChronoUnit.MICROS); }

    static boolean isInt(String type) { return type.equals("Int") || type.equals("smallint") || type.equals("bigint"); }
    static boolean isNum(String type) { return type.equals("numeric") || type.equals("Float") || type.equals("float8") || type.equals("money"); }
    static boolean isTime(String type) { return type.equals("timestamptz") || type.equals("timestamp"); }

    /** A value as a column of this scalar type stores it; throws DataError on input Postgres refuses. */
    static Object coerce(String type, Object v) {
        if (v == null) return null;
        try {
            if (isInt(type)) return v instanceof Number ? ((Number) v).longValue() : new BigDecimal(v.toString().trim()).longValueExact();
            if (isNum(type)) return v instanceof BigDecimal ? v : new BigDecimal(v.toString().trim());
            if (isTime(type)) return instant(v);
            if (type.equals("Boolean")) return v instanceof Boolean ? v : Boolean.valueOf(v.toString());
            if (type.equals("date")) return LocalDate.parse(v.toString().substring(0, Math.min(10, v.toString().length()))).toString();
            if (type.equals("uuid")) return UUID.fromString(v.toString()).toString().equals(v.toString().toLowerCase()) ? v.toString().toLowerCase() : fail(type, v);
            if (type.equals("json") || type.equals("jsonb")) return v;
            return v instanceof Map || v instanceof List ? Json.write(v) : v.toString();
        } catch (DataError e) {
            throw e;
        } catch (RuntimeException e) {
            return fail(type, v);
        }
    }

    private static Object fail(String type, Object v) {
        String pg = isInt(type) ? "integer" : isNum(type) ? "numeric" : isTime(type) ? "timestamp with time zone" : type;
        throw new DataError("invalid input syntax for type " + pg + ": \"" + v + "\"");
    }

    /**
     * A stored value of a column as it goes out on the wire: numeric columns are money with two
     * decimals (the app reads "12.50" into its money fields, which count every digit), but for
     * quantities, which the app parses as integers.
     */
    static Object out(String type, String column, Object v) {
        if (v instanceof Number && type.equals("numeric") && !column.equals("quantity"))
            return dec(v).setScale(2, java.math.RoundingMode.HALF_EVEN);
        return out(type, v);
    }

    /** A stored value as it goes out on the wire for this scalar type. */
    static Object out(String type, Object v) {
        if (v == null) return null;
        if (v instanceof Instant) {
            OffsetDateTime t = ((Instant) v).atOffset(ZoneOffset.UTC);
            String s = t.toLocalDateTime().format(t.getNano() == 0 ? DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss")
                    : DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSSSS"));
            if (t.getNano() != 0) s = s.replaceAll("0+$", "");
            return type.equals("timestamp") ? s : s + "+00:00";
        }
        return v instanceof Number ? number((Number) v) : v;
    }

    /** Integral values without a fraction (the app parses some with Integer.parseInt). */
    static Number number(Number n) {
        BigDecimal d = n instanceof BigDecimal ? (BigDecimal) n : new BigDecimal(n.toString());
        d = d.stripTrailingZeros();
        if (d.scale() <= 0) {
            BigInteger i = d.toBigIntegerExact();
            return i.bitLength() < 63 ? (Number) i.longValue() : i;
        }
        return d;
    }

    static BigDecimal dec(Object v) {
        if (v == null) return null;
        if (v instanceof BigDecimal) return (BigDecimal) v;
        if (v instanceof Number) return new BigDecimal(v.toString());
        return new BigDecimal(v.toString().trim());
    }

    /** A database error (Hasura answers these with code data-exception or constraint-violation). */
    static final class DataError extends RuntimeException {
        final String code;
        DataError(String message) { this(message, "data-exception"); }
        DataError(String message, String code) { super(message); this.code = code; }
    }
}
