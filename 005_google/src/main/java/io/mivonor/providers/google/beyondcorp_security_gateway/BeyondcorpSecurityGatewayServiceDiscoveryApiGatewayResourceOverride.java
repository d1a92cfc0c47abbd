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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.beyondcorpSecurityGateway.BeyondcorpSecurityGatewayServiceDiscoveryApiGatewayResourceOverride")
@software.amazon.jsii.Jsii.Proxy(BeyondcorpSecurityGatewayServiceDiscoveryApiGatewayResourceOverride.Jsii$Proxy.class)
@software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
public interface BeyondcorpSecurityGatewayServiceDiscoveryApiGatewayResourceOverride extends software.amazon.jsii.JsiiSerializable {

    /**
     * The regex path to match against as found in the openapi
     * <p>
     * Example: /fruits/(?P<fruitId>[^/]+) will match to paths
     * such as: /fruits/avocado
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getPath() {
        // The interface default is null, so an unset path is left out of the serialized struct.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BeyondcorpSecurityGatewayServiceDiscoveryApiGatewayResourceOverride}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BeyondcorpSecurityGatewayServiceDiscoveryApiGatewayResourceOverride}
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    final class Builder implements software.amazon.jsii.Builder<BeyondcorpSecurityGatewayServiceDiscoveryApiGatewayResourceOverride> {
        /**
         * This field is package-private so that Jsii$Proxy(Builder) can read it. It is null until
         * path(...) is called.
         */
        java.lang.String path;

        /**
         * Sets the value of {@link BeyondcorpSecurityGatewayServiceDiscoveryApiGatewayResourceOverride#getPath}
         * @param path The regex path to match against as found in the openapi &lt;p&gt;
         * Example: /fruits/(?P&lt;fruitId&gt;[^/]+) will match to paths &lt;p&gt;
         * such as: /fruits/avocado
         * @return {@code this}
         */
        public Builder path(java.lang.String path) {
            // The string is stored as given. No regex is compiled or checked here, so a malformed
            // pattern passes through unchanged.
            this.path = path;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BeyondcorpSecurityGatewayServiceDiscoveryApiGatewayResourceOverride}
         */
        @Override
        public io.mivonor.providers.google.beyondcorp_security_gateway.BeyondcorpSecurityGatewayServiceDiscoveryApiGatewayResourceOverride build() {
            // Each call returns a new proxy holding the current path. Later builder changes do not
            // affect it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BeyondcorpSecurityGatewayServiceDiscoveryApiGatewayResourceOverride}
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BeyondcorpSecurityGatewayServiceDiscoveryApiGatewayResourceOverride {
        private final java.lang.String path;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The path is read from the kernel once, at construction, and cached in the final
            // field.
            this.path = Kernel.get(this, "path", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // A null path copied from the builder means the field is omitted when serialized.
            this.path = builder.path;
        }

        @Override
        public final java.lang.String getPath() {
            return this.path;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null path is skipped entirely rather than written as JSON null. An empty string is
            // not null, so it is still emitted.
            if (this.getPath() != null) {
                data.set("path", om.valueToTree(this.getPath()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must equal the @Jsii fqn on the interface so the struct is rebuilt as this
            // type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.beyondcorpSecurityGateway.BeyondcorpSecurityGatewayServiceDiscoveryApiGatewayResourceOverride"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact runtime class must match. Other implementations of this interface never
            // compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final io.mivonor.providers.google.beyondcorp_security_gateway.BeyondcorpSecurityGatewayServiceDiscoveryApiGatewayResourceOverride.Jsii$Proxy that = (io.mivonor.providers.google.beyondcorp_security_gateway.BeyondcorpSecurityGatewayServiceDiscoveryApiGatewayResourceOverride.Jsii$Proxy) o;

            // This is plain String equality. Regex patterns that match the same paths but differ
            // in text are unequal.
            return this.path != null ? this.path.equals(that.path) : that.path == null;
        }

        @Override
        public final int hashCode() {
            // A null path hashes to 0, in line with equals treating two null paths as equal.
            int result = this.path != null ? this.path.hashCode() : 0;
            return result;
        }
    }
}
