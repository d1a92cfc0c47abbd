package io.mivonor.providers.aws.cloudfront_distribution;

/**
 * This fqn string must stay identical to the one written by $jsii$toJson, because the same type
 * name is used in both places.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.cloudfrontDistribution.CloudfrontDistributionOriginCustomOriginConfigOriginMtlsConfig")
@software.amazon.jsii.Jsii.Proxy(CloudfrontDistributionOriginCustomOriginConfigOriginMtlsConfig.Jsii$Proxy.class)
public interface CloudfrontDistributionOriginCustomOriginConfigOriginMtlsConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the client certificate that CloudFront presents to the origin during the TLS handshake.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getClientCertificateArn();

    /**
     * @return a {@link Builder} of {@link CloudfrontDistributionOriginCustomOriginConfigOriginMtlsConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CloudfrontDistributionOriginCustomOriginConfigOriginMtlsConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<CloudfrontDistributionOriginCustomOriginConfigOriginMtlsConfig> {
        /**
         * Package-private so that Jsii$Proxy can read it directly. Nothing is checked here; a
         * missing value is only caught when build() runs.
         */
        java.lang.String clientCertificateArn;

        /**
         * Sets the value of {@link CloudfrontDistributionOriginCustomOriginConfigOriginMtlsConfig#getClientCertificateArn}
         * @param clientCertificateArn The ARN of the client certificate that CloudFront presents to the origin during the TLS handshake. This parameter is required.
         * @return {@code this}
         */
        public Builder clientCertificateArn(java.lang.String clientCertificateArn) {
            this.clientCertificateArn = clientCertificateArn;
            // Returns the builder so calls can be chained. Calling it again overwrites the earlier
            // value.
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CloudfrontDistributionOriginCustomOriginConfigOriginMtlsConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CloudfrontDistributionOriginCustomOriginConfigOriginMtlsConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CloudfrontDistributionOriginCustomOriginConfigOriginMtlsConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CloudfrontDistributionOriginCustomOriginConfigOriginMtlsConfig {
        private final java.lang.String clientCertificateArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once and cached in a final field, so later changes
            // on the managed object are not seen through this proxy.
            this.clientCertificateArn = software.amazon.jsii.Kernel.get(this, "clientCertificateArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required-field check. build() throws NullPointerException with this
            // message when clientCertificateArn was never set.
            this.clientCertificateArn = java.util.Objects.requireNonNull(builder.clientCertificateArn, "clientCertificateArn is required");
        }

        @Override
        public final java.lang.String getClientCertificateArn() {
            return this.clientCertificateArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Produces {"$jsii.struct": {"fqn": ..., "data": {"clientCertificateArn": ...}}}. The
            // fqn tells the receiver which struct type the data belongs to.
            data.set("clientCertificateArn", om.valueToTree(this.getClientCertificateArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.cloudfrontDistribution.CloudfrontDistributionOriginCustomOriginConfigOriginMtlsConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means other implementations of the interface are never equal
            // to this one, even when they hold the same ARN.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This has no null guard and relies on the field being non-null, which the Builder
            // path enforces.
            return this.clientCertificateArn.equals(that.clientCertificateArn);
        }

        @Override
        public final int hashCode() {
            // Uses the same single field as equals, so equal proxies always share a hash code.
            int result = this.clientCertificateArn.hashCode();
            return result;
        }
    }
}
