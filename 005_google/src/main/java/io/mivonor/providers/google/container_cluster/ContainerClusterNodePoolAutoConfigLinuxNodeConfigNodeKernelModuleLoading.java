/*
 * Carries one optional string, the kernel module loading policy, as a jsii struct. The Builder
 * stores the policy, and build hands it to Jsii$Proxy, which keeps it final and returns it from
 * getPolicy. The proxy writes the policy into the struct JSON only when it is not null. The proxy
 * can also be made from a kernel object reference, in which case the policy is read from the jsii
 * runtime once.
 */
package io.mivonor.providers.google.container_cluster;

/**
 * The settings for kernel module loading.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterNodePoolAutoConfigLinuxNodeConfigNodeKernelModuleLoading")
@software.amazon.jsii.Jsii.Proxy(ContainerClusterNodePoolAutoConfigLinuxNodeConfigNodeKernelModuleLoading.Jsii$Proxy.class)
public interface ContainerClusterNodePoolAutoConfigLinuxNodeConfigNodeKernelModuleLoading extends software.amazon.jsii.JsiiSerializable {

    /**
     * The policy for kernel module loading.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPolicy() {
        // Null is the default, meaning no policy is set.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ContainerClusterNodePoolAutoConfigLinuxNodeConfigNodeKernelModuleLoading}
     */
    static Builder builder() {
        // Returns a new builder with the policy null.
        return new Builder();
    }
    /**
     * A builder for {@link ContainerClusterNodePoolAutoConfigLinuxNodeConfigNodeKernelModuleLoading}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolAutoConfigLinuxNodeConfigNodeKernelModuleLoading> {
        /**
         * Read directly by the proxy constructor, and stays null unless policy is called.
         */
        java.lang.String policy;

        /**
         * Sets the value of {@link ContainerClusterNodePoolAutoConfigLinuxNodeConfigNodeKernelModuleLoading#getPolicy}
         * @param policy The policy for kernel module loading. This parameter is optional.
         * @return {@code this}
         */
        public Builder policy(java.lang.String policy) {
            this.policy = policy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerClusterNodePoolAutoConfigLinuxNodeConfigNodeKernelModuleLoading}
         */
        @Override
        public io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolAutoConfigLinuxNodeConfigNodeKernelModuleLoading build() {
            // Each call yields a separate proxy holding the policy as it is at that moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerClusterNodePoolAutoConfigLinuxNodeConfigNodeKernelModuleLoading}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerClusterNodePoolAutoConfigLinuxNodeConfigNodeKernelModuleLoading {
        private final java.lang.String policy;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetched once from the kernel as a String and cached in the final field.
            this.policy = software.amazon.jsii.Kernel.get(this, "policy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * On the builder path there is no kernel read; the policy is copied as given, null
         * included.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.policy = builder.policy;
        }

        @Override
        public final java.lang.String getPolicy() {
            return this.policy;
        }

        /**
         * With a policy set, the result is {"$jsii.struct": {"fqn": ..., "data": {"policy":
         * ...}}}; with none, data is an empty object.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getPolicy() != null) {
                data.set("policy", om.valueToTree(this.getPolicy()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerCluster.ContainerClusterNodePoolAutoConfigLinuxNodeConfigNodeKernelModuleLoading"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Proxies of this same class are equal when their policies are equal or both null.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.policy != null ? this.policy.equals(that.policy) : that.policy == null;
        }

        /**
         * Uses the policy's own hash, or 0 when it is null, which keeps equal proxies hashing
         * alike.
         */
        @Override
        public final int hashCode() {
            int result = this.policy != null ? this.policy.hashCode() : 0;
            return result;
        }
    }
}
