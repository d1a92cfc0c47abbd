package io.mivonor.providers.datadog.logs_archive;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * @struct LogsArchiveAzureArchive
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.logsArchive.LogsArchiveAzureArchive")
@software.amazon.jsii.Jsii.Proxy(LogsArchiveAzureArchive.Jsii$Proxy.class)
public interface LogsArchiveAzureArchive extends software.amazon.jsii.JsiiSerializable {

    /**
     * client_id.
     */
    @NotNull String getClientId();

    /**
     * container.
     */
    @NotNull String getContainer();

    /**
     * storage_account.
     */
    @NotNull String getStorageAccount();

    /**
     * tenant_id.
     */
    @NotNull String getTenantId();

    /**
     * path.
     */
    default @Nullable String getPath() {
        // path is the only optional field. The default null means it is left out when the struct
        // is serialized.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LogsArchiveAzureArchive}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LogsArchiveAzureArchive}
     */
    public static final class Builder implements software.amazon.jsii.Builder<LogsArchiveAzureArchive> {
        /**
         * Package-private so Jsii$Proxy can read them directly. Nothing is checked until build().
         */
        java.lang.String clientId;
        java.lang.String container;
        java.lang.String storageAccount;
        java.lang.String tenantId;
        java.lang.String path;

        /**
         * Sets the value of {@link LogsArchiveAzureArchive#getClientId}
         * @param clientId client_id. This parameter is required.
         * @return {@code this}
         */
        public Builder clientId(java.lang.String clientId) {
            this.clientId = clientId;
            return this;
        }

        /**
         * Sets the value of {@link LogsArchiveAzureArchive#getContainer}
         * @param container container. This parameter is required.
         * @return {@code this}
         */
        public Builder container(java.lang.String container) {
            this.container = container;
            return this;
        }

        /**
         * Sets the value of {@link LogsArchiveAzureArchive#getStorageAccount}
         * @param storageAccount storage_account. This parameter is required.
         * @return {@code this}
         */
        public Builder storageAccount(java.lang.String storageAccount) {
            this.storageAccount = storageAccount;
            return this;
        }

        /**
         * Sets the value of {@link LogsArchiveAzureArchive#getTenantId}
         * @param tenantId tenant_id. This parameter is required.
         * @return {@code this}
         */
        public Builder tenantId(java.lang.String tenantId) {
            this.tenantId = tenantId;
            return this;
        }

        /**
         * Sets the value of {@link LogsArchiveAzureArchive#getPath}
         * @param path path.
         * @return {@code this}
         */
        public Builder path(java.lang.String path) {
            this.path = path;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LogsArchiveAzureArchive}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LogsArchiveAzureArchive build() {
            // The proxy copies the current values, so later setter calls on this builder leave
            // built instances unchanged. A missing required field throws NullPointerException
            // here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LogsArchiveAzureArchive}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LogsArchiveAzureArchive {
        private final java.lang.String clientId;
        private final java.lang.String container;
        private final java.lang.String storageAccount;
        private final java.lang.String tenantId;
        private final java.lang.String path;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each property once from the kernel object and keeps it in a final field. The
            // values are not refreshed afterwards.
            super(objRef);
            this.clientId = software.amazon.jsii.Kernel.get(this, "clientId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.container = software.amazon.jsii.Kernel.get(this, "container", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.storageAccount = software.amazon.jsii.Kernel.get(this, "storageAccount", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tenantId = software.amazon.jsii.Kernel.get(this, "tenantId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.path = software.amazon.jsii.Kernel.get(this, "path", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no kernel object. The struct travels by value through
            // $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.clientId = java.util.Objects.requireNonNull(builder.clientId, "clientId is required");
            this.container = java.util.Objects.requireNonNull(builder.container, "container is required");
            this.storageAccount = java.util.Objects.requireNonNull(builder.storageAccount, "storageAccount is required");
            this.tenantId = java.util.Objects.requireNonNull(builder.tenantId, "tenantId is required");
            // path is optional and may stay null.
            this.path = builder.path;
        }

        @Override
        public final java.lang.String getClientId() {
            return this.clientId;
        }

        @Override
        public final java.lang.String getContainer() {
            return this.container;
        }

        @Override
        public final java.lang.String getStorageAccount() {
            return this.storageAccount;
        }

        @Override
        public final java.lang.String getTenantId() {
            return this.tenantId;
        }

        @Override
        public final java.lang.String getPath() {
            return this.path;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("clientId", om.valueToTree(this.getClientId()));
            data.set("container", om.valueToTree(this.getContainer()));
            data.set("storageAccount", om.valueToTree(this.getStorageAccount()));
            data.set("tenantId", om.valueToTree(this.getTenantId()));
            // A null path is omitted rather than written as JSON null.
            if (this.getPath() != null) {
                data.set("path", om.valueToTree(this.getPath()));
            }

            // The data is wrapped under $jsii.struct with the struct's fully qualified name, so
            // the kernel knows which type to rebuild.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.logsArchive.LogsArchiveAzureArchive"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so only another Jsii$Proxy of this struct can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!clientId.equals(that.clientId)) return false;
            if (!container.equals(that.container)) return false;
            if (!storageAccount.equals(that.storageAccount)) return false;
            if (!tenantId.equals(that.tenantId)) return false;
            // path is the one field compared null-safely, since it is optional.
            return this.path != null ? this.path.equals(that.path) : that.path == null;
        }

        @Override
        public final int hashCode() {
            // 31-multiplier chain over the fields in declaration order. With field hashes a, b, c,
            // d and no path, the result is (((a*31+b)*31+c)*31+d)*31, because a null path adds 0.
            // It must stay consistent with equals.
            int result = this.clientId.hashCode();
            result = 31 * result + (this.container.hashCode());
            result = 31 * result + (this.storageAccount.hashCode());
            result = 31 * result + (this.tenantId.hashCode());
            result = 31 * result + (this.path != null ? this.path.hashCode() : 0);
            return result;
        }
    }
}
