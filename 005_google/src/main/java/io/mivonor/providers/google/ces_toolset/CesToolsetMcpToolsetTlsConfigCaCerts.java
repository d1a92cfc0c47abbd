/*
 * Defines an immutable struct for one certificate entry with two required strings, cert and
 * displayName. Builder collects both, and build() null-checks them and returns a Jsii$Proxy. The
 * same proxy type can also wrap a runtime object, reading both fields from it once. The proxy
 * serializes to tagged JSON and compares by value.
 */
package io.mivonor.providers.google.ces_toolset;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.cesToolset.CesToolsetMcpToolsetTlsConfigCaCerts")
@software.amazon.jsii.Jsii.Proxy(CesToolsetMcpToolsetTlsConfigCaCerts.Jsii$Proxy.class)
public interface CesToolsetMcpToolsetTlsConfigCaCerts extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getCert();

    @org.jetbrains.annotations.NotNull java.lang.String getDisplayName();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<CesToolsetMcpToolsetTlsConfigCaCerts> {
        java.lang.String cert;
        java.lang.String displayName;

        /**
         * Setters only store the value; a null or missing cert or displayName is rejected later,
         * in build().
         */
        public Builder cert(java.lang.String cert) {
            this.cert = cert;
            return this;
        }

        public Builder displayName(java.lang.String displayName) {
            this.displayName = displayName;
            return this;
        }

        @Override
        public CesToolsetMcpToolsetTlsConfigCaCerts build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CesToolsetMcpToolsetTlsConfigCaCerts {
        private final java.lang.String cert;
        private final java.lang.String displayName;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both strings are fetched from the runtime at construction and cached in final
            // fields.
            this.cert = software.amazon.jsii.Kernel.get(this, "cert", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.displayName = software.amazon.jsii.Kernel.get(this, "displayName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // cert is checked before displayName, so a builder missing both reports "cert is
            // required".
            this.cert = java.util.Objects.requireNonNull(builder.cert, "cert is required");
            this.displayName = java.util.Objects.requireNonNull(builder.displayName, "displayName is required");
        }

        @Override
        public final java.lang.String getCert() {
            return this.cert;
        }

        @Override
        public final java.lang.String getDisplayName() {
            return this.displayName;
        }

        /**
         * Emits {"$jsii.struct": {"fqn": <this type's name>, "data": {"cert": ..., "displayName":
         * ...}}}, and each string goes through the shared jsii ObjectMapper.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("cert", om.valueToTree(this.getCert()));
            data.set("displayName", om.valueToTree(this.getDisplayName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesToolset.CesToolsetMcpToolsetTlsConfigCaCerts"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CesToolsetMcpToolsetTlsConfigCaCerts.Jsii$Proxy that = (CesToolsetMcpToolsetTlsConfigCaCerts.Jsii$Proxy) o;

            // Short-circuits on cert, so displayName is compared only when the certs match.
            if (!this.cert.equals(that.cert)) return false;
            return this.displayName.equals(that.displayName);
        }

        @Override
        public final int hashCode() {
            // Combines the two hashes as 31 * cert + displayName, wrapping on int overflow. With
            // cert "a" (hash 97) and displayName "b" (hash 98), the result is 31 * 97 + 98 = 3105.
            int result = this.cert.hashCode();
            result = 31 * result + this.displayName.hashCode();
            return result;
        }
    }
}
