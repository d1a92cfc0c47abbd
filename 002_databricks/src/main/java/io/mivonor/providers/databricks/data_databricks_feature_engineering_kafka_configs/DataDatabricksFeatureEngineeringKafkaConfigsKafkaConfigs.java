/*
 * Describes one named Kafka config entry as an immutable value with a required name and an
 * optional provider config block. Callers fill a Builder and call build, which hands the builder
 * to Jsii$Proxy; that constructor copies the fields and rejects a missing name. A second
 * constructor fills the same fields by reading properties from an object held by the jsii kernel.
 * The proxy then serves the getters, turns itself into a tagged JSON form in $jsii$toJson, and
 * compares and hashes by both fields.
 */
package io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs;

import org.jetbrains.annotations.NotNull;

/**
 * A Kafka config entry.
 * 
 * @struct DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigs
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksFeatureEngineeringKafkaConfigs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigs")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigs.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigs extends software.amazon.jsii.JsiiSerializable {

    /**
     * Name of this Kafka config.
     */
    @NotNull java.lang.String getName();

    /**
     * provider_config block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsProviderConfig getProviderConfig() {
        // Returning null by default marks the block as optional; any implementation that does not
        // override this getter reports it as absent.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigs}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigs}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigs> {
        /**
         * Both fields start as null and are package-visible so the Jsii$Proxy constructor can read
         * them directly; nothing checks them until build runs.
         */
        java.lang.String name;
        io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsProviderConfig providerConfig;

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigs#getName}
         * @param name Name of this Kafka config. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            // No validation happens here; a null or a repeated call simply overwrites the stored
            // value, and a missing name is only caught when build runs.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigs#getProviderConfig}
         * @param providerConfig provider_config block.
         * @return {@code this}
         */
        public Builder providerConfig(io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsProviderConfig providerConfig) {
            this.providerConfig = providerConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigs}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigs build() {
            // Each call creates a fresh proxy from the builder's current fields, so the same
            // builder can be changed and built again without altering instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigs}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigs {
        private final java.lang.String name;
        private final io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsProviderConfig providerConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read under the same key that $jsii$toJson writes, requested as the
            // Java type its getter returns.
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.providerConfig = software.amazon.jsii.Kernel.get(this, "providerConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsProviderConfig.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigs.Builder builder) {
            // InitializationMode.JSII sets the object up for the jsii runtime without an existing
            // reference. The requireNonNull then enforces the one required field, throwing
            // NullPointerException with "name is required" when build runs on a builder whose name
            // was never set.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.providerConfig = builder.providerConfig;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsProviderConfig getProviderConfig() {
            return this.providerConfig;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the wire form in three layers: field values in data, data plus the type's fqn
            // string in struct, and struct under the "$jsii.struct" key. For a config named
            // "orders" with no provider config, the result is {"$jsii.struct":{"fqn":...,
            // "data":{"name":"orders"}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            // A null provider config is left out of data entirely rather than written as a JSON
            // null, while name is always written.
            if (this.getProviderConfig() != null) {
                data.set("providerConfig", om.valueToTree(this.getProviderConfig()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksFeatureEngineeringKafkaConfigs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigs"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes rather than using instanceof means only another Jsii$Proxy
            // can be equal. This check also guards the cast that follows.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!name.equals(that.name)) return false;
            // The provider config is compared null-safely: two nulls match, and a null on only one
            // side makes the result false.
            return this.providerConfig != null ? this.providerConfig.equals(that.providerConfig) : that.providerConfig == null;
        }

        @Override
        public final int hashCode() {
            // Combines both fields with the factor 31, using 0 for a missing provider config, so
            // equal objects hash alike. Example: name "a" (hash 97) with no provider config gives
            // 31 * 97 + 0 = 3007.
            int result = this.name.hashCode();
            result = 31 * result + (this.providerConfig != null ? this.providerConfig.hashCode() : 0);
            return result;
        }
    }
}
