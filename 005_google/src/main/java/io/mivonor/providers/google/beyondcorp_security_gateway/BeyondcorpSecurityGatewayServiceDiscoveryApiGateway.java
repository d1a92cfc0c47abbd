/*
 * Holds the api_gateway block as an immutable struct whose only content is an optional
 * resource_override block, and passes it between Java and the JavaScript side. Java code builds it
 * through Builder.build, which copies the builder field into a Jsii$Proxy. Objects that arrive by
 * reference are filled by a single Kernel.get read at construction. Serialization wraps the
 * non-null field in a data object under "$jsii.struct" next to the fully qualified name, and
 * equality and hashing depend only on that one field.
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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.beyondcorpSecurityGateway.BeyondcorpSecurityGatewayServiceDiscoveryApiGateway")
@software.amazon.jsii.Jsii.Proxy(BeyondcorpSecurityGatewayServiceDiscoveryApiGateway.Jsii$Proxy.class)
@software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
public interface BeyondcorpSecurityGatewayServiceDiscoveryApiGateway extends software.amazon.jsii.JsiiSerializable {

    /**
     * resource_override block.
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.google.beyondcorp_security_gateway.BeyondcorpSecurityGatewayServiceDiscoveryApiGatewayResourceOverride getResourceOverride() {
        // The default of null stands for an absent resource_override block. Jsii$Proxy replaces
        // this method with one that returns its stored field.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BeyondcorpSecurityGatewayServiceDiscoveryApiGateway}
     */
    static Builder builder() {
        // Returns a new empty builder on every call, so one caller's settings never leak into
        // another's.
        return new Builder();
    }

    /**
     * A builder for {@link BeyondcorpSecurityGatewayServiceDiscoveryApiGateway}
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    final class Builder implements software.amazon.jsii.Builder<BeyondcorpSecurityGatewayServiceDiscoveryApiGateway> {
        /**
         * Null until resourceOverride is called. build copies whatever value is here at the time
         * of the call.
         */
        io.mivonor.providers.google.beyondcorp_security_gateway.BeyondcorpSecurityGatewayServiceDiscoveryApiGatewayResourceOverride resourceOverride;

        /**
         * Sets the value of {@link BeyondcorpSecurityGatewayServiceDiscoveryApiGateway#getResourceOverride}
         * @param resourceOverride resource_override block.
         * @return {@code this}
         */
        public Builder resourceOverride(io.mivonor.providers.google.beyondcorp_security_gateway.BeyondcorpSecurityGatewayServiceDiscoveryApiGatewayResourceOverride resourceOverride) {
            // A null argument is allowed and clears the field. Repeated calls keep only the last
            // value.
            this.resourceOverride = resourceOverride;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BeyondcorpSecurityGatewayServiceDiscoveryApiGateway}
         */
        @Override
        public io.mivonor.providers.google.beyondcorp_security_gateway.BeyondcorpSecurityGatewayServiceDiscoveryApiGateway build() {
            // Because the proxy copies the field, later builder calls do not affect instances that
            // were already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BeyondcorpSecurityGatewayServiceDiscoveryApiGateway}
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BeyondcorpSecurityGatewayServiceDiscoveryApiGateway {
        /**
         * Set exactly once by whichever constructor runs, so instances stay immutable.
         */
        private final io.mivonor.providers.google.beyondcorp_security_gateway.BeyondcorpSecurityGatewayServiceDiscoveryApiGatewayResourceOverride resourceOverride;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binding to the JavaScript object through super(objRef) has to happen before
            // Kernel.get can read the "resourceOverride" property on the next line.
            super(objRef);
            // The read happens once, and the result is kept in the final field rather than fetched
            // again on each getter call.
            this.resourceOverride = Kernel.get(this, "resourceOverride", NativeType.forClass(io.mivonor.providers.google.beyondcorp_security_gateway.BeyondcorpSecurityGatewayServiceDiscoveryApiGatewayResourceOverride.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates the object without an incoming reference, because the field value
            // is taken from the builder.
            super(JsiiObject.InitializationMode.JSII);
            this.resourceOverride = builder.resourceOverride;
        }

        @Override
        public final io.mivonor.providers.google.beyondcorp_security_gateway.BeyondcorpSecurityGatewayServiceDiscoveryApiGatewayResourceOverride getResourceOverride() {
            return this.resourceOverride;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null block is omitted from data instead of being written as JSON null.
            if (this.getResourceOverride() != null) {
                // The jsii mapper turns the nested struct into its own "$jsii.struct" envelope, so
                // nesting is preserved in the output.
                data.set("resourceOverride", om.valueToTree(this.getResourceOverride()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn written here matches the one in the @Jsii annotation, so the other side can
            // decode the data as this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.beyondcorpSecurityGateway.BeyondcorpSecurityGatewayServiceDiscoveryApiGateway"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // For a block holding no resource_override, the output is
            // {"$jsii.struct":{"fqn":"...ApiGateway","data":{}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check makes objects of any other class unequal, even other
            // implementations of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final io.mivonor.providers.google.beyondcorp_security_gateway.BeyondcorpSecurityGatewayServiceDiscoveryApiGateway.Jsii$Proxy that = (io.mivonor.providers.google.beyondcorp_security_gateway.BeyondcorpSecurityGatewayServiceDiscoveryApiGateway.Jsii$Proxy) o;

            // Equal when both fields are null, or when the nested struct's equals says the two
            // fields match.
            return this.resourceOverride != null ? this.resourceOverride.equals(that.resourceOverride) : that.resourceOverride == null;
        }

        @Override
        public final int hashCode() {
            // A null field gives 0, which agrees with equals for two empty blocks.
            int result = this.resourceOverride != null ? this.resourceOverride.hashCode() : 0;
            return result;
        }
    }
}
