/*
 * Pairs a certificate chain with a private key, both required, as a struct passed to and from the
 * jsii kernel. A Builder collects the two strings, and build() null-checks them into an immutable
 * Jsii$Proxy. A proxy for a kernel-side object instead reads both values through Kernel.get when
 * it is wrapped. $jsii$toJson always writes both strings under "data", and equals and hashCode
 * compare them by content.
 */
package io.mivonor.providers.aws.appmesh_virtual_node;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.appmeshVirtualNode.AppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsCertificateFile")
@software.amazon.jsii.Jsii.Proxy(AppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsCertificateFile.Jsii$Proxy.class)
public interface AppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsCertificateFile extends software.amazon.jsii.JsiiSerializable {

    /**
     * Both values are plain strings; nothing here reads a file or checks the text, so whatever is
     * set is passed on unchanged.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getCertificateChain();

    @org.jetbrains.annotations.NotNull java.lang.String getPrivateKey();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<AppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsCertificateFile> {
        java.lang.String certificateChain;
        /**
         * These fields stay null until set, and build() is the first place a missing value is
         * caught.
         */
        java.lang.String privateKey;

        public Builder certificateChain(java.lang.String certificateChain) {
            this.certificateChain = certificateChain;
            return this;
        }

        public Builder privateKey(java.lang.String privateKey) {
            this.privateKey = privateKey;
            return this;
        }

        @Override
        public AppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsCertificateFile build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsCertificateFile {
        private final java.lang.String certificateChain;
        private final java.lang.String privateKey;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.certificateChain = software.amazon.jsii.Kernel.get(this, "certificateChain", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The property names read here are the same keys $jsii$toJson writes, which keeps
            // reading and writing in step.
            this.privateKey = software.amazon.jsii.Kernel.get(this, "privateKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.certificateChain = java.util.Objects.requireNonNull(builder.certificateChain, "certificateChain is required");
            // certificateChain is checked first, so with both missing the NullPointerException
            // says "certificateChain is required".
            this.privateKey = java.util.Objects.requireNonNull(builder.privateKey, "privateKey is required");
        }

        @Override
        public final java.lang.String getCertificateChain() {
            return this.certificateChain;
        }

        @Override
        public final java.lang.String getPrivateKey() {
            return this.privateKey;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("certificateChain", om.valueToTree(this.getCertificateChain()));
            // Neither set needs a null guard, unlike optional fields, because build() has already
            // rejected nulls.
            data.set("privateKey", om.valueToTree(this.getPrivateKey()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.appmeshVirtualNode.AppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsCertificateFile"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final AppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsCertificateFile.Jsii$Proxy that = (AppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsCertificateFile.Jsii$Proxy) o;

            // String.equals compares content, so two proxies built from different builders with
            // equal text are equal.
            if (!this.certificateChain.equals(that.certificateChain)) return false;
            return this.privateKey.equals(that.privateKey);
        }

        @Override
        public final int hashCode() {
            // With chain hash c and key hash k the result is 31 * c + k; for example, c = 1 and k
            // = 2 give 33.
            int result = this.certificateChain.hashCode();
            result = 31 * result + this.privateKey.hashCode();
            return result;
        }
    }
}
