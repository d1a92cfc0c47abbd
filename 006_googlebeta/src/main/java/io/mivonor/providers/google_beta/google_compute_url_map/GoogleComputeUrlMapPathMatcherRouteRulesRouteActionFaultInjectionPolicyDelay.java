package io.mivonor.providers.google_beta.google_compute_url_map;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @schema GoogleComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicyDelay
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicyDelay")
@Jsii.Proxy(GoogleComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicyDelay.Jsii$Proxy.class)
public interface GoogleComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicyDelay extends JsiiSerializable {

    /**
     * fixed_delay block.
     * 
     * Specifies the value of the fixed delay interval.
     */
    default @Nullable GoogleComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicyDelayFixedDelay getFixedDelay() {
        // Null leaves the fixed_delay block unset, and the serializer below then omits the
        // fixedDelay key entirely.
        return null;
    }

    /**
     * The percentage of traffic (connections/operations/requests) on which the delay
     * will be introduced.
     */
    default @Nullable Number getPercentage() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicyDelay}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicyDelay}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicyDelay> {
        /**
         * Fields stay null until set; build does not check that either one is present.
         */
        GoogleComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicyDelayFixedDelay fixedDelay;
        Number percentage;

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicyDelay#getFixedDelay}
         * @param fixedDelay fixed_delay block.
         *                   Specifies the value of the fixed delay interval.
         * @return {@code this}
         */
        public Builder fixedDelay(GoogleComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicyDelayFixedDelay fixedDelay) {
            this.fixedDelay = fixedDelay;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicyDelay#getPercentage}
         * @param percentage The percentage of traffic (connections/operations/requests) on which the delay
         *                   will be introduced.
         * @return {@code this}
         */
        public Builder percentage(Number percentage) {
            this.percentage = percentage;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicyDelay}
         */
        @Override
        public GoogleComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicyDelay build() {
            // Each build returns a new proxy, so one builder can produce several structs that
            // share the same block reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicyDelay}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicyDelay {
        /**
         * The nested block is held by reference; this struct does not copy it.
         */
        private final GoogleComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicyDelayFixedDelay fixedDelay;
        private final Number percentage;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The kernel is asked for the FixedDelay type, so the returned object is cast to the
            // nested struct type rather than read as a raw map.
            this.fixedDelay = (GoogleComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicyDelayFixedDelay) Kernel.get(this, "fixedDelay", NativeType.forClass(GoogleComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicyDelayFixedDelay.class));
            this.percentage = (Number) Kernel.get(this, "percentage", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // In JSII mode no kernel reads take place, so values come only from the builder and
            // unset fields stay null.
            super(JsiiObject.InitializationMode.JSII);
            this.fixedDelay = builder.fixedDelay;
            this.percentage = builder.percentage;
        }

        @Override
        public final GoogleComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicyDelayFixedDelay getFixedDelay() {
            return this.fixedDelay;
        }

        @Override
        public final Number getPercentage() {
            return this.percentage;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only the null check is applied, so a block with every field unset is still written
            // as an object that the proxy serializes itself.
            if (this.getFixedDelay() != null) {
                data.set("fixedDelay", om.valueToTree(this.getFixedDelay()));
            }
            if (this.getPercentage() != null) {
                data.set("percentage", om.valueToTree(this.getPercentage()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the @Jsii fqn exactly, or the receiving side will build the
            // wrong type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicyDelay"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This comparison depends on the nested block's own equals, which for its proxy
            // compares fields by value and by exact class.
            if (this.fixedDelay != null ? !this.fixedDelay.equals(that.fixedDelay) : that.fixedDelay != null) return false;
            return this.percentage != null ? this.percentage.equals(that.percentage) : that.percentage == null;
        }

        @Override
        public final int hashCode() {
            int result = this.fixedDelay != null ? this.fixedDelay.hashCode() : 0;
            // For example, with a null fixedDelay and percentage 10 as an Integer, the result is
            // 31 * 0 + 10 = 10.
            result = 31 * result + (this.percentage != null ? this.percentage.hashCode() : 0);
            return result;
        }
    }
}
