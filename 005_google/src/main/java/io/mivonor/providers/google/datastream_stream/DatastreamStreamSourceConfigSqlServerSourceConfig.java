/*
 * Holds the optional settings for a SQL Server source as an immutable value with six nullable
 * properties, each defaulting to null in the interface. Callers chain setters on a Builder and
 * call build, which copies the builder's fields into a Jsii$Proxy. A second proxy constructor
 * instead reads each property by name from an object reference owned by the jsii runtime. The
 * proxy serializes to JSON with only its non-null properties under a data node, wrapped with its
 * fully qualified type name. It compares and hashes on all six fields, treating two nulls as
 * equal.
 */
package io.mivonor.providers.google.datastream_stream;

/**
 * SQL Server source configuration.
 * 
 * Example:
 * <pre>{@code DatastreamStreamSourceConfigSqlServerSourceConfig.builder()
 *                  .changeTables(DatastreamStreamSourceConfigSqlServerSourceConfigChangeTables.builder()
 *                          .build())
 *                  .excludeObjects(DatastreamStreamSourceConfigSqlServerSourceConfigExcludeObjects.builder()
 *                          .schemas(new ArrayList<DatastreamStreamSourceConfigSqlServerSourceConfigExcludeObjectsSchemas>(Arrays.asList(DatastreamStreamSourceConfigSqlServerSourceConfigExcludeObjectsSchemas.builder()
 *                                          .schema("schema")
 *                                          .excludeTables(new ArrayList<DatastreamStreamSourceConfigSqlServerSourceConfigExcludeObjectsSchemasExcludeTables>(Arrays.asList(DatastreamStreamSourceConfigSqlServerSourceConfigExcludeObjectsSchemasExcludeTables.builder()
 *                                                  .excludeColumns(new ArrayList<DatastreamStreamSourceConfigSqlServerSourceConfigExcludeObjectsSchemasExcludeTablesExcludeColumns>(Arrays.asList(DatastreamStreamSourceConfigSqlServerSourceConfigExcludeObjectsSchemasExcludeTablesExcludeColumns.builder()
 *                                                          .column("column")
 *                                                          .build())))
 *                                                  .table("table")
 *                                                  .build())))
 *                                          .build())))
 *                          .build())
 *                  .includeObjects(DatastreamStreamSourceConfigSqlServerSourceConfigIncludeObjects.builder()
 *                          .schemas(List.of(DatastreamStreamSourceConfigSqlServerSourceConfigIncludeObjectsSchemas.builder()
 *                                  .schema("schema")
 *                                  .includeTables(List.of(DatastreamStreamSourceConfigSqlServerSourceConfigIncludeObjectsSchemasIncludeTables.builder()
 *                                          .includeColumns(List.of(DatastreamStreamSourceConfigSqlServerSourceConfigIncludeObjectsSchemasIncludeTablesIncludeColumns.builder()
 *                                                  .column("column")
 *                                                  .build()))
 *                                          .table("table")
 *                                          .build()))
 *                                  .build()))
 *                          .build())
 *                  .maxConcurrentBackfillTasks(12)
 *                  .maxConcurrentCdcTasks(12)
 *                  .transactionLogs(DatastreamStreamSourceConfigSqlServerSourceConfigTransactionLogs.builder()
 *                          .build())
 *                  .build();
 * }</pre>
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.datastreamStream.DatastreamStreamSourceConfigSqlServerSourceConfig")
@software.amazon.jsii.Jsii.Proxy(DatastreamStreamSourceConfigSqlServerSourceConfig.Jsii$Proxy.class)
public interface DatastreamStreamSourceConfigSqlServerSourceConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * change_tables block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSqlServerSourceConfigChangeTables getChangeTables() {
        // Returns null unless an implementation overrides it. The proxy below overrides every
        // getter, so null there means the property was never set, and $jsii$toJson then leaves it
        // out of the output.
        return null;
    }

    /**
     * exclude_objects block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSqlServerSourceConfigExcludeObjects getExcludeObjects() {
        // Same null default as the other getters; a null exclude_objects block is omitted from
        // serialization, not sent as an empty block.
        return null;
    }

    /**
     * include_objects block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSqlServerSourceConfigIncludeObjects getIncludeObjects() {
        // Null here means no include_objects block; the proxy's equals treats two configs that
        // both lack it as equal on this field.
        return null;
    }

    /**
     * Max concurrent backfill tasks.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMaxConcurrentBackfillTasks() {
        // Typed as Number, so any boxed numeric type is accepted and no range is checked on the
        // Java side.
        return null;
    }

    /**
     * Max concurrent CDC tasks.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMaxConcurrentCdcTasks() {
        // Null default like the backfill limit; a value set on the builder is carried unchanged
        // into the proxy and the JSON.
        return null;
    }

    /**
     * transaction_logs block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSqlServerSourceConfigTransactionLogs getTransactionLogs() {
        // Null means no transaction_logs block, and the key is then absent from the serialized
        // data.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DatastreamStreamSourceConfigSqlServerSourceConfig}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so two configurations never
        // share builder state.
        return new Builder();
    }
    /**
     * A builder for {@link DatastreamStreamSourceConfigSqlServerSourceConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DatastreamStreamSourceConfigSqlServerSourceConfig> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. None
         * of the six is checked for null, so a field left unset stays null in the built instance.
         */
        io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSqlServerSourceConfigChangeTables changeTables;
        io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSqlServerSourceConfigExcludeObjects excludeObjects;
        io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSqlServerSourceConfigIncludeObjects includeObjects;
        /**
         * Stored as Number with no conversion. For example, an Integer 12 stays an Integer and is
         * later serialized as 12.
         */
        java.lang.Number maxConcurrentBackfillTasks;
        java.lang.Number maxConcurrentCdcTasks;
        io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSqlServerSourceConfigTransactionLogs transactionLogs;

        /**
         * change_tables block.
         * @return {@code this}
         */
        public Builder changeTables(io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSqlServerSourceConfigChangeTables changeTables) {
            // Overwrites any earlier value, so the last call wins, and passing null clears the
            // field. Returning this allows chaining.
            this.changeTables = changeTables;
            return this;
        }

        /**
         * exclude_objects block.
         * @return {@code this}
         */
        public Builder excludeObjects(io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSqlServerSourceConfigExcludeObjects excludeObjects) {
            // Keeps the reference as passed. The built proxy therefore holds the same
            // exclude_objects object, not a copy.
            this.excludeObjects = excludeObjects;
            return this;
        }

        /**
         * include_objects block.
         * @return {@code this}
         */
        public Builder includeObjects(io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSqlServerSourceConfigIncludeObjects includeObjects) {
            // Last call wins; null resets the field to unset.
            this.includeObjects = includeObjects;
            return this;
        }

        /**
         * Max concurrent backfill tasks.
         * @return {@code this}
         */
        public Builder maxConcurrentBackfillTasks(java.lang.Number maxConcurrentBackfillTasks) {
            // No validation here: zero or a negative number is stored as given.
            this.maxConcurrentBackfillTasks = maxConcurrentBackfillTasks;
            return this;
        }

        /**
         * Max concurrent CDC tasks.
         * @return {@code this}
         */
        public Builder maxConcurrentCdcTasks(java.lang.Number maxConcurrentCdcTasks) {
            // Same overwrite and null behaviour as the backfill setter.
            this.maxConcurrentCdcTasks = maxConcurrentCdcTasks;
            return this;
        }

        /**
         * transaction_logs block.
         * @return {@code this}
         */
        public Builder transactionLogs(io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSqlServerSourceConfigTransactionLogs transactionLogs) {
            // Stores the reference as passed; null means the block is omitted from serialization.
            this.transactionLogs = transactionLogs;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatastreamStreamSourceConfigSqlServerSourceConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DatastreamStreamSourceConfigSqlServerSourceConfig build() {
            // Copies the builder's current field values into a new proxy. Setter calls made on
            // this builder afterwards do not change an instance already built, though nested
            // objects are shared by reference.
            return new DatastreamStreamSourceConfigSqlServerSourceConfig.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatastreamStreamSourceConfigSqlServerSourceConfig}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DatastreamStreamSourceConfigSqlServerSourceConfig {
        /**
         * All proxy fields are final. They are set once in a constructor and only read afterwards.
         */
        private final io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSqlServerSourceConfigChangeTables changeTables;
        private final io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSqlServerSourceConfigExcludeObjects excludeObjects;
        private final io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSqlServerSourceConfigIncludeObjects includeObjects;
        private final java.lang.Number maxConcurrentBackfillTasks;
        private final java.lang.Number maxConcurrentCdcTasks;
        private final io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSqlServerSourceConfigTransactionLogs transactionLogs;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binding to objRef must come first, because each jsiiGet below reads a property by
            // name from that referenced object.
            super(objRef);
            // Each property is read once here and cached in a final field, so the getters never go
            // back to the runtime.
            this.changeTables = this.jsiiGet("changeTables", io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSqlServerSourceConfigChangeTables.class);
            this.excludeObjects = this.jsiiGet("excludeObjects", io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSqlServerSourceConfigExcludeObjects.class);
            this.includeObjects = this.jsiiGet("includeObjects", io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSqlServerSourceConfigIncludeObjects.class);
            this.maxConcurrentBackfillTasks = this.jsiiGet("maxConcurrentBackfillTasks", java.lang.Number.class);
            this.maxConcurrentCdcTasks = this.jsiiGet("maxConcurrentCdcTasks", java.lang.Number.class);
            this.transactionLogs = this.jsiiGet("transactionLogs", io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSqlServerSourceConfigTransactionLogs.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates the Java side without reading from an existing reference. The
            // values come straight from the builder fields instead.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies references, not deep copies. Nulls pass through, since nothing on this path
            // is required.
            this.changeTables = builder.changeTables;
            this.excludeObjects = builder.excludeObjects;
            this.includeObjects = builder.includeObjects;
            this.maxConcurrentBackfillTasks = builder.maxConcurrentBackfillTasks;
            this.maxConcurrentCdcTasks = builder.maxConcurrentCdcTasks;
            this.transactionLogs = builder.transactionLogs;
        }

        /**
         * Returns the cached field, which may be null. Because the method is final, callers always
         * see the value captured at construction.
         */
        @Override
        public final io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSqlServerSourceConfigChangeTables getChangeTables() {
            return this.changeTables;
        }

        @Override
        public final io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSqlServerSourceConfigExcludeObjects getExcludeObjects() {
            return this.excludeObjects;
        }

        @Override
        public final io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSqlServerSourceConfigIncludeObjects getIncludeObjects() {
            return this.includeObjects;
        }

        /**
         * Returns the Number exactly as stored, with no unboxing or conversion.
         */
        @Override
        public final java.lang.Number getMaxConcurrentBackfillTasks() {
            return this.maxConcurrentBackfillTasks;
        }

        @Override
        public final java.lang.Number getMaxConcurrentCdcTasks() {
            return this.maxConcurrentCdcTasks;
        }

        @Override
        public final io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSqlServerSourceConfigTransactionLogs getTransactionLogs() {
            return this.transactionLogs;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper turns each property value into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is added only when non-null, so an unset property is absent rather
            // than written as JSON null. For example, a config with only maxConcurrentCdcTasks set
            // to 12 produces data {"maxConcurrentCdcTasks":12}.
            if (this.getChangeTables() != null) {
                data.set("changeTables", om.valueToTree(this.getChangeTables()));
            }
            if (this.getExcludeObjects() != null) {
                data.set("excludeObjects", om.valueToTree(this.getExcludeObjects()));
            }
            if (this.getIncludeObjects() != null) {
                data.set("includeObjects", om.valueToTree(this.getIncludeObjects()));
            }
            // The number goes through valueToTree, so an Integer 12 becomes the JSON number 12.
            if (this.getMaxConcurrentBackfillTasks() != null) {
                data.set("maxConcurrentBackfillTasks", om.valueToTree(this.getMaxConcurrentBackfillTasks()));
            }
            if (this.getMaxConcurrentCdcTasks() != null) {
                data.set("maxConcurrentCdcTasks", om.valueToTree(this.getMaxConcurrentCdcTasks()));
            }
            if (this.getTransactionLogs() != null) {
                data.set("transactionLogs", om.valueToTree(this.getTransactionLogs()));
            }

            // Wraps data together with the type name so the receiver can tell which struct the
            // fields belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string matches the fqn in the @Jsii annotation on the interface; the two must
            // stay identical.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.datastreamStream.DatastreamStreamSourceConfigSqlServerSourceConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer object has a single key, $jsii.struct, holding the fqn and data pair.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity shortcut, which also makes comparing an instance with itself cheap.
            if (this == o) return true;
            // Requires the exact same class. Another implementation of the interface holding the
            // same values is therefore not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: both null counts as equal, while exactly one null makes the
            // configs differ.
            if (this.changeTables != null ? !this.changeTables.equals(that.changeTables) : that.changeTables != null) return false;
            if (this.excludeObjects != null ? !this.excludeObjects.equals(that.excludeObjects) : that.excludeObjects != null) return false;
            if (this.includeObjects != null ? !this.includeObjects.equals(that.includeObjects) : that.includeObjects != null) return false;
            // Relies on Number.equals, which also compares the boxed type. An Integer 12 and a
            // Long 12 are therefore not equal, even though both serialize as 12.
            if (this.maxConcurrentBackfillTasks != null ? !this.maxConcurrentBackfillTasks.equals(that.maxConcurrentBackfillTasks) : that.maxConcurrentBackfillTasks != null) return false;
            if (this.maxConcurrentCdcTasks != null ? !this.maxConcurrentCdcTasks.equals(that.maxConcurrentCdcTasks) : that.maxConcurrentCdcTasks != null) return false;
            // The last field decides the result directly once all earlier fields have matched.
            return this.transactionLogs != null ? this.transactionLogs.equals(that.transactionLogs) : that.transactionLogs == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0, so a config with every field null hashes to 0.
            int result = this.changeTables != null ? this.changeTables.hashCode() : 0;
            // Multiplying by 31 before each addition makes field order matter, so the same value
            // in different fields gives a different hash. This matches equals, which compares the
            // same six fields.
            result = 31 * result + (this.excludeObjects != null ? this.excludeObjects.hashCode() : 0);
            result = 31 * result + (this.includeObjects != null ? this.includeObjects.hashCode() : 0);
            result = 31 * result + (this.maxConcurrentBackfillTasks != null ? this.maxConcurrentBackfillTasks.hashCode() : 0);
            result = 31 * result + (this.maxConcurrentCdcTasks != null ? this.maxConcurrentCdcTasks.hashCode() : 0);
            result = 31 * result + (this.transactionLogs != null ? this.transactionLogs.hashCode() : 0);
            // Overflow simply wraps around in int arithmetic, which is harmless for a hash.
            return result;
        }
    }
}
