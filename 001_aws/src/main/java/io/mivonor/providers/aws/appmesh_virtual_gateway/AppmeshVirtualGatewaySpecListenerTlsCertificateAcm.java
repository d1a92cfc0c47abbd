package io.mivonor.providers.aws.appmesh_virtual_gateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A TLS certificate that is managed by AWS Certificate Manager (ACM).
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.appmeshVirtualGateway.AppmeshVirtualGatewaySpecListenerTlsCertificateAcm")
@Jsii.Proxy(AppmeshVirtualGatewaySpecListenerTlsCertificateAcm.Jsii$Proxy.class)
public interface AppmeshVirtualGatewaySpecListenerTlsCertificateAcm extends JsiiSerializable {

    /**
     * ARN for the certificate.
     */
    @NotNull
    String getCertificateArn();

    /**
     * @return a {@link Builder} of {@link AppmeshVirtualGatewaySpecListenerTlsCertificateAcm}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AppmeshVirtualGatewaySpecListenerTlsCertificateAcm}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AppmeshVirtualGatewaySpecListenerTlsCertificateAcm> {
        /**
         * The value stays unvalidated until build(). The builder is not cleared, so each build()
         * makes a new proxy from its current value.
         */
        String certificateArn;

        /**
         * Sets the value of {@link AppmeshVirtualGatewaySpecListenerTlsCertificateAcm#getCertificateArn}
         * @param certificateArn ARN for the certificate. This parameter is required.
         * @return {@code this}
         */
        public Builder certificateArn(String certificateArn) {
            this.certificateArn = certificateArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AppmeshVirtualGatewaySpecListenerTlsCertificateAcm}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AppmeshVirtualGatewaySpecListenerTlsCertificateAcm build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AppmeshVirtualGatewaySpecListenerTlsCertificateAcm}
     */
    final class Jsii$Proxy extends JsiiObject implements AppmeshVirtualGatewaySpecListenerTlsCertificateAcm {
        private final String certificateArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once from the kernel and kept in the final field, so later getter
            // calls never go back to the kernel. No null check is made on this path.
            this.certificateArn = (String) Kernel.get(this, "certificateArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AppmeshVirtualGatewaySpecListenerTlsCertificateAcm.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The required check happens here, so a Builder with no certificateArn fails only when
            // build() is called, with "certificateArn is required".
            this.certificateArn = Objects.requireNonNull(builder.certificateArn, "certificateArn is required");
        }

        @Override
        public final String getCertificateArn() {
            return this.certificateArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"certificateArn":
            // ...}}}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("certificateArn", om.valueToTree(this.getCertificateArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.appmeshVirtualGateway.AppmeshVirtualGatewaySpecListenerTlsCertificateAcm"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass comparison, only another Jsii$Proxy can be equal, not some
            // other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final AppmeshVirtualGatewaySpecListenerTlsCertificateAcm.Jsii$Proxy that = (AppmeshVirtualGatewaySpecListenerTlsCertificateAcm.Jsii$Proxy) o;

            return this.certificateArn.equals(that.certificateArn);
        }

        @Override
        public final int hashCode() {
            // The hash is built from the only field compared in equals, so equal proxies hash
            // alike.
            int result = this.certificateArn.hashCode();
            return result;
        }
    }
}
