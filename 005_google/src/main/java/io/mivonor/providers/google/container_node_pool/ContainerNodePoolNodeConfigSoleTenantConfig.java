/*
 * Holds a sole-tenant setting with one required value, nodeAffinity, and one optional number,
 * minNodeCpus. Callers fill a Builder and call build, which copies both values into final fields
 * of a proxy and fails if nodeAffinity was never set. A proxy attached to an existing kernel
 * object instead reads both values from the kernel once, in its constructor. In both cases the
 * getters return the stored fields, and serialization, equality and hashing all work from the same
 * two fields.
 */
package io.mivonor.providers.google.container_node_pool;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.containerNodePool.ContainerNodePoolNodeConfigSoleTenantConfig")
@software.amazon.jsii.Jsii.Proxy(ContainerNodePoolNodeConfigSoleTenantConfig.Jsii$Proxy.class)
public interface ContainerNodePoolNodeConfigSoleTenantConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Typed as Object because the builder accepts either an IResolvable or a list of
     * ContainerNodePoolNodeConfigSoleTenantConfigNodeAffinity.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getNodeAffinity();

    /**
     * Implementations that do not override this report minNodeCpus as absent.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMinNodeCpus() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<ContainerNodePoolNodeConfigSoleTenantConfig> {
        java.lang.Object nodeAffinity;
        java.lang.Number minNodeCpus;

        /**
         * Both nodeAffinity overloads write the same untyped field, so whichever is called last
         * wins.
         */
        public Builder nodeAffinity(io.mivonor.mivonor.IResolvable nodeAffinity) {
            this.nodeAffinity = nodeAffinity;
            return this;
        }

        public Builder nodeAffinity(java.util.List<? extends io.mivonor.providers.google.container_node_pool.ContainerNodePoolNodeConfigSoleTenantConfigNodeAffinity> nodeAffinity) {
            this.nodeAffinity = nodeAffinity;
            return this;
        }

        public Builder minNodeCpus(java.lang.Number minNodeCpus) {
            this.minNodeCpus = minNodeCpus;
            return this;
        }

        @Override
        public ContainerNodePoolNodeConfigSoleTenantConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerNodePoolNodeConfigSoleTenantConfig {
        private final java.lang.Object nodeAffinity;
        private final java.lang.Number minNodeCpus;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched from the kernel here, so later getter calls read the fields
            // and do not go back to the kernel.
            this.nodeAffinity = software.amazon.jsii.Kernel.get(this, "nodeAffinity", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.minNodeCpus = software.amazon.jsii.Kernel.get(this, "minNodeCpus", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with "nodeAffinity is required" when build runs before
            // either nodeAffinity overload was called; minNodeCpus may stay null.
            this.nodeAffinity = java.util.Objects.requireNonNull(builder.nodeAffinity, "nodeAffinity is required");
            this.minNodeCpus = builder.minNodeCpus;
        }

        @Override
        public final java.lang.Object getNodeAffinity() {
            return this.nodeAffinity;
        }

        @Override
        public final java.lang.Number getMinNodeCpus() {
            return this.minNodeCpus;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("nodeAffinity", om.valueToTree(this.getNodeAffinity()));
            // An unset minNodeCpus is left out of data entirely rather than written as a JSON
            // null.
            if (this.getMinNodeCpus() != null) {
                data.set("minNodeCpus", om.valueToTree(this.getMinNodeCpus()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerNodePool.ContainerNodePoolNodeConfigSoleTenantConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ContainerNodePoolNodeConfigSoleTenantConfig.Jsii$Proxy that = (ContainerNodePoolNodeConfigSoleTenantConfig.Jsii$Proxy) o;

            if (!this.nodeAffinity.equals(that.nodeAffinity)) return false;
            // Number equality follows the concrete class, so an Integer 4 and a Double 4.0 count
            // as different values here.
            return this.minNodeCpus != null ? this.minNodeCpus.equals(that.minNodeCpus) : that.minNodeCpus == null;
        }

        @Override
        public final int hashCode() {
            int result = this.nodeAffinity.hashCode();
            // For example, a nodeAffinity hash of 7 and a minNodeCpus of Integer 4 give 31 * 7 + 4
            // = 221; a null minNodeCpus adds 0.
            result = 31 * result + (this.minNodeCpus != null ? this.minNodeCpus.hashCode() : 0);
            return result;
        }
    }
}
