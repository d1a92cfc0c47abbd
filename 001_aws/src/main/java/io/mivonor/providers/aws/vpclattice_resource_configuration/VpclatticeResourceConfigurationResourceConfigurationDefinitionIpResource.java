/*
 * Holds one required IP address string as an immutable jsii struct. Java code builds it through
 * Builder, or the JsiiObjectRef constructor reads it from an existing kernel object. With Builder,
 * build() hands the collected value to Jsii$Proxy, which checks it and keeps it in a final field.
 * $jsii$toJson wraps that field for the kernel, and equals and hashCode compare by it alone.
 */
package io.mivonor.providers.aws.vpclattice_resource_configuration;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.vpclatticeResourceConfiguration.VpclatticeResourceConfigurationResourceConfigurationDefinitionIpResource")
@software.amazon.jsii.Jsii.Proxy(VpclatticeResourceConfigurationResourceConfigurationDefinitionIpResource.Jsii$Proxy.class)
public interface VpclatticeResourceConfigurationResourceConfigurationDefinitionIpResource extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getIpAddress();

    static Builder builder() {
        return new Builder();
    }

    /**
     * Setters return the builder for chaining and check nothing, so a missing ipAddress is only
     * caught when build() runs.
     */
    final class Builder implements software.amazon.jsii.Builder<VpclatticeResourceConfigurationResourceConfigurationDefinitionIpResource> {
        java.lang.String ipAddress;

        public Builder ipAddress(java.lang.String ipAddress) {
            this.ipAddress = ipAddress;
            return this;
        }

        @Override
        public VpclatticeResourceConfigurationResourceConfigurationDefinitionIpResource build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VpclatticeResourceConfigurationResourceConfigurationDefinitionIpResource {
        private final java.lang.String ipAddress;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property from the kernel-side object once, at construction, so
            // getIpAddress returns this stored value and does not ask the kernel again.
            this.ipAddress = software.amazon.jsii.Kernel.get(this, "ipAddress", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with "ipAddress is required" when the builder never got
            // an address, so a proxy built this way always holds a non-null value.
            this.ipAddress = java.util.Objects.requireNonNull(builder.ipAddress, "ipAddress is required");
        }

        @Override
        public final java.lang.String getIpAddress() {
            return this.ipAddress;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("ipAddress", om.valueToTree(this.getIpAddress()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.vpclatticeResourceConfiguration.VpclatticeResourceConfigurationResourceConfigurationDefinitionIpResource"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means only another Jsii$Proxy can be equal, never some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final VpclatticeResourceConfigurationResourceConfigurationDefinitionIpResource.Jsii$Proxy that = (VpclatticeResourceConfigurationResourceConfigurationDefinitionIpResource.Jsii$Proxy) o;

            return this.ipAddress.equals(that.ipAddress);
        }

        @Override
        public final int hashCode() {
            int result = this.ipAddress.hashCode();
            return result;
        }
    }
}
