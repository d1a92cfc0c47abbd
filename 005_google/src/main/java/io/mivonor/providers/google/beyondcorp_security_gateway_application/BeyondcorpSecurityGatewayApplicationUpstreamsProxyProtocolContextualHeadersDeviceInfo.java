/*
 * Holds a single optional output type string, set in Java through Builder or read from an object
 * held by the jsii runtime through the reference constructor. Both paths end in Jsii$Proxy, which
 * keeps the string in a final field, serializes it into a JSON object tagged with this type's fqn,
 * and compares and hashes on that string alone.
 */
package io.mivonor.providers.google.beyondcorp_security_gateway_application;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.beyondcorpSecurityGatewayApplication.BeyondcorpSecurityGatewayApplicationUpstreamsProxyProtocolContextualHeadersDeviceInfo")
@Jsii.Proxy(BeyondcorpSecurityGatewayApplicationUpstreamsProxyProtocolContextualHeadersDeviceInfo.Jsii$Proxy.class)
public interface BeyondcorpSecurityGatewayApplicationUpstreamsProxyProtocolContextualHeadersDeviceInfo extends software.amazon.jsii.JsiiSerializable {

    /**
     * Optional. Type of the output.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getOutputType() {
        // Returning null by default means an implementation that does not override this getter
        // reports the output type as absent.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BeyondcorpSecurityGatewayApplicationUpstreamsProxyProtocolContextualHeadersDeviceInfo}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * Builds instances of type {@link BeyondcorpSecurityGatewayApplicationUpstreamsProxyProtocolContextualHeadersDeviceInfo}
     */
    final class Builder implements software.amazon.jsii.Builder<BeyondcorpSecurityGatewayApplicationUpstreamsProxyProtocolContextualHeadersDeviceInfo> {
        java.lang.String outputType;

        /**
         * Sets the value of {@link BeyondcorpSecurityGatewayApplicationUpstreamsProxyProtocolContextualHeadersDeviceInfo#getOutputType}
         * @param outputType Optional. Type of the output.
         * @return {@code this}
         */
        public Builder outputType(java.lang.String outputType) {
            // Stores the value without checks; the last call wins, and passing null clears a value
            // set earlier.
            this.outputType = outputType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BeyondcorpSecurityGatewayApplicationUpstreamsProxyProtocolContextualHeadersDeviceInfo}
         */
        @Override
        public BeyondcorpSecurityGatewayApplicationUpstreamsProxyProtocolContextualHeadersDeviceInfo build() {
            // The proxy copies the builder's string at build time, so later setter calls do not
            // affect this instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BeyondcorpSecurityGatewayApplicationUpstreamsProxyProtocolContextualHeadersDeviceInfo}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BeyondcorpSecurityGatewayApplicationUpstreamsProxyProtocolContextualHeadersDeviceInfo {
        private final java.lang.String outputType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property once under the name "outputType", which is the same key
            // $jsii$toJson writes; the final field does not follow later changes on the referenced
            // object.
            this.outputType = Kernel.get(this, "outputType", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.outputType = builder.outputType;
        }

        @Override
        public final java.lang.String getOutputType() {
            return this.outputType;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // When outputType is null, data stays empty and the result is
            // {"$jsii.struct":{"fqn":<this type's fqn>,"data":{}}}.
            if (this.getOutputType() != null) {
                data.set("outputType", om.valueToTree(this.getOutputType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.beyondcorpSecurityGatewayApplication.BeyondcorpSecurityGatewayApplicationUpstreamsProxyProtocolContextualHeadersDeviceInfo"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // After the class check, two proxies are equal when both strings are null or when
            // String.equals holds between them.
            return this.outputType != null ? this.outputType.equals(that.outputType) : that.outputType == null;
        }

        @Override
        public final int hashCode() {
            // The hash is the string's own hashCode, or 0 when it is null, so it agrees with
            // equals.
            int result = this.outputType != null ? this.outputType.hashCode() : 0;
            return result;
        }
    }
}
