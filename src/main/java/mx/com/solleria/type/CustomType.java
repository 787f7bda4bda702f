/*
 * Lists the custom GraphQL scalars the client knows about. Each one gives the scalar's name in the
 * schema and the Java class its values are handled as. Only ID maps to String; every other
 * constant maps to Object, so values of those scalars are passed through without a specific Java
 * type.
 */
package mx.com.solleria.type;

import com.apollographql.apollo.api.ScalarType;

/**
 * GraphQL custom scalar types and the Java types they map to
 */
public enum CustomType implements ScalarType {
  /**
   * The GraphQL ID scalar, and the only constant here with a concrete Java class.
   */
  ID {
    public Class javaType() {
      return String.class;
    }

    public String typeName() {
      return "ID";
    }
  },

  BIGINT {
    public Class javaType() {
      return Object.class;
    }

    public String typeName() {
      return "bigint";
    }
  },

  BPCHAR {
    public Class javaType() {
      return Object.class;
    }

    public String typeName() {
      return "bpchar";
    }
  },

  BYTEA {
    public Class javaType() {
      return Object.class;
    }

    public String typeName() {
      return "bytea";
    }
  },

  DATE {
    public Class javaType() {
      return Object.class;
    }

    public String typeName() {
      return "date";
    }
  },

  JSON {
    public Class javaType() {
      return Object.class;
    }

    public String typeName() {
      return "json";
    }
  },

  JSONB {
    public Class javaType() {
      return Object.class;
    }

    public String typeName() {
      return "jsonb";
    }
  },

  MONEY {
    public Class javaType() {
      return Object.class;
    }

    public String typeName() {
      return "money";
    }
  },

  NUMERIC {
    public Class javaType() {
      return Object.class;
    }

    public String typeName() {
      return "numeric";
    }
  },

  SMALLINT {
    public Class javaType() {
      return Object.class;
    }

    public String typeName() {
      return "smallint";
    }
  },

  TIMESTAMP {
    public Class javaType() {
      return Object.class;
    }

    public String typeName() {
      return "timestamp";
    }
  },

  /**
   * Used by the departments insert input when it writes created_at and updated_at.
   */
  TIMESTAMPTZ {
    public Class javaType() {
      return Object.class;
    }

    public String typeName() {
      return "timestamptz";
    }
  },

  /**
   * Used when the departments insert input writes id, image_id and store_id.
   */
  UUID {
    public Class javaType() {
      return Object.class;
    }

    public String typeName() {
      return "uuid";
    }
  }
}
