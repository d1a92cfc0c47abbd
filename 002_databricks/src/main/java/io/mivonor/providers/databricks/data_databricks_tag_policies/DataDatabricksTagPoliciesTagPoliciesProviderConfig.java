package io.mivonor.providers.databricks.data_databricks_tag_policies;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * @schema DataDatabricksTagPoliciesTagPoliciesProviderConfig
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksTagPolicies.DataDatabricksTagPoliciesTagPoliciesProviderConfig")
@Jsii.Proxy(DataDatabricksTagPoliciesTagPoliciesProviderConfig.Jsii$Proxy.class)
public interface DataDatabricksTagPoliciesTagPoliciesProviderConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ID of the workspace to operate on.
     * @schema DataDatabricksTagPoliciesTagPoliciesProviderConfig#workspace_id
     */
    default @Nullable java.lang.String getWorkspaceId() {
        // workspace_id is optional, so the default reports it as absent.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksTagPoliciesTagPoliciesProviderConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksTagPoliciesTagPoliciesProviderConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.databricks.data_databricks_tag_policies.DataDatabricksTagPoliciesTagPoliciesProviderConfig> {
        /**
         * Stays null unless workspaceId is called, and build accepts that.
         */
        java.lang.String workspaceId;

        /**
         * Sets the value of {@link DataDatabricksTagPoliciesTagPoliciesProviderConfig#getWorkspaceId}
         * @param workspaceId The ID of the workspace to operate on.
         * @return {@code this}
         */
        public Builder workspaceId(java.lang.String workspaceId) {
            this.workspaceId = workspaceId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksTagPoliciesTagPoliciesProviderConfig}
         */
        @Override
        public io.mivonor.providers.databricks.data_databricks_tag_policies.DataDatabricksTagPoliciesTagPoliciesProviderConfig build() {
            // This struct has no required fields, so build never throws for a missing value. An
            // empty builder yields a config with no workspace ID.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksTagPoliciesTagPoliciesProviderConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.databricks.data_databricks_tag_policies.DataDatabricksTagPoliciesTagPoliciesProviderConfig {
        private final java.lang.String workspaceId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once at construction from the JavaScript-side object into a final field.
            this.workspaceId = software.amazon.jsii.Kernel.get(this, "workspaceId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copied from the builder without a null check, since the field is optional.
            this.workspaceId = builder.workspaceId;
        }

        @Override
        public final java.lang.String getWorkspaceId() {
            return this.workspaceId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the same envelope as the other structs: the fully qualified name plus a data
            // object.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // An unset workspace ID is omitted, so an empty config serializes with an empty data
            // object.
            if (this.getWorkspaceId() != null) {
                data.set("workspaceId", om.valueToTree(this.getWorkspaceId()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksTagPolicies.DataDatabricksTagPoliciesTagPoliciesProviderConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of exactly this class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two configs that both lack a workspace ID compare equal.
            return this.workspaceId != null ? this.workspaceId.equals(that.workspaceId) : that.workspaceId == null;
        }

        @Override
        public final int hashCode() {
            // An absent workspace ID hashes to 0, which matches equals treating two nulls as
            // equal.
            int result = this.workspaceId != null ? this.workspaceId.hashCode() : 0;
            return result;
        }
    }
}
