/*
 * Defines an immutable value holding a required window duration string and an optional delay
 * string, plus a Builder that collects them and a Jsii$Proxy that stores them. A Jsii$Proxy gets
 * its values in one of two ways: from Builder.build, which enforces the required field, or from a
 * jsii object reference, in which case each property is read from the kernel once at construction.
 * The proxy serializes itself into a Jackson tree under a "$jsii.struct" envelope that carries its
 * fully qualified name, and it compares and hashes by both fields.
 */
package io.mivonor.providers.databricks.feature_engineering_feature;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The fqn here is the same literal that $jsii$toJson writes into the serialized envelope, so keep
 * the two identical.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.featureEngineeringFeature.FeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowRolling")
@software.amazon.jsii.Jsii.Proxy(FeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowRolling.Jsii$Proxy.class)
public interface FeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowRolling extends software.amazon.jsii.JsiiSerializable {

    /**
     * The window_duration value.
     */
    @NotNull java.lang.String getWindowDuration();

    /**
     * The delay value.
     */
    default @Nullable java.lang.String getDelay() {
        // Returning null by default means an implementation that never sets a delay leaves it
        // absent, and $jsii$toJson then omits the key entirely.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowRolling}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, so builders never share state.
        return new Builder();
    }
    /**
     * A builder for {@link FeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowRolling}
     */
    final class Builder implements software.amazon.jsii.Builder<FeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowRolling> {
        /**
         * These fields are package-private so the Jsii$Proxy(Builder) constructor can read them
         * directly, and both stay null until their setters run.
         */
        java.lang.String windowDuration;
        java.lang.String delay;

        /**
         * Sets the value of {@link FeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowRolling#getWindowDuration}
         * @param windowDuration the window_duration value. This parameter is required.
         * @return {@code this}
         */
        public Builder windowDuration(java.lang.String windowDuration) {
            // No check happens here, and a missing or null windowDuration is only rejected when
            // build() runs; calling the setter again overwrites the earlier value.
            this.windowDuration = windowDuration;
            return this;
        }

        /**
         * Sets the value of {@link FeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowRolling#getDelay}
         * @param delay the delay value.
         * @return {@code this}
         */
        public Builder delay(java.lang.String delay) {
            // A null delay is accepted and copied as is.
            this.delay = delay;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowRolling}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowRolling build() {
            // Throws NullPointerException with "windowDuration is required" if windowDuration was
            // never set. The proxy copies the fields, so later changes to this builder do not
            // affect the built object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowRolling}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowRolling {
        private final java.lang.String windowDuration;
        private final java.lang.String delay;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Only windowDuration is validated, and delay stays null when it was not set.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.windowDuration = java.util.Objects.requireNonNull(builder.windowDuration, "windowDuration is required");
            this.delay = builder.delay;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel only once, here, and held in a final field,
            // so the getters return these snapshots and never query the kernel again.
            this.windowDuration = (java.lang.String) software.amazon.jsii.Kernel.get(this, "windowDuration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.delay = (java.lang.String) software.amazon.jsii.Kernel.get(this, "delay", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final java.lang.String getWindowDuration() {
            return this.windowDuration;
        }

        @Override
        public final java.lang.String getDelay() {
            return this.delay;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // windowDuration is always written, but delay is written only when it is non-null, so
            // an unset delay produces no "delay" key rather than a JSON null. For example, a
            // window duration of "1h" with no delay yields data {"windowDuration":"1h"}.
            data.set("windowDuration", om.valueToTree(this.getWindowDuration()));
            if (this.getDelay() != null) {
                data.set("delay", om.valueToTree(this.getDelay()));
            }

            // The envelope pairs the type name with the data under the single key "$jsii.struct".
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.featureEngineeringFeature.FeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowRolling"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another proxy of this exact class can be equal, not
            // some other implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final FeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowRolling.Jsii$Proxy that = (FeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowRolling.Jsii$Proxy) o;

            if (!windowDuration.equals(that.windowDuration)) return false;
            // The delay comparison is null-safe: two unset delays are equal, while a set delay and
            // an unset one are not.
            return this.delay != null ? this.delay.equals(that.delay) : that.delay == null;
        }

        @Override
        public final int hashCode() {
            int result = this.windowDuration.hashCode();
            // This uses the usual 31-multiplier combination, with a null delay contributing 0, so
            // a proxy with window duration w and no delay hashes to 31 * w.hashCode().
            result = 31 * result + (this.delay != null ? this.delay.hashCode() : 0);
            return result;
        }
    }
}
