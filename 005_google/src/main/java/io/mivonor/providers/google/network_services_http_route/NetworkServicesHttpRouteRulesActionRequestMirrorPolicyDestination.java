package io.mivonor.providers.google.network_services_http_route;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Value struct for one mirror destination. The fqn here must match the one $jsii$toJson writes,
 * since both name the same jsii type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.networkServicesHttpRoute.NetworkServicesHttpRouteRulesActionRequestMirrorPolicyDestination")
@Jsii.Proxy(NetworkServicesHttpRouteRulesActionRequestMirrorPolicyDestination.Jsii$Proxy.class)
public interface NetworkServicesHttpRouteRulesActionRequestMirrorPolicyDestination extends JsiiSerializable {

    /**
     * The destination service name for Traffic Mirroring.
     */
    default @Nullable String getServiceName() {
        // A null return means the field was never set, and $jsii$toJson then leaves it out.
        return null;
    }

    /**
     * The weight of the destination service, specifying the fraction of the total mirrored traffic that should be sent to this specific destination.
     */
    default @Nullable Number getWeight() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link NetworkServicesHttpRouteRulesActionRequestMirrorPolicyDestination}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link NetworkServicesHttpRouteRulesActionRequestMirrorPolicyDestination}
     */
    public static final class Builder implements software.amazon.jsii.Builder<NetworkServicesHttpRouteRulesActionRequestMirrorPolicyDestination> {
        /**
         * These fields are package-private so Jsii$Proxy can read them directly. They hold
         * references as given, with no validation, so a build with nothing set is allowed.
         */
        String serviceName;
        Number weight;

        /**
         * Sets the value of {@link NetworkServicesHttpRouteRulesActionRequestMirrorPolicyDestination#getServiceName}
         * @param serviceName The destination service name for Traffic Mirroring.<br/>
         * @return {@code this}
         */
        public Builder serviceName(String serviceName) {
            this.serviceName = serviceName;
            return this;
        }

        /**
         * Sets the value of {@link NetworkServicesHttpRouteRulesActionRequestMirrorPolicyDestination#getWeight}
         * @param weight The weight of the destination service, specifying the fraction of the total mirrored traffic that should be sent to this specific destination.<br/>
         * @return {@code this}
         */
        public Builder weight(Number weight) {
            this.weight = weight;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NetworkServicesHttpRouteRulesActionRequestMirrorPolicyDestination}
         */
        @Override
        public NetworkServicesHttpRouteRulesActionRequestMirrorPolicyDestination build() {
            // Each call makes a new proxy from the builder's current values. Later builder changes
            // do not reach instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NetworkServicesHttpRouteRulesActionRequestMirrorPolicyDestination}
     */
    final class Jsii$Proxy extends JsiiObject implements NetworkServicesHttpRouteRulesActionRequestMirrorPolicyDestination {
        private final String serviceName;
        private final Number weight;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Used when the struct came from the jsii runtime. Both fields are read once here and
            // cached, so later runtime changes are not seen.
            this.serviceName = Kernel.get(this, "serviceName", NativeType.forClass(String.class));
            this.weight = Kernel.get(this, "weight", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode marks this as a Java-side object, and the values stay local until
            // serialized.
            super(JsiiObject.InitializationMode.JSII);
            this.serviceName = builder.serviceName;
            this.weight = builder.weight;
        }

        @Override
        public final String getServiceName() {
            return this.serviceName;
        }

        @Override
        public final Number getWeight() {
            return this.weight;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are left out rather than written as JSON null, so an unset field never
            // appears in "data".
            if (this.getServiceName() != null) {
                data.set("serviceName", om.valueToTree(this.getServiceName()));
            }
            if (this.getWeight() != null) {
                data.set("weight", om.valueToTree(this.getWeight()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.networkServicesHttpRoute.NetworkServicesHttpRouteRulesActionRequestMirrorPolicyDestination"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is used rather than instanceof, so only another Jsii$Proxy can be equal.
            // Other implementations of the interface never are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.serviceName != null ? !this.serviceName.equals(that.serviceName) : that.serviceName != null) return false;
            // Number.equals compares type as well as value, so a weight of Integer 1 and one of
            // Double 1.0 are not equal.
            return this.weight != null ? this.weight.equals(that.weight) : that.weight == null;
        }

        @Override
        public final int hashCode() {
            // With both fields null the hash is 31 * 0 + 0 = 0. Equal objects give equal hashes
            // because equals and hashCode use the same two fields.
            int result = this.serviceName != null ? this.serviceName.hashCode() : 0;
            result = 31 * result + (this.weight != null ? this.weight.hashCode() : 0);
            return result;
        }
    }
}
