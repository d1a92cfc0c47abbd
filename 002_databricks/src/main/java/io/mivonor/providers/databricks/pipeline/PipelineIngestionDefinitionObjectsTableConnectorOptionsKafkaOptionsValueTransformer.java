/*
 * Holds value-transformer settings for Kafka messages: a format string and an optional JSON
 * options block. Callers fill a Builder, and build() copies its fields into a Jsii$Proxy. The
 * kernel uses the other proxy constructor, which reads each field by name from an existing kernel
 * object. $jsii$toJson writes only the non-null fields inside an envelope that names the type.
 * equals and hashCode compare the two fields by value.
 */
package io.mivonor.providers.databricks.pipeline;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.NativeType;

/**
 * (Optional) Value transformer options.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsValueTransformer")
@software.amazon.jsii.Jsii.Proxy(PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsValueTransformer.Jsii$Proxy.class)
public interface PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsValueTransformer extends software.amazon.jsii.JsiiSerializable {

    /**
     * (Optional) The format of the source data.
     */
    public default @org.jetbrains.annotations.Nullable java.lang.String getFormat() {
        // Both interface defaults return null, so an implementation overrides only the settings it
        // carries.
        return null;
    }

    /**
     * jsonOptions block.
     */
    public default @org.jetbrains.annotations.Nullable PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsValueTransformerJsonOptions getJsonOptions() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsValueTransformer}
     */
    public static Builder builder() {
        // Each call returns a fresh builder with both fields null; builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsValueTransformer}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsValueTransformer> {
        /**
         * Package-private so the proxy constructor can read these fields directly; fields that are
         * never set stay null.
         */
        java.lang.String format;
        PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsValueTransformerJsonOptions jsonOptions;

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsValueTransformer#getFormat}
         * @param format (Optional) The format of the source data.
         * @return {@code this}
         */
        public Builder format(java.lang.String format) {
            // No check is made: null is accepted, and a second call replaces the first value.
            this.format = format;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsValueTransformer#getJsonOptions}
         * @param jsonOptions jsonOptions block.
         * @return {@code this}
         */
        public Builder jsonOptions(PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsValueTransformerJsonOptions jsonOptions) {
            this.jsonOptions = jsonOptions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsValueTransformer}
         */
        @Override
        public PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsValueTransformer build() {
            // The proxy copies the values at build time, so later builder calls do not change an
            // instance already built, and one builder can produce several instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsValueTransformer}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsValueTransformer {

        private final java.lang.String format;
        private final PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsValueTransformerJsonOptions jsonOptions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each value is fetched from the kernel once and stored in a final field; the getters
            // never call the kernel again.
            this.format = software.amazon.jsii.Kernel.get(this, "format", NativeType.forClass(java.lang.String.class));
            this.jsonOptions = software.amazon.jsii.Kernel.get(this, "jsonOptions", NativeType.forClass(PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsValueTransformerJsonOptions.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // In JSII mode no kernel object is created here; the values exist only in these Java
            // fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.format = builder.format;
            this.jsonOptions = builder.jsonOptions;
        }

        @Override
        public final java.lang.String getFormat() {
            return this.format;
        }

        @Override
        public final PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsValueTransformerJsonOptions getJsonOptions() {
            return this.jsonOptions;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out instead of being written as JSON null. For example, a
            // struct with only format "json" gives data {"format":"json"}.
            if (this.getFormat() != null) {
                data.set("format", om.valueToTree(this.getFormat()));
            }
            if (this.getJsonOptions() != null) {
                data.set("jsonOptions", om.valueToTree(this.getJsonOptions()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": type name, "data": fields}}, and
            // the fqn lets the receiver pick the matching type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsKafkaOptionsValueTransformer"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check means another implementation of the interface with the same
            // values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.format != null ? !this.format.equals(that.format) : that.format != null) return false;
            // Null-safe comparison: two null jsonOptions count as equal, but null against non-null
            // does not.
            return this.jsonOptions != null ? this.jsonOptions.equals(that.jsonOptions) : that.jsonOptions == null;
        }

        @Override
        public final int hashCode() {
            // With both fields null the hash is 0; with format hash h and jsonOptions null it is
            // 31*h.
            int result = this.format != null ? this.format.hashCode() : 0;
            result = 31 * result + (this.jsonOptions != null ? this.jsonOptions.hashCode() : 0);
            return result;
        }
    }
}
