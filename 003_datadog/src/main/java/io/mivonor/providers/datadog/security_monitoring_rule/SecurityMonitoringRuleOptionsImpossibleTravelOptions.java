/*
 * Holds the two optional impossible-travel settings as an immutable value for the jsii runtime. A
 * Builder collects them, and build() copies them into a Jsii$Proxy. The runtime can also create a
 * proxy from an object reference, reading both properties from the kernel once. The proxy returns
 * the stored values, serializes the non-null ones inside a "$jsii.struct" envelope, and compares
 * and hashes both fields.
 */
package io.mivonor.providers.datadog.security_monitoring_rule;

import org.jetbrains.annotations.Nullable;

/**
 * Options for the impossible travel detection method.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.securityMonitoringRule.SecurityMonitoringRuleOptionsImpossibleTravelOptions")
@software.amazon.jsii.Jsii.Proxy(SecurityMonitoringRuleOptionsImpossibleTravelOptions.Jsii$Proxy.class)
public interface SecurityMonitoringRuleOptionsImpossibleTravelOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Typed as Object because the builder accepts either a Boolean or an IResolvable token; null
     * means the setting was not given.
     */
    default @Nullable java.lang.Object getBaselineUserLocations() {
        return null;
    }

    default @Nullable java.lang.Number getBaselineUserLocationsDuration() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SecurityMonitoringRuleOptionsImpossibleTravelOptions}
     */
    static Builder builder() {
        // Each call returns a fresh builder with both fields null.
        return new Builder();
    }

    /**
     * A builder for {@link SecurityMonitoringRuleOptionsImpossibleTravelOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SecurityMonitoringRuleOptionsImpossibleTravelOptions> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. No
         * setter checks its argument, and fields left unset stay null.
         */
        java.lang.Object baselineUserLocations;
        java.lang.Number baselineUserLocationsDuration;

        /**
         * Sets the value of {@link SecurityMonitoringRuleOptionsImpossibleTravelOptions#getBaselineUserLocations}
         * @return {@code this}
         */
        public Builder baselineUserLocations(java.lang.Boolean baselineUserLocations) {
            this.baselineUserLocations = baselineUserLocations;
            return this;
        }

        /**
         * Sets the value of {@link SecurityMonitoringRuleOptionsImpossibleTravelOptions#getBaselineUserLocations}
         * @return {@code this}
         */
        public Builder baselineUserLocations(io.mivonor.mivonor.IResolvable baselineUserLocations) {
            // This overload shares its field with the Boolean overload, so the later call replaces
            // the earlier value.
            this.baselineUserLocations = baselineUserLocations;
            return this;
        }

        /**
         * Sets the value of {@link SecurityMonitoringRuleOptionsImpossibleTravelOptions#getBaselineUserLocationsDuration}
         * @return {@code this}
         */
        public Builder baselineUserLocationsDuration(java.lang.Number baselineUserLocationsDuration) {
            this.baselineUserLocationsDuration = baselineUserLocationsDuration;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SecurityMonitoringRuleOptionsImpossibleTravelOptions}
         */
        @Override
        public SecurityMonitoringRuleOptionsImpossibleTravelOptions build() {
            // Field values are copied at build time, so later changes to the builder do not affect
            // this instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation of {@link SecurityMonitoringRuleOptionsImpossibleTravelOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SecurityMonitoringRuleOptionsImpossibleTravelOptions {
        private final java.lang.Object baselineUserLocations;
        private final java.lang.Number baselineUserLocationsDuration;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read once at construction and cached in final fields, so the
            // getters never call the kernel again.
            this.baselineUserLocations = software.amazon.jsii.Kernel.get(this, "baselineUserLocations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.baselineUserLocationsDuration = software.amazon.jsii.Kernel.get(this, "baselineUserLocationsDuration", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // There is no runtime-side object to read from here, so the values come straight from
            // the builder's fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.baselineUserLocations = builder.baselineUserLocations;
            this.baselineUserLocationsDuration = builder.baselineUserLocationsDuration;
        }

        @Override
        public final java.lang.Object getBaselineUserLocations() {
            return this.baselineUserLocations;
        }

        @Override
        public final java.lang.Number getBaselineUserLocationsDuration() {
            return this.baselineUserLocationsDuration;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Null properties are left out of data. With only baselineUserLocationsDuration set to
            // 7, data is {"baselineUserLocationsDuration":7}; with nothing set, data is an empty
            // object.
            if (this.getBaselineUserLocations() != null) {
                data.set("baselineUserLocations", om.valueToTree(this.getBaselineUserLocations()));
            }
            if (this.getBaselineUserLocationsDuration() != null) {
                data.set("baselineUserLocationsDuration", om.valueToTree(this.getBaselineUserLocationsDuration()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This is the same fqn string given in the type's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.securityMonitoringRule.SecurityMonitoringRuleOptionsImpossibleTravelOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal, never some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely. Number values of different classes differ, so an
            // Integer 7 and a Long 7 for the duration make two options unequal.
            if (this.baselineUserLocations != null ? !this.baselineUserLocations.equals(that.baselineUserLocations) : that.baselineUserLocations != null) return false;
            return this.baselineUserLocationsDuration != null ? this.baselineUserLocationsDuration.equals(that.baselineUserLocationsDuration) : that.baselineUserLocationsDuration == null;
        }

        @Override
        public final int hashCode() {
            // Combines the two field hashes with multiplier 31, counting null as 0. Boolean.TRUE
            // (hash 1231) with a duration of Integer 7 gives 31 * 1231 + 7 = 38168.
            int result = this.baselineUserLocations != null ? this.baselineUserLocations.hashCode() : 0;
            result = 31 * result + (this.baselineUserLocationsDuration != null ? this.baselineUserLocationsDuration.hashCode() : 0);
            return result;
        }
    }
}
