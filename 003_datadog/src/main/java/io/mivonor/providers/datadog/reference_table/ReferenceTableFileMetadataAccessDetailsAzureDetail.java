package io.mivonor.providers.datadog.reference_table;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Azure access configuration.
 */
@Jsii.Proxy(ReferenceTableFileMetadataAccessDetailsAzureDetail.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.referenceTable.ReferenceTableFileMetadataAccessDetailsAzureDetail")
public interface ReferenceTableFileMetadataAccessDetailsAzureDetail extends JsiiSerializable {

    /**
     * Client ID of the service account to use.
     */
    default @Nullable java.lang.String getAzureClientId() {
        // Every property defaults to null, so an implementation that overrides none of these
        // getters is valid and serializes with an empty data object.
        return null;
    }

    /**
     * Container name in the storage account.
     */
    default @Nullable java.lang.String getAzureContainerName() {
        return null;
    }

    /**
     * Storage account name.
     */
    default @Nullable java.lang.String getAzureStorageAccountName() {
        return null;
    }

    /**
     * Tenant ID of the service account to use.
     */
    default @Nullable java.lang.String getAzureTenantId() {
        return null;
    }

    /**
     * The file path to fetch the table data from.
     */
    default @Nullable java.lang.String getFilePath() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ReferenceTableFileMetadataAccessDetailsAzureDetail}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ReferenceTableFileMetadataAccessDetailsAzureDetail}
     */
    final class Builder implements software.amazon.jsii.Builder<ReferenceTableFileMetadataAccessDetailsAzureDetail> {
        /**
         * The fields start as null and no setter checks its argument. Calling build() with nothing
         * set gives an instance whose getters all return null.
         */
        java.lang.String azureClientId;
        java.lang.String azureContainerName;
        java.lang.String azureStorageAccountName;
        java.lang.String azureTenantId;
        java.lang.String filePath;

        /**
         * Sets the value of {@link ReferenceTableFileMetadataAccessDetailsAzureDetail#getAzureClientId}
         * @param azureClientId Client ID of the service account to use.
         * @return {@code this}
         */
        public Builder azureClientId(java.lang.String azureClientId) {
            this.azureClientId = azureClientId;
            return this;
        }

        /**
         * Sets the value of {@link ReferenceTableFileMetadataAccessDetailsAzureDetail#getAzureContainerName}
         * @param azureContainerName Container name in the storage account.
         * @return {@code this}
         */
        public Builder azureContainerName(java.lang.String azureContainerName) {
            this.azureContainerName = azureContainerName;
            return this;
        }

        /**
         * Sets the value of {@link ReferenceTableFileMetadataAccessDetailsAzureDetail#getAzureStorageAccountName}
         * @param azureStorageAccountName Storage account name.
         * @return {@code this}
         */
        public Builder azureStorageAccountName(java.lang.String azureStorageAccountName) {
            this.azureStorageAccountName = azureStorageAccountName;
            return this;
        }

        /**
         * Sets the value of {@link ReferenceTableFileMetadataAccessDetailsAzureDetail#getAzureTenantId}
         * @param azureTenantId Tenant ID of the service account to use.
         * @return {@code this}
         */
        public Builder azureTenantId(java.lang.String azureTenantId) {
            this.azureTenantId = azureTenantId;
            return this;
        }

        /**
         * Sets the value of {@link ReferenceTableFileMetadataAccessDetailsAzureDetail#getFilePath}
         * @param filePath The file path to fetch the table data from.
         * @return {@code this}
         */
        public Builder filePath(java.lang.String filePath) {
            this.filePath = filePath;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ReferenceTableFileMetadataAccessDetailsAzureDetail}
         */
        @Override
        public ReferenceTableFileMetadataAccessDetailsAzureDetail build() {
            // Each call makes a new proxy that copies the builder's current values. Setters called
            // on the builder afterwards do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ReferenceTableFileMetadataAccessDetailsAzureDetail}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ReferenceTableFileMetadataAccessDetailsAzureDetail {
        private final java.lang.String azureClientId;
        private final java.lang.String azureContainerName;
        private final java.lang.String azureStorageAccountName;
        private final java.lang.String azureTenantId;
        private final java.lang.String filePath;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the kernel once, here, and kept in a final field. Later
            // changes on the JavaScript side are not seen through this proxy.
            super(objRef);
            this.azureClientId = software.amazon.jsii.Kernel.get(this, "azureClientId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.azureContainerName = software.amazon.jsii.Kernel.get(this, "azureContainerName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.azureStorageAccountName = software.amazon.jsii.Kernel.get(this, "azureStorageAccountName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.azureTenantId = software.amazon.jsii.Kernel.get(this, "azureTenantId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.filePath = software.amazon.jsii.Kernel.get(this, "filePath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode skips wrapping an existing kernel reference. The values live only in these
            // Java fields until toJson sends them across.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.azureClientId = builder.azureClientId;
            this.azureContainerName = builder.azureContainerName;
            this.azureStorageAccountName = builder.azureStorageAccountName;
            this.azureTenantId = builder.azureTenantId;
            this.filePath = builder.filePath;
        }

        @Override
        public final java.lang.String getAzureClientId() {
            return this.azureClientId;
        }

        @Override
        public final java.lang.String getAzureContainerName() {
            return this.azureContainerName;
        }

        @Override
        public final java.lang.String getAzureStorageAccountName() {
            return this.azureStorageAccountName;
        }

        @Override
        public final java.lang.String getAzureTenantId() {
            return this.azureTenantId;
        }

        @Override
        public final java.lang.String getFilePath() {
            return this.filePath;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is left out of data instead of being written as JSON null, so on the
            // receiving side an unset value and a null value look the same.
            if (this.getAzureClientId() != null) {
                data.set("azureClientId", om.valueToTree(this.getAzureClientId()));
            }
            if (this.getAzureContainerName() != null) {
                data.set("azureContainerName", om.valueToTree(this.getAzureContainerName()));
            }
            if (this.getAzureStorageAccountName() != null) {
                data.set("azureStorageAccountName", om.valueToTree(this.getAzureStorageAccountName()));
            }
            if (this.getAzureTenantId() != null) {
                data.set("azureTenantId", om.valueToTree(this.getAzureTenantId()));
            }
            if (this.getFilePath() != null) {
                data.set("filePath", om.valueToTree(this.getFilePath()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation above, because the receiver uses
            // it to choose the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.referenceTable.ReferenceTableFileMetadataAccessDetailsAzureDetail"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The kernel expects the struct under the single key "$jsii.struct", holding an fqn
            // and a data object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means another implementation of this interface with the same
            // values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal here, while a null and a non-null value do not.
            if (this.azureClientId != null ? !this.azureClientId.equals(that.azureClientId) : that.azureClientId != null) return false;
            if (this.azureContainerName != null ? !this.azureContainerName.equals(that.azureContainerName) : that.azureContainerName != null) return false;
            if (this.azureStorageAccountName != null ? !this.azureStorageAccountName.equals(that.azureStorageAccountName) : that.azureStorageAccountName != null) return false;
            if (this.azureTenantId != null ? !this.azureTenantId.equals(that.azureTenantId) : that.azureTenantId != null) return false;
            return this.filePath != null ? this.filePath.equals(that.filePath) : that.filePath == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0, and the int arithmetic wraps around on overflow. For example,
            // with only filePath set to "a", the first four steps stay 0 and the last gives 31 * 0
            // + 97 = 97. The field order decides the result.
            int result = this.azureClientId != null ? this.azureClientId.hashCode() : 0;
            result = 31 * result + (this.azureContainerName != null ? this.azureContainerName.hashCode() : 0);
            result = 31 * result + (this.azureStorageAccountName != null ? this.azureStorageAccountName.hashCode() : 0);
            result = 31 * result + (this.azureTenantId != null ? this.azureTenantId.hashCode() : 0);
            result = 31 * result + (this.filePath != null ? this.filePath.hashCode() : 0);
            return result;
        }
    }
}
