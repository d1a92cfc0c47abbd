/*
 * Carries a listener's port and protocol, both required, as a struct exchanged with the jsii
 * kernel. Java code sets them on a Builder and calls build(), which null-checks both and freezes
 * them in a Jsii$Proxy. Objects coming from the kernel are wrapped by the JsiiObjectRef
 * constructor, which reads the two properties by name. The proxy writes itself out as a
 * $jsii.struct JSON node tagged with its fqn, and it compares by value.
 */
package io.mivonor.providers.aws.appmesh_virtual_gateway;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.appmeshVirtualGateway.AppmeshVirtualGatewaySpecListenerPortMapping")
@software.amazon.jsii.Jsii.Proxy(AppmeshVirtualGatewaySpecListenerPortMapping.Jsii$Proxy.class)
public interface AppmeshVirtualGatewaySpecListenerPortMapping extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.Number getPort();

    @org.jetbrains.annotations.NotNull java.lang.String getProtocol();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<AppmeshVirtualGatewaySpecListenerPortMapping> {
        java.lang.Number port;
        java.lang.String protocol;

        /**
         * Any Number subclass is accepted and stored as given; no range or integer check is made.
         */
        public Builder port(java.lang.Number port) {
            this.port = port;
            return this;
        }

        public Builder protocol(java.lang.String protocol) {
            this.protocol = protocol;
            return this;
        }

        @Override
        public AppmeshVirtualGatewaySpecListenerPortMapping build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AppmeshVirtualGatewaySpecListenerPortMapping {
        private final java.lang.Number port;
        private final java.lang.String protocol;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.port = software.amazon.jsii.Kernel.get(this, "port", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            // Both properties are read once when the object is wrapped and cached, so the getters
            // return the values seen at that moment.
            this.protocol = software.amazon.jsii.Kernel.get(this, "protocol", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // port is checked before protocol, so when both are missing the exception names port.
            this.port = java.util.Objects.requireNonNull(builder.port, "port is required");
            this.protocol = java.util.Objects.requireNonNull(builder.protocol, "protocol is required");
        }

        @Override
        public final java.lang.Number getPort() {
            return this.port;
        }

        @Override
        public final java.lang.String getProtocol() {
            return this.protocol;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both keys are written unconditionally, because build() has already rejected null for
            // each of them.
            data.set("port", om.valueToTree(this.getPort()));
            data.set("protocol", om.valueToTree(this.getProtocol()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.appmeshVirtualGateway.AppmeshVirtualGatewaySpecListenerPortMapping"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final AppmeshVirtualGatewaySpecListenerPortMapping.Jsii$Proxy that = (AppmeshVirtualGatewaySpecListenerPortMapping.Jsii$Proxy) o;

            // Number.equals also compares the boxed type, so a port built from Integer 8080
            // doesn't equal one built from Long 8080.
            if (!this.port.equals(that.port)) return false;
            return this.protocol.equals(that.protocol);
        }

        @Override
        public final int hashCode() {
            // For port Integer 8080 and a protocol whose hash is p, the result is 31 * 8080 + p =
            // 250480 + p.
            int result = this.port.hashCode();
            result = 31 * result + this.protocol.hashCode();
            return result;
        }
    }
}
