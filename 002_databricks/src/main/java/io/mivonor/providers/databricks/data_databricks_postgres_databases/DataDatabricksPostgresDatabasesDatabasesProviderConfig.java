/*
 * Defines a one-field value struct holding an optional workspace id. It comes with a fluent
 * Builder and a Jsii$Proxy that implements it. Build copies the builder's field into a new proxy,
 * while the other proxy constructor reads the field from an existing jsii object. Either way, the
 * result is a proxy whose field cannot change. The proxy turns itself into the tagged JSON shape
 * jsii exchanges and compares by value.
 */
package io.mivonor.providers.databricks.data_databricks_postgres_databases;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

/**
 * Struct @mivonor/provider-databricks.dataDatabricksPostgresDatabases.DataDatabricksPostgresDatabasesDatabasesProviderConfig
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksPostgresDatabases.DataDatabricksPostgresDatabasesDatabasesProviderConfig")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksPostgresDatabasesDatabasesProviderConfig.Jsii$Proxy.class)
public interface DataDatabricksPostgresDatabasesDatabasesProviderConfig extends software.amazon.jsii.JsiiSerializable {

    @Nullable
    default java.lang.String getWorkspaceId() {
        // Returning null by default lets other implementations omit the field. A null id is left
        // out of the JSON entirely.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksPostgresDatabasesDatabasesProviderConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksPostgresDatabasesDatabasesProviderConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksPostgresDatabasesDatabasesProviderConfig> {
        /**
         * Mutable and kept after build, so a reused builder carries its value into every later
         * build.
         */
        java.lang.String workspaceId;

        /**
         * Sets the value of {@link DataDatabricksPostgresDatabasesDatabasesProviderConfig#getWorkspaceId}
         * @return {@code this}
         */
        public Builder workspaceId(java.lang.String workspaceId) {
            this.workspaceId = workspaceId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksPostgresDatabasesDatabasesProviderConfig}
         */
        @Override
        public DataDatabricksPostgresDatabasesDatabasesProviderConfig build() {
            // Each call makes a new proxy from the current field without validating it. A null
            // workspace id is accepted, and two builds give equal but distinct objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksPostgresDatabasesDatabasesProviderConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksPostgresDatabasesDatabasesProviderConfig {
        private final java.lang.String workspaceId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once at construction into a final field, so later changes on the jsii side are
            // not reflected.
            this.workspaceId = this.jsiiGet("workspaceId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No createNewObject call follows here, unlike the view classes. The value lives only
            // in the final field copied from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.workspaceId = builder.workspaceId;
        }

        @Override
        public final java.lang.String getWorkspaceId() {
            return this.workspaceId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct":{"fqn":...,"data":{...}}}. For example, workspace id "w1"
            // gives data {"workspaceId":"w1"}, and a null id gives an empty data object {}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null is skipped rather than written as a JSON null, so unset and absent look the
            // same to the receiver.
            if (this.getWorkspaceId() != null) {
                data.set("workspaceId", om.valueToTree(this.getWorkspaceId()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksPostgresDatabases.DataDatabricksPostgresDatabasesDatabasesProviderConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes rather than using instanceof, so a proxy never equals another
            // implementation of the interface, even with the same id.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.workspaceId != null ? this.workspaceId.equals(that.workspaceId) : that.workspaceId == null;
        }

        @Override
        public final int hashCode() {
            // A null id hashes to 0, consistent with equals treating two null ids as equal.
            int result = this.workspaceId != null ? this.workspaceId.hashCode() : 0;
            return result;
        }
    }
}
