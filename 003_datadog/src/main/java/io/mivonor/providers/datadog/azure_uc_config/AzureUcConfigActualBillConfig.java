package io.mivonor.providers.datadog.azure_uc_config;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * @struct AzureUcConfigActualBillConfig
 */
@Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.azureUcConfig.AzureUcConfigActualBillConfig")
@Jsii.Proxy(AzureUcConfigActualBillConfig.Jsii$Proxy.class)
public interface AzureUcConfigActualBillConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required.
     * <p>
     * Export name generated in the specified export path. Example: `cost-and-usage-report`
     */
    @NotNull java.lang.String getExportName();

    /**
     * Required.
     * <p>
     * Export root prefix for the configured Datadog-generated storage. Preferable to use an individualized prefix like a random/generated hash to avoid collisions. Example: `8d64a1e9-6e88-4fbe-bea0-f08ef16a3414/pre-production`
     */
    @NotNull java.lang.String getExportPath();

    /**
     * Required.
     * <p>
     * Storage account name for the Datadog-generated export storage. Must be lower-case alphanumeric characters only. Example: `dd1234567890exportstorage`
     */
    @NotNull java.lang.String getStorageAccount();

    /**
     * Required.
     * <p>
     * Container name for the Datadog-generated export storage. Must be lower-case alphanumeric characters only. Example: `cur-exports`
     */
    @NotNull java.lang.String getStorageContainer();

    /**
     * @return a {@link Builder} of {@link AzureUcConfigActualBillConfig}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so nothing is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link AzureUcConfigActualBillConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<AzureUcConfigActualBillConfig> {

        /**
         * These fields are package-private so Jsii$Proxy can read them directly. Each stays null
         * until set, and build() rejects any that are still null.
         */
        java.lang.String exportName;

        java.lang.String exportPath;

        java.lang.String storageAccount;

        java.lang.String storageContainer;

        /**
         * Sets the value of {@link AzureUcConfigActualBillConfig#getExportName}
         * @param exportName Export name generated in the specified export path. Example: `cost-and-usage-report`. This parameter is required.
         * @return {@code this}
         */
        public Builder exportName(java.lang.String exportName) {
            // The setters accept null without complaint. The check is deferred to build().
            this.exportName = exportName;
            return this;
        }

        /**
         * Sets the value of {@link AzureUcConfigActualBillConfig#getExportPath}
         * @param exportPath Export root prefix for the configured Datadog-generated storage. Preferable to use an individualized prefix like a random/generated hash to avoid collisions. Example: `8d64a1e9-6e88-4fbe-bea0-f08ef16a3414/pre-production`. This parameter is required.
         * @return {@code this}
         */
        public Builder exportPath(java.lang.String exportPath) {
            this.exportPath = exportPath;
            return this;
        }

        /**
         * Sets the value of {@link AzureUcConfigActualBillConfig#getStorageAccount}
         * @param storageAccount Storage account name for the Datadog-generated export storage. Must be lower-case alphanumeric characters only. Example: `dd1234567890exportstorage`. This parameter is required.
         * @return {@code this}
         */
        public Builder storageAccount(java.lang.String storageAccount) {
            this.storageAccount = storageAccount;
            return this;
        }

        /**
         * Sets the value of {@link AzureUcConfigActualBillConfig#getStorageContainer}
         * @param storageContainer Container name for the Datadog-generated export storage. Must be lower-case alphanumeric characters only. Example: `cur-exports`. This parameter is required.
         * @return {@code this}
         */
        public Builder storageContainer(java.lang.String storageContainer) {
            this.storageContainer = storageContainer;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AzureUcConfigActualBillConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AzureUcConfigActualBillConfig build() {
            // The proxy copies all four strings at build time. String is immutable, so changing
            // the builder afterwards does not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AzureUcConfigActualBillConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AzureUcConfigActualBillConfig {
        /**
         * All fields are final, so an instance never changes after construction.
         */
        private final java.lang.String exportName;
        private final java.lang.String exportPath;
        private final java.lang.String storageAccount;
        private final java.lang.String storageContainer;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object created on the runtime side and reads all four values once, right
            // here. The getters return these copies and do not read from the runtime again.
            super(objRef);
            this.exportName = software.amazon.jsii.Kernel.get(this, "exportName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.exportPath = software.amazon.jsii.Kernel.get(this, "exportPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.storageAccount = software.amazon.jsii.Kernel.get(this, "storageAccount", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.storageContainer = software.amazon.jsii.Kernel.get(this, "storageContainer", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AzureUcConfigActualBillConfig.Builder builder) {
            // All four fields are required, and they are checked in the order listed. For example,
            // if exportPath and storageAccount are both unset, the message is "exportPath is
            // required".
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.exportName = java.util.Objects.requireNonNull(builder.exportName, "exportName is required");
            this.exportPath = java.util.Objects.requireNonNull(builder.exportPath, "exportPath is required");
            this.storageAccount = java.util.Objects.requireNonNull(builder.storageAccount, "storageAccount is required");
            this.storageContainer = java.util.Objects.requireNonNull(builder.storageContainer, "storageContainer is required");
        }

        @Override
        public final java.lang.String getExportName() {
            return this.exportName;
        }

        @Override
        public final java.lang.String getExportPath() {
            return this.exportPath;
        }

        @Override
        public final java.lang.String getStorageAccount() {
            return this.storageAccount;
        }

        @Override
        public final java.lang.String getStorageContainer() {
            return this.storageContainer;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {exportName, exportPath,
            // storageAccount, storageContainer}}}. The data keys use the camelCase property names.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("exportName", om.valueToTree(this.getExportName()));
            data.set("exportPath", om.valueToTree(this.getExportPath()));
            data.set("storageAccount", om.valueToTree(this.getStorageAccount()));
            data.set("storageContainer", om.valueToTree(this.getStorageContainer()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must stay identical to the fqn in this type's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.azureUcConfig.AzureUcConfigActualBillConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so another implementation of the interface
            // with the same values never equals a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final AzureUcConfigActualBillConfig.Jsii$Proxy that = (AzureUcConfigActualBillConfig.Jsii$Proxy) o;

            // The fields are dereferenced without null checks. This relies on them being non-null,
            // which the builder constructor guarantees.
            if (!exportName.equals(that.exportName)) return false;
            if (!exportPath.equals(that.exportPath)) return false;
            if (!storageAccount.equals(that.storageAccount)) return false;
            return this.storageContainer.equals(that.storageContainer);
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes with a multiplier of 31 in field order, so reordering the
            // lines changes every hash. For field hashes 1, 2, 3 and 4 the result is
            // ((1*31+2)*31+3)*31+4 = 31810. int overflow wraps silently.
            int result = this.exportName.hashCode();
            result = 31 * result + (this.exportPath.hashCode());
            result = 31 * result + (this.storageAccount.hashCode());
            result = 31 * result + (this.storageContainer.hashCode());
            return result;
        }
    }
}
