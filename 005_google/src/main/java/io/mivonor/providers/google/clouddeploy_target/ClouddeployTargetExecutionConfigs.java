package io.mivonor.providers.google.clouddeploy_target;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Configuration of the execution environment.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.clouddeployTarget.ClouddeployTargetExecutionConfigs")
@Jsii.Proxy(ClouddeployTargetExecutionConfigs.Jsii$Proxy.class)
public interface ClouddeployTargetExecutionConfigs extends JsiiSerializable {

    /**
     * Required. Usages when this configuration should be applied.
     */
    @NotNull java.util.List<java.lang.String> getUsages();

    /**
     * Optional. Cloud Storage location in which to store execution outputs.
     */
    default @Nullable java.lang.String getArtifactStorage() {
        // Each optional getter defaults to null. A null value means the key is left out of the
        // JSON built by $jsii$toJson, not written as JSON null.
        return null;
    }

    /**
     * default_pool block.
     */
    default @Nullable io.mivonor.providers.google.clouddeploy_target.ClouddeployTargetExecutionConfigsDefaultPool getDefaultPool() {
        return null;
    }

    /**
     * Optional. Execution timeout.
     */
    default @Nullable java.lang.String getExecutionTimeout() {
        return null;
    }

    /**
     * private_pool block.
     */
    default @Nullable io.mivonor.providers.google.clouddeploy_target.ClouddeployTargetExecutionConfigsPrivatePool getPrivatePool() {
        return null;
    }

    /**
     * Optional. Google service account to use for execution.
     */
    default @Nullable java.lang.String getServiceAccount() {
        return null;
    }

    /**
     * Optional. If true, additional logging will be enabled when running builds in this execution environment.
     * <p>
     * Either a {@link java.lang.Boolean} or an {@link io.mivonor.mivonor.IResolvable}.
     */
    default @Nullable java.lang.Object getVerbose() {
        // Typed as Object because it holds either a Boolean or an IResolvable token. Callers must
        // check which one before using it.
        return null;
    }

    /**
     * Optional. The resource name of the WorkerPool.
     */
    default @Nullable java.lang.String getWorkerPool() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ClouddeployTargetExecutionConfigs}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Only usages is required. Every other field may stay null. Setters store references as given,
     * and the proxy keeps those same references.
     */
    final class Builder implements software.amazon.jsii.Builder<ClouddeployTargetExecutionConfigs> {
        java.util.List<java.lang.String> usages;
        java.lang.String artifactStorage;
        io.mivonor.providers.google.clouddeploy_target.ClouddeployTargetExecutionConfigsDefaultPool defaultPool;
        java.lang.String executionTimeout;
        io.mivonor.providers.google.clouddeploy_target.ClouddeployTargetExecutionConfigsPrivatePool privatePool;
        java.lang.String serviceAccount;
        java.lang.Object verbose;
        java.lang.String workerPool;

        /**
         * Sets the value of {@link ClouddeployTargetExecutionConfigs#getUsages}
         * @param usages Required. Usages when this configuration should be applied. This parameter is required.
         * @return {@code this}
         */
        public Builder usages(java.util.List<java.lang.String> usages) {
            // The list is kept by reference, not copied. Changes the caller makes to it after
            // build() show through getUsages.
            this.usages = usages;
            return this;
        }

        /**
         * Sets the value of {@link ClouddeployTargetExecutionConfigs#getArtifactStorage}
         * @param artifactStorage Optional. Cloud Storage location in which to store execution outputs.
         * @return {@code this}
         */
        public Builder artifactStorage(java.lang.String artifactStorage) {
            this.artifactStorage = artifactStorage;
            return this;
        }

        /**
         * Sets the value of {@link ClouddeployTargetExecutionConfigs#getDefaultPool}
         * @param defaultPool default_pool block.
         * @return {@code this}
         */
        public Builder defaultPool(io.mivonor.providers.google.clouddeploy_target.ClouddeployTargetExecutionConfigsDefaultPool defaultPool) {
            this.defaultPool = defaultPool;
            return this;
        }

        /**
         * Sets the value of {@link ClouddeployTargetExecutionConfigs#getExecutionTimeout}
         * @param executionTimeout Optional. Execution timeout.
         * @return {@code this}
         */
        public Builder executionTimeout(java.lang.String executionTimeout) {
            this.executionTimeout = executionTimeout;
            return this;
        }

        /**
         * Sets the value of {@link ClouddeployTargetExecutionConfigs#getPrivatePool}
         * @param privatePool private_pool block.
         * @return {@code this}
         */
        public Builder privatePool(io.mivonor.providers.google.clouddeploy_target.ClouddeployTargetExecutionConfigsPrivatePool privatePool) {
            this.privatePool = privatePool;
            return this;
        }

        /**
         * Sets the value of {@link ClouddeployTargetExecutionConfigs#getServiceAccount}
         * @param serviceAccount Optional. Google service account to use for execution.
         * @return {@code this}
         */
        public Builder serviceAccount(java.lang.String serviceAccount) {
            this.serviceAccount = serviceAccount;
            return this;
        }

        /**
         * Sets the value of {@link ClouddeployTargetExecutionConfigs#getVerbose}
         * @param verbose Optional. If true, additional logging will be enabled when running builds in this execution environment.
         * @return {@code this}
         */
        public Builder verbose(java.lang.Boolean verbose) {
            // Both verbose overloads write the same field, so the last call wins whichever
            // overload it used.
            this.verbose = verbose;
            return this;
        }

        /**
         * Sets the value of {@link ClouddeployTargetExecutionConfigs#getVerbose}
         * @param verbose Optional. If true, additional logging will be enabled when running builds in this execution environment.
         * @return {@code this}
         */
        public Builder verbose(io.mivonor.mivonor.IResolvable verbose) {
            this.verbose = verbose;
            return this;
        }

        /**
         * Sets the value of {@link ClouddeployTargetExecutionConfigs#getWorkerPool}
         * @param workerPool Optional. The resource name of the WorkerPool.
         * @return {@code this}
         */
        public Builder workerPool(java.lang.String workerPool) {
            this.workerPool = workerPool;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ClouddeployTargetExecutionConfigs}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ClouddeployTargetExecutionConfigs build() {
            // Throws NullPointerException if usages was never set. An empty list is accepted.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ClouddeployTargetExecutionConfigs}
     */
    final class Jsii$Proxy extends JsiiObject implements ClouddeployTargetExecutionConfigs {
        /**
         * All fields are final, so the proxy cannot change after construction. The usages list
         * itself is still shared with whoever supplied it.
         */
        private final java.util.List<java.lang.String> usages;
        private final java.lang.String artifactStorage;
        private final io.mivonor.providers.google.clouddeploy_target.ClouddeployTargetExecutionConfigsDefaultPool defaultPool;
        private final java.lang.String executionTimeout;
        private final io.mivonor.providers.google.clouddeploy_target.ClouddeployTargetExecutionConfigsPrivatePool privatePool;
        private final java.lang.String serviceAccount;
        private final java.lang.Object verbose;
        private final java.lang.String workerPool;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read with a list-of-String type so the kernel converts the elements. The other
            // fields use single-class types.
            this.usages = software.amazon.jsii.Kernel.get(this, "usages", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.artifactStorage = software.amazon.jsii.Kernel.get(this, "artifactStorage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.defaultPool = software.amazon.jsii.Kernel.get(this, "defaultPool", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.clouddeploy_target.ClouddeployTargetExecutionConfigsDefaultPool.class));
            this.executionTimeout = software.amazon.jsii.Kernel.get(this, "executionTimeout", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.privatePool = software.amazon.jsii.Kernel.get(this, "privatePool", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.clouddeploy_target.ClouddeployTargetExecutionConfigsPrivatePool.class));
            this.serviceAccount = software.amazon.jsii.Kernel.get(this, "serviceAccount", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Read as plain Object because the property is a union of Boolean and a token.
            this.verbose = software.amazon.jsii.Kernel.get(this, "verbose", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.workerPool = software.amazon.jsii.Kernel.get(this, "workerPool", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The only constructor check. Optional fields are copied as they are, null included.
            this.usages = java.util.Objects.requireNonNull(builder.usages, "usages is required");
            this.artifactStorage = builder.artifactStorage;
            this.defaultPool = builder.defaultPool;
            this.executionTimeout = builder.executionTimeout;
            this.privatePool = builder.privatePool;
            this.serviceAccount = builder.serviceAccount;
            this.verbose = builder.verbose;
            this.workerPool = builder.workerPool;
        }

        @Override
        public final java.util.List<java.lang.String> getUsages() {
            return this.usages;
        }

        @Override
        public final java.lang.String getArtifactStorage() {
            return this.artifactStorage;
        }

        @Override
        public final io.mivonor.providers.google.clouddeploy_target.ClouddeployTargetExecutionConfigsDefaultPool getDefaultPool() {
            return this.defaultPool;
        }

        @Override
        public final java.lang.String getExecutionTimeout() {
            return this.executionTimeout;
        }

        @Override
        public final io.mivonor.providers.google.clouddeploy_target.ClouddeployTargetExecutionConfigsPrivatePool getPrivatePool() {
            return this.privatePool;
        }

        @Override
        public final java.lang.String getServiceAccount() {
            return this.serviceAccount;
        }

        @Override
        public final java.lang.Object getVerbose() {
            return this.verbose;
        }

        @Override
        public final java.lang.String getWorkerPool() {
            return this.workerPool;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Always written, because usages is non-null on the builder path. An empty list
            // serialises as [].
            data.set("usages", om.valueToTree(this.getUsages()));
            // Optional keys appear only when set. Example: with just usages and verbose=true, data
            // holds exactly those two keys.
            if (this.getArtifactStorage() != null) {
                data.set("artifactStorage", om.valueToTree(this.getArtifactStorage()));
            }
            if (this.getDefaultPool() != null) {
                data.set("defaultPool", om.valueToTree(this.getDefaultPool()));
            }
            if (this.getExecutionTimeout() != null) {
                data.set("executionTimeout", om.valueToTree(this.getExecutionTimeout()));
            }
            if (this.getPrivatePool() != null) {
                data.set("privatePool", om.valueToTree(this.getPrivatePool()));
            }
            if (this.getServiceAccount() != null) {
                data.set("serviceAccount", om.valueToTree(this.getServiceAccount()));
            }
            if (this.getVerbose() != null) {
                data.set("verbose", om.valueToTree(this.getVerbose()));
            }
            if (this.getWorkerPool() != null) {
                data.set("workerPool", om.valueToTree(this.getWorkerPool()));
            }

            // Wraps data in the struct envelope. The fqn string must match this interface's @Jsii
            // annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.clouddeployTarget.ClouddeployTargetExecutionConfigs"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required. Equal field values in a different implementation
            // do not count.
            if (o == null || getClass() != o.getClass()) return false;

            final ClouddeployTargetExecutionConfigs.Jsii$Proxy that = (ClouddeployTargetExecutionConfigs.Jsii$Proxy) o;

            // List equality is order-sensitive, so ["A","B"] and ["B","A"] make the structs
            // unequal.
            if (!usages.equals(that.usages)) return false;
            if (this.artifactStorage != null ? !this.artifactStorage.equals(that.artifactStorage) : that.artifactStorage != null) return false;
            if (this.defaultPool != null ? !this.defaultPool.equals(that.defaultPool) : that.defaultPool != null) return false;
            if (this.executionTimeout != null ? !this.executionTimeout.equals(that.executionTimeout) : that.executionTimeout != null) return false;
            if (this.privatePool != null ? !this.privatePool.equals(that.privatePool) : that.privatePool != null) return false;
            if (this.serviceAccount != null ? !this.serviceAccount.equals(that.serviceAccount) : that.serviceAccount != null) return false;
            // Boolean.TRUE never equals an IResolvable token, even one that would resolve to true.
            if (this.verbose != null ? !this.verbose.equals(that.verbose) : that.verbose != null) return false;
            return this.workerPool != null ? this.workerPool.equals(that.workerPool) : that.workerPool == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with multiplier 31, and null contributes 0. Example: with only
            // usages set, the result is usages.hashCode() * 31^7 in wrapping int arithmetic.
            int result = this.usages.hashCode();
            result = 31 * result + (this.artifactStorage != null ? this.artifactStorage.hashCode() : 0);
            result = 31 * result + (this.defaultPool != null ? this.defaultPool.hashCode() : 0);
            result = 31 * result + (this.executionTimeout != null ? this.executionTimeout.hashCode() : 0);
            result = 31 * result + (this.privatePool != null ? this.privatePool.hashCode() : 0);
            result = 31 * result + (this.serviceAccount != null ? this.serviceAccount.hashCode() : 0);
            result = 31 * result + (this.verbose != null ? this.verbose.hashCode() : 0);
            result = 31 * result + (this.workerPool != null ? this.workerPool.hashCode() : 0);
            return result;
        }
    }
}
