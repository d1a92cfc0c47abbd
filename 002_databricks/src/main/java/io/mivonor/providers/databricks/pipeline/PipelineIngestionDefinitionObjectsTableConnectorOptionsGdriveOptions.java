/*
 * Describes an options block of three optional values: an entity type, a URL and a nested
 * file-ingestion block. Callers fill a Builder through chained setters and call build, which
 * copies the fields into an immutable proxy. A proxy can also be made from a kernel object
 * reference, in which case each value is read from the kernel once, at construction. The proxy
 * turns itself into a JSON envelope for the kernel that leaves out unset values, and it compares
 * by value.
 */
package io.mivonor.providers.databricks.pipeline;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptions")
@software.amazon.jsii.Jsii.Proxy(PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptions.Jsii$Proxy.class)
public interface PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The type of the Google Drive entity to ingest.
     */
    @Nullable default java.lang.String getEntityType() {
        // Null is the default for implementations that do not override this getter; the proxy
        // below overrides all three getters.
        return null;
    }

    /**
     * file_ingestion_options block.
     */
    @Nullable default io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptions getFileIngestionOptions() {
        return null;
    }

    /**
     * The URL where the file is located.
     */
    @Nullable default java.lang.String getUrl() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptions}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null.
        return new Builder();
    }

    /**
     * A builder for {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptions> {
        /**
         * These fields are package-private so the proxy constructor can read them directly; null
         * means unset.
         */
        java.lang.String entityType;
        io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptions fileIngestionOptions;
        java.lang.String url;

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptions#getEntityType}
         * @param entityType The type of the Google Drive entity to ingest.
         * @return {@code this}
         */
        public Builder entityType(java.lang.String entityType) {
            // Setters do no validation and accept null; calling one again replaces the earlier
            // value.
            this.entityType = entityType;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptions#getFileIngestionOptions}
         * @param fileIngestionOptions file_ingestion_options block.
         * @return {@code this}
         */
        public Builder fileIngestionOptions(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptions fileIngestionOptions) {
            this.fileIngestionOptions = fileIngestionOptions;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptions#getUrl}
         * @param url The URL where the file is located.
         * @return {@code this}
         */
        public Builder url(java.lang.String url) {
            this.url = url;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptions}
         */
        @Override
        public io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptions build() {
            // The proxy copies the field references at this moment, so later builder calls do not
            // change an instance that is already built. The nested options object itself is
            // shared, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptions {
        /**
         * Final fields make each proxy immutable after construction, which keeps equals and
         * hashCode stable.
         */
        private final java.lang.String entityType;
        private final io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptions fileIngestionOptions;
        private final java.lang.String url;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel by name here, once, and cached in its final
            // field; later getter calls do not go back to the kernel.
            this.entityType = software.amazon.jsii.Kernel.get(this, "entityType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.fileIngestionOptions = software.amazon.jsii.Kernel.get(this, "fileIngestionOptions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptions.class));
            this.url = software.amazon.jsii.Kernel.get(this, "url", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Uses JSII mode without an object reference, so the values come only from the builder
            // and no kernel lookup happens.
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
        public final io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptionsFileIngestionOptions getFileIngestionOptions() {
            return this.fileIngestionOptions;
        }

        @Override
        public final java.lang.String getUrl() {
            return this.url;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds an envelope of the form {"$jsii.struct": {"fqn": ..., "data": {...}}}. The
            // fqn string below is the same text as in this interface's @Jsii annotation.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null values are left out rather than written as JSON null. For example, a proxy with
            // only url set yields a data object holding just the url key.
            if (this.getEntityType() != null) {
                data.set("entityType", om.valueToTree(this.getEntityType()));
            }
            if (this.getFileIngestionOptions() != null) {
                // The nested block is converted by the same mapper into a nested JSON tree under
                // the fileIngestionOptions key.
                data.set("fileIngestionOptions", om.valueToTree(this.getFileIngestionOptions()));
            }
            if (this.getUrl() != null) {
                data.set("url", om.valueToTree(this.getUrl()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsGdriveOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The struct is wrapped under the single key $jsii.struct, which is the outermost node
            // returned.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another proxy of this exact class can be equal,
            // never some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared with null-safe equals, and two nulls count as equal.
            if (this.entityType != null ? !this.entityType.equals(that.entityType) : that.entityType != null) return false;
            if (this.fileIngestionOptions != null ? !this.fileIngestionOptions.equals(that.fileIngestionOptions) : that.fileIngestionOptions != null) return false;
            return this.url != null ? this.url.equals(that.url) : that.url == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes in declaration order with multiplier 31, counting null as
            // 0. For example, with only url set the result is 31*(31*0+0)+url.hashCode(), which
            // equals url.hashCode().
            int result = this.entityType != null ? this.entityType.hashCode() : 0;
            result = 31 * result + (this.fileIngestionOptions != null ? this.fileIngestionOptions.hashCode() : 0);
            result = 31 * result + (this.url != null ? this.url.hashCode() : 0);
            return result;
        }
    }
}
