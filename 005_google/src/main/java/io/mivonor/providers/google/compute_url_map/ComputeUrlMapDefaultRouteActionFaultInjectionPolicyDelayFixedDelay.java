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
 * A duration split in two: whole seconds as a String and a sub-second part in nanoseconds as a
 * Number. Both are optional, and neither is parsed or range-checked here.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapDefaultRouteActionFaultInjectionPolicyDelayFixedDelay")
@Jsii.Proxy(ComputeUrlMapDefaultRouteActionFaultInjectionPolicyDelayFixedDelay.Jsii$Proxy.class)
public interface ComputeUrlMapDefaultRouteActionFaultInjectionPolicyDelayFixedDelay extends JsiiSerializable {

    /**
     * Span of time that's a fraction of a second at nanosecond resolution.
     */
    @Nullable
    default Number getNanos() {
        return null;
    }

    /**
     * Span of time at a resolution of a second.
     */
    @Nullable
    default String getSeconds() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeUrlMapDefaultRouteActionFaultInjectionPolicyDelayFixedDelay}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ComputeUrlMapDefaultRouteActionFaultInjectionPolicyDelayFixedDelay}
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeUrlMapDefaultRouteActionFaultInjectionPolicyDelayFixedDelay> {
        Number nanos;
        /**
         * Seconds are kept as text. The builder does not parse them, so a non-numeric string is
         * accepted.
         */
        String seconds;

        /**
         * Sets the value of {@link ComputeUrlMapDefaultRouteActionFaultInjectionPolicyDelayFixedDelay#getNanos}
         * @param nanos Span of time that's a fraction of a second at nanosecond resolution.
         * @return {@code this}
         */
        public Builder nanos(Number nanos) {
            this.nanos = nanos;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapDefaultRouteActionFaultInjectionPolicyDelayFixedDelay#getSeconds}
         * @param seconds Span of time at a resolution of a second.
         * @return {@code this}
         */
        public Builder seconds(String seconds) {
            this.seconds = seconds;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeUrlMapDefaultRouteActionFaultInjectionPolicyDelayFixedDelay}
         */
        @Override
        public ComputeUrlMapDefaultRouteActionFaultInjectionPolicyDelayFixedDelay build() {
            // Each call returns a new proxy, so later builder calls do not alter instances already
            // built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeUrlMapDefaultRouteActionFaultInjectionPolicyDelayFixedDelay}
     */
    final class Jsii$Proxy extends JsiiObject implements ComputeUrlMapDefaultRouteActionFaultInjectionPolicyDelayFixedDelay {
        private final Number nanos;
        private final String seconds;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read from the kernel once and kept in final fields. Later
            // changes on the kernel side are not seen through this proxy.
            this.nanos = Kernel.get(this, "nanos", NativeType.forClass(Number.class));
            this.seconds = Kernel.get(this, "seconds", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.nanos = builder.nanos;
            this.seconds = builder.seconds;
        }

        @Override
        public final Number getNanos() {
            return this.nanos;
        }

        @Override
        public final String getSeconds() {
            return this.seconds;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null property is omitted, so a delay with only seconds set serializes with no
            // nanos key at all.
            if (this.getNanos() != null) {
                data.set("nanos", om.valueToTree(this.getNanos()));
            }
            if (this.getSeconds() != null) {
                data.set("seconds", om.valueToTree(this.getSeconds()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This is the same fqn as the @Jsii annotation on the interface. Keep the two strings
            // in step when renaming.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeUrlMap.ComputeUrlMapDefaultRouteActionFaultInjectionPolicyDelayFixedDelay"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() test means only another proxy of exactly this class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals is type-sensitive, so nanos of Integer 5 and Long 5 are not equal.
            if (this.nanos != null ? !this.nanos.equals(that.nanos) : that.nanos != null) return false;
            // Seconds are compared as strings, not as numbers, so "5" and "05" are not equal.
            return this.seconds != null ? this.seconds.equals(that.seconds) : that.seconds == null;
        }

        @Override
        public final int hashCode() {
            // With nanos null and seconds "1", the hash is 31 * 0 + "1".hashCode() = 49.
            int result = this.nanos != null ? this.nanos.hashCode() : 0;
            result = 31 * result + (this.seconds != null ? this.seconds.hashCode() : 0);
            return result;
        }
    }
}
