/*
 * Models Azure encryption settings as a record that cannot change once built, with a required
 * azureTenantId string and two optional connector and identity strings, exchanged with the jsii
 * runtime. It is the type held as azureEncryptionSettings by the managed encryption settings
 * record. Builder setters only store values; build passes the builder to Jsii$Proxy, whose
 * constructor throws NullPointerException with "azureTenantId is required" if the tenant id is
 * unset and copies the rest as they are. The objRef constructor reads the three properties through
 * Kernel.get instead. Serialization, equality and hashing all treat azureTenantId as present and
 * the other two as possibly null.
 */
package io.mivonor.providers.databricks.data_databricks_catalog;

import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * This fully qualified name is repeated in $jsii$toJson's fqn entry, so both copies must stay in
 * step.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksCatalog.DataDatabricksCatalogCatalogInfoManagedEncryptionSettingsAzureEncryptionSettings")
@Jsii.Proxy(DataDatabricksCatalogCatalogInfoManagedEncryptionSettingsAzureEncryptionSettings.Jsii$Proxy.class)
public interface DataDatabricksCatalogCatalogInfoManagedEncryptionSettingsAzureEncryptionSettings extends JsiiSerializable {

    /**
     * Abstract, so any implementation must supply it; it is the only property without a null
     * default.
     */
    @NotNull java.lang.String getAzureTenantId();

    /**
     * Defaults to null, which the serializer skips and equals treats as matching another null.
     */
    default @Nullable java.lang.String getAzureCmkAccessConnectorId() {
        return null;
    }

    default @Nullable java.lang.String getAzureCmkManagedIdentityId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksCatalogCatalogInfoManagedEncryptionSettingsAzureEncryptionSettings}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksCatalogCatalogInfoManagedEncryptionSettingsAzureEncryptionSettings}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksCatalogCatalogInfoManagedEncryptionSettingsAzureEncryptionSettings> {
        /**
         * Mutable and unchecked until build; setting a value twice keeps only the last one.
         */
        java.lang.String azureTenantId;
        java.lang.String azureCmkAccessConnectorId;
        java.lang.String azureCmkManagedIdentityId;

        /**
         * Sets the value of {@link DataDatabricksCatalogCatalogInfoManagedEncryptionSettingsAzureEncryptionSettings#getAzureTenantId}
         * @return {@code this}
         */
        public Builder azureTenantId(java.lang.String azureTenantId) {
            this.azureTenantId = azureTenantId;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksCatalogCatalogInfoManagedEncryptionSettingsAzureEncryptionSettings#getAzureCmkAccessConnectorId}
         * @return {@code this}
         */
        public Builder azureCmkAccessConnectorId(java.lang.String azureCmkAccessConnectorId) {
            this.azureCmkAccessConnectorId = azureCmkAccessConnectorId;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksCatalogCatalogInfoManagedEncryptionSettingsAzureEncryptionSettings#getAzureCmkManagedIdentityId}
         * @return {@code this}
         */
        public Builder azureCmkManagedIdentityId(java.lang.String azureCmkManagedIdentityId) {
            this.azureCmkManagedIdentityId = azureCmkManagedIdentityId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksCatalogCatalogInfoManagedEncryptionSettingsAzureEncryptionSettings}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksCatalogCatalogInfoManagedEncryptionSettingsAzureEncryptionSettings build() {
            // Creates a new proxy on every call; an unset azureTenantId makes this throw
            // NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksCatalogCatalogInfoManagedEncryptionSettingsAzureEncryptionSettings}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksCatalogCatalogInfoManagedEncryptionSettingsAzureEncryptionSettings {
        /**
         * Final fields fix the values at construction.
         */
        private final java.lang.String azureTenantId;
        private final java.lang.String azureCmkAccessConnectorId;
        private final java.lang.String azureCmkManagedIdentityId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the properties once from the managed object and caches them, with no null
            // check on azureTenantId on this path.
            this.azureTenantId = Kernel.get(this, "azureTenantId", NativeType.forClass(java.lang.String.class));
            this.azureCmkAccessConnectorId = Kernel.get(this, "azureCmkAccessConnectorId", NativeType.forClass(java.lang.String.class));
            this.azureCmkManagedIdentityId = Kernel.get(this, "azureCmkManagedIdentityId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only required check; its message names the missing property.
            this.azureTenantId = Objects.requireNonNull(builder.azureTenantId, "azureTenantId is required");
            // The two optional identifiers are copied as they are, null included.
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
            // The shared JsiiObjectMapper.INSTANCE converts each string into a Jackson node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // azureTenantId is written without a null check; the optional keys appear only when
            // set, so tenant "t" alone gives data {"azureTenantId": "t"}.
            data.set("azureTenantId", om.valueToTree(this.getAzureTenantId()));
            if (this.getAzureCmkAccessConnectorId() != null) {
                data.set("azureCmkAccessConnectorId", om.valueToTree(this.getAzureCmkAccessConnectorId()));
            }
            if (this.getAzureCmkManagedIdentityId() != null) {
                data.set("azureCmkManagedIdentityId", om.valueToTree(this.getAzureCmkManagedIdentityId()));
            }

            // The data is wrapped with its fqn under "$jsii.struct", the same envelope the other
            // records here use.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksCatalog.DataDatabricksCatalogCatalogInfoManagedEncryptionSettingsAzureEncryptionSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another object of exactly this class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // azureTenantId is compared directly; the optional strings use null-aware checks, so
            // two nulls count as equal.
            if (!azureTenantId.equals(that.azureTenantId)) return false;
            if (this.azureCmkAccessConnectorId != null ? !this.azureCmkAccessConnectorId.equals(that.azureCmkAccessConnectorId) : that.azureCmkAccessConnectorId != null) return false;
            return this.azureCmkManagedIdentityId != null ? this.azureCmkManagedIdentityId.equals(that.azureCmkManagedIdentityId) : that.azureCmkManagedIdentityId == null;
        }

        @Override
        public final int hashCode() {
            // Combines with multiplier 31; with tenant hash h, connector hash c and a null
            // identity the result is 31*(31*h+c)+0 = 961*h+31*c, wrapping on int overflow.
            int result = this.azureTenantId.hashCode();
            result = 31 * result + (this.azureCmkAccessConnectorId != null ? this.azureCmkAccessConnectorId.hashCode() : 0);
            result = 31 * result + (this.azureCmkManagedIdentityId != null ? this.azureCmkManagedIdentityId.hashCode() : 0);
            return result;
        }
    }
}
