/*
 * Defines an immutable struct with one required field, caCerts, which Builder builds and
 * Jsii$Proxy carries across jsii. Builder collects the value, and build() checks it and hands it
 * to a proxy. A proxy can also be made from an existing runtime object. $jsii$toJson turns a proxy
 * into JSON tagged with the struct's fully qualified name.
 */
package io.mivonor.providers.google.ces_toolset;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.cesToolset.CesToolsetMcpToolsetTlsConfig")
@software.amazon.jsii.Jsii.Proxy(CesToolsetMcpToolsetTlsConfig.Jsii$Proxy.class)
public interface CesToolsetMcpToolsetTlsConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns whichever was given to the builder, either an IResolvable or a list of CaCerts
     * entries, so callers must check the runtime type.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getCaCerts();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<CesToolsetMcpToolsetTlsConfig> {
        java.lang.Object caCerts;

        /**
         * Both overloads write the same field, so the last call wins; the value is not checked
         * until build().
         */
        public Builder caCerts(io.mivonor.mivonor.IResolvable caCerts) {
            this.caCerts = caCerts;
            return this;
        }

        /**
         * The list reference is stored, not copied, and the built proxy keeps that same reference.
         */
        public Builder caCerts(java.util.List<? extends io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetTlsConfigCaCerts> caCerts) {
            this.caCerts = caCerts;
            return this;
        }

        @Override
        public CesToolsetMcpToolsetTlsConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CesToolsetMcpToolsetTlsConfig {
        private final java.lang.Object caCerts;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads caCerts from the runtime once, when the proxy is made, and caches it in a
            // final field.
            this.caCerts = software.amazon.jsii.Kernel.get(this, "caCerts", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A builder on which caCerts was never called fails here with NullPointerException
            // "caCerts is required".
            this.caCerts = java.util.Objects.requireNonNull(builder.caCerts, "caCerts is required");
        }

        @Override
        public final java.lang.Object getCaCerts() {
            return this.caCerts;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": <this struct's name>, "data": {"caCerts": ...}}},
         * converting the value through the shared jsii ObjectMapper.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("caCerts", om.valueToTree(this.getCaCerts()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesToolset.CesToolsetMcpToolsetTlsConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality needs the exact same proxy class and an equal caCerts; when that value is a
            // list, List.equals compares it element by element in order.
            if (o == null || getClass() != o.getClass()) return false;

            final CesToolsetMcpToolsetTlsConfig.Jsii$Proxy that = (CesToolsetMcpToolsetTlsConfig.Jsii$Proxy) o;

            return this.caCerts.equals(that.caCerts);
        }

        @Override
        public final int hashCode() {
            // Only caCerts feeds the hash, so proxies that are equal also hash alike.
            int result = this.caCerts.hashCode();
            return result;
        }
    }
}
