/*
 * Represents one required addressPools value as an immutable struct that can be created on the
 * Java side or read back from an existing jsii object, then turned into JSON. Values flow from the
 * Builder through build() into the Jsii$Proxy builder constructor, which rejects a missing value.
 * The objRef constructor instead fetches the same property from the jsii Kernel. $jsii$toJson
 * wraps the data in a "$jsii.struct" envelope tagged with the type's fqn, while equals and
 * hashCode look only at addressPools.
 */
package io.mivonor.providers.google.gkeonprem_vmware_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.gkeonpremVmwareCluster.GkeonpremVmwareClusterLoadBalancerMetalLbConfig")
@software.amazon.jsii.Jsii.Proxy(GkeonpremVmwareClusterLoadBalancerMetalLbConfig.Jsii$Proxy.class)
public interface GkeonpremVmwareClusterLoadBalancerMetalLbConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Declared as Object because the builder can store either an IResolvable or a list of address
     * pool structs here.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getAddressPools();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<GkeonpremVmwareClusterLoadBalancerMetalLbConfig> {
        /**
         * Nothing is checked while setters run, so this stays null until an overload is called,
         * and build() then fails.
         */
        java.lang.Object addressPools;

        public Builder addressPools(io.mivonor.mivonor.IResolvable addressPools) {
            this.addressPools = addressPools;
            return this;
        }

        /**
         * Both overloads write the same field, so whichever runs last wins.
         */
        public Builder addressPools(java.util.List<? extends io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterLoadBalancerMetalLbConfigAddressPools> addressPools) {
            this.addressPools = addressPools;
            return this;
        }

        @Override
        public GkeonpremVmwareClusterLoadBalancerMetalLbConfig build() {
            // Each call makes a new proxy from the builder's current field, so later setter calls
            // on the builder do not change structs already built.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GkeonpremVmwareClusterLoadBalancerMetalLbConfig {
        private final java.lang.Object addressPools;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The property name passed to Kernel.get must match the jsii-side property, or the
            // lookup returns no value.
            this.addressPools = software.amazon.jsii.Kernel.get(this, "addressPools", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A builder with no addressPools fails here with a NullPointerException whose message
            // is "addressPools is required".
            this.addressPools = java.util.Objects.requireNonNull(builder.addressPools, "addressPools is required");
        }

        @Override
        public final java.lang.Object getAddressPools() {
            return this.addressPools;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // valueToTree converts whichever form is held, a list or a resolvable, into a JSON
            // node under the "addressPools" key.
            data.set("addressPools", om.valueToTree(this.getAddressPools()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.gkeonpremVmwareCluster.GkeonpremVmwareClusterLoadBalancerMetalLbConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": "...", "data": {"addressPools":
            // ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GkeonpremVmwareClusterLoadBalancerMetalLbConfig.Jsii$Proxy that = (GkeonpremVmwareClusterLoadBalancerMetalLbConfig.Jsii$Proxy) o;

            // The getClass check limits equality to proxies of this exact class, and the
            // comparison is then handed to the held value's own equals.
            return this.addressPools.equals(that.addressPools);
        }

        @Override
        public final int hashCode() {
            // Uses the same single field as equals, so equal proxies get equal hash codes.
            int result = this.addressPools.hashCode();
            return result;
        }
    }
}
