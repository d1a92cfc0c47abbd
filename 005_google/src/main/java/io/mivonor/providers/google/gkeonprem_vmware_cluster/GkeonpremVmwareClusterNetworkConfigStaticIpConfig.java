/*
 * Represents one required ipBlocks value as an immutable struct that can be built in Java or read
 * from an existing jsii object, and serialized into a tagged JSON envelope. Builder setters fill a
 * single field, and build() passes the builder to the proxy, which refuses a null value. The
 * objRef constructor reads the property through the Kernel instead. Equality and hashing depend
 * only on ipBlocks.
 */
package io.mivonor.providers.google.gkeonprem_vmware_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.gkeonpremVmwareCluster.GkeonpremVmwareClusterNetworkConfigStaticIpConfig")
@software.amazon.jsii.Jsii.Proxy(GkeonpremVmwareClusterNetworkConfigStaticIpConfig.Jsii$Proxy.class)
public interface GkeonpremVmwareClusterNetworkConfigStaticIpConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Declared as Object because the builder can store either an IResolvable or a list of IP block
     * structs in it.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getIpBlocks();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<GkeonpremVmwareClusterNetworkConfigStaticIpConfig> {
        /**
         * Stays null until an overload is called, and nothing is validated before build().
         */
        java.lang.Object ipBlocks;

        public Builder ipBlocks(io.mivonor.mivonor.IResolvable ipBlocks) {
            this.ipBlocks = ipBlocks;
            return this;
        }

        /**
         * Writes the same field as the IResolvable overload, so whichever setter runs last decides
         * the value.
         */
        public Builder ipBlocks(java.util.List<? extends io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterNetworkConfigStaticIpConfigIpBlocks> ipBlocks) {
            this.ipBlocks = ipBlocks;
            return this;
        }

        @Override
        public GkeonpremVmwareClusterNetworkConfigStaticIpConfig build() {
            // Every call returns a fresh proxy holding the builder's current ipBlocks reference.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GkeonpremVmwareClusterNetworkConfigStaticIpConfig {
        private final java.lang.Object ipBlocks;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The name "ipBlocks" must match the jsii-side property for the Kernel lookup to find
            // it.
            this.ipBlocks = software.amazon.jsii.Kernel.get(this, "ipBlocks", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A builder with no ipBlocks set fails here with a NullPointerException whose message
            // is "ipBlocks is required".
            this.ipBlocks = java.util.Objects.requireNonNull(builder.ipBlocks, "ipBlocks is required");
        }

        @Override
        public final java.lang.Object getIpBlocks() {
            return this.ipBlocks;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Whichever form is held, list or resolvable, is converted into JSON under the
            // "ipBlocks" key.
            data.set("ipBlocks", om.valueToTree(this.getIpBlocks()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.gkeonpremVmwareCluster.GkeonpremVmwareClusterNetworkConfigStaticIpConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The output has the shape {"$jsii.struct": {"fqn": "...", "data": {"ipBlocks":
            // ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GkeonpremVmwareClusterNetworkConfigStaticIpConfig.Jsii$Proxy that = (GkeonpremVmwareClusterNetworkConfigStaticIpConfig.Jsii$Proxy) o;

            // Only proxies of exactly this class can be equal, and the comparison is then handed
            // to the held value's equals.
            return this.ipBlocks.equals(that.ipBlocks);
        }

        @Override
        public final int hashCode() {
            // Built from the same single field that equals compares, so equal proxies hash alike.
            int result = this.ipBlocks.hashCode();
            return result;
        }
    }
}
