package io.mivonor.providers.databricks.data_databricks_feature_engineering_feature;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowTumbling
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksFeatureEngineeringFeature.DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowTumbling")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowTumbling.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowTumbling extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link #getWindowDuration()}
     * @external
     */
    @NotNull String getWindowDuration();

    /**
     * @return a {@link Builder} of {@link DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowTumbling}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so no builder shares state with another.
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowTumbling}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowTumbling> {
        /**
         * Stays null until set; only build() checks it.
         */
        String windowDuration;

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowTumbling#getWindowDuration}
         * @param windowDuration This parameter is required.
         * @return {@code this}
         */
        public Builder windowDuration(String windowDuration) {
            this.windowDuration = windowDuration;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowTumbling}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowTumbling build() {
            // Throws NullPointerException with "windowDuration is required" if the field was never
            // set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowTumbling}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowTumbling {
        /**
         * Copied once at construction and never reread afterwards.
         */
        private final String windowDuration;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once and kept in the final field, so later reads do not go back
            // to the kernel.
            this.windowDuration = (String) Kernel.get(this, "windowDuration", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // requireNonNull guarantees a non-null windowDuration for instances made by the
            // builder, and equals and hashCode depend on that.
            this.windowDuration = java.util.Objects.requireNonNull(builder.windowDuration, "windowDuration is required");
        }

        @Override
        public final String getWindowDuration() {
            return this.windowDuration;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The serialized shape is {"$jsii.struct": {"fqn": ..., "data": {"windowDuration":
            // ...}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("windowDuration", om.valueToTree(this.getWindowDuration()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation, or the struct type cannot be identified
            // on the other side.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksFeatureEngineeringFeature.DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowTumbling"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass, so only this exact proxy class compares equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.windowDuration.equals(that.windowDuration);
        }

        @Override
        public final int hashCode() {
            // With a single field the hash is just the string hash, so "a" gives 97. A second
            // field would need the 31 * result step and a matching check in equals.
            int result = this.windowDuration.hashCode();
            return result;
        }
    }
}
