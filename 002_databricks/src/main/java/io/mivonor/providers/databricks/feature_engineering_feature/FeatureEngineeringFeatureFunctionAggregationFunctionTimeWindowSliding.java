package io.mivonor.providers.databricks.feature_engineering_feature;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;

/**
 * Sliding time-window settings as a jsii struct with two required strings. The strings are carried
 * as given, and no relation between slide and window is checked.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.featureEngineeringFeature.FeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowSliding")
@software.amazon.jsii.Jsii.Proxy(FeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowSliding.Jsii$Proxy.class)
public interface FeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowSliding extends software.amazon.jsii.JsiiSerializable {

    /**
     * The slide_duration value.
     */
    @NotNull java.lang.String getSlideDuration();

    /**
     * The window_duration value.
     */
    @NotNull java.lang.String getWindowDuration();

    /**
     * @return a {@link Builder} of {@link FeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowSliding}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link FeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowSliding}
     */
    final class Builder implements software.amazon.jsii.Builder<FeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowSliding> {
        java.lang.String slideDuration;
        java.lang.String windowDuration;

        /**
         * Sets the value of {@link FeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowSliding#getSlideDuration}
         * @param slideDuration the slide_duration value. This parameter is required.
         * @return {@code this}
         */
        public Builder slideDuration(java.lang.String slideDuration) {
            this.slideDuration = slideDuration;
            return this;
        }

        /**
         * Sets the value of {@link FeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowSliding#getWindowDuration}
         * @param windowDuration the window_duration value. This parameter is required.
         * @return {@code this}
         */
        public Builder windowDuration(java.lang.String windowDuration) {
            this.windowDuration = windowDuration;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowSliding}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowSliding build() {
            // Throws NullPointerException from the proxy constructor if either field is unset.
            // slideDuration is checked first, so when both are missing, the message names
            // slideDuration.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowSliding}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowSliding {
        private final java.lang.String slideDuration;
        private final java.lang.String windowDuration;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.slideDuration = java.util.Objects.requireNonNull(builder.slideDuration, "slideDuration is required");
            this.windowDuration = java.util.Objects.requireNonNull(builder.windowDuration, "windowDuration is required");
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the jsii-managed object using the same names that $jsii$toJson
            // writes as keys. These reads carry no requireNonNull, unlike the builder path.
            this.slideDuration = (java.lang.String) software.amazon.jsii.Kernel.get(this, "slideDuration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.windowDuration = (java.lang.String) software.amazon.jsii.Kernel.get(this, "windowDuration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final java.lang.String getSlideDuration() {
            return this.slideDuration;
        }

        @Override
        public final java.lang.String getWindowDuration() {
            return this.windowDuration;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both keys are always written, because both fields are required and there is no
            // optional branch.
            data.set("slideDuration", om.valueToTree(this.getSlideDuration()));
            data.set("windowDuration", om.valueToTree(this.getWindowDuration()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.featureEngineeringFeature.FeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowSliding"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final FeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowSliding.Jsii$Proxy that = (FeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowSliding.Jsii$Proxy) o;

            // Both fields are dereferenced without null guards, relying on the builder constructor
            // having rejected null.
            if (!slideDuration.equals(that.slideDuration)) return false;
            return this.windowDuration.equals(that.windowDuration);
        }

        @Override
        public final int hashCode() {
            int result = this.slideDuration.hashCode();
            // Because slideDuration is multiplied by 31, swapping the two values usually changes
            // the hash. For example, hashes 1 and 2 give 33, while 2 and 1 give 63.
            result = 31 * result + (this.windowDuration.hashCode());
            return result;
        }
    }
}
