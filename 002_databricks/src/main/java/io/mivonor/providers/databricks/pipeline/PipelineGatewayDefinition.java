/*
 * Describes a struct with three required strings and three optional members, either built from
 * Java through the fluent Builder or read back from an existing engine object. The Builder setters
 * only store values; build() hands the builder to the proxy constructor, which enforces the
 * required fields and copies every value into final fields. The proxy then answers its getters
 * from those fields, serializes them into the struct envelope, and defines value equality with a
 * matching hash over all six.
 */
package io.mivonor.providers.databricks.pipeline;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineGatewayDefinition")
@software.amazon.jsii.Jsii.Proxy(PipelineGatewayDefinition.Jsii$Proxy.class)
public interface PipelineGatewayDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required: the builder path rejects null here, and likewise for the next two getters.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getConnectionName();

    @org.jetbrains.annotations.NotNull java.lang.String getGatewayStorageCatalog();

    @org.jetbrains.annotations.NotNull java.lang.String getGatewayStorageSchema();

    /**
     * Optional members default to null on the interface, so an implementation has to override only
     * the ones it supplies.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getConnectionId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.pipeline.PipelineGatewayDefinitionConnectionParameters getConnectionParameters() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getGatewayStorageName() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and unchecked: setters accept null and can be called repeatedly, with the last call
     * winning, and nothing is validated until build().
     */
    final class Builder implements software.amazon.jsii.Builder<PipelineGatewayDefinition> {
        java.lang.String connectionName;
        java.lang.String gatewayStorageCatalog;
        java.lang.String gatewayStorageSchema;
        java.lang.String connectionId;
        io.mivonor.providers.databricks.pipeline.PipelineGatewayDefinitionConnectionParameters connectionParameters;
        java.lang.String gatewayStorageName;

        /**
         * Each setter returns the same builder so calls can be chained, as in
         * builder().connectionName(...).gatewayStorageCatalog(...).
         */
        public Builder connectionName(java.lang.String connectionName) {
            this.connectionName = connectionName;
            return this;
        }

        public Builder gatewayStorageCatalog(java.lang.String gatewayStorageCatalog) {
            this.gatewayStorageCatalog = gatewayStorageCatalog;
            return this;
        }

        public Builder gatewayStorageSchema(java.lang.String gatewayStorageSchema) {
            this.gatewayStorageSchema = gatewayStorageSchema;
            return this;
        }

        public Builder connectionId(java.lang.String connectionId) {
            this.connectionId = connectionId;
            return this;
        }

        public Builder connectionParameters(io.mivonor.providers.databricks.pipeline.PipelineGatewayDefinitionConnectionParameters connectionParameters) {
            this.connectionParameters = connectionParameters;
            return this;
        }

        public Builder gatewayStorageName(java.lang.String gatewayStorageName) {
            this.gatewayStorageName = gatewayStorageName;
            return this;
        }

        @Override
        public PipelineGatewayDefinition build() {
            // Each call creates a new proxy holding the builder's current values in final fields,
            // so later changes to the builder do not affect proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Keeps every value in a final field, so a built value cannot be reassigned through this
     * object.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PipelineGatewayDefinition {
        private final java.lang.String connectionName;
        private final java.lang.String gatewayStorageCatalog;
        private final java.lang.String gatewayStorageSchema;
        private final java.lang.String connectionId;
        private final io.mivonor.providers.databricks.pipeline.PipelineGatewayDefinitionConnectionParameters connectionParameters;
        private final java.lang.String gatewayStorageName;

        /**
         * Reads each property from the engine-side object once, at construction, and the getters
         * return these cached values, so later changes on the engine side are not seen. Unlike the
         * builder path, values are taken as returned, without null checks.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.connectionName = software.amazon.jsii.Kernel.get(this, "connectionName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.gatewayStorageCatalog = software.amazon.jsii.Kernel.get(this, "gatewayStorageCatalog", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.gatewayStorageSchema = software.amazon.jsii.Kernel.get(this, "gatewayStorageSchema", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.connectionId = software.amazon.jsii.Kernel.get(this, "connectionId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.connectionParameters = software.amazon.jsii.Kernel.get(this, "connectionParameters", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineGatewayDefinitionConnectionParameters.class));
            this.gatewayStorageName = software.amazon.jsii.Kernel.get(this, "gatewayStorageName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A missing required value fails here with a NullPointerException naming the field.
            // For example, a builder with only connectionName set throws "gatewayStorageCatalog is
            // required".
            this.connectionName = java.util.Objects.requireNonNull(builder.connectionName, "connectionName is required");
            this.gatewayStorageCatalog = java.util.Objects.requireNonNull(builder.gatewayStorageCatalog, "gatewayStorageCatalog is required");
            this.gatewayStorageSchema = java.util.Objects.requireNonNull(builder.gatewayStorageSchema, "gatewayStorageSchema is required");
            // Optional values are copied as they are, null included.
            this.connectionId = builder.connectionId;
            this.connectionParameters = builder.connectionParameters;
            this.gatewayStorageName = builder.gatewayStorageName;
        }

        @Override
        public final java.lang.String getConnectionName() {
            return this.connectionName;
        }

        @Override
        public final java.lang.String getGatewayStorageCatalog() {
            return this.gatewayStorageCatalog;
        }

        @Override
        public final java.lang.String getGatewayStorageSchema() {
            return this.gatewayStorageSchema;
        }

        @Override
        public final java.lang.String getConnectionId() {
            return this.connectionId;
        }

        @Override
        public final io.mivonor.providers.databricks.pipeline.PipelineGatewayDefinitionConnectionParameters getConnectionParameters() {
            return this.connectionParameters;
        }

        @Override
        public final java.lang.String getGatewayStorageName() {
            return this.gatewayStorageName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Required keys are always written, but optional keys are added only when non-null, so
            // an unset optional is absent from the JSON rather than present as null.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("connectionName", om.valueToTree(this.getConnectionName()));
            data.set("gatewayStorageCatalog", om.valueToTree(this.getGatewayStorageCatalog()));
            data.set("gatewayStorageSchema", om.valueToTree(this.getGatewayStorageSchema()));
            if (this.getConnectionId() != null) {
                data.set("connectionId", om.valueToTree(this.getConnectionId()));
            }
            if (this.getConnectionParameters() != null) {
                data.set("connectionParameters", om.valueToTree(this.getConnectionParameters()));
            }
            if (this.getGatewayStorageName() != null) {
                data.set("gatewayStorageName", om.valueToTree(this.getGatewayStorageName()));
            }

            // Wraps data together with the fully qualified type name under $jsii.struct, giving
            // {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.pipeline.PipelineGatewayDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The cast is valid because the check above demands exactly the same class.
            final PipelineGatewayDefinition.Jsii$Proxy that = (PipelineGatewayDefinition.Jsii$Proxy) o;

            // Required fields are compared directly, since the builder ensures they are non-null.
            // For optional ones, two nulls count as equal, and null against a value counts as
            // unequal.
            if (!this.connectionName.equals(that.connectionName)) return false;
            if (!this.gatewayStorageCatalog.equals(that.gatewayStorageCatalog)) return false;
            if (!this.gatewayStorageSchema.equals(that.gatewayStorageSchema)) return false;
            if (this.connectionId != null ? !this.connectionId.equals(that.connectionId) : that.connectionId != null) return false;
            if (this.connectionParameters != null ? !this.connectionParameters.equals(that.connectionParameters) : that.connectionParameters != null) return false;
            return this.gatewayStorageName != null ? this.gatewayStorageName.equals(that.gatewayStorageName) : that.gatewayStorageName == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in declaration order with the usual 31 multiplier, and a null
            // optional adds 0. With connectionName "a", catalog "b" and schema "c" (hashes 97, 98,
            // 99) and no optionals: 97, then 31*97+98=3105, then 31*3105+99=96354, then three more
            // multiplications by 31 give 2870482014, which wraps in int arithmetic to -1424485282.
            // Equal proxies get equal hashes because the same fields drive equals.
            int result = this.connectionName.hashCode();
            result = 31 * result + this.gatewayStorageCatalog.hashCode();
            result = 31 * result + this.gatewayStorageSchema.hashCode();
            result = 31 * result + (this.connectionId != null ? this.connectionId.hashCode() : 0);
            result = 31 * result + (this.connectionParameters != null ? this.connectionParameters.hashCode() : 0);
            result = 31 * result + (this.gatewayStorageName != null ? this.gatewayStorageName.hashCode() : 0);
            return result;
        }
    }
}
