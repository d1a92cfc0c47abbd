/*
 * Carries an optional service name and an optional numeric weight across the jsii boundary. Both
 * getters default to null on the interface. Neither the Builder nor Jsii$Proxy requires them, so
 * build() succeeds with either or both unset. A proxy from a JsiiObjectRef reads both from the
 * kernel once at construction. Serialization writes only the fields that are set, and equals and
 * hashCode treat null as a value of its own.
 */
package io.mivonor.providers.google.network_services_http_route;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.networkServicesHttpRoute.NetworkServicesHttpRouteRulesActionDestinations")
@software.amazon.jsii.Jsii.Proxy(NetworkServicesHttpRouteRulesActionDestinations.Jsii$Proxy.class)
public interface NetworkServicesHttpRouteRulesActionDestinations extends software.amazon.jsii.JsiiSerializable {

    /**
     * Defaults to null, so an implementation that leaves this property out reports it as unset.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getServiceName() {
        return null;
    }

    /**
     * Typed as Number, so any boxed numeric type is accepted; no range is checked here.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getWeight() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<NetworkServicesHttpRouteRulesActionDestinations> {
        /**
         * Unlike required struct fields, these are passed to the proxy with no null check.
         */
        java.lang.String serviceName;
        java.lang.Number weight;

        /**
         * Returns this for chaining, e.g. builder().serviceName(s).weight(10).build().
         */
        public Builder serviceName(java.lang.String serviceName) {
            this.serviceName = serviceName;
            return this;
        }

        public Builder weight(java.lang.Number weight) {
            this.weight = weight;
            return this;
        }

        @Override
        public NetworkServicesHttpRouteRulesActionDestinations build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NetworkServicesHttpRouteRulesActionDestinations {
        private final java.lang.String serviceName;
        private final java.lang.Number weight;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads both properties from the kernel once; either may come back null.
            this.serviceName = software.amazon.jsii.Kernel.get(this, "serviceName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.weight = software.amazon.jsii.Kernel.get(this, "weight", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copied as-is, so a null from the builder stays null and is later left out of the
            // JSON.
            this.serviceName = builder.serviceName;
            this.weight = builder.weight;
        }

        @Override
        public final java.lang.String getServiceName() {
            return this.serviceName;
        }

        @Override
        public final java.lang.Number getWeight() {
            return this.weight;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped instead of being written. A destination with only weight 10
            // therefore gets the data object {"weight": 10}.
            if (this.getServiceName() != null) {
                data.set("serviceName", om.valueToTree(this.getServiceName()));
            }
            if (this.getWeight() != null) {
                data.set("weight", om.valueToTree(this.getWeight()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn ties the data to this destinations struct in the envelope.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.networkServicesHttpRoute.NetworkServicesHttpRouteRulesActionDestinations"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final NetworkServicesHttpRouteRulesActionDestinations.Jsii$Proxy that = (NetworkServicesHttpRouteRulesActionDestinations.Jsii$Proxy) o;

            // Null-safe comparison: two nulls match, while a null and a value do not.
            if (this.serviceName != null ? !this.serviceName.equals(that.serviceName) : that.serviceName != null) return false;
            // Number.equals also compares the boxed type, so an Integer 1 weight and a Long 1
            // weight are not equal.
            return this.weight != null ? this.weight.equals(that.weight) : that.weight == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0. For example, a null serviceName with a weight hashing to
            // 7 gives 31*0+7 = 7.
            int result = (this.serviceName != null ? this.serviceName.hashCode() : 0);
            result = 31 * result + (this.weight != null ? this.weight.hashCode() : 0);
            return result;
        }
    }
}
