package io.mivonor.providers.google.clouddeploy_target;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * default_pool block.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.clouddeployTarget.ClouddeployTargetExecutionConfigsDefaultPool")
@Jsii.Proxy(ClouddeployTargetExecutionConfigsDefaultPool.Jsii$Proxy.class)
public interface ClouddeployTargetExecutionConfigsDefaultPool extends JsiiSerializable {

    /**
     * Optional. Cloud Storage location in which to store execution outputs.
     */
    default @Nullable java.lang.String getArtifactStorage() {
        // Both fields are optional, so an instance with neither set is valid.
        return null;
    }

    /**
     * Optional. Google service account to use for execution.
     */
    default @Nullable java.lang.String getServiceAccount() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ClouddeployTargetExecutionConfigsDefaultPool}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * There are no required fields, so build() never throws for missing values.
     */
    final class Builder implements software.amazon.jsii.Builder<ClouddeployTargetExecutionConfigsDefaultPool> {
        java.lang.String artifactStorage;
        java.lang.String serviceAccount;

        /**
         * Sets the value of {@link ClouddeployTargetExecutionConfigsDefaultPool#getArtifactStorage}
         * @param artifactStorage Optional. Cloud Storage location in which to store execution outputs.
         * @return {@code this}
         */
        public Builder artifactStorage(java.lang.String artifactStorage) {
            this.artifactStorage = artifactStorage;
            return this;
        }

        /**
         * Sets the value of {@link ClouddeployTargetExecutionConfigsDefaultPool#getServiceAccount}
         * @param serviceAccount Optional. Google service account to use for execution.
         * @return {@code this}
         */
        public Builder serviceAccount(java.lang.String serviceAccount) {
            this.serviceAccount = serviceAccount;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ClouddeployTargetExecutionConfigsDefaultPool}
         */
        @Override
        public ClouddeployTargetExecutionConfigsDefaultPool build() {
            // Building with nothing set gives a proxy whose serialised data is an empty object {}.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ClouddeployTargetExecutionConfigsDefaultPool}
     */
    final class Jsii$Proxy extends JsiiObject implements ClouddeployTargetExecutionConfigsDefaultPool {
        private final java.lang.String artifactStorage;
        private final java.lang.String serviceAccount;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The kernel may return null for either property, matching the nullable getters.
            this.artifactStorage = software.amazon.jsii.Kernel.get(this, "artifactStorage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.serviceAccount = software.amazon.jsii.Kernel.get(this, "serviceAccount", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.artifactStorage = builder.artifactStorage;
            this.serviceAccount = builder.serviceAccount;
        }

        @Override
        public final java.lang.String getArtifactStorage() {
            return this.artifactStorage;
        }

        @Override
        public final java.lang.String getServiceAccount() {
            return this.serviceAccount;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped rather than written as JSON null. Both null gives "data":
            // {}.
            if (this.getArtifactStorage() != null) {
                data.set("artifactStorage", om.valueToTree(this.getArtifactStorage()));
            }
            if (this.getServiceAccount() != null) {
                data.set("serviceAccount", om.valueToTree(this.getServiceAccount()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.clouddeployTarget.ClouddeployTargetExecutionConfigsDefaultPool"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of this exact proxy class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final ClouddeployTargetExecutionConfigsDefaultPool.Jsii$Proxy that = (ClouddeployTargetExecutionConfigsDefaultPool.Jsii$Proxy) o;

            if (this.artifactStorage != null ? !this.artifactStorage.equals(that.artifactStorage) : that.artifactStorage != null) return false;
            return this.serviceAccount != null ? this.serviceAccount.equals(that.serviceAccount) : that.serviceAccount == null;
        }

        @Override
        public final int hashCode() {
            // Example: both null gives 0. Only serviceAccount s set gives s.hashCode(). Only
            // artifactStorage a set gives 31 * a.hashCode().
            int result = this.artifactStorage != null ? this.artifactStorage.hashCode() : 0;
            result = 31 * result + (this.serviceAccount != null ? this.serviceAccount.hashCode() : 0);
            return result;
        }
    }
}
