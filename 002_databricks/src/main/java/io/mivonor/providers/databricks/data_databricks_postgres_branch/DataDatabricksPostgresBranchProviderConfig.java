/*
 * Models an optional block that holds one workspace ID string and turns it into the JSON form the
 * jsii runtime reads. Callers fill a Builder and call build, which copies the value into an
 * immutable Jsii$Proxy. A proxy can also be made from an existing jsii object reference, in which
 * case the value is fetched through the kernel once, at construction. Serialization nests the
 * field map under a struct tagged with this type's fqn, and equality and hashing depend only on
 * the workspace ID.
 */
package io.mivonor.providers.databricks.data_databricks_postgres_branch;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * providerConfig block.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksPostgresBranch.DataDatabricksPostgresBranchProviderConfig")
@Jsii.Proxy(DataDatabricksPostgresBranchProviderConfig.Jsii$Proxy.class)
public interface DataDatabricksPostgresBranchProviderConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Workspace ID.
     */
    default @Nullable String getWorkspaceId() {
        // Returning null means no workspace ID is set, so serialization leaves the key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksPostgresBranchProviderConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksPostgresBranchProviderConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksPostgresBranchProviderConfig> {
        /**
         * Stays null until workspaceId is called, and build does not require it, so an empty block
         * can be built.
         */
        String workspaceId;

        /**
         * Sets the value of {@link DataDatabricksPostgresBranchProviderConfig#getWorkspaceId}
         * @param workspaceId Workspace ID.
         * @return {@code this}
         */
        public Builder workspaceId(String workspaceId) {
            this.workspaceId = workspaceId;
            return this;
        }

        /**
         * @return a newly built instance of {@link DataDatabricksPostgresBranchProviderConfig}.
         */
        @Override
        public DataDatabricksPostgresBranchProviderConfig build() {
            // The proxy copies the builder's current value, so later builder calls don't change
            // instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksPostgresBranchProviderConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksPostgresBranchProviderConfig {
        private final String workspaceId;

        /**
         * Constructor that reads the property values from the referenced jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once here, so later changes on the jsii side are not seen by
            // getWorkspaceId.
            this.workspaceId = Kernel.get(this, "workspaceId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataDatabricksPostgresBranchProviderConfig.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.workspaceId = builder.workspaceId;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getWorkspaceId() {
            return this.workspaceId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null ID is left out rather than written as JSON null; for example, an empty
            // builder gives a data object with no keys.
            if (this.getWorkspaceId() != null) {
                data.set("workspaceId", om.valueToTree(this.getWorkspaceId()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksPostgresBranch.DataDatabricksPostgresBranchProviderConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn and data are wrapped under this key, e.g.
            // {"$jsii.struct":{"fqn":...,"data":{"workspaceId":"123"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check means only another Jsii$Proxy can be equal, not some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two proxies with null IDs are equal, and hashCode gives 0 for null, so equal objects
            // hash alike.
            return this.workspaceId != null ? this.workspaceId.equals(that.workspaceId) : that.workspaceId == null;
        }

        @Override
        public final int hashCode() {
            int result = this.workspaceId != null ? this.workspaceId.hashCode() : 0;
            return result;
        }
    }
}
