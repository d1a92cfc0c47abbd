package io.mivonor.providers.databricks.data_databricks_feature_engineering_feature;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowSliding
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksFeatureEngineeringFeature.DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowSliding")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowSliding.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowSliding extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link #getSlideDuration()}
     * @external
     */
    @NotNull String getSlideDuration();

    /**
     * @return the value of {@link #getWindowDuration()}
     * @external
     */
    @NotNull String getWindowDuration();

    /**
     * @return a {@link Builder} of {@link DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowSliding}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so values set on one builder never carry over into
        // another instance.
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowSliding}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowSliding> {
        /**
         * Both fields stay null until set. Nothing is checked here; a missing value only shows up
         * when build() is called.
         */
        String slideDuration;
        String windowDuration;

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowSliding#getSlideDuration}
         * @param slideDuration This parameter is required.
         * @return {@code this}
         */
        public Builder slideDuration(String slideDuration) {
            this.slideDuration = slideDuration;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowSliding#getWindowDuration}
         * @param windowDuration This parameter is required.
         * @return {@code this}
         */
        public Builder windowDuration(String windowDuration) {
            this.windowDuration = windowDuration;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowSliding}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowSliding build() {
            // Throws NullPointerException naming the first missing field, checking slideDuration
            // before windowDuration.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowSliding}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowSliding {
        /**
         * The values are copied once at construction and never reread, so the instance does not
         * change on the Java side.
         */
        private final String slideDuration;
        private final String windowDuration;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the jsii kernel once and kept in the final field, so the
            // getters never call the kernel.
            this.slideDuration = (String) Kernel.get(this, "slideDuration", NativeType.forClass(java.lang.String.class));
            this.windowDuration = (String) Kernel.get(this, "windowDuration", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The order of these checks only decides which message appears when both fields are
            // missing: slideDuration is checked first.
            this.slideDuration = java.util.Objects.requireNonNull(builder.slideDuration, "slideDuration is required");
            this.windowDuration = java.util.Objects.requireNonNull(builder.windowDuration, "windowDuration is required");
        }

        @Override
        public final String getSlideDuration() {
            return this.slideDuration;
        }

        @Override
        public final String getWindowDuration() {
            return this.windowDuration;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The serialized shape is {"$jsii.struct": {"fqn": ..., "data": {"slideDuration": ...,
            // "windowDuration": ...}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("slideDuration", om.valueToTree(this.getSlideDuration()));
            data.set("windowDuration", om.valueToTree(this.getWindowDuration()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation, or the data cannot be mapped
            // back to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksFeatureEngineeringFeature.DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionTimeWindowSliding"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only a proxy of this exact class can be
            // equal, not some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Calls equals on the fields directly. This relies on them being non-null, which the
            // builder constructor enforces.
            if (!slideDuration.equals(that.slideDuration)) return false;
            return this.windowDuration.equals(that.windowDuration);
        }

        @Override
        public final int hashCode() {
            // The hash is 31 * h(slideDuration) + h(windowDuration). With "a" (hash 97) and "b"
            // (hash 98) that is 31 * 97 + 98 = 3105. Any field added to equals must be added here
            // too.
            int result = this.slideDuration.hashCode();
            result = 31 * result + (this.windowDuration.hashCode());
            return result;
        }
    }
}
