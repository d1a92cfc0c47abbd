package io.mivonor.providers.google.beyondcorp_security_gateway_application;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct passed across the jsii boundary by value; every property is optional, so an instance with
 * nothing set is valid and serializes to an empty data object.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.beyondcorpSecurityGatewayApplication.BeyondcorpSecurityGatewayApplicationUpstreamsProxyProtocol")
@Jsii.Proxy(BeyondcorpSecurityGatewayApplicationUpstreamsProxyProtocol.Jsii$Proxy.class)
public interface BeyondcorpSecurityGatewayApplicationUpstreamsProxyProtocol extends software.amazon.jsii.JsiiSerializable {

    /**
     * Optional. Client headers allowed to be forwarded to the upstream.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getAllowedClientHeaders() {
        // Null here means the property is unset; the proxy leaves out any null property when
        // serializing, so null is never sent as an explicit value.
        return null;
    }

    /**
     * Optional. Defines whether the client IP will be appended as a header to the request sent to the upstream.
     * <p>
     * Holds either a {@link java.lang.Boolean} or an {@link io.mivonor.mivonor.IResolvable}.
     */
    @org.jetbrains.annotations.Nullable
    default Object getClientIp() {
        // Typed as Object because it holds either a Boolean or an IResolvable token; callers must
        // check the runtime type before casting.
        return null;
    }

    /**
     * Optional. contextualHeaders block.
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.google.beyondcorp_security_gateway_application.BeyondcorpSecurityGatewayApplicationUpstreamsProxyProtocolContextualHeaders getContextualHeaders() {
        return null;
    }

    /**
     * Optional. Gateway identity setting.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getGatewayIdentity() {
        return null;
    }

    /**
     * Optional. Metadata headers as key-value pairs.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.Map<java.lang.String, java.lang.String> getMetadataHeaders() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BeyondcorpSecurityGatewayApplicationUpstreamsProxyProtocol}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, so builders are never shared between instances.
        return new Builder();
    }
    /**
     * Builds instances of type {@link BeyondcorpSecurityGatewayApplicationUpstreamsProxyProtocol}
     */
    final class Builder implements software.amazon.jsii.Builder<BeyondcorpSecurityGatewayApplicationUpstreamsProxyProtocol> {
        /**
         * Fields stay package-private so the proxy constructor can read them directly; unset
         * fields stay null and become absent properties.
         */
        java.util.List<java.lang.String> allowedClientHeaders;
        java.lang.Object clientIp;
        io.mivonor.providers.google.beyondcorp_security_gateway_application.BeyondcorpSecurityGatewayApplicationUpstreamsProxyProtocolContextualHeaders contextualHeaders;
        java.lang.String gatewayIdentity;
        java.util.Map<java.lang.String, java.lang.String> metadataHeaders;

        /**
         * Sets the value of {@link BeyondcorpSecurityGatewayApplicationUpstreamsProxyProtocol#getAllowedClientHeaders}
         * @param allowedClientHeaders Optional. Client headers allowed to be forwarded to the upstream.
         * @return {@code this}
         */
        public Builder allowedClientHeaders(java.util.List<java.lang.String> allowedClientHeaders) {
            // The list reference is stored as given, so later changes by the caller to that list
            // show through in the built instance.
            this.allowedClientHeaders = allowedClientHeaders;
            return this;
        }

        /**
         * Sets the value of {@link BeyondcorpSecurityGatewayApplicationUpstreamsProxyProtocol#getClientIp}
         * @param clientIp Boolean value. Defines whether the client IP header is added to the request sent to the upstream.
         * @return {@code this}
         */
        public Builder clientIp(java.lang.Boolean clientIp) {
            // Both clientIp overloads write the same field, so whichever is called last wins.
            this.clientIp = clientIp;
            return this;
        }

        /**
         * Sets the value of {@link BeyondcorpSecurityGatewayApplicationUpstreamsProxyProtocol#getClientIp}
         * @param clientIp Resolvable value. Defines whether the client IP header is added to the request sent to the upstream.
         * @return {@code this}
         */
        public Builder clientIp(io.mivonor.mivonor.IResolvable clientIp) {
            this.clientIp = clientIp;
            return this;
        }

        /**
         * Sets the value of {@link BeyondcorpSecurityGatewayApplicationUpstreamsProxyProtocol#getContextualHeaders}
         * @param contextualHeaders Optional. contextualHeaders block.
         * @return {@code this}
         */
        public Builder contextualHeaders(io.mivonor.providers.google.beyondcorp_security_gateway_application.BeyondcorpSecurityGatewayApplicationUpstreamsProxyProtocolContextualHeaders contextualHeaders) {
            this.contextualHeaders = contextualHeaders;
            return this;
        }

        /**
         * Sets the value of {@link BeyondcorpSecurityGatewayApplicationUpstreamsProxyProtocol#getGatewayIdentity}
         * @param gatewayIdentity Optional. Gateway identity setting.
         * @return {@code this}
         */
        public Builder gatewayIdentity(java.lang.String gatewayIdentity) {
            this.gatewayIdentity = gatewayIdentity;
            return this;
        }

        /**
         * Sets the value of {@link BeyondcorpSecurityGatewayApplicationUpstreamsProxyProtocol#getMetadataHeaders}
         * @param metadataHeaders Optional. Metadata headers as key-value pairs.
         * @return {@code this}
         */
        public Builder metadataHeaders(java.util.Map<java.lang.String, java.lang.String> metadataHeaders) {
            // The map reference is stored as given; changes to it after build show through in the
            // built instance and alter equals and hashCode.
            this.metadataHeaders = metadataHeaders;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BeyondcorpSecurityGatewayApplicationUpstreamsProxyProtocol}
         */
        @Override
        public BeyondcorpSecurityGatewayApplicationUpstreamsProxyProtocol build() {
            // Each build makes a new immutable proxy holding a snapshot of the builder's current
            // references, so the builder can be reused or changed afterwards without affecting it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BeyondcorpSecurityGatewayApplicationUpstreamsProxyProtocol}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BeyondcorpSecurityGatewayApplicationUpstreamsProxyProtocol {
        private final java.util.List<java.lang.String> allowedClientHeaders;
        private final java.lang.Object clientIp;
        private final io.mivonor.providers.google.beyondcorp_security_gateway_application.BeyondcorpSecurityGatewayApplicationUpstreamsProxyProtocolContextualHeaders contextualHeaders;
        private final java.lang.String gatewayIdentity;
        private final java.util.Map<java.lang.String, java.lang.String> metadataHeaders;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Used when the value comes from the JavaScript side: every property is read once,
            // here, and cached in a final field, so later getter calls make no kernel round trips.
            this.allowedClientHeaders = Kernel.get(this, "allowedClientHeaders", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            // Read as plain Object because the value may be a Boolean or a token.
            this.clientIp = Kernel.get(this, "clientIp", NativeType.forClass(java.lang.Object.class));
            this.contextualHeaders = Kernel.get(this, "contextualHeaders", NativeType.forClass(io.mivonor.providers.google.beyondcorp_security_gateway_application.BeyondcorpSecurityGatewayApplicationUpstreamsProxyProtocolContextualHeaders.class));
            this.gatewayIdentity = Kernel.get(this, "gatewayIdentity", NativeType.forClass(java.lang.String.class));
            this.metadataHeaders = Kernel.get(this, "metadataHeaders", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode means the object was built in Java, so no kernel reference is fetched at
            // this point.
            super(JsiiObject.InitializationMode.JSII);
            this.allowedClientHeaders = builder.allowedClientHeaders;
            this.clientIp = builder.clientIp;
            this.contextualHeaders = builder.contextualHeaders;
            this.gatewayIdentity = builder.gatewayIdentity;
            this.metadataHeaders = builder.metadataHeaders;
        }

        @Override
        public final java.util.List<java.lang.String> getAllowedClientHeaders() {
            return this.allowedClientHeaders;
        }

        @Override
        public final java.lang.Object getClientIp() {
            return this.clientIp;
        }

        @Override
        public final io.mivonor.providers.google.beyondcorp_security_gateway_application.BeyondcorpSecurityGatewayApplicationUpstreamsProxyProtocolContextualHeaders getContextualHeaders() {
            return this.contextualHeaders;
        }

        @Override
        public final java.lang.String getGatewayIdentity() {
            return this.gatewayIdentity;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getMetadataHeaders() {
            return this.metadataHeaders;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped so that unset keys are absent from the JSON, rather than
            // present with a null value.
            if (this.getAllowedClientHeaders() != null) {
                data.set("allowedClientHeaders", om.valueToTree(this.getAllowedClientHeaders()));
            }
            if (this.getClientIp() != null) {
                data.set("clientIp", om.valueToTree(this.getClientIp()));
            }
            if (this.getContextualHeaders() != null) {
                data.set("contextualHeaders", om.valueToTree(this.getContextualHeaders()));
            }
            if (this.getGatewayIdentity() != null) {
                data.set("gatewayIdentity", om.valueToTree(this.getGatewayIdentity()));
            }
            if (this.getMetadataHeaders() != null) {
                data.set("metadataHeaders", om.valueToTree(this.getMetadataHeaders()));
            }

            // The wrapper has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, which tells
            // the runtime which struct type the data belongs to; the fqn must match the @Jsii
            // annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.beyondcorpSecurityGatewayApplication.BeyondcorpSecurityGatewayApplicationUpstreamsProxyProtocol"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass equality, not instanceof, so a proxy never equals another implementation of
            // the interface even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe field-by-field comparison: two unset fields count as equal.
            if (this.allowedClientHeaders != null ? !this.allowedClientHeaders.equals(that.allowedClientHeaders) : that.allowedClientHeaders != null) return false;
            if (this.clientIp != null ? !this.clientIp.equals(that.clientIp) : that.clientIp != null) return false;
            if (this.contextualHeaders != null ? !this.contextualHeaders.equals(that.contextualHeaders) : that.contextualHeaders != null) return false;
            if (this.gatewayIdentity != null ? !this.gatewayIdentity.equals(that.gatewayIdentity) : that.gatewayIdentity != null) return false;
            return this.metadataHeaders != null ? this.metadataHeaders.equals(that.metadataHeaders) : that.metadataHeaders == null;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier hash over the same fields that equals compares, with null
            // counted as 0, so equal objects hash alike. Example: only gatewayIdentity set to "a"
            // gives 31 * 97 + 0 = 3007.
            int result = this.allowedClientHeaders != null ? this.allowedClientHeaders.hashCode() : 0;
            result = 31 * result + (this.clientIp != null ? this.clientIp.hashCode() : 0);
            result = 31 * result + (this.contextualHeaders != null ? this.contextualHeaders.hashCode() : 0);
            result = 31 * result + (this.gatewayIdentity != null ? this.gatewayIdentity.hashCode() : 0);
            result = 31 * result + (this.metadataHeaders != null ? this.metadataHeaders.hashCode() : 0);
            return result;
        }
    }
}
