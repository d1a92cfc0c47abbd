/*
 * Defines an immutable struct holding one optional string, the destination table name, that can
 * pass across the jsii bridge. Callers build it with builder(), deltaTableName() and build();
 * build() copies the builder's field into a Jsii$Proxy, so later builder changes do not reach the
 * built object. When the struct comes back from the JavaScript side, the objRef constructor reads
 * the name from the kernel once instead. $jsii$toJson, equals and hashCode all use that single
 * field, so two proxies with the same name, or both null, compare equal and hash alike.
 */
package io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs;

/**
 * @schema DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigIngestionDestination
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksFeatureEngineeringKafkaConfigs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigIngestionDestination")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigIngestionDestination.Jsii$Proxy.class)
public interface DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigIngestionDestination extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigIngestionDestination#getDeltaTableName}
     * @schema DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigIngestionDestination#delta_table_name
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getDeltaTableName() {
        // The default null means an implementation that supplies no name reports the field as
        // unset; Jsii$Proxy overrides this with its stored field.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigIngestionDestination}
     */
    static Builder builder() {
        // Each call returns a fresh builder whose name starts as null.
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigIngestionDestination}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigIngestionDestination> {
        /**
         * Package-private so the proxy constructor can read it directly; it stays null until
         * deltaTableName is called.
         */
        java.lang.String deltaTableName;

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigIngestionDestination#getDeltaTableName}
         * @param deltaTableName the delta table name.
         * @return {@code this}
         */
        public Builder deltaTableName(java.lang.String deltaTableName) {
            // Null is accepted and leaves the field unset; a second call overwrites the first
            // value.
            this.deltaTableName = deltaTableName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigIngestionDestination}
         */
        @Override
        public io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigIngestionDestination build() {
            // The builder itself is passed, and the proxy copies the current name into a final
            // field, so the builder can be reused or changed afterwards without affecting this
            // instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigIngestionDestination}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigIngestionDestination {
        private final java.lang.String deltaTableName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The name is read once from the JavaScript-side object and kept in a final field, so
            // the getter never goes back to the kernel.
            this.deltaTableName = software.amazon.jsii.Kernel.get(this, "deltaTableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Passes InitializationMode.JSII to the base class and takes the value straight from
            // the builder, with no kernel read.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.deltaTableName = builder.deltaTableName;
        }

        @Override
        public final java.lang.String getDeltaTableName() {
            return this.deltaTableName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only a non-null name is written, so an unset name yields an empty data object, for
            // example {"$jsii.struct":{"fqn":"...","data":{}}}.
            if (this.getDeltaTableName() != null) {
                data.set("deltaTableName", om.valueToTree(this.getDeltaTableName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string must match the one in the @Jsii annotation above, because it tags the
            // data with this struct's type name.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksFeatureEngineeringKafkaConfigs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigIngestionDestination"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means any other implementation of the interface never equals a
            // proxy, even with the same name.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two null names are equal, and a null name never equals a set
            // one.
            return this.deltaTableName != null ? this.deltaTableName.equals(that.deltaTableName) : that.deltaTableName == null;
        }

        @Override
        public final int hashCode() {
            // A null name hashes to 0, which keeps hashCode consistent with equals treating two
            // nulls as equal.
            int result = this.deltaTableName != null ? this.deltaTableName.hashCode() : 0;
            return result;
        }
    }
}
