/*
 * Describes a record of three optional settings: a nested Azure encryption settings record and two
 * key identifier strings, passed to and from the jsii runtime. A Builder collects the values and
 * build hands it to the Jsii$Proxy constructor, which copies them without checks, so an instance
 * with every field null is accepted. The other Jsii$Proxy constructor loads the three properties
 * from a jsii object reference via Kernel.get. $jsii$toJson writes only non-null fields, and
 * equals and hashCode treat null fields as equal to each other and as contributing zero.
 */
package io.mivonor.providers.databricks.data_databricks_catalog;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The same fully qualified name string appears again in $jsii$toJson's fqn entry, so the two must
 * be changed together.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksCatalog.DataDatabricksCatalogCatalogInfoManagedEncryptionSettings")
@Jsii.Proxy(DataDatabricksCatalogCatalogInfoManagedEncryptionSettings.Jsii$Proxy.class)
public interface DataDatabricksCatalogCatalogInfoManagedEncryptionSettings extends JsiiSerializable {

    /**
     * Null by default; a non-null value is converted by the object mapper into a nested tree in
     * $jsii$toJson.
     */
    default @Nullable io.mivonor.providers.databricks.data_databricks_catalog.DataDatabricksCatalogCatalogInfoManagedEncryptionSettingsAzureEncryptionSettings getAzureEncryptionSettings() {
        return null;
    }

    /**
     * Defaults to null, which the serializer treats as absent and skips.
     */
    default @Nullable java.lang.String getAzureKeyVaultKeyId() {
        return null;
    }

    default @Nullable java.lang.String getCustomerManagedKeyId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksCatalogCatalogInfoManagedEncryptionSettings}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksCatalogCatalogInfoManagedEncryptionSettings}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksCatalogCatalogInfoManagedEncryptionSettings> {
        /**
         * None of these is required, so build succeeds with any combination set, including none at
         * all.
         */
        io.mivonor.providers.databricks.data_databricks_catalog.DataDatabricksCatalogCatalogInfoManagedEncryptionSettingsAzureEncryptionSettings azureEncryptionSettings;
        java.lang.String azureKeyVaultKeyId;
        java.lang.String customerManagedKeyId;

        /**
         * Sets the value of {@link DataDatabricksCatalogCatalogInfoManagedEncryptionSettings#getAzureEncryptionSettings}
         * @return {@code this}
         */
        public Builder azureEncryptionSettings(io.mivonor.providers.databricks.data_databricks_catalog.DataDatabricksCatalogCatalogInfoManagedEncryptionSettingsAzureEncryptionSettings azureEncryptionSettings) {
            // Stores the reference as given; the nested record is not copied or validated here.
            this.azureEncryptionSettings = azureEncryptionSettings;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksCatalogCatalogInfoManagedEncryptionSettings#getAzureKeyVaultKeyId}
         * @return {@code this}
         */
        public Builder azureKeyVaultKeyId(java.lang.String azureKeyVaultKeyId) {
            this.azureKeyVaultKeyId = azureKeyVaultKeyId;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksCatalogCatalogInfoManagedEncryptionSettings#getCustomerManagedKeyId}
         * @return {@code this}
         */
        public Builder customerManagedKeyId(java.lang.String customerManagedKeyId) {
            this.customerManagedKeyId = customerManagedKeyId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksCatalogCatalogInfoManagedEncryptionSettings}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksCatalogCatalogInfoManagedEncryptionSettings build() {
            // Always returns a new proxy; this type has no requireNonNull checks, so a
            // NullPointerException cannot come from missing values here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksCatalogCatalogInfoManagedEncryptionSettings}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksCatalogCatalogInfoManagedEncryptionSettings {
        /**
         * Final fields make the built record unchangeable; the nested record is held by reference.
         */
        private final io.mivonor.providers.databricks.data_databricks_catalog.DataDatabricksCatalogCatalogInfoManagedEncryptionSettingsAzureEncryptionSettings azureEncryptionSettings;
        private final java.lang.String azureKeyVaultKeyId;
        private final java.lang.String customerManagedKeyId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // NativeType.forClass tells the kernel to convert the managed nested value into the
            // Java interface type named here.
            this.azureEncryptionSettings = Kernel.get(this, "azureEncryptionSettings", NativeType.forClass(io.mivonor.providers.databricks.data_databricks_catalog.DataDatabricksCatalogCatalogInfoManagedEncryptionSettingsAzureEncryptionSettings.class));
            this.azureKeyVaultKeyId = Kernel.get(this, "azureKeyVaultKeyId", NativeType.forClass(java.lang.String.class));
            this.customerManagedKeyId = Kernel.get(this, "customerManagedKeyId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // All three values are copied without checks, with null meaning unset.
            this.azureEncryptionSettings = builder.azureEncryptionSettings;
            this.azureKeyVaultKeyId = builder.azureKeyVaultKeyId;
            this.customerManagedKeyId = builder.customerManagedKeyId;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_catalog.DataDatabricksCatalogCatalogInfoManagedEncryptionSettingsAzureEncryptionSettings getAzureEncryptionSettings() {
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
            // The shared JsiiObjectMapper.INSTANCE converts each value into a Jackson tree node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each key is added only when its value is non-null: built with only
            // customerManagedKeyId "k", data is {"customerManagedKeyId": "k"}, and with nothing
            // set it is {}.
            if (this.getAzureEncryptionSettings() != null) {
                // The nested record is converted by the same mapper into a tree placed under this
                // key.
                data.set("azureEncryptionSettings", om.valueToTree(this.getAzureEncryptionSettings()));
            }
            if (this.getAzureKeyVaultKeyId() != null) {
                data.set("azureKeyVaultKeyId", om.valueToTree(this.getAzureKeyVaultKeyId()));
            }
            if (this.getCustomerManagedKeyId() != null) {
                data.set("customerManagedKeyId", om.valueToTree(this.getCustomerManagedKeyId()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}, the shape
            // written for every struct in these files.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksCatalog.DataDatabricksCatalogCatalogInfoManagedEncryptionSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality is limited to objects of exactly this class, not other implementations of
            // the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The nested record is compared with its own equals; for a nested Jsii$Proxy that
            // compares its tenant id and two optional strings.
            if (this.azureEncryptionSettings != null ? !this.azureEncryptionSettings.equals(that.azureEncryptionSettings) : that.azureEncryptionSettings != null) return false;
            if (this.azureKeyVaultKeyId != null ? !this.azureKeyVaultKeyId.equals(that.azureKeyVaultKeyId) : that.azureKeyVaultKeyId != null) return false;
            return this.customerManagedKeyId != null ? this.customerManagedKeyId.equals(that.customerManagedKeyId) : that.customerManagedKeyId == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the nested record's hash or 0, then folds in the strings with multiplier
            // 31; with every field null the result is 31*(31*0+0)+0 = 0.
            int result = this.azureEncryptionSettings != null ? this.azureEncryptionSettings.hashCode() : 0;
            result = 31 * result + (this.azureKeyVaultKeyId != null ? this.azureKeyVaultKeyId.hashCode() : 0);
            result = 31 * result + (this.customerManagedKeyId != null ? this.customerManagedKeyId.hashCode() : 0);
            return result;
        }
    }
}
