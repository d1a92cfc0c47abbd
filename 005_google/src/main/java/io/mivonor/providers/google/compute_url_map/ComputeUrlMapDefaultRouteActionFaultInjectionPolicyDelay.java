package io.mivonor.providers.google.compute_url_map;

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
 * Value for the delay fault of a default route action: an optional fixed delay struct plus an
 * optional percentage. Neither is required, and an instance with neither set serializes to an
 * empty data object.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapDefaultRouteActionFaultInjectionPolicyDelay")
@Jsii.Proxy(ComputeUrlMapDefaultRouteActionFaultInjectionPolicyDelay.Jsii$Proxy.class)
public interface ComputeUrlMapDefaultRouteActionFaultInjectionPolicyDelay extends JsiiSerializable {

    /**
     * Specifies the value of the fixed delay interval.
     */
    @Nullable
    default ComputeUrlMapDefaultRouteActionFaultInjectionPolicyDelayFixedDelay getFixedDelay() {
        return null;
    }

    /**
     * The percentage of traffic (connections/operations/requests) on which the fault
     * is to be injected into the traffic.
     */
    @Nullable
    default Number getPercentage() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeUrlMapDefaultRouteActionFaultInjectionPolicyDelay}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ComputeUrlMapDefaultRouteActionFaultInjectionPolicyDelay}
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeUrlMapDefaultRouteActionFaultInjectionPolicyDelay> {
        /**
         * Holds the nested struct by reference. The builder neither copies nor checks it.
         */
        ComputeUrlMapDefaultRouteActionFaultInjectionPolicyDelayFixedDelay fixedDelay;
        Number percentage;

        /**
         * Sets the value of {@link ComputeUrlMapDefaultRouteActionFaultInjectionPolicyDelay#getFixedDelay}
         * @param fixedDelay Specifies the value of the fixed delay interval.
         * @return {@code this}
         */
        public Builder fixedDelay(ComputeUrlMapDefaultRouteActionFaultInjectionPolicyDelayFixedDelay fixedDelay) {
            this.fixedDelay = fixedDelay;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapDefaultRouteActionFaultInjectionPolicyDelay#getPercentage}
         * @param percentage The percentage of traffic (connections/operations/requests) on which the fault
         *           is to be injected into the traffic.
         * @return {@code this}
         */
        public Builder percentage(Number percentage) {
            this.percentage = percentage;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeUrlMapDefaultRouteActionFaultInjectionPolicyDelay}
         */
        @Override
        public ComputeUrlMapDefaultRouteActionFaultInjectionPolicyDelay build() {
            // Each call returns a new proxy, so later builder calls do not alter instances already
            // built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeUrlMapDefaultRouteActionFaultInjectionPolicyDelay}
     */
    final class Jsii$Proxy extends JsiiObject implements ComputeUrlMapDefaultRouteActionFaultInjectionPolicyDelay {
        private final ComputeUrlMapDefaultRouteActionFaultInjectionPolicyDelayFixedDelay fixedDelay;
        private final Number percentage;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The nested fixedDelay is read once, at construction, as a FixedDelay value. Later
            // changes on the kernel side are not seen through this proxy.
            this.fixedDelay = Kernel.get(this, "fixedDelay", NativeType.forClass(ComputeUrlMapDefaultRouteActionFaultInjectionPolicyDelayFixedDelay.class));
            this.percentage = Kernel.get(this, "percentage", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The proxy shares the same fixedDelay instance the builder held; it is not copied.
            this.fixedDelay = builder.fixedDelay;
            this.percentage = builder.percentage;
        }

        @Override
        public final ComputeUrlMapDefaultRouteActionFaultInjectionPolicyDelayFixedDelay getFixedDelay() {
            return this.fixedDelay;
        }

        @Override
        public final Number getPercentage() {
            return this.percentage;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null fixedDelay or percentage is left out of the JSON rather than written as JSON
            // null.
            if (this.getFixedDelay() != null) {
                data.set("fixedDelay", om.valueToTree(this.getFixedDelay()));
            }
            if (this.getPercentage() != null) {
                data.set("percentage", om.valueToTree(this.getPercentage()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This is the same fqn as the @Jsii annotation on the interface. Keep the two strings
            // in step when renaming.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeUrlMap.ComputeUrlMapDefaultRouteActionFaultInjectionPolicyDelay"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() test means only another proxy of exactly this class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This delegates to the nested struct's own equals. For built FixedDelay proxies, that
            // equals compares nanos and seconds.
            if (this.fixedDelay != null ? !this.fixedDelay.equals(that.fixedDelay) : that.fixedDelay != null) return false;
            // Number.equals is type-sensitive, so a percentage of Integer 50 does not equal one of
            // Double 50.0.
            return this.percentage != null ? this.percentage.equals(that.percentage) : that.percentage == null;
        }

        @Override
        public final int hashCode() {
            // If both fields are null, the hash is 0. Otherwise it is 31 * hash(fixedDelay) +
            // hash(percentage).
            int result = this.fixedDelay != null ? this.fixedDelay.hashCode() : 0;
            result = 31 * result + (this.percentage != null ? this.percentage.hashCode() : 0);
            return result;
        }
    }
}
