/*
 * Carries one trust anchor, a PEM certificate string, for a trust bundle and moves it to and from
 * the jsii runtime. The certificate is the only property and it is required: the builder accepts
 * it without checks, and build() fails if it was never set. Once built, the proxy is immutable and
 * serializes, compares and hashes on that string alone.
 */
package io.mivonor.providers.google.iam_workload_identity_pool;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.iamWorkloadIdentityPool.IamWorkloadIdentityPoolInlineTrustConfigAdditionalTrustBundlesTrustAnchors")
@software.amazon.jsii.Jsii.Proxy(IamWorkloadIdentityPoolInlineTrustConfigAdditionalTrustBundlesTrustAnchors.Jsii$Proxy.class)
public interface IamWorkloadIdentityPoolInlineTrustConfigAdditionalTrustBundlesTrustAnchors extends software.amazon.jsii.JsiiSerializable {

    /**
     * Declared non-null because every instance made by the builder must carry a certificate.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getPemCertificate();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<IamWorkloadIdentityPoolInlineTrustConfigAdditionalTrustBundlesTrustAnchors> {
        java.lang.String pemCertificate;

        /**
         * Stores the value as given, null included; the requirement is enforced only when build()
         * runs.
         */
        public Builder pemCertificate(java.lang.String pemCertificate) {
            this.pemCertificate = pemCertificate;
            return this;
        }

        @Override
        public IamWorkloadIdentityPoolInlineTrustConfigAdditionalTrustBundlesTrustAnchors build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IamWorkloadIdentityPoolInlineTrustConfigAdditionalTrustBundlesTrustAnchors {
        private final java.lang.String pemCertificate;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetches the certificate from the runtime object once, when the proxy wraps an
            // existing reference.
            this.pemCertificate = software.amazon.jsii.Kernel.get(this, "pemCertificate", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A builder whose pemCertificate was never set throws here with "pemCertificate is
            // required".
            this.pemCertificate = java.util.Objects.requireNonNull(builder.pemCertificate, "pemCertificate is required");
        }

        @Override
        public final java.lang.String getPemCertificate() {
            return this.pemCertificate;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null guard, unlike optional properties, since the value is
            // required.
            data.set("pemCertificate", om.valueToTree(this.getPemCertificate()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.iamWorkloadIdentityPool.IamWorkloadIdentityPoolInlineTrustConfigAdditionalTrustBundlesTrustAnchors"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final IamWorkloadIdentityPoolInlineTrustConfigAdditionalTrustBundlesTrustAnchors.Jsii$Proxy that = (IamWorkloadIdentityPoolInlineTrustConfigAdditionalTrustBundlesTrustAnchors.Jsii$Proxy) o;

            // Compares the strings directly; instances from build() always have a non-null
            // certificate.
            return this.pemCertificate.equals(that.pemCertificate);
        }

        @Override
        public final int hashCode() {
            // The hash is the certificate's own hash, so equal certificates give equal hashes.
            int result = this.pemCertificate.hashCode();
            return result;
        }
    }
}
