/*
 * Holds one optional JSON schema string as a value struct, built either in Java through Builder or
 * wrapped around an object the jsii kernel already holds. Builder collects the value, build()
 * hands it to Jsii$Proxy, and the proxy keeps it in a final field. The proxy can later turn itself
 * into a tagged JSON node so the kernel can rebuild the same struct on its side. Equality and
 * hashing depend on that one string, and a null string is equal only to another null.
 */
package io.mivonor.providers.databricks.feature_engineering_kafka_config;

/**
 * @struct
 * @stability external
 * @jsii ignore
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.featureEngineeringKafkaConfig.FeatureEngineeringKafkaConfigKeySchema")
@software.amazon.jsii.Jsii.Proxy(FeatureEngineeringKafkaConfigKeySchema.Jsii$Proxy.class)
@software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
public interface FeatureEngineeringKafkaConfigKeySchema extends software.amazon.jsii.JsiiSerializable {

    /**
     * @stability external
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getJsonSchema() {
        // The default returns null, so an implementation that does not override it reads as having
        // no schema, and the proxy's serialisation leaves the key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FeatureEngineeringKafkaConfigKeySchema}
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link FeatureEngineeringKafkaConfigKeySchema}
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<FeatureEngineeringKafkaConfigKeySchema> {
        /**
         * Mutable and package-private so the proxy constructor can read it directly; it stays null
         * until jsonSchema(...) is called, and a later call overwrites an earlier one.
         */
        java.lang.String jsonSchema;

        /**
         * Sets the value of {@link FeatureEngineeringKafkaConfigKeySchema#getJsonSchema}
         * @param jsonSchema 
         * @return {@code this}
         * @stability external
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
        public Builder jsonSchema(java.lang.String jsonSchema) {
            this.jsonSchema = jsonSchema;
            // Returning the builder allows chaining, for example builder().jsonSchema(s).build().
            return this;
        }
        @Override
        @SuppressWarnings("unchecked")
        public FeatureEngineeringKafkaConfigKeySchema build() {
            // Each call makes a new proxy from the builder's current value, so changing the
            // builder afterwards leaves structs already built unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FeatureEngineeringKafkaConfigKeySchema}
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FeatureEngineeringKafkaConfigKeySchema {
        private final java.lang.String jsonSchema;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once, here, and then held locally; the getter
            // below does not ask the kernel again.
            this.jsonSchema = software.amazon.jsii.Kernel.get(this, "jsonSchema", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final FeatureEngineeringKafkaConfigKeySchema.Builder builder) {
            // JSII mode starts the object on the Java side with no kernel reference; the value
            // comes only from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.jsonSchema = builder.jsonSchema;
        }

        @Override
        public final java.lang.String getJsonSchema() {
            return this.jsonSchema;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null schema is skipped rather than written as a JSON null, so data is an empty
            // object when nothing was set.
            if (this.getJsonSchema() != null) {
                data.set("jsonSchema", om.valueToTree(this.getJsonSchema()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fully qualified name tells the kernel which struct type the data belongs to, and
            // it matches the fqn in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.featureEngineeringKafkaConfig.FeatureEngineeringKafkaConfigKeySchema"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": ..., "data": {"jsonSchema": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another proxy of this exact class can be equal, not
            // some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two proxies that both hold null are equal; one null and one set are not.
            return this.jsonSchema != null ? this.jsonSchema.equals(that.jsonSchema) : that.jsonSchema == null;
        }

        @Override
        public final int hashCode() {
            // Null maps to 0, which keeps hashCode consistent with equals above.
            int result = this.jsonSchema != null ? this.jsonSchema.hashCode() : 0;
            return result;
        }
    }
}
