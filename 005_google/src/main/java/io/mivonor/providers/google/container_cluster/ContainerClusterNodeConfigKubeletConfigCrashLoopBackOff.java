/*
 * Carries one optional string setting between Java and the jsii runtime. A Builder collects the
 * value, and build copies it into an immutable Jsii$Proxy. A proxy for a runtime-owned object
 * instead reads the value once from the kernel when it is constructed. The proxy serialises to the
 * jsii struct envelope and leaves the key out when the value is null; its equals and hashCode look
 * only at that one string.
 */
package io.mivonor.providers.google.container_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterNodeConfigKubeletConfigCrashLoopBackOff")
@software.amazon.jsii.Jsii.Proxy(ContainerClusterNodeConfigKubeletConfigCrashLoopBackOff.Jsii$Proxy.class)
public interface ContainerClusterNodeConfigKubeletConfigCrashLoopBackOff extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns null by default, so an implementation that does not override it reads as unset.
     * Jsii$Proxy overrides it to return its stored field.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getMaxContainerRestartPeriod() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<ContainerClusterNodeConfigKubeletConfigCrashLoopBackOff> {
        /**
         * Package-private and null until set. build copies whatever value is here at that moment.
         */
        java.lang.String maxContainerRestartPeriod;

        /**
         * Returns the builder itself so calls can be chained. A second call overwrites the first,
         * and null is allowed.
         */
        public Builder maxContainerRestartPeriod(java.lang.String maxContainerRestartPeriod) {
            this.maxContainerRestartPeriod = maxContainerRestartPeriod;
            return this;
        }

        /**
         * Each call creates a new proxy from the current builder state, so later builder changes
         * do not alter proxies already built.
         */
        @Override
        public ContainerClusterNodeConfigKubeletConfigCrashLoopBackOff build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerClusterNodeConfigKubeletConfigCrashLoopBackOff {
        private final java.lang.String maxContainerRestartPeriod;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel here. The field is final, so the getter keeps returning
            // this first value.
            this.maxContainerRestartPeriod = software.amazon.jsii.Kernel.get(this, "maxContainerRestartPeriod", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the builder's current value. Since it is a String, later builder calls cannot
            // change this proxy.
            this.maxContainerRestartPeriod = builder.maxContainerRestartPeriod;
        }

        @Override
        public final java.lang.String getMaxContainerRestartPeriod() {
            return this.maxContainerRestartPeriod;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null is omitted rather than written as a JSON null. For example, a value of "x"
            // gives data {"maxContainerRestartPeriod":"x"}, while null gives data {}.
            if (this.getMaxContainerRestartPeriod() != null) {
                data.set("maxContainerRestartPeriod", om.valueToTree(this.getMaxContainerRestartPeriod()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerCluster.ContainerClusterNodeConfigKubeletConfigCrashLoopBackOff"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires class identity, so another implementation of the interface holding the same
            // string is still unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final ContainerClusterNodeConfigKubeletConfigCrashLoopBackOff.Jsii$Proxy that = (ContainerClusterNodeConfigKubeletConfigCrashLoopBackOff.Jsii$Proxy) o;

            // Null-safe comparison: two nulls are equal, but null against any string is not.
            return this.maxContainerRestartPeriod != null ? this.maxContainerRestartPeriod.equals(that.maxContainerRestartPeriod) : that.maxContainerRestartPeriod == null;
        }

        @Override
        public final int hashCode() {
            // Uses the string's hash, or 0 for null, matching equals so that equal proxies share a
            // hash.
            int result = (this.maxContainerRestartPeriod != null ? this.maxContainerRestartPeriod.hashCode() : 0);
            return result;
        }
    }
}
