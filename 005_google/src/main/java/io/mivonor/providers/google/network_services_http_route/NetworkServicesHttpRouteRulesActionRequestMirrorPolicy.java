/*
 * Carries one optional nested struct, destination, across the jsii boundary. A caller fills it
 * through the Builder, and build() wraps it in Jsii$Proxy with no null check. A proxy made from a
 * JsiiObjectRef instead fetches it from the kernel once at construction. When set, the nested
 * value is turned into a JSON tree with the shared object mapper and placed under data. equals and
 * hashCode delegate to the nested value's own methods.
 */
package io.mivonor.providers.google.network_services_http_route;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.networkServicesHttpRoute.NetworkServicesHttpRouteRulesActionRequestMirrorPolicy")
@software.amazon.jsii.Jsii.Proxy(NetworkServicesHttpRouteRulesActionRequestMirrorPolicy.Jsii$Proxy.class)
public interface NetworkServicesHttpRouteRulesActionRequestMirrorPolicy extends software.amazon.jsii.JsiiSerializable {

    /**
     * Defaults to null, meaning no destination is set.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.network_services_http_route.NetworkServicesHttpRouteRulesActionRequestMirrorPolicyDestination getDestination() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<NetworkServicesHttpRouteRulesActionRequestMirrorPolicy> {
        /**
         * Stays null unless destination() is called; build() accepts that.
         */
        io.mivonor.providers.google.network_services_http_route.NetworkServicesHttpRouteRulesActionRequestMirrorPolicyDestination destination;

        /**
         * Returns this for chaining before build().
         */
        public Builder destination(io.mivonor.providers.google.network_services_http_route.NetworkServicesHttpRouteRulesActionRequestMirrorPolicyDestination destination) {
            this.destination = destination;
            return this;
        }

        @Override
        public NetworkServicesHttpRouteRulesActionRequestMirrorPolicy build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NetworkServicesHttpRouteRulesActionRequestMirrorPolicy {
        private final io.mivonor.providers.google.network_services_http_route.NetworkServicesHttpRouteRulesActionRequestMirrorPolicyDestination destination;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetched once from the kernel and converted to the destination type; may be null.
            this.destination = software.amazon.jsii.Kernel.get(this, "destination", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.network_services_http_route.NetworkServicesHttpRouteRulesActionRequestMirrorPolicyDestination.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Keeps the builder's reference rather than a copy; a null stays null, and the key is
            // then left out of the JSON.
            this.destination = builder.destination;
        }

        @Override
        public final io.mivonor.providers.google.network_services_http_route.NetworkServicesHttpRouteRulesActionRequestMirrorPolicyDestination getDestination() {
            return this.destination;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getDestination() != null) {
                // The nested value is converted with the same mapper used for the envelope, so its
                // JSON form lands inside this struct's data.
                data.set("destination", om.valueToTree(this.getDestination()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn marks the data as belonging to the mirror-policy struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.networkServicesHttpRoute.NetworkServicesHttpRouteRulesActionRequestMirrorPolicy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The getClass check above ensures o is this proxy type before the cast.
            final NetworkServicesHttpRouteRulesActionRequestMirrorPolicy.Jsii$Proxy that = (NetworkServicesHttpRouteRulesActionRequestMirrorPolicy.Jsii$Proxy) o;

            // Relies on the nested type's equals; two proxies whose destinations are both null are
            // equal.
            return this.destination != null ? this.destination.equals(that.destination) : that.destination == null;
        }

        @Override
        public final int hashCode() {
            // A null destination hashes to 0, which matches the null case in equals.
            int result = (this.destination != null ? this.destination.hashCode() : 0);
            return result;
        }
    }
}
