package io.mivonor.providers.databricks.feature_engineering_feature;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;

/**
 * Tumbling time-window settings as a jsii struct whose only field is the required windowDuration
 * string.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.featureEngineeringFeature.FeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowTumbling")
@software.amazon.jsii.Jsii.Proxy(FeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowTumbling.Jsii$Proxy.class)
public interface FeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowTumbling extends software.amazon.jsii.JsiiSerializable {

    /**
     * The window_duration value.
     */
    @NotNull java.lang.String getWindowDuration();

    /**
     * @return a {@link Builder} of {@link FeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowTumbling}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link FeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowTumbling}
     */
    final class Builder implements software.amazon.jsii.Builder<FeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowTumbling> {
        java.lang.String windowDuration;

        /**
         * Sets the value of {@link FeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowTumbling#getWindowDuration}
         * @param windowDuration the window_duration value. This parameter is required.
         * @return {@code this}
         */
        public Builder windowDuration(java.lang.String windowDuration) {
            this.windowDuration = windowDuration;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowTumbling}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowTumbling build() {
            // The proxy constructor throws NullPointerException when windowDuration was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowTumbling}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowTumbling {
        private final java.lang.String windowDuration;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.windowDuration = java.util.Objects.requireNonNull(builder.windowDuration, "windowDuration is required");
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the jsii-managed object under the same name that $jsii$toJson
            // writes. This read is not null-checked.
            this.windowDuration = (java.lang.String) software.amazon.jsii.Kernel.get(this, "windowDuration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final java.lang.String getWindowDuration() {
            return this.windowDuration;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The key is always written, because windowDuration is required.
            data.set("windowDuration", om.valueToTree(this.getWindowDuration()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.featureEngineeringFeature.FeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowTumbling"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final FeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowTumbling.Jsii$Proxy that = (FeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowTumbling.Jsii$Proxy) o;

            // Equality depends on windowDuration alone. It is dereferenced without a guard because
            // the builder path rejects null.
            return this.windowDuration.equals(that.windowDuration);
        }

        @Override
        public final int hashCode() {
            // The hash is just the string's hash, so proxies with equal windowDuration values hash
            // equally, as equals requires.
            int result = this.windowDuration.hashCode();
            return result;
        }
    }
}
