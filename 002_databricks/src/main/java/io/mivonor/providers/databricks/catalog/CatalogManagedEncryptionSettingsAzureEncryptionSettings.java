package io.mivonor.providers.databricks.catalog;

/**
 * @schema CatalogManagedEncryptionSettingsAzureEncryptionSettings
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.catalog.CatalogManagedEncryptionSettingsAzureEncryptionSettings")
@software.amazon.jsii.Jsii.Proxy(CatalogManagedEncryptionSettingsAzureEncryptionSettings.Jsii$Proxy.class)
public interface CatalogManagedEncryptionSettingsAzureEncryptionSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Azure Tenant ID associated with the settings.
     *
     * @schema CatalogManagedEncryptionSettingsAzureEncryptionSettings#azure_tenant_id Catalog#azure_tenant_id
     */
    @org.jetbrains.annotations.NotNull java.lang.String getAzureTenantId();

    /**
     * The resource identifier of the Databricks Access Connector Azure resource used for Customer-Managed Keys.
     *
     * @schema CatalogManagedEncryptionSettingsAzureEncryptionSettings#azure_cmk_access_connector_id Catalog#azure_cmk_access_connector_id
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getAzureCmkAccessConnectorId() {
        return null;
    }

    /**
     * The resource identifier of the Databricks Managed Identity Azure resource used for Customer-Managed Keys.
     *
     * @schema CatalogManagedEncryptionSettingsAzureEncryptionSettings#azure_cmk_managed_identity_id Catalog#azure_cmk_managed_identity_id
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getAzureCmkManagedIdentityId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CatalogManagedEncryptionSettingsAzureEncryptionSettings}
     */
    static Builder builder() {
        // Only the tenant ID is required; build() throws if it was never set.
        return new Builder();
    }

    /**
     * A builder for {@link CatalogManagedEncryptionSettingsAzureEncryptionSettings}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.databricks.catalog.CatalogManagedEncryptionSettingsAzureEncryptionSettings> {
        java.lang.String azureTenantId;
        java.lang.String azureCmkAccessConnectorId;
        java.lang.String azureCmkManagedIdentityId;

        /**
         * Sets the value of {@link CatalogManagedEncryptionSettingsAzureEncryptionSettings#getAzureTenantId}
         * @param azureTenantId The Azure Tenant ID associated with the settings. This parameter is required.
         * @return {@code this}
         */
        public Builder azureTenantId(java.lang.String azureTenantId) {
            // Setting null here is accepted and is only rejected later by build().
            this.azureTenantId = azureTenantId;
            return this;
        }

        /**
         * Sets the value of {@link CatalogManagedEncryptionSettingsAzureEncryptionSettings#getAzureCmkAccessConnectorId}
         * @param azureCmkAccessConnectorId The resource identifier of the Databricks Access Connector Azure resource used for Customer-Managed Keys.
         * @return {@code this}
         */
        public Builder azureCmkAccessConnectorId(java.lang.String azureCmkAccessConnectorId) {
            this.azureCmkAccessConnectorId = azureCmkAccessConnectorId;
            return this;
        }

        /**
         * Sets the value of {@link CatalogManagedEncryptionSettingsAzureEncryptionSettings#getAzureCmkManagedIdentityId}
         * @param azureCmkManagedIdentityId The resource identifier of the Databricks Managed Identity Azure resource used for Customer-Managed Keys.
         * @return {@code this}
         */
        public Builder azureCmkManagedIdentityId(java.lang.String azureCmkManagedIdentityId) {
            this.azureCmkManagedIdentityId = azureCmkManagedIdentityId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CatalogManagedEncryptionSettingsAzureEncryptionSettings}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.databricks.catalog.CatalogManagedEncryptionSettingsAzureEncryptionSettings build() {
            // This throws NullPointerException with "azureTenantId is required" when no tenant ID
            // was given.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CatalogManagedEncryptionSettingsAzureEncryptionSettings}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CatalogManagedEncryptionSettingsAzureEncryptionSettings {
        private final java.lang.String azureTenantId;
        private final java.lang.String azureCmkAccessConnectorId;
        private final java.lang.String azureCmkManagedIdentityId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.azureTenantId = this.jsiiGet("azureTenantId", java.lang.String.class);
            this.azureCmkAccessConnectorId = this.jsiiGet("azureCmkAccessConnectorId", java.lang.String.class);
            this.azureCmkManagedIdentityId = this.jsiiGet("azureCmkManagedIdentityId", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The tenant ID is the only mandatory field, and equals and hashCode below rely on it
            // being non-null.
            this.azureTenantId = java.util.Objects.requireNonNull(builder.azureTenantId, "azureTenantId is required");
            this.azureCmkAccessConnectorId = builder.azureCmkAccessConnectorId;
            this.azureCmkManagedIdentityId = builder.azureCmkManagedIdentityId;
        }

        @Override
        public final java.lang.String getAzureTenantId() {
            return this.azureTenantId;
        }

        @Override
        public final java.lang.String getAzureCmkAccessConnectorId() {
            return this.azureCmkAccessConnectorId;
        }

        @Override
        public final java.lang.String getAzureCmkManagedIdentityId() {
            return this.azureCmkManagedIdentityId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The tenant ID is written unconditionally, while the two optional IDs are left out
            // when null.
            data.set("azureTenantId", om.valueToTree(this.getAzureTenantId()));
            if (this.getAzureCmkAccessConnectorId() != null) {
                data.set("azureCmkAccessConnectorId", om.valueToTree(this.getAzureCmkAccessConnectorId()));
            }
            if (this.getAzureCmkManagedIdentityId() != null) {
                data.set("azureCmkManagedIdentityId", om.valueToTree(this.getAzureCmkManagedIdentityId()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the class annotation so the struct can be decoded
            // back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.catalog.CatalogManagedEncryptionSettingsAzureEncryptionSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // There is no null check on the tenant ID because the builder path guarantees it; a
            // proxy from an objRef holding no tenant ID would throw here.
            if (!azureTenantId.equals(that.azureTenantId)) return false;
            if (this.azureCmkAccessConnectorId != null ? !this.azureCmkAccessConnectorId.equals(that.azureCmkAccessConnectorId) : that.azureCmkAccessConnectorId != null) return false;
            return this.azureCmkManagedIdentityId != null ? this.azureCmkManagedIdentityId.equals(that.azureCmkManagedIdentityId) : that.azureCmkManagedIdentityId == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from the required tenant ID, and each optional field adds 0 when
            // null, so two instances that differ only by a missing optional value still hash
            // differently if the other has it set.
            int result = this.azureTenantId.hashCode();
            result = 31 * result + (this.azureCmkAccessConnectorId != null ? this.azureCmkAccessConnectorId.hashCode() : 0);
            result = 31 * result + (this.azureCmkManagedIdentityId != null ? this.azureCmkManagedIdentityId.hashCode() : 0);
            return result;
        }
    }
}
