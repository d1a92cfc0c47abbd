/*
 * Describes a struct with one optional string, policy, that crosses the jsii boundary as plain
 * data. Callers build it with builder().policy(...).build(), which copies the builder's field into
 * an immutable Jsii$Proxy. The other proxy constructor wraps a peer object and reads policy from
 * it once. $jsii$toJson turns a proxy into the struct envelope, and equals and hashCode compare on
 * policy alone.
 */
package io.mivonor.providers.google.container_cluster;

import com.fasterxml.jackson.databind.JsonNode;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @struct ContainerClusterNodeConfigKubeletConfigMemoryManager
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterNodeConfigKubeletConfigMemoryManager")
@software.amazon.jsii.Jsii.Proxy(ContainerClusterNodeConfigKubeletConfigMemoryManager.Jsii$Proxy.class)
public interface ContainerClusterNodeConfigKubeletConfigMemoryManager extends software.amazon.jsii.JsiiSerializable {

    /**
     * policy.
     */
    default @Nullable java.lang.String getPolicy() {
        // Implementations that do not override this report no policy.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ContainerClusterNodeConfigKubeletConfigMemoryManager}
     */
    static Builder builder() {
        // Every call returns a fresh builder, so separate builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link ContainerClusterNodeConfigKubeletConfigMemoryManager}
     */
    static final class Builder implements software.amazon.jsii.Builder<ContainerClusterNodeConfigKubeletConfigMemoryManager> {
        /**
         * Package-private so the proxy constructor can read it directly. It stays null until
         * policy(...) is called.
         */
        java.lang.String policy;

        /**
         * Sets the value of {@link ContainerClusterNodeConfigKubeletConfigMemoryManager#getPolicy}
         * @param policy policy.
         * @return {@code this}
         */
        public Builder policy(java.lang.String policy) {
            // Takes null as well and overwrites any earlier value, so the last call wins.
            this.policy = policy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerClusterNodeConfigKubeletConfigMemoryManager}
         */
        @Override
        public ContainerClusterNodeConfigKubeletConfigMemoryManager build() {
            // The proxy copies the field now, so later calls on this builder do not change
            // instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerClusterNodeConfigKubeletConfigMemoryManager}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerClusterNodeConfigKubeletConfigMemoryManager {
        /**
         * Final and set exactly once in either constructor, so a proxy never changes after it is
         * created.
         */
        private final java.lang.String policy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the peer only here, so later changes on the peer are not seen
            // through getPolicy.
            this.policy = software.amazon.jsii.Kernel.get(this, "policy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on builder values.
         * @param builder builder to use to initialize this object
         */
        protected Jsii$Proxy(final Builder builder) {
            // No createNewObject call follows, so this proxy holds its data only in its Java
            // field.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.policy = builder.policy;
        }

        @Override
        public final java.lang.String getPolicy() {
            return this.policy;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null policy is left out rather than written as JSON null. A struct built without a
            // policy therefore serializes with an empty data object.
            if (this.getPolicy() != null) {
                data.set("policy", om.valueToTree(this.getPolicy()));
            }

            // Policy "x" serializes to
            // {"$jsii.struct":{"fqn":"@mivonor/provider-google.containerCluster.ContainerClusterNodeConfigKubeletConfigMemoryManager","data":{"policy":"x"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Repeats the fqn from the @Jsii annotation above, naming the type the data object
            // belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerCluster.ContainerClusterNodeConfigKubeletConfigMemoryManager"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares classes instead of using instanceof. Another implementation of the
            // interface with the same policy is therefore not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final ContainerClusterNodeConfigKubeletConfigMemoryManager.Jsii$Proxy that = (ContainerClusterNodeConfigKubeletConfigMemoryManager.Jsii$Proxy) o;

            // Two proxies whose policies are both null count as equal.
            return this.policy != null ? this.policy.equals(that.policy) : that.policy == null;
        }

        @Override
        public final int hashCode() {
            // A null policy hashes to 0, which matches equals treating two nulls as the same.
            final int result = this.policy != null ? this.policy.hashCode() : 0;
            return result;
        }
    }
}
