/*
 * Models the object identifier used by a Datastream rule-set object filter. It holds seven
 * optional blocks, one for each kind of source: MongoDB, MySQL, Oracle, PostgreSQL, Salesforce,
 * Spanner and SQL Server. Callers fill a Builder and call build(), which copies the builder's
 * fields into an immutable Jsii$Proxy. A proxy can also wrap an existing jsii object, in which
 * case it reads each property once through Kernel.get. $jsii$toJson writes only the blocks that
 * are non-null, inside a "$jsii.struct" envelope. equals and hashCode compare all seven fields.
 * Nothing here checks how many blocks are set at once.
 */
package io.mivonor.providers.google.datastream_stream;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.datastreamStream.DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifier")
@Jsii.Proxy(DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifier.Jsii$Proxy.class)
public interface DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifier extends JsiiSerializable {

    /**
     * mongodb_identifier block.
     */
    @Nullable default DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierMongodbIdentifier getMongodbIdentifier() {
        // These interface defaults return null, so an implementation only has to override the
        // blocks it carries. Jsii$Proxy overrides all seven getters and returns its stored fields.
        return null;
    }

    /**
     * mysql_identifier block.
     */
    @Nullable default DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierMysqlIdentifier getMysqlIdentifier() {
        // A null result means there is no MySQL block, and $jsii$toJson then leaves out the
        // mysqlIdentifier key entirely.
        return null;
    }

    /**
     * oracle_identifier block.
     */
    @Nullable default DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierOracleIdentifier getOracleIdentifier() {
        return null;
    }

    /**
     * postgresql_identifier block.
     */
    @Nullable default DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierPostgresqlIdentifier getPostgresqlIdentifier() {
        return null;
    }

    /**
     * salesforce_identifier block.
     */
    @Nullable default DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierSalesforceIdentifier getSalesforceIdentifier() {
        return null;
    }

    /**
     * spanner_identifier block.
     */
    @Nullable default DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierSpannerIdentifier getSpannerIdentifier() {
        return null;
    }

    /**
     * sql_server_identifier block.
     */
    @Nullable default DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierSqlServerIdentifier getSqlServerIdentifier() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifier}
     */
    static Builder builder() {
        // Each call returns a new Builder with all seven blocks null, so building straight away
        // gives an object with no blocks.
        return new Builder();
    }
    /**
     * A builder for {@link DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifier}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifier> {
        /**
         * These fields are package-private so that the Jsii$Proxy builder constructor can read
         * them directly. Any block left unset stays null in the built object, because build()
         * performs no required-field check.
         */
        DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierMongodbIdentifier mongodbIdentifier;
        DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierMysqlIdentifier mysqlIdentifier;
        DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierOracleIdentifier oracleIdentifier;
        DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierPostgresqlIdentifier postgresqlIdentifier;
        DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierSalesforceIdentifier salesforceIdentifier;
        DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierSpannerIdentifier spannerIdentifier;
        DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierSqlServerIdentifier sqlServerIdentifier;

        /**
         * Sets the value of {@link DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifier#getMongodbIdentifier}
         * @param mongodbIdentifier mongodb_identifier block. This parameter is optional.
         * @return {@code this}
         */
        public Builder mongodbIdentifier(DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierMongodbIdentifier mongodbIdentifier) {
            // The setter overwrites the field without validation, so passing null clears a block
            // set earlier. Returning this allows chained calls.
            this.mongodbIdentifier = mongodbIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifier#getMysqlIdentifier}
         * @param mysqlIdentifier mysql_identifier block. This parameter is optional.
         * @return {@code this}
         */
        public Builder mysqlIdentifier(DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierMysqlIdentifier mysqlIdentifier) {
            this.mysqlIdentifier = mysqlIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifier#getOracleIdentifier}
         * @param oracleIdentifier oracle_identifier block. This parameter is optional.
         * @return {@code this}
         */
        public Builder oracleIdentifier(DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierOracleIdentifier oracleIdentifier) {
            this.oracleIdentifier = oracleIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifier#getPostgresqlIdentifier}
         * @param postgresqlIdentifier postgresql_identifier block. This parameter is optional.
         * @return {@code this}
         */
        public Builder postgresqlIdentifier(DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierPostgresqlIdentifier postgresqlIdentifier) {
            this.postgresqlIdentifier = postgresqlIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifier#getSalesforceIdentifier}
         * @param salesforceIdentifier salesforce_identifier block. This parameter is optional.
         * @return {@code this}
         */
        public Builder salesforceIdentifier(DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierSalesforceIdentifier salesforceIdentifier) {
            this.salesforceIdentifier = salesforceIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifier#getSpannerIdentifier}
         * @param spannerIdentifier spanner_identifier block. This parameter is optional.
         * @return {@code this}
         */
        public Builder spannerIdentifier(DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierSpannerIdentifier spannerIdentifier) {
            this.spannerIdentifier = spannerIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifier#getSqlServerIdentifier}
         * @param sqlServerIdentifier sql_server_identifier block. This parameter is optional.
         * @return {@code this}
         */
        public Builder sqlServerIdentifier(DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierSqlServerIdentifier sqlServerIdentifier) {
            this.sqlServerIdentifier = sqlServerIdentifier;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifier}
         */
        @Override
        public DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifier build() {
            // The proxy copies the current field references when it is constructed. Setting a
            // block on this builder later does not change an object already built, and the builder
            // can be reused to build more.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifier}
     */
    final class Jsii$Proxy extends JsiiObject implements DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifier {
        /**
         * These fields are final and are fixed by whichever constructor runs. The getters only
         * return them.
         */
        private final DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierMongodbIdentifier mongodbIdentifier;
        private final DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierMysqlIdentifier mysqlIdentifier;
        private final DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierOracleIdentifier oracleIdentifier;
        private final DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierPostgresqlIdentifier postgresqlIdentifier;
        private final DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierSalesforceIdentifier salesforceIdentifier;
        private final DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierSpannerIdentifier spannerIdentifier;
        private final DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierSqlServerIdentifier sqlServerIdentifier;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The superclass binds this proxy to the existing jsii object before Kernel.get is
            // called, because each read is made against this instance.
            super(objRef);
            // Each property is read by its jsii name and cast to the matching Java type. A missing
            // block comes back as null. Because the values are cached in final fields, later
            // changes on the jsii side are not seen through this proxy.
            this.mongodbIdentifier = (DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierMongodbIdentifier) Kernel.get(this, "mongodbIdentifier", NativeType.forClass(DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierMongodbIdentifier.class));
            this.mysqlIdentifier = (DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierMysqlIdentifier) Kernel.get(this, "mysqlIdentifier", NativeType.forClass(DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierMysqlIdentifier.class));
            this.oracleIdentifier = (DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierOracleIdentifier) Kernel.get(this, "oracleIdentifier", NativeType.forClass(DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierOracleIdentifier.class));
            this.postgresqlIdentifier = (DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierPostgresqlIdentifier) Kernel.get(this, "postgresqlIdentifier", NativeType.forClass(DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierPostgresqlIdentifier.class));
            this.salesforceIdentifier = (DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierSalesforceIdentifier) Kernel.get(this, "salesforceIdentifier", NativeType.forClass(DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierSalesforceIdentifier.class));
            this.spannerIdentifier = (DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierSpannerIdentifier) Kernel.get(this, "spannerIdentifier", NativeType.forClass(DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierSpannerIdentifier.class));
            this.sqlServerIdentifier = (DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierSqlServerIdentifier) Kernel.get(this, "sqlServerIdentifier", NativeType.forClass(DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierSqlServerIdentifier.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifier.Builder builder) {
            // This constructor takes every value straight from the builder and makes no Kernel.get
            // call.
            super(JsiiObject.InitializationMode.JSII);
            this.mongodbIdentifier = builder.mongodbIdentifier;
            this.mysqlIdentifier = builder.mysqlIdentifier;
            this.oracleIdentifier = builder.oracleIdentifier;
            this.postgresqlIdentifier = builder.postgresqlIdentifier;
            this.salesforceIdentifier = builder.salesforceIdentifier;
            this.spannerIdentifier = builder.spannerIdentifier;
            this.sqlServerIdentifier = builder.sqlServerIdentifier;
        }

        /**
         * Returns the cached block, which is null when it was never set. The other six getters
         * behave the same way.
         */
        @Override
        public final DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierMongodbIdentifier getMongodbIdentifier() {
            return this.mongodbIdentifier;
        }

        @Override
        public final DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierMysqlIdentifier getMysqlIdentifier() {
            return this.mysqlIdentifier;
        }

        @Override
        public final DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierOracleIdentifier getOracleIdentifier() {
            return this.oracleIdentifier;
        }

        @Override
        public final DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierPostgresqlIdentifier getPostgresqlIdentifier() {
            return this.postgresqlIdentifier;
        }

        @Override
        public final DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierSalesforceIdentifier getSalesforceIdentifier() {
            return this.salesforceIdentifier;
        }

        @Override
        public final DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierSpannerIdentifier getSpannerIdentifier() {
            return this.spannerIdentifier;
        }

        @Override
        public final DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifierSqlServerIdentifier getSqlServerIdentifier() {
            return this.sqlServerIdentifier;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper turns each nested block into a JSON tree through
            // valueToTree, which in turn serializes that block's own fields.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The null checks keep absent blocks out of the output instead of writing JSON null.
            // For example, with only a MySQL block set, data becomes {"mysqlIdentifier": {...}},
            // and with no blocks set it is {}.
            if (this.getMongodbIdentifier() != null) {
                data.set("mongodbIdentifier", om.valueToTree(this.getMongodbIdentifier()));
            }
            if (this.getMysqlIdentifier() != null) {
                data.set("mysqlIdentifier", om.valueToTree(this.getMysqlIdentifier()));
            }
            if (this.getOracleIdentifier() != null) {
                data.set("oracleIdentifier", om.valueToTree(this.getOracleIdentifier()));
            }
            if (this.getPostgresqlIdentifier() != null) {
                data.set("postgresqlIdentifier", om.valueToTree(this.getPostgresqlIdentifier()));
            }
            if (this.getSalesforceIdentifier() != null) {
                data.set("salesforceIdentifier", om.valueToTree(this.getSalesforceIdentifier()));
            }
            if (this.getSpannerIdentifier() != null) {
                data.set("spannerIdentifier", om.valueToTree(this.getSpannerIdentifier()));
            }
            if (this.getSqlServerIdentifier() != null) {
                data.set("sqlServerIdentifier", om.valueToTree(this.getSqlServerIdentifier()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn tells the
            // receiving side which struct type the data belongs to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.datastreamStream.DatastreamStreamRuleSetsObjectFilterSourceObjectIdentifier"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The getClass comparison means only another Jsii$Proxy can be equal. A different
            // implementation of the interface with the same blocks returns false.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each comparison is null-safe: two nulls match, while null against a non-null value
            // makes the objects unequal. Checking stops at the first block that differs.
            if (this.mongodbIdentifier != null ? !this.mongodbIdentifier.equals(that.mongodbIdentifier) : that.mongodbIdentifier != null) return false;
            if (this.mysqlIdentifier != null ? !this.mysqlIdentifier.equals(that.mysqlIdentifier) : that.mysqlIdentifier != null) return false;
            if (this.oracleIdentifier != null ? !this.oracleIdentifier.equals(that.oracleIdentifier) : that.oracleIdentifier != null) return false;
            if (this.postgresqlIdentifier != null ? !this.postgresqlIdentifier.equals(that.postgresqlIdentifier) : that.postgresqlIdentifier != null) return false;
            if (this.salesforceIdentifier != null ? !this.salesforceIdentifier.equals(that.salesforceIdentifier) : that.salesforceIdentifier != null) return false;
            if (this.spannerIdentifier != null ? !this.spannerIdentifier.equals(that.spannerIdentifier) : that.spannerIdentifier != null) return false;
            // The last field's result is returned directly, so equality holds only if all seven
            // blocks match.
            return this.sqlServerIdentifier != null ? this.sqlServerIdentifier.equals(that.sqlServerIdentifier) : that.sqlServerIdentifier == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from the first block and folds in each later block as 31 * result +
            // hash, with a null block counting as 0. For example, if only the MySQL block is set,
            // with hash h, the five multiplications after it give 31^5 * h = 28629151 * h,
            // wrapping on int overflow. With no blocks set the hash is 0. Equal objects therefore
            // hash the same.
            int result = this.mongodbIdentifier != null ? this.mongodbIdentifier.hashCode() : 0;
            result = 31 * result + (this.mysqlIdentifier != null ? this.mysqlIdentifier.hashCode() : 0);
            result = 31 * result + (this.oracleIdentifier != null ? this.oracleIdentifier.hashCode() : 0);
            result = 31 * result + (this.postgresqlIdentifier != null ? this.postgresqlIdentifier.hashCode() : 0);
            result = 31 * result + (this.salesforceIdentifier != null ? this.salesforceIdentifier.hashCode() : 0);
            result = 31 * result + (this.spannerIdentifier != null ? this.spannerIdentifier.hashCode() : 0);
            result = 31 * result + (this.sqlServerIdentifier != null ? this.sqlServerIdentifier.hashCode() : 0);
            return result;
        }
    }
}
