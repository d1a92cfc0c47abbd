/*
 * Describes an options struct with three optional fields, an entity type, file-ingestion options
 * and a URL, for use with the connector-options put method. All three interface getters return
 * null by default. Builder collects values and build() wraps them in Jsii$Proxy. A proxy holds
 * either the builder's values or values read once from an existing runtime object. The proxy also
 * turns itself into the tagged JSON form the runtime expects, and compares by field values.
 */
package io.mivonor.providers.databricks.pipeline;

import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsSharepointOptions")
@software.amazon.jsii.Jsii.Proxy(PipelineIngestionDefinitionObjectsTableConnectorOptionsSharepointOptions.Jsii$Proxy.class)
public interface PipelineIngestionDefinitionObjectsTableConnectorOptionsSharepointOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Defaults of null let an implementation leave any field unset; only Jsii$Proxy overrides all
     * three.
     */
    default @Nullable java.lang.String getEntityType() {
        return null;
    }

    default @Nullable io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsSharepointOptionsFileIngestionOptions getFileIngestionOptions() {
        return null;
    }

    default @Nullable java.lang.String getUrl() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsSharepointOptions}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with all three fields null.
        return new Builder();
    }
    /**
     * A builder for {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsSharepointOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<PipelineIngestionDefinitionObjectsTableConnectorOptionsSharepointOptions> {
        /**
         * Package-private, so the proxy constructor can read the fields directly without getters.
         */
        java.lang.String entityType;
        io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsSharepointOptionsFileIngestionOptions fileIngestionOptions;
        java.lang.String url;

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsSharepointOptions#getEntityType}
         * @param entityType the entity type.
         * @return {@code this}
         */
        public Builder entityType(java.lang.String entityType) {
            // No validation takes place, so null is accepted and a second call simply overwrites
            // the first value.
            this.entityType = entityType;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsSharepointOptions#getFileIngestionOptions}
         * @param fileIngestionOptions the file ingestion options.
         * @return {@code this}
         */
        public Builder fileIngestionOptions(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsSharepointOptionsFileIngestionOptions fileIngestionOptions) {
            this.fileIngestionOptions = fileIngestionOptions;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsSharepointOptions#getUrl}
         * @param url the url.
         * @return {@code this}
         */
        public Builder url(java.lang.String url) {
            this.url = url;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsSharepointOptions}
         */
        @Override
        public PipelineIngestionDefinitionObjectsTableConnectorOptionsSharepointOptions build() {
            // Field references are copied into a new proxy, so later setter calls on this builder
            // don't change an instance that is already built; the same builder can produce several
            // instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsSharepointOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PipelineIngestionDefinitionObjectsTableConnectorOptionsSharepointOptions {
        private final java.lang.String entityType;
        private final io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsSharepointOptionsFileIngestionOptions fileIngestionOptions;
        private final java.lang.String url;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the runtime once, here, and stored in a final field;
            // later runtime-side changes are not seen through this proxy.
            super(objRef);
            this.entityType = software.amazon.jsii.Kernel.get(this, "entityType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.fileIngestionOptions = software.amazon.jsii.Kernel.get(this, "fileIngestionOptions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsSharepointOptionsFileIngestionOptions.class));
            this.url = software.amazon.jsii.Kernel.get(this, "url", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Makes no runtime call; the values come only from the builder and may all be null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.entityType = builder.entityType;
            this.fileIngestionOptions = builder.fileIngestionOptions;
            this.url = builder.url;
        }

        @Override
        public final java.lang.String getEntityType() {
            return this.entityType;
        }

        @Override
        public final io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsSharepointOptionsFileIngestionOptions getFileIngestionOptions() {
            return this.fileIngestionOptions;
        }

        @Override
        public final java.lang.String getUrl() {
            return this.url;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out rather than written as JSON null; for example, with only
            // url set, data becomes an object holding just "url".
            if (this.getEntityType() != null) {
                data.set("entityType", om.valueToTree(this.getEntityType()));
            }
            if (this.getFileIngestionOptions() != null) {
                data.set("fileIngestionOptions", om.valueToTree(this.getFileIngestionOptions()));
            }
            if (this.getUrl() != null) {
                data.set("url", om.valueToTree(this.getUrl()));
            }

            // Wraps the data with the struct's fully qualified name under "$jsii.struct", giving
            // {"$jsii.struct": {"fqn": ..., "data": {...}}}, so the runtime can tell which struct
            // type it is receiving.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsSharepointOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means another implementation of the interface with equal values
            // is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe field comparison: two nulls count as equal, and a null against a non-null
            // does not.
            if (this.entityType != null ? !this.entityType.equals(that.entityType) : that.entityType != null) return false;
            if (this.fileIngestionOptions != null ? !this.fileIngestionOptions.equals(that.fileIngestionOptions) : that.fileIngestionOptions != null) return false;
            return this.url != null ? this.url.equals(that.url) : that.url == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with the usual 31 multiplier, and a null field contributes 0;
            // for example, an instance with all three fields null hashes to 0. This stays
            // consistent with equals, which compares the same three fields.
            int result = this.entityType != null ? this.entityType.hashCode() : 0;
            result = 31 * result + (this.fileIngestionOptions != null ? this.fileIngestionOptions.hashCode() : 0);
            result = 31 * result + (this.url != null ? this.url.hashCode() : 0);
            return result;
        }
    }
}
