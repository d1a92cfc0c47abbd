package io.mivonor.providers.databricks.postgres_role;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

/**
 * Provider configuration for a PostgresRole.
 */
@Jsii.Proxy(PostgresRoleProviderConfig.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.postgresRole.PostgresRoleProviderConfig")
public interface PostgresRoleProviderConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The workspace ID for the provider config.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getWorkspaceId() {
        // A null default means workspaceId is left out of $jsii$toJson.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PostgresRoleProviderConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PostgresRoleProviderConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PostgresRoleProviderConfig> {
        /**
         * Package-private so the Jsii$Proxy constructor can read it directly.
         */
        java.lang.String workspaceId;

        /**
         * Sets the value of {@link PostgresRoleProviderConfig#getWorkspaceId}
         * @param workspaceId The workspace ID for the provider config.
         * @return {@code this}
         */
        public Builder workspaceId(java.lang.String workspaceId) {
            this.workspaceId = workspaceId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PostgresRoleProviderConfig}
         */
        @Override
        public PostgresRoleProviderConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PostgresRoleProviderConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PostgresRoleProviderConfig {
        private final java.lang.String workspaceId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once here, so later changes on the jsii side are not seen by getWorkspaceId.
            this.workspaceId = software.amazon.jsii.Kernel.get(this, "workspaceId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PostgresRoleProviderConfig.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // No property is required, so an empty builder yields a config whose JSON data is {}.
            this.workspaceId = builder.workspaceId;
        }

        @Override
        public final java.lang.String getWorkspaceId() {
            return this.workspaceId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The only possible key, written only when set.
            if (this.getWorkspaceId() != null) {
                data.set("workspaceId", om.valueToTree(this.getWorkspaceId()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.postgresRole.PostgresRoleProviderConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final PostgresRoleProviderConfig.Jsii$Proxy that = (PostgresRoleProviderConfig.Jsii$Proxy) o;

            // Two configs that both lack workspaceId are equal.
            return this.workspaceId != null ? this.workspaceId.equals(that.workspaceId) : that.workspaceId == null;
        }

        @Override
        public final int hashCode() {
            // A missing workspaceId hashes to 0, in line with equals treating two nulls as equal.
            int result = this.workspaceId != null ? this.workspaceId.hashCode() : 0;
            return result;
        }
    }
}
