/*
 * Holds the backfill-all settings as a jsii struct with seven optional exclusion blocks, one per
 * source kind. Values come in one of two ways: a Builder whose fields are copied into an immutable
 * Jsii$Proxy, or a JsiiObjectRef whose properties the proxy reads once through Kernel.get. The
 * proxy returns the stored values from its getters. It serializes them in $jsii$toJson as a
 * "$jsii.struct" wrapper that leaves out unset blocks. It also compares and hashes by value across
 * all seven fields.
 */
package io.mivonor.providers.google.datastream_stream;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string here also appears in the JSON written by $jsii$toJson, so renaming the struct
 * means changing both places.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.datastreamStream.DatastreamStreamBackfillAll")
@Jsii.Proxy(DatastreamStreamBackfillAll.Jsii$Proxy.class)
public interface DatastreamStreamBackfillAll extends JsiiSerializable {

    /**
     * mongodb_excluded_objects block.
     */
    @org.jetbrains.annotations.Nullable
    default DatastreamStreamBackfillAllMongodbExcludedObjects getMongodbExcludedObjects() {
        // Every getter in the interface defaults to null, so an implementation that overrides none
        // of them reports no exclusions at all, and its JSON data object would carry no keys.
        return null;
    }

    /**
     * mysql_excluded_objects block.
     * <p>
     * MySQL data source objects to avoid backfilling.
     */
    @org.jetbrains.annotations.Nullable
    default DatastreamStreamBackfillAllMysqlExcludedObjects getMysqlExcludedObjects() {
        return null;
    }

    /**
     * oracle_excluded_objects block.
     */
    @org.jetbrains.annotations.Nullable
    default DatastreamStreamBackfillAllOracleExcludedObjects getOracleExcludedObjects() {
        return null;
    }

    /**
     * postgresql_excluded_objects block.
     * <p>
     * PostgreSQL data source objects to avoid backfilling.
     */
    @org.jetbrains.annotations.Nullable
    default DatastreamStreamBackfillAllPostgresqlExcludedObjects getPostgresqlExcludedObjects() {
        return null;
    }

    /**
     * salesforce_excluded_objects block.
     */
    @org.jetbrains.annotations.Nullable
    default DatastreamStreamBackfillAllSalesforceExcludedObjects getSalesforceExcludedObjects() {
        return null;
    }

    /**
     * spanner_excluded_objects block.
     */
    @org.jetbrains.annotations.Nullable
    default DatastreamStreamBackfillAllSpannerExcludedObjects getSpannerExcludedObjects() {
        return null;
    }

    /**
     * sql_server_excluded_objects block.
     * <p>
     * Microsoft SQL Server data source objects to avoid backfilling.
     */
    @org.jetbrains.annotations.Nullable
    default DatastreamStreamBackfillAllSqlServerExcludedObjects getSqlServerExcludedObjects() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DatastreamStreamBackfillAll}
     */
    static Builder builder() {
        // Each call returns a new Builder with every field null, so separate builders never share
        // state.
        return new Builder();
    }
    /**
     * A builder for {@link DatastreamStreamBackfillAll}
     */
    final class Builder implements software.amazon.jsii.Builder<DatastreamStreamBackfillAll> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly. None is required, so any subset, including none, may be set before build().
         */
        DatastreamStreamBackfillAllMongodbExcludedObjects mongodbExcludedObjects;
        DatastreamStreamBackfillAllMysqlExcludedObjects mysqlExcludedObjects;
        DatastreamStreamBackfillAllOracleExcludedObjects oracleExcludedObjects;
        DatastreamStreamBackfillAllPostgresqlExcludedObjects postgresqlExcludedObjects;
        DatastreamStreamBackfillAllSalesforceExcludedObjects salesforceExcludedObjects;
        DatastreamStreamBackfillAllSpannerExcludedObjects spannerExcludedObjects;
        DatastreamStreamBackfillAllSqlServerExcludedObjects sqlServerExcludedObjects;

        /**
         * Sets the value of {@link DatastreamStreamBackfillAll#getMongodbExcludedObjects}
         * @param mongodbExcludedObjects mongodb_excluded_objects block. This parameter is optional.
         * @return {@code this}
         */
        public Builder mongodbExcludedObjects(DatastreamStreamBackfillAllMongodbExcludedObjects mongodbExcludedObjects) {
            // A null argument is stored as-is and clears an earlier value. Repeated calls
            // overwrite, so the last value set wins. Returning this allows calls to be chained.
            this.mongodbExcludedObjects = mongodbExcludedObjects;
            return this;
        }

        /**
         * Sets the value of {@link DatastreamStreamBackfillAll#getMysqlExcludedObjects}
         * @param mysqlExcludedObjects mysql_excluded_objects block. This parameter is optional.
         * @return {@code this}
         */
        public Builder mysqlExcludedObjects(DatastreamStreamBackfillAllMysqlExcludedObjects mysqlExcludedObjects) {
            this.mysqlExcludedObjects = mysqlExcludedObjects;
            return this;
        }

        /**
         * Sets the value of {@link DatastreamStreamBackfillAll#getOracleExcludedObjects}
         * @param oracleExcludedObjects oracle_excluded_objects block. This parameter is optional.
         * @return {@code this}
         */
        public Builder oracleExcludedObjects(DatastreamStreamBackfillAllOracleExcludedObjects oracleExcludedObjects) {
            this.oracleExcludedObjects = oracleExcludedObjects;
            return this;
        }

        /**
         * Sets the value of {@link DatastreamStreamBackfillAll#getPostgresqlExcludedObjects}
         * @param postgresqlExcludedObjects postgresql_excluded_objects block. This parameter is optional.
         * @return {@code this}
         */
        public Builder postgresqlExcludedObjects(DatastreamStreamBackfillAllPostgresqlExcludedObjects postgresqlExcludedObjects) {
            this.postgresqlExcludedObjects = postgresqlExcludedObjects;
            return this;
        }

        /**
         * Sets the value of {@link DatastreamStreamBackfillAll#getSalesforceExcludedObjects}
         * @param salesforceExcludedObjects salesforce_excluded_objects block. This parameter is optional.
         * @return {@code this}
         */
        public Builder salesforceExcludedObjects(DatastreamStreamBackfillAllSalesforceExcludedObjects salesforceExcludedObjects) {
            this.salesforceExcludedObjects = salesforceExcludedObjects;
            return this;
        }

        /**
         * Sets the value of {@link DatastreamStreamBackfillAll#getSpannerExcludedObjects}
         * @param spannerExcludedObjects spanner_excluded_objects block. This parameter is optional.
         * @return {@code this}
         */
        public Builder spannerExcludedObjects(DatastreamStreamBackfillAllSpannerExcludedObjects spannerExcludedObjects) {
            this.spannerExcludedObjects = spannerExcludedObjects;
            return this;
        }

        /**
         * Sets the value of {@link DatastreamStreamBackfillAll#getSqlServerExcludedObjects}
         * @param sqlServerExcludedObjects sql_server_excluded_objects block. This parameter is optional.
         * @return {@code this}
         */
        public Builder sqlServerExcludedObjects(DatastreamStreamBackfillAllSqlServerExcludedObjects sqlServerExcludedObjects) {
            this.sqlServerExcludedObjects = sqlServerExcludedObjects;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatastreamStreamBackfillAll}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DatastreamStreamBackfillAll build() {
            // No field is checked for null, so an empty builder still builds a proxy whose getters
            // all return null. The proxy copies the field references at this point, so setting the
            // builder again afterwards does not change an already built instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatastreamStreamBackfillAll}
     */
    final class Jsii$Proxy extends JsiiObject implements DatastreamStreamBackfillAll {
        /**
         * All seven fields are final and are assigned exactly once, by whichever of the two
         * constructors runs, so a proxy never changes after construction.
         */
        private final DatastreamStreamBackfillAllMongodbExcludedObjects mongodbExcludedObjects;
        private final DatastreamStreamBackfillAllMysqlExcludedObjects mysqlExcludedObjects;
        private final DatastreamStreamBackfillAllOracleExcludedObjects oracleExcludedObjects;
        private final DatastreamStreamBackfillAllPostgresqlExcludedObjects postgresqlExcludedObjects;
        private final DatastreamStreamBackfillAllSalesforceExcludedObjects salesforceExcludedObjects;
        private final DatastreamStreamBackfillAllSpannerExcludedObjects spannerExcludedObjects;
        private final DatastreamStreamBackfillAllSqlServerExcludedObjects sqlServerExcludedObjects;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The super call binds this proxy to the existing kernel object first, because each
            // Kernel.get below reads the property through this.
            super(objRef);
            // Each property is fetched once, eagerly, and cast to its block type. The getters then
            // return this snapshot rather than calling the kernel again, so a later change on the
            // kernel side is not seen.
            this.mongodbExcludedObjects = (DatastreamStreamBackfillAllMongodbExcludedObjects) Kernel.get(this, "mongodbExcludedObjects", NativeType.forClass(DatastreamStreamBackfillAllMongodbExcludedObjects.class));
            this.mysqlExcludedObjects = (DatastreamStreamBackfillAllMysqlExcludedObjects) Kernel.get(this, "mysqlExcludedObjects", NativeType.forClass(DatastreamStreamBackfillAllMysqlExcludedObjects.class));
            this.oracleExcludedObjects = (DatastreamStreamBackfillAllOracleExcludedObjects) Kernel.get(this, "oracleExcludedObjects", NativeType.forClass(DatastreamStreamBackfillAllOracleExcludedObjects.class));
            this.postgresqlExcludedObjects = (DatastreamStreamBackfillAllPostgresqlExcludedObjects) Kernel.get(this, "postgresqlExcludedObjects", NativeType.forClass(DatastreamStreamBackfillAllPostgresqlExcludedObjects.class));
            this.salesforceExcludedObjects = (DatastreamStreamBackfillAllSalesforceExcludedObjects) Kernel.get(this, "salesforceExcludedObjects", NativeType.forClass(DatastreamStreamBackfillAllSalesforceExcludedObjects.class));
            this.spannerExcludedObjects = (DatastreamStreamBackfillAllSpannerExcludedObjects) Kernel.get(this, "spannerExcludedObjects", NativeType.forClass(DatastreamStreamBackfillAllSpannerExcludedObjects.class));
            this.sqlServerExcludedObjects = (DatastreamStreamBackfillAllSqlServerExcludedObjects) Kernel.get(this, "sqlServerExcludedObjects", NativeType.forClass(DatastreamStreamBackfillAllSqlServerExcludedObjects.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DatastreamStreamBackfillAll.Builder builder) {
            // This path makes no Kernel.get calls. Every value comes straight from the builder,
            // nulls included, without validation.
            super(JsiiObject.InitializationMode.JSII);
            // Only references are copied, so a block object shared with the builder's caller is
            // the same instance the proxy returns.
            this.mongodbExcludedObjects = builder.mongodbExcludedObjects;
            this.mysqlExcludedObjects = builder.mysqlExcludedObjects;
            this.oracleExcludedObjects = builder.oracleExcludedObjects;
            this.postgresqlExcludedObjects = builder.postgresqlExcludedObjects;
            this.salesforceExcludedObjects = builder.salesforceExcludedObjects;
            this.spannerExcludedObjects = builder.spannerExcludedObjects;
            this.sqlServerExcludedObjects = builder.sqlServerExcludedObjects;
        }

        @Override
        public final DatastreamStreamBackfillAllMongodbExcludedObjects getMongodbExcludedObjects() {
            // The proxy getters are final and override the interface defaults, so they return
            // whatever the constructor stored, which may still be null.
            return this.mongodbExcludedObjects;
        }

        @Override
        public final DatastreamStreamBackfillAllMysqlExcludedObjects getMysqlExcludedObjects() {
            return this.mysqlExcludedObjects;
        }

        @Override
        public final DatastreamStreamBackfillAllOracleExcludedObjects getOracleExcludedObjects() {
            return this.oracleExcludedObjects;
        }

        @Override
        public final DatastreamStreamBackfillAllPostgresqlExcludedObjects getPostgresqlExcludedObjects() {
            return this.postgresqlExcludedObjects;
        }

        @Override
        public final DatastreamStreamBackfillAllSalesforceExcludedObjects getSalesforceExcludedObjects() {
            return this.salesforceExcludedObjects;
        }

        @Override
        public final DatastreamStreamBackfillAllSpannerExcludedObjects getSpannerExcludedObjects() {
            return this.spannerExcludedObjects;
        }

        @Override
        public final DatastreamStreamBackfillAllSqlServerExcludedObjects getSqlServerExcludedObjects() {
            return this.sqlServerExcludedObjects;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii ObjectMapper turns each nested block into a tree. A block that is
            // itself a jsii struct is expected to produce its own "$jsii.struct" wrapper in turn.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null checks make an unset block a missing key rather than a JSON null. For
            // example, with only the MySQL block set, data ends up with exactly one key,
            // "mysqlExcludedObjects".
            if (this.getMongodbExcludedObjects() != null) {
                data.set("mongodbExcludedObjects", om.valueToTree(this.getMongodbExcludedObjects()));
            }
            if (this.getMysqlExcludedObjects() != null) {
                data.set("mysqlExcludedObjects", om.valueToTree(this.getMysqlExcludedObjects()));
            }
            if (this.getOracleExcludedObjects() != null) {
                data.set("oracleExcludedObjects", om.valueToTree(this.getOracleExcludedObjects()));
            }
            if (this.getPostgresqlExcludedObjects() != null) {
                data.set("postgresqlExcludedObjects", om.valueToTree(this.getPostgresqlExcludedObjects()));
            }
            if (this.getSalesforceExcludedObjects() != null) {
                data.set("salesforceExcludedObjects", om.valueToTree(this.getSalesforceExcludedObjects()));
            }
            if (this.getSpannerExcludedObjects() != null) {
                data.set("spannerExcludedObjects", om.valueToTree(this.getSpannerExcludedObjects()));
            }
            if (this.getSqlServerExcludedObjects() != null) {
                data.set("sqlServerExcludedObjects", om.valueToTree(this.getSqlServerExcludedObjects()));
            }

            // The result nests as {"$jsii.struct": {"fqn": "...DatastreamStreamBackfillAll",
            // "data": {...}}}. The fqn tells the receiving side which struct type the data object
            // belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.datastreamStream.DatastreamStreamBackfillAll"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The identity check short-cuts the comparison when the same instance is passed. The
            // getClass test means only another Jsii$Proxy of this exact class can be equal, so a
            // different implementation of the interface with the same values compares unequal.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DatastreamStreamBackfillAll.Jsii$Proxy that = (DatastreamStreamBackfillAll.Jsii$Proxy) o;

            // Each field comparison is null-safe: two nulls count as equal, while exactly one null
            // makes the objects unequal. The method returns false at the first field that differs.
            if (this.mongodbExcludedObjects != null ? !this.mongodbExcludedObjects.equals(that.mongodbExcludedObjects) : that.mongodbExcludedObjects != null) return false;
            if (this.mysqlExcludedObjects != null ? !this.mysqlExcludedObjects.equals(that.mysqlExcludedObjects) : that.mysqlExcludedObjects != null) return false;
            if (this.oracleExcludedObjects != null ? !this.oracleExcludedObjects.equals(that.oracleExcludedObjects) : that.oracleExcludedObjects != null) return false;
            if (this.postgresqlExcludedObjects != null ? !this.postgresqlExcludedObjects.equals(that.postgresqlExcludedObjects) : that.postgresqlExcludedObjects != null) return false;
            if (this.salesforceExcludedObjects != null ? !this.salesforceExcludedObjects.equals(that.salesforceExcludedObjects) : that.salesforceExcludedObjects != null) return false;
            if (this.spannerExcludedObjects != null ? !this.spannerExcludedObjects.equals(that.spannerExcludedObjects) : that.spannerExcludedObjects != null) return false;
            // The last field's result is returned directly, so equality holds only if all seven
            // earlier checks passed and this one matches too.
            return this.sqlServerExcludedObjects != null ? this.sqlServerExcludedObjects.equals(that.sqlServerExcludedObjects) : that.sqlServerExcludedObjects == null;
        }

        @Override
        public final int hashCode() {
            // The fields are folded in the same order equals checks them, with a null counted as 0
            // and a multiplier of 31 at each step, so equal proxies always get equal hashes. With
            // every field null the result is 0. With only the SQL Server block set to hash h, the
            // result is h, because every earlier step leaves 31*0 = 0. With only the MongoDB block
            // set to hash h, the result is h*31^6, after six multiplications, wrapping on int
            // overflow.
            int result = this.mongodbExcludedObjects != null ? this.mongodbExcludedObjects.hashCode() : 0;
            result = 31 * result + (this.mysqlExcludedObjects != null ? this.mysqlExcludedObjects.hashCode() : 0);
            result = 31 * result + (this.oracleExcludedObjects != null ? this.oracleExcludedObjects.hashCode() : 0);
            result = 31 * result + (this.postgresqlExcludedObjects != null ? this.postgresqlExcludedObjects.hashCode() : 0);
            result = 31 * result + (this.salesforceExcludedObjects != null ? this.salesforceExcludedObjects.hashCode() : 0);
            result = 31 * result + (this.spannerExcludedObjects != null ? this.spannerExcludedObjects.hashCode() : 0);
            result = 31 * result + (this.sqlServerExcludedObjects != null ? this.sqlServerExcludedObjects.hashCode() : 0);
            return result;
        }
    }
}
