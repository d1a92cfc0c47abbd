package io.mivonor.providers.databricks.data_databricks_database_instance;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * @struct DataDatabricksDatabaseInstanceProviderConfig
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksDatabaseInstance.DataDatabricksDatabaseInstanceProviderConfig")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksDatabaseInstanceProviderConfig.Jsii$Proxy.class)
public interface DataDatabricksDatabaseInstanceProviderConfig extends JsiiSerializable {

    /**
     * Workspace ID which the resource belongs to.
     */
    @org.jetbrains.annotations.Nullable
    default String getWorkspaceId() {
        // The default is null, so the field is optional for any implementation.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksDatabaseInstanceProviderConfig}
     */
    static Builder builder() {
        // Returns a fresh Builder with workspaceId null.
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksDatabaseInstanceProviderConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksDatabaseInstanceProviderConfig> {
        /**
         * Package-private so that Jsii$Proxy can copy it directly.
         */
        String workspaceId;

        /**
         * Sets the value of {@link DataDatabricksDatabaseInstanceProviderConfig#getWorkspaceId}
         * @param workspaceId Workspace ID which the resource belongs to.
         * @return {@code this}
         */
        public Builder workspaceId(String workspaceId) {
            // Not checked. Null leaves the field unset.
            this.workspaceId = workspaceId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksDatabaseInstanceProviderConfig}
         */
        @Override
        public DataDatabricksDatabaseInstanceProviderConfig build() {
            // The result keeps its own final copy, so later builder calls do not affect it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksDatabaseInstanceProviderConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksDatabaseInstanceProviderConfig {
        private final String workspaceId;

        /**
         * Constructor that initializes the object from the values held by the referenced jsii object.
         * @param objRef Reference to the jsii managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once at construction into a final field.
            this.workspaceId = software.amazon.jsii.Kernel.get(this, "workspaceId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copied from the builder as is, possibly null.
            this.workspaceId = builder.workspaceId;
        }

        @Override
        public final String getWorkspaceId() {
            return this.workspaceId;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // When workspaceId is null, data stays {} and no JSON null is written.
            if (this.getWorkspaceId() != null) {
                data.set("workspaceId", om.valueToTree(this.getWorkspaceId()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksDatabaseInstance.DataDatabricksDatabaseInstanceProviderConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal, never another implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two null workspaceIds are equal.
            return this.workspaceId != null ? this.workspaceId.equals(that.workspaceId) : that.workspaceId == null;
        }

        @Override
        public final int hashCode() {
            // Matches equals. A null workspaceId hashes to 0.
            int result = this.workspaceId != null ? this.workspaceId.hashCode() : 0;
            return result;
        }
    }
}
