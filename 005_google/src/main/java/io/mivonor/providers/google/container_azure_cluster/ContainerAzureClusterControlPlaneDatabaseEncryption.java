package io.mivonor.providers.google.container_azure_cluster;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Configuration related to application-layer secrets encryption.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerAzureCluster.ContainerAzureClusterControlPlaneDatabaseEncryption")
@software.amazon.jsii.Jsii.Proxy(ContainerAzureClusterControlPlaneDatabaseEncryption.Jsii$Proxy.class)
public interface ContainerAzureClusterControlPlaneDatabaseEncryption extends JsiiSerializable {

    /**
     * The ARM ID of the Azure Key Vault key to encrypt / decrypt data.
     */
    @NotNull java.lang.String getKeyId();

    /**
     * @return a {@link Builder} of {@link ContainerAzureClusterControlPlaneDatabaseEncryption}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ContainerAzureClusterControlPlaneDatabaseEncryption}
     */
    final class Builder implements software.amazon.jsii.Builder<ContainerAzureClusterControlPlaneDatabaseEncryption> {
        /**
         * keyId is the only field, and it is required.
         */
        java.lang.String keyId;

        /**
         * Sets the value of {@link ContainerAzureClusterControlPlaneDatabaseEncryption#getKeyId}
         * @param keyId The ARM ID of the Azure Key Vault key to encrypt / decrypt data. This parameter is required.
         * @return {@code this}
         */
        public Builder keyId(java.lang.String keyId) {
            this.keyId = keyId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerAzureClusterControlPlaneDatabaseEncryption}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ContainerAzureClusterControlPlaneDatabaseEncryption build() {
            // Throws NullPointerException with "keyId is required" if keyId was never set or was
            // set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerAzureClusterControlPlaneDatabaseEncryption}
     */
    final class Jsii$Proxy extends JsiiObject implements ContainerAzureClusterControlPlaneDatabaseEncryption {
        private final java.lang.String keyId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched once from the jsii kernel and cached, with no null check on this path.
            this.keyId = software.amazon.jsii.Kernel.get(this, "keyId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This is the only validation. An empty string passes.
            this.keyId = java.util.Objects.requireNonNull(builder.keyId, "keyId is required");
        }

        @Override
        public final java.lang.String getKeyId() {
            return this.keyId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // keyId is written unconditionally because it is required. There is no optional-field
            // branch here.
            data.set("keyId", om.valueToTree(this.getKeyId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerAzureCluster.ContainerAzureClusterControlPlaneDatabaseEncryption"));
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

            // Equality depends on keyId alone, and it is dereferenced directly, relying on it
            // being non-null.
            return this.keyId.equals(that.keyId);
        }

        @Override
        public final int hashCode() {
            // The hash is just keyId's hash, which stays consistent with equals comparing only
            // keyId.
            int result = this.keyId.hashCode();
            return result;
        }
    }
}
