/*
 * Defines an options struct with three optional fields, each defaulting to null on the interface.
 * Values are gathered by the mutable Builder, whose build copies them into an immutable
 * Jsii$Proxy; a proxy can also be filled from an existing kernel object by reading each property
 * once. $jsii$toJson encodes only the fields that are set, wrapped with the struct's type name for
 * the kernel, and equals and hashCode compare all three fields.
 */
package io.mivonor.providers.databricks.pipeline;

/**
 * @struct PipelineIngestionDefinitionObjectsSchemaConnectorOptionsSharepointOptions
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsSharepointOptions")
@software.amazon.jsii.Jsii.Proxy(PipelineIngestionDefinitionObjectsSchemaConnectorOptionsSharepointOptions.Jsii$Proxy.class)
public interface PipelineIngestionDefinitionObjectsSchemaConnectorOptionsSharepointOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return The entity_type value.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getEntityType() {
        // A default of null lets any implementation leave a field unset. The JSON form then omits
        // that key entirely.
        return null;
    }

    /**
     * @return The file_ingestion_options value.
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsSharepointOptionsFileIngestionOptions getFileIngestionOptions() {
        return null;
    }

    /**
     * @return The url value.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getUrl() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PipelineIngestionDefinitionObjectsSchemaConnectorOptionsSharepointOptions}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so two callers never share state.
        return new Builder();
    }
    /**
     * A builder for {@link PipelineIngestionDefinitionObjectsSchemaConnectorOptionsSharepointOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PipelineIngestionDefinitionObjectsSchemaConnectorOptionsSharepointOptions> {
        /**
         * Package-private fields so that the Jsii$Proxy constructor can read them directly. All
         * three start as null.
         */
        java.lang.String entityType;
        io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsSharepointOptionsFileIngestionOptions fileIngestionOptions;
        java.lang.String url;

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsSchemaConnectorOptionsSharepointOptions#getEntityType}
         * @param entityType the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder entityType(java.lang.String entityType) {
            // There is no validation, so null is accepted. Calling a setter twice keeps the last
            // value, and returning this allows chained calls.
            this.entityType = entityType;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsSchemaConnectorOptionsSharepointOptions#getFileIngestionOptions}
         * @param fileIngestionOptions the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder fileIngestionOptions(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsSharepointOptionsFileIngestionOptions fileIngestionOptions) {
            this.fileIngestionOptions = fileIngestionOptions;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsSchemaConnectorOptionsSharepointOptions#getUrl}
         * @param url the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder url(java.lang.String url) {
            this.url = url;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PipelineIngestionDefinitionObjectsSchemaConnectorOptionsSharepointOptions}
         */
        @Override
        public PipelineIngestionDefinitionObjectsSchemaConnectorOptionsSharepointOptions build() {
            // Copies the three fields into a new proxy, so later setter calls on this builder
            // don't alter a proxy already built. The fileIngestionOptions object itself is shared
            // by reference, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PipelineIngestionDefinitionObjectsSchemaConnectorOptionsSharepointOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PipelineIngestionDefinitionObjectsSchemaConnectorOptionsSharepointOptions {
        /**
         * Final fields make each proxy immutable once constructed.
         */
        private final java.lang.String entityType;
        private final io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsSharepointOptionsFileIngestionOptions fileIngestionOptions;
        private final java.lang.String url;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the JSII reference to the object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the kernel once, here at construction. Later changes on
            // the remote object are not reflected in this proxy.
            super(objRef);
            this.entityType = software.amazon.jsii.Kernel.get(this, "entityType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.fileIngestionOptions = software.amazon.jsii.Kernel.get(this, "fileIngestionOptions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsSharepointOptionsFileIngestionOptions.class));
            this.url = software.amazon.jsii.Kernel.get(this, "url", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder {@link Builder} used to create an instance of this object.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no remote object, so a builder-made proxy exists only as Java data
            // until it is encoded.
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
        public final io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsSharepointOptionsFileIngestionOptions getFileIngestionOptions() {
            return this.fileIngestionOptions;
        }

        @Override
        public final java.lang.String getUrl() {
            return this.url;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Collects only non-null fields, so unset values are absent from the JSON rather than
            // written as null.
            final var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // For example, a struct built with only url set yields data holding just the url key.
            if (this.getEntityType() != null) {
                data.set("entityType", om.valueToTree(this.getEntityType()));
            }
            if (this.getFileIngestionOptions() != null) {
                data.set("fileIngestionOptions", om.valueToTree(this.getFileIngestionOptions()));
            }
            if (this.getUrl() != null) {
                data.set("url", om.valueToTree(this.getUrl()));
            }

            // The envelope has the form {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn must
            // match the @Jsii annotation on this interface so the kernel recognizes the struct
            // type.
            final var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsSharepointOptions"));
            struct.set("data", data);

            final var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only Jsii$Proxy instances can be equal. Another
            // implementation of the interface never equals a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison, in which two nulls count as equal and a null against a
            // non-null does not.
            if (this.entityType != null ? !this.entityType.equals(that.entityType) : that.entityType != null) return false;
            if (this.fileIngestionOptions != null ? !this.fileIngestionOptions.equals(that.fileIngestionOptions) : that.fileIngestionOptions != null) return false;
            return this.url != null ? this.url.equals(that.url) : that.url == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0, so a struct with all fields null hashes to 0. Hashing
            // the same three fields as equals keeps the two methods consistent.
            int result = this.entityType != null ? this.entityType.hashCode() : 0;
            result = 31 * result + (this.fileIngestionOptions != null ? this.fileIngestionOptions.hashCode() : 0);
            result = 31 * result + (this.url != null ? this.url.hashCode() : 0);
            return result;
        }
    }
}
