/*
 * Defines an immutable struct holding one optional string, a JSON schema, that can pass across the
 * jsii bridge. Java callers create it with builder(), jsonSchema() and build(), which copies the
 * builder's value into a Jsii$Proxy; instances coming from the JavaScript side instead go through
 * the objRef constructor, which reads the value from the kernel once. Serialization, equality and
 * hashing all depend on that single field, so two proxies holding equal schema strings, or both
 * null, are interchangeable as map keys.
 */
package io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs;

/**
 * @schema DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsKeySchema
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksFeatureEngineeringKafkaConfigs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsKeySchema")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsKeySchema.Jsii$Proxy.class)
public interface DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsKeySchema extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsKeySchema#getJsonSchema}
     * @schema DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsKeySchema#json_schema
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getJsonSchema() {
        // Null by default, so an implementation that does not override it reports the schema as
        // unset.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsKeySchema}
     */
    static Builder builder() {
        // Returns a new builder each time, with the schema starting as null.
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsKeySchema}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsKeySchema> {
        /**
         * Package-private so Jsii$Proxy's builder constructor can read it directly; it is null
         * until jsonSchema is called.
         */
        java.lang.String jsonSchema;

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsKeySchema#getJsonSchema}
         * @param jsonSchema the JSON schema.
         * @return {@code this}
         */
        public Builder jsonSchema(java.lang.String jsonSchema) {
            // Null is accepted and leaves the schema unset; a repeat call replaces the earlier
            // string.
            this.jsonSchema = jsonSchema;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsKeySchema}
         */
        @Override
        public io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsKeySchema build() {
            // The proxy copies the current schema, so changing the builder after build() does not
            // alter this result.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsKeySchema}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsKeySchema {
        private final java.lang.String jsonSchema;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The schema is read from the JavaScript-side object once, at construction;
            // getJsonSchema then returns the cached final field.
            this.jsonSchema = software.amazon.jsii.Kernel.get(this, "jsonSchema", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Takes the value from the builder with no kernel read, after the base class is set up
            // in JSII mode.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.jsonSchema = builder.jsonSchema;
        }

        @Override
        public final java.lang.String getJsonSchema() {
            return this.jsonSchema;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null schema is left out, so an unset struct serializes with an empty data object
            // rather than a null entry.
            if (this.getJsonSchema() != null) {
                data.set("jsonSchema", om.valueToTree(this.getJsonSchema()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Tags the data with this struct's type name, which must match the fqn in the @Jsii
            // annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksFeatureEngineeringKafkaConfigs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsKeySchema"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The struct node is nested under "$jsii.struct", giving the shape
            // {"$jsii.struct":{"fqn":...,"data":{...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check keeps other implementations of the interface unequal to a
            // proxy, even with the same schema.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compares strings by content; two nulls are equal, and null never equals a set
            // schema.
            return this.jsonSchema != null ? this.jsonSchema.equals(that.jsonSchema) : that.jsonSchema == null;
        }

        @Override
        public final int hashCode() {
            // A null schema hashes to 0, consistent with equals treating two nulls as equal.
            int result = this.jsonSchema != null ? this.jsonSchema.hashCode() : 0;
            return result;
        }
    }
}
