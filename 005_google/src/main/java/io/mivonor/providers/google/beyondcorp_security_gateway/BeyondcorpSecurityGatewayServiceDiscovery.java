/*
 * Wraps the service discovery settings in a value object that holds at most one nested api_gateway
 * block and can pass across the jsii bridge. Callers fill a Builder and call build, which copies
 * the builder's field into a Jsii$Proxy. Instances that come from the JavaScript side use the
 * reference constructor instead, which reads the property once through Kernel.get. The proxy
 * serializes itself as a "$jsii.struct" envelope holding the type's fully qualified name and a
 * data object, and it compares by value on its one field.
 */
package io.mivonor.providers.google.beyondcorp_security_gateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct
 * @stability external
 * @jsii Struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.beyondcorpSecurityGateway.BeyondcorpSecurityGatewayServiceDiscovery")
@software.amazon.jsii.Jsii.Proxy(BeyondcorpSecurityGatewayServiceDiscovery.Jsii$Proxy.class)
@software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
public interface BeyondcorpSecurityGatewayServiceDiscovery extends software.amazon.jsii.JsiiSerializable {

    /**
     * api_gateway block.
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.google.beyondcorp_security_gateway.BeyondcorpSecurityGatewayServiceDiscoveryApiGateway getApiGateway() {
        // Null means there is no api_gateway block. The proxy overrides this method, and when its
        // field is null the key is left out of the serialized data.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BeyondcorpSecurityGatewayServiceDiscovery}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so callers never share builder state.
        return new Builder();
    }

    /**
     * A builder for {@link BeyondcorpSecurityGatewayServiceDiscovery}
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    final class Builder implements software.amazon.jsii.Builder<BeyondcorpSecurityGatewayServiceDiscovery> {
        /**
         * Package-private and mutable. It stays null until apiGateway is called, and build reads
         * whatever value it holds at that moment.
         */
        io.mivonor.providers.google.beyondcorp_security_gateway.BeyondcorpSecurityGatewayServiceDiscoveryApiGateway apiGateway;

        /**
         * Sets the value of {@link BeyondcorpSecurityGatewayServiceDiscovery#getApiGateway}
         * @param apiGateway api_gateway block.
         * @return {@code this}
         */
        public Builder apiGateway(io.mivonor.providers.google.beyondcorp_security_gateway.BeyondcorpSecurityGatewayServiceDiscoveryApiGateway apiGateway) {
            // Null is accepted and clears any earlier value. A later call overwrites an earlier
            // one.
            this.apiGateway = apiGateway;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BeyondcorpSecurityGatewayServiceDiscovery}
         */
        @Override
        public io.mivonor.providers.google.beyondcorp_security_gateway.BeyondcorpSecurityGatewayServiceDiscovery build() {
            // The proxy copies the field when it is constructed, so changing the builder
            // afterwards leaves already built instances unchanged. Calling build twice gives two
            // distinct but equal objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BeyondcorpSecurityGatewayServiceDiscovery}
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BeyondcorpSecurityGatewayServiceDiscovery {
        /**
         * Final and assigned once in either constructor, so the proxy cannot change after
         * construction.
         */
        private final io.mivonor.providers.google.beyondcorp_security_gateway.BeyondcorpSecurityGatewayServiceDiscoveryApiGateway apiGateway;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // super(objRef) must run first to bind this proxy to the existing JavaScript-side
            // object, because the Kernel.get call below reads through that binding.
            super(objRef);
            // The property is fetched once here and cached, so getApiGateway does not see later
            // changes on the JavaScript side.
            this.apiGateway = Kernel.get(this, "apiGateway", NativeType.forClass(io.mivonor.providers.google.beyondcorp_security_gateway.BeyondcorpSecurityGatewayServiceDiscoveryApiGateway.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode constructs the Java object without reading from an existing reference,
            // because the value comes from the builder instead.
            super(JsiiObject.InitializationMode.JSII);
            this.apiGateway = builder.apiGateway;
        }

        @Override
        public final io.mivonor.providers.google.beyondcorp_security_gateway.BeyondcorpSecurityGatewayServiceDiscoveryApiGateway getApiGateway() {
            return this.apiGateway;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // An absent block is skipped rather than written as JSON null, so an empty builder
            // serializes to an empty data object.
            if (this.getApiGateway() != null) {
                data.set("apiGateway", om.valueToTree(this.getApiGateway()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name matches the fqn in the @Jsii annotation, which lets the receiving side
            // rebuild the correct struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.beyondcorpSecurityGateway.BeyondcorpSecurityGatewayServiceDiscovery"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // With no api_gateway set, the result is
            // {"$jsii.struct":{"fqn":"...ServiceDiscovery","data":{}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass rather than using instanceof keeps equals symmetric. Another
            // implementation of the interface is never equal to this proxy, even if it holds the
            // same block.
            if (o == null || getClass() != o.getClass()) return false;

            final io.mivonor.providers.google.beyondcorp_security_gateway.BeyondcorpSecurityGatewayServiceDiscovery.Jsii$Proxy that = (io.mivonor.providers.google.beyondcorp_security_gateway.BeyondcorpSecurityGatewayServiceDiscovery.Jsii$Proxy) o;

            // Two null fields count as equal. Otherwise the nested struct's own equals decides.
            return this.apiGateway != null ? this.apiGateway.equals(that.apiGateway) : that.apiGateway == null;
        }

        @Override
        public final int hashCode() {
            // A null field hashes to 0, which is consistent with equals treating two nulls as
            // equal.
            int result = this.apiGateway != null ? this.apiGateway.hashCode() : 0;
            return result;
        }
    }
}
