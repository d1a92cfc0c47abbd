/*
 * Carries the optional encryption settings of a catalog as an immutable value that can cross into
 * the jsii runtime. Callers fill a Builder and call build, which copies the three fields into a
 * Jsii$Proxy. A proxy can also be constructed from an existing jsii object reference, in which
 * case each property is fetched once and cached. All three properties are optional, so the
 * interface defaults return null and nothing is validated at build time. Serialization, equality
 * and hashing on the proxy all treat null as absent rather than as an error.
 */
package io.mivonor.providers.databricks.catalog;

/**
 * @schema CatalogManagedEncryptionSettings
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.catalog.CatalogManagedEncryptionSettings")
@software.amazon.jsii.Jsii.Proxy(CatalogManagedEncryptionSettings.Jsii$Proxy.class)
public interface CatalogManagedEncryptionSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * @schema CatalogManagedEncryptionSettings#azure_encryption_settings Catalog#azure_encryption_settings
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.databricks.catalog.CatalogManagedEncryptionSettingsAzureEncryptionSettings getAzureEncryptionSettings() {
        // Defaults of null let implementations other than the proxy leave out any of the three
        // properties.
        return null;
    }

    /**
     * @schema CatalogManagedEncryptionSettings#azure_key_vault_key_id Catalog#azure_key_vault_key_id
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getAzureKeyVaultKeyId() {
        return null;
    }

    /**
     * @schema CatalogManagedEncryptionSettings#customer_managed_key_id Catalog#customer_managed_key_id
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getCustomerManagedKeyId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CatalogManagedEncryptionSettings}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CatalogManagedEncryptionSettings}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.databricks.catalog.CatalogManagedEncryptionSettings> {
        /**
         * Builder fields are package-private and mutable. Because build copies them, setter calls
         * made after build do not affect an instance already built.
         */
        io.mivonor.providers.databricks.catalog.CatalogManagedEncryptionSettingsAzureEncryptionSettings azureEncryptionSettings;
        java.lang.String azureKeyVaultKeyId;
        java.lang.String customerManagedKeyId;

        /**
         * Sets the value of {@link CatalogManagedEncryptionSettings#getAzureEncryptionSettings}
         * @param azureEncryptionSettings the value to be set.
         * @return {@code this}
         */
        public Builder azureEncryptionSettings(io.mivonor.providers.databricks.catalog.CatalogManagedEncryptionSettingsAzureEncryptionSettings azureEncryptionSettings) {
            this.azureEncryptionSettings = azureEncryptionSettings;
            // Setters return the same builder so calls can be chained. Calling one twice keeps
            // only the last value, and null is accepted.
            return this;
        }

        /**
         * Sets the value of {@link CatalogManagedEncryptionSettings#getAzureKeyVaultKeyId}
         * @param azureKeyVaultKeyId the value to be set.
         * @return {@code this}
         */
        public Builder azureKeyVaultKeyId(java.lang.String azureKeyVaultKeyId) {
            this.azureKeyVaultKeyId = azureKeyVaultKeyId;
            return this;
        }

        /**
         * Sets the value of {@link CatalogManagedEncryptionSettings#getCustomerManagedKeyId}
         * @param customerManagedKeyId the value to be set.
         * @return {@code this}
         */
        public Builder customerManagedKeyId(java.lang.String customerManagedKeyId) {
            this.customerManagedKeyId = customerManagedKeyId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CatalogManagedEncryptionSettings}
         */
        @Override
        public io.mivonor.providers.databricks.catalog.CatalogManagedEncryptionSettings build() {
            // Nothing is checked here, so an untouched builder still builds, giving a proxy whose
            // three getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CatalogManagedEncryptionSettings}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CatalogManagedEncryptionSettings {
        /**
         * Final fields make the proxy immutable after construction. The nested Azure settings
         * object is held by reference, not copied.
         */
        private final io.mivonor.providers.databricks.catalog.CatalogManagedEncryptionSettingsAzureEncryptionSettings azureEncryptionSettings;
        private final java.lang.String azureKeyVaultKeyId;
        private final java.lang.String customerManagedKeyId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the jsii object once here and cached, so the getters do
            // not see later changes on the jsii side.
            super(objRef);
            this.azureEncryptionSettings = this.jsiiGet("azureEncryptionSettings", io.mivonor.providers.databricks.catalog.CatalogManagedEncryptionSettingsAzureEncryptionSettings.class);
            this.azureKeyVaultKeyId = this.jsiiGet("azureKeyVaultKeyId", java.lang.String.class);
            this.customerManagedKeyId = this.jsiiGet("customerManagedKeyId", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder fields are taken as they are, including nulls, since none of the properties
            // is required.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.azureEncryptionSettings = builder.azureEncryptionSettings;
            this.azureKeyVaultKeyId = builder.azureKeyVaultKeyId;
            this.customerManagedKeyId = builder.customerManagedKeyId;
        }

        @Override
        public final io.mivonor.providers.databricks.catalog.CatalogManagedEncryptionSettingsAzureEncryptionSettings getAzureEncryptionSettings() {
            return this.azureEncryptionSettings;
        }

        @Override
        public final java.lang.String getAzureKeyVaultKeyId() {
            return this.azureKeyVaultKeyId;
        }

        @Override
        public final java.lang.String getCustomerManagedKeyId() {
            return this.customerManagedKeyId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}, using the same fqn string as
            // the @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data rather than written as JSON null, so a fully
            // empty instance serializes with data as {}.
            if (this.getAzureEncryptionSettings() != null) {
                data.set("azureEncryptionSettings", om.valueToTree(this.getAzureEncryptionSettings()));
            }
            if (this.getAzureKeyVaultKeyId() != null) {
                data.set("azureKeyVaultKeyId", om.valueToTree(this.getAzureKeyVaultKeyId()));
            }
            if (this.getCustomerManagedKeyId() != null) {
                data.set("customerManagedKeyId", om.valueToTree(this.getCustomerManagedKeyId()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.catalog.CatalogManagedEncryptionSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy of this interface can be
            // equal. Any other implementation holding the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared in a null-safe way: two nulls match, and a null never matches
            // a non-null. The nested settings are compared through their own equals.
            if (this.azureEncryptionSettings != null ? !this.azureEncryptionSettings.equals(that.azureEncryptionSettings) : that.azureEncryptionSettings != null) return false;
            if (this.azureKeyVaultKeyId != null ? !this.azureKeyVaultKeyId.equals(that.azureKeyVaultKeyId) : that.azureKeyVaultKeyId != null) return false;
            return this.customerManagedKeyId != null ? this.customerManagedKeyId.equals(that.customerManagedKeyId) : that.customerManagedKeyId == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in declaration order with multiplier 31, and nulls count as 0.
            // For example, with only azureKeyVaultKeyId set to "a" (hash 97), the steps give 0,
            // then 31*0+97=97, then 31*97+0=3007.
            int result = this.azureEncryptionSettings != null ? this.azureEncryptionSettings.hashCode() : 0;
            result = 31 * result + (this.azureKeyVaultKeyId != null ? this.azureKeyVaultKeyId.hashCode() : 0);
            result = 31 * result + (this.customerManagedKeyId != null ? this.customerManagedKeyId.hashCode() : 0);
            return result;
        }
    }
}
