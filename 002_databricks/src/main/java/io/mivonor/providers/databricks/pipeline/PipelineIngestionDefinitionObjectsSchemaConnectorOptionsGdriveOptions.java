/*
 * Describes an options struct with three optional values: two strings and a nested file ingestion
 * options struct. A Builder gathers them through chained setters, and build() copies them into an
 * immutable Jsii$Proxy. Alternatively, the proxy can be built from a runtime reference, in which
 * case each value is fetched by name. Serialization writes only the values that are set, and
 * equality and hashing cover all three.
 */
package io.mivonor.providers.databricks.pipeline;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptions")
@software.amazon.jsii.Jsii.Proxy(PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptions.Jsii$Proxy.class)
public interface PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The defaults return null, so an implementation that overrides nothing serializes with an
     * empty data object.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getEntityType() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptionsFileIngestionOptions getFileIngestionOptions() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getUrl() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * No property is required, so build() succeeds even if no setter was called. Setters overwrite
     * earlier values and return this.
     */
    final class Builder implements software.amazon.jsii.Builder<PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptions> {
        java.lang.String entityType;
        io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptionsFileIngestionOptions fileIngestionOptions;
        java.lang.String url;

        public Builder entityType(java.lang.String entityType) {
            this.entityType = entityType;
            return this;
        }

        public Builder fileIngestionOptions(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptionsFileIngestionOptions fileIngestionOptions) {
            this.fileIngestionOptions = fileIngestionOptions;
            return this;
        }

        public Builder url(java.lang.String url) {
            this.url = url;
            return this;
        }

        /**
         * Each call snapshots the current builder values into a new proxy; later setter calls do
         * not affect it.
         */
        @Override
        public PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Immutable holder; each field is final and assigned once by one of the two constructors.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptions {
        private final java.lang.String entityType;
        private final io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptionsFileIngestionOptions fileIngestionOptions;
        private final java.lang.String url;

        /**
         * Fetches each of the three properties from the runtime once and caches it, so the getters
         * never call back.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.entityType = software.amazon.jsii.Kernel.get(this, "entityType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.fileIngestionOptions = software.amazon.jsii.Kernel.get(this, "fileIngestionOptions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptionsFileIngestionOptions.class));
            this.url = software.amazon.jsii.Kernel.get(this, "url", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * No checks are made, because every value is optional and null means unset.
         */
        protected Jsii$Proxy(final Builder builder) {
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
        public final io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptionsFileIngestionOptions getFileIngestionOptions() {
            return this.fileIngestionOptions;
        }

        @Override
        public final java.lang.String getUrl() {
            return this.url;
        }

        /**
         * Writes a key into data only for a non-null value. For example, with only url set, data
         * has the single key url, and with nothing set, data is empty.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getEntityType() != null) {
                data.set("entityType", om.valueToTree(this.getEntityType()));
            }
            if (this.getFileIngestionOptions() != null) {
                data.set("fileIngestionOptions", om.valueToTree(this.getFileIngestionOptions()));
            }
            if (this.getUrl() != null) {
                data.set("url", om.valueToTree(this.getUrl()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equal only to another instance of exactly this class. null matches null, and otherwise
         * each value's own equals decides.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptions.Jsii$Proxy that = (PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptions.Jsii$Proxy) o;

            // The nested options are compared with their own equals, so two proxies match only if
            // their nested structs do.
            if (this.entityType != null ? !this.entityType.equals(that.entityType) : that.entityType != null) return false;
            if (this.fileIngestionOptions != null ? !this.fileIngestionOptions.equals(that.fileIngestionOptions) : that.fileIngestionOptions != null) return false;
            return this.url != null ? this.url.equals(that.url) : that.url == null;
        }

        /**
         * Folds the three hashes with multiplier 31, using 0 for null. For example, with only url
         * set, the first two steps leave 0, so the result is url.hashCode(). With nothing set, the
         * result is 0.
         */
        @Override
        public final int hashCode() {
            int result = (this.entityType != null ? this.entityType.hashCode() : 0);
            result = 31 * result + (this.fileIngestionOptions != null ? this.fileIngestionOptions.hashCode() : 0);
            result = 31 * result + (this.url != null ? this.url.hashCode() : 0);
            return result;
        }
    }
}
