package io.mivonor.providers.google.container_node_pool;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerNodePool.ContainerNodePoolNodeConfigKubeletConfigMemoryManager")
@Jsii.Proxy(ContainerNodePoolNodeConfigKubeletConfigMemoryManager.Jsii$Proxy.class)
public interface ContainerNodePoolNodeConfigKubeletConfigMemoryManager extends JsiiSerializable {

    /**
     * The memory manager policy to use.
     * <p>
     * @stability external
     */
    default @Nullable java.lang.String getPolicy() {
        // Returning null by default makes policy optional; an implementation that does not
        // override this reports it as unset.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ContainerNodePoolNodeConfigKubeletConfigMemoryManager}
     * @stability external
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ContainerNodePoolNodeConfigKubeletConfigMemoryManager}
     * @stability external
     */
    final class Builder implements software.amazon.jsii.Builder<ContainerNodePoolNodeConfigKubeletConfigMemoryManager> {
        java.lang.String policy;

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfigKubeletConfigMemoryManager#getPolicy}
         * @param policy The memory manager policy to use. This parameter is optional.
         * @return {@code this}
         * @stability external
         */
        public Builder policy(final java.lang.String policy) {
            // Null is accepted, and a later call overwrites the earlier value.
            this.policy = policy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerNodePoolNodeConfigKubeletConfigMemoryManager}
         * @stability external
         */
        @Override
        public ContainerNodePoolNodeConfigKubeletConfigMemoryManager build() {
            // The proxy copies policy when built, so later builder calls do not change instances
            // already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation of {@link ContainerNodePoolNodeConfigKubeletConfigMemoryManager}
     */
    final class Jsii$Proxy extends JsiiObject implements ContainerNodePoolNodeConfigKubeletConfigMemoryManager {
        private final java.lang.String policy;

        /**
         * Reads policy from the kernel once and keeps it in a final field. Later kernel-side
         * changes are not seen by this instance.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.policy = (String) Kernel.get(this, "policy", NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Takes the builder's value directly, with no kernel read.
            this.policy = builder.policy;
        }

        @Override
        public final java.lang.String getPolicy() {
            return this.policy;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
        // A null policy is left out of data entirely rather than written as JSON null, so data may
        // be an empty object. With policy "p" the result is
        // {"$jsii.struct":{"fqn":"@mivonor/...MemoryManager","data":{"policy":"p"}}}.
        ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
        ObjectNode data = JsonNodeFactory.instance.objectNode();

        if (this.getPolicy() != null) {
            data.set("policy", om.valueToTree(this.getPolicy()));
        }

        ObjectNode struct = JsonNodeFactory.instance.objectNode();
        // This string matches the fqn in the @Jsii annotation; the two must stay in step.
        struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerNodePool.ContainerNodePoolNodeConfigKubeletConfigMemoryManager"));
        struct.set("data", data);

        ObjectNode obj = JsonNodeFactory.instance.objectNode();
        obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means an instance of any other implementation never equals
            // this one, even with the same policy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two instances whose policy is null compare equal.
            return this.policy != null ? this.policy.equals(that.policy) : that.policy == null;
        }

        @Override
        public final int hashCode() {
            // A null policy hashes to 0, which keeps this consistent with equals.
            int result = this.policy != null ? this.policy.hashCode() : 0;
            return result;
        }
    }
}
