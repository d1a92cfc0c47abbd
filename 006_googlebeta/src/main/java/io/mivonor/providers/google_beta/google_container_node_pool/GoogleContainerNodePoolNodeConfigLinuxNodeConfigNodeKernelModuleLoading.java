package io.mivonor.providers.google_beta.google_container_node_pool;

import io.mivonor.providers.google_beta.$Module;

/**
 * Node kernel module loading configuration.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleContainerNodePool.GoogleContainerNodePoolNodeConfigLinuxNodeConfigNodeKernelModuleLoading")
@software.amazon.jsii.Jsii.Proxy(GoogleContainerNodePoolNodeConfigLinuxNodeConfigNodeKernelModuleLoading.Jsii$Proxy.class)
public interface GoogleContainerNodePoolNodeConfigLinuxNodeConfigNodeKernelModuleLoading extends software.amazon.jsii.JsiiSerializable {

    /**
     * The policy for module loading.
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.String getPolicy() {
        // The policy is a free-form string; no allowed values are checked on the Java side.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleContainerNodePoolNodeConfigLinuxNodeConfigNodeKernelModuleLoading}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleContainerNodePoolNodeConfigLinuxNodeConfigNodeKernelModuleLoading}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleContainerNodePoolNodeConfigLinuxNodeConfigNodeKernelModuleLoading> {
        java.lang.String policy;

        /**
         * Sets the value of {@link GoogleContainerNodePoolNodeConfigLinuxNodeConfigNodeKernelModuleLoading#getPolicy}
         * @param policy The policy for module loading. This parameter is optional.
         * @return {@code this}
         */
        public Builder policy(java.lang.String policy) {
            // The value is stored without validation; an empty string is kept as given and is not
            // treated as unset.
            this.policy = policy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleContainerNodePoolNodeConfigLinuxNodeConfigNodeKernelModuleLoading}
         */
        @Override
        public GoogleContainerNodePoolNodeConfigLinuxNodeConfigNodeKernelModuleLoading build() {
            // No required fields, so building with nothing set gives a struct that serializes with
            // an empty data object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleContainerNodePoolNodeConfigLinuxNodeConfigNodeKernelModuleLoading}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleContainerNodePoolNodeConfigLinuxNodeConfigNodeKernelModuleLoading {
        private final java.lang.String policy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the jsii object at construction time and not refreshed afterwards.
            this.policy = software.amazon.jsii.Kernel.get(this, "policy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.policy = builder.policy;
        }

        @Override
        public final java.lang.String getPolicy() {
            return this.policy;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only null is omitted; an empty string is still written out.
            if (this.getPolicy() != null) {
                data.set("policy", om.valueToTree(this.getPolicy()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation for deserialization to find this
            // type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleContainerNodePool.GoogleContainerNodePoolNodeConfigLinuxNodeConfigNodeKernelModuleLoading"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleContainerNodePoolNodeConfigLinuxNodeConfigNodeKernelModuleLoading.Jsii$Proxy that = (GoogleContainerNodePoolNodeConfigLinuxNodeConfigNodeKernelModuleLoading.Jsii$Proxy) o;

            // String comparison is case-sensitive, so policies that differ only in case are not
            // equal.
            return this.policy != null ? this.policy.equals(that.policy) : that.policy == null;
        }

        @Override
        public final int hashCode() {
            // A null policy hashes to 0, which is consistent with equals.
            int result = this.policy != null ? this.policy.hashCode() : 0;
            return result;
        }
    }
}
