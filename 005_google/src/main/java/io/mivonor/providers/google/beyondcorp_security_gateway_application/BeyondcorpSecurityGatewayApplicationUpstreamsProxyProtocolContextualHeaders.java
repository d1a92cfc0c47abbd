/*
 * Describes a struct with four optional fields, three nested blocks and an output type string,
 * that can be assembled in Java or read from an object held by the jsii runtime. Values enter
 * either through Builder, whose setters fill package-private fields and whose build() passes the
 * builder to the Jsii$Proxy constructor, or through the reference constructor, which pulls every
 * property by name with Kernel.get. Either way the proxy keeps the values in final fields and
 * returns them from final getters. $jsii$toJson turns them into a tagged JSON object that leaves
 * out absent fields, and equality and hashing cover all four fields, with null counted as a value.
 */
package io.mivonor.providers.google.beyondcorp_security_gateway_application;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn here is the same string that $jsii$toJson writes under the "fqn" key, so changing one
 * without the other would make the two names differ.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.beyondcorpSecurityGatewayApplication.BeyondcorpSecurityGatewayApplicationUpstreamsProxyProtocolContextualHeaders")
@Jsii.Proxy(BeyondcorpSecurityGatewayApplicationUpstreamsProxyProtocolContextualHeaders.Jsii$Proxy.class)
public interface BeyondcorpSecurityGatewayApplicationUpstreamsProxyProtocolContextualHeaders extends software.amazon.jsii.JsiiSerializable {

    /**
     * deviceInfo block.
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.google.beyondcorp_security_gateway_application.BeyondcorpSecurityGatewayApplicationUpstreamsProxyProtocolContextualHeadersDeviceInfo getDeviceInfo() {
        // Returning null by default means an implementation that does not override this getter
        // reports the block as absent.
        return null;
    }

    /**
     * groupInfo block.
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.google.beyondcorp_security_gateway_application.BeyondcorpSecurityGatewayApplicationUpstreamsProxyProtocolContextualHeadersGroupInfo getGroupInfo() {
        return null;
    }

    /**
     * Optional. Type of the output.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getOutputType() {
        // Any string is accepted as given; nothing in this type checks its value.
        return null;
    }

    /**
     * userInfo block.
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.google.beyondcorp_security_gateway_application.BeyondcorpSecurityGatewayApplicationUpstreamsProxyProtocolContextualHeadersUserInfo getUserInfo() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BeyondcorpSecurityGatewayApplicationUpstreamsProxyProtocolContextualHeaders}
     */
    static Builder builder() {
        // Each call returns a new Builder with all four fields null, so separate builders never
        // share state.
        return new Builder();
    }
    /**
     * Builds instances of type {@link BeyondcorpSecurityGatewayApplicationUpstreamsProxyProtocolContextualHeaders}
     */
    final class Builder implements software.amazon.jsii.Builder<BeyondcorpSecurityGatewayApplicationUpstreamsProxyProtocolContextualHeaders> {
        /**
         * These fields are package-private so that the Jsii$Proxy builder constructor in this
         * interface can read them directly; any field left unset stays null and later counts as
         * absent.
         */
        io.mivonor.providers.google.beyondcorp_security_gateway_application.BeyondcorpSecurityGatewayApplicationUpstreamsProxyProtocolContextualHeadersDeviceInfo deviceInfo;
        io.mivonor.providers.google.beyondcorp_security_gateway_application.BeyondcorpSecurityGatewayApplicationUpstreamsProxyProtocolContextualHeadersGroupInfo groupInfo;
        java.lang.String outputType;
        io.mivonor.providers.google.beyondcorp_security_gateway_application.BeyondcorpSecurityGatewayApplicationUpstreamsProxyProtocolContextualHeadersUserInfo userInfo;

        /**
         * Sets the value of {@link BeyondcorpSecurityGatewayApplicationUpstreamsProxyProtocolContextualHeaders#getDeviceInfo}
         * @param deviceInfo deviceInfo block.
         * @return {@code this}
         */
        public Builder deviceInfo(io.mivonor.providers.google.beyondcorp_security_gateway_application.BeyondcorpSecurityGatewayApplicationUpstreamsProxyProtocolContextualHeadersDeviceInfo deviceInfo) {
            // Setters overwrite without checks: calling one twice keeps the last value, and
            // passing null clears a value set earlier; returning this lets calls be chained.
            this.deviceInfo = deviceInfo;
            return this;
        }

        /**
         * Sets the value of {@link BeyondcorpSecurityGatewayApplicationUpstreamsProxyProtocolContextualHeaders#getGroupInfo}
         * @param groupInfo groupInfo block.
         * @return {@code this}
         */
        public Builder groupInfo(io.mivonor.providers.google.beyondcorp_security_gateway_application.BeyondcorpSecurityGatewayApplicationUpstreamsProxyProtocolContextualHeadersGroupInfo groupInfo) {
            this.groupInfo = groupInfo;
            return this;
        }

        /**
         * Sets the value of {@link BeyondcorpSecurityGatewayApplicationUpstreamsProxyProtocolContextualHeaders#getOutputType}
         * @param outputType Optional. Type of the output.
         * @return {@code this}
         */
        public Builder outputType(java.lang.String outputType) {
            this.outputType = outputType;
            return this;
        }

        /**
         * Sets the value of {@link BeyondcorpSecurityGatewayApplicationUpstreamsProxyProtocolContextualHeaders#getUserInfo}
         * @param userInfo userInfo block.
         * @return {@code this}
         */
        public Builder userInfo(io.mivonor.providers.google.beyondcorp_security_gateway_application.BeyondcorpSecurityGatewayApplicationUpstreamsProxyProtocolContextualHeadersUserInfo userInfo) {
            this.userInfo = userInfo;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BeyondcorpSecurityGatewayApplicationUpstreamsProxyProtocolContextualHeaders}
         */
        @Override
        public BeyondcorpSecurityGatewayApplicationUpstreamsProxyProtocolContextualHeaders build() {
            // The proxy takes the builder's four values at this moment into its own final fields,
            // so setter calls made afterwards do not change an instance already built, and one
            // builder can produce several instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BeyondcorpSecurityGatewayApplicationUpstreamsProxyProtocolContextualHeaders}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BeyondcorpSecurityGatewayApplicationUpstreamsProxyProtocolContextualHeaders {
        /**
         * Final fields fix the values at construction; the getters, $jsii$toJson, equals and
         * hashCode all read only these.
         */
        private final io.mivonor.providers.google.beyondcorp_security_gateway_application.BeyondcorpSecurityGatewayApplicationUpstreamsProxyProtocolContextualHeadersDeviceInfo deviceInfo;
        private final io.mivonor.providers.google.beyondcorp_security_gateway_application.BeyondcorpSecurityGatewayApplicationUpstreamsProxyProtocolContextualHeadersGroupInfo groupInfo;
        private final java.lang.String outputType;
        private final io.mivonor.providers.google.beyondcorp_security_gateway_application.BeyondcorpSecurityGatewayApplicationUpstreamsProxyProtocolContextualHeadersUserInfo userInfo;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once, by its jsii name and converted to the given Java type;
            // the names match the keys written by $jsii$toJson. Because the fields are final,
            // later changes to the underlying object are not seen through this proxy.
            this.deviceInfo = Kernel.get(this, "deviceInfo", NativeType.forClass(io.mivonor.providers.google.beyondcorp_security_gateway_application.BeyondcorpSecurityGatewayApplicationUpstreamsProxyProtocolContextualHeadersDeviceInfo.class));
            this.groupInfo = Kernel.get(this, "groupInfo", NativeType.forClass(io.mivonor.providers.google.beyondcorp_security_gateway_application.BeyondcorpSecurityGatewayApplicationUpstreamsProxyProtocolContextualHeadersGroupInfo.class));
            this.outputType = Kernel.get(this, "outputType", NativeType.forClass(java.lang.String.class));
            this.userInfo = Kernel.get(this, "userInfo", NativeType.forClass(io.mivonor.providers.google.beyondcorp_security_gateway_application.BeyondcorpSecurityGatewayApplicationUpstreamsProxyProtocolContextualHeadersUserInfo.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder path starts a new object in JSII mode instead of wrapping an existing
            // reference, then takes the builder's values as they are, with no null checks, since
            // every field is optional.
            super(JsiiObject.InitializationMode.JSII);
            this.deviceInfo = builder.deviceInfo;
            this.groupInfo = builder.groupInfo;
            this.outputType = builder.outputType;
            this.userInfo = builder.userInfo;
        }

        @Override
        public final io.mivonor.providers.google.beyondcorp_security_gateway_application.BeyondcorpSecurityGatewayApplicationUpstreamsProxyProtocolContextualHeadersDeviceInfo getDeviceInfo() {
            return this.deviceInfo;
        }

        @Override
        public final io.mivonor.providers.google.beyondcorp_security_gateway_application.BeyondcorpSecurityGatewayApplicationUpstreamsProxyProtocolContextualHeadersGroupInfo getGroupInfo() {
            return this.groupInfo;
        }

        @Override
        public final java.lang.String getOutputType() {
            return this.outputType;
        }

        @Override
        public final io.mivonor.providers.google.beyondcorp_security_gateway_application.BeyondcorpSecurityGatewayApplicationUpstreamsProxyProtocolContextualHeadersUserInfo getUserInfo() {
            return this.userInfo;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Only non-null fields are added: with outputType set to "v" and nothing else, the
            // result is {"$jsii.struct":{"fqn":<this type's fqn>,"data":{"outputType":"v"}}}, and
            // with nothing set, data is an empty object.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getDeviceInfo() != null) {
                // Nested blocks go through the same mapper's valueToTree as the plain string
                // field.
                data.set("deviceInfo", om.valueToTree(this.getDeviceInfo()));
            }
            if (this.getGroupInfo() != null) {
                data.set("groupInfo", om.valueToTree(this.getGroupInfo()));
            }
            if (this.getOutputType() != null) {
                data.set("outputType", om.valueToTree(this.getOutputType()));
            }
            if (this.getUserInfo() != null) {
                data.set("userInfo", om.valueToTree(this.getUserInfo()));
            }

            // Wrapping data next to the fqn under the "$jsii.struct" key tags the values with this
            // struct's type name.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.beyondcorpSecurityGatewayApplication.BeyondcorpSecurityGatewayApplicationUpstreamsProxyProtocolContextualHeaders"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy of this type can be equal; a
            // different implementation of the interface holding the same values gives false.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // A null field equals only null; non-null nested blocks are compared with their own
            // equals.
            if (this.deviceInfo != null ? !this.deviceInfo.equals(that.deviceInfo) : that.deviceInfo != null) return false;
            if (this.groupInfo != null ? !this.groupInfo.equals(that.groupInfo) : that.groupInfo != null) return false;
            if (this.outputType != null ? !this.outputType.equals(that.outputType) : that.outputType != null) return false;
            return this.userInfo != null ? this.userInfo.equals(that.userInfo) : that.userInfo == null;
        }

        @Override
        public final int hashCode() {
            // Hashes the four fields in declaration order with multiplier 31, counting null as 0.
            // For example, with only outputType set and its hash h, the result goes 0, 0, h, then
            // 31·h. Because it uses the same fields as equals, equal instances hash the same.
            int result = this.deviceInfo != null ? this.deviceInfo.hashCode() : 0;
            result = 31 * result + (this.groupInfo != null ? this.groupInfo.hashCode() : 0);
            result = 31 * result + (this.outputType != null ? this.outputType.hashCode() : 0);
            result = 31 * result + (this.userInfo != null ? this.userInfo.hashCode() : 0);
            return result;
        }
    }
}
