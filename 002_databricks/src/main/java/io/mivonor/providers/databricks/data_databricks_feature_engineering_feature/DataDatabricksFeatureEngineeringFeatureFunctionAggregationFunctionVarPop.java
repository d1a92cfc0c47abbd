package io.mivonor.providers.databricks.data_databricks_feature_engineering_feature;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionVarPop
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksFeatureEngineeringFeature.DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionVarPop")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionVarPop.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionVarPop extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link #getInput()}
     * @external
     */
    @NotNull String getInput();

    /**
     * @return a {@link Builder} of {@link DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionVarPop}
     */
    static Builder builder() {
        // Returns a new, empty builder on every call.
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionVarPop}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionVarPop> {
        /**
         * Stays null until set; the requirement is enforced only in build().
         */
        String input;

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionVarPop#getInput}
         * @param input This parameter is required.
         * @return {@code this}
         */
        public Builder input(String input) {
            this.input = input;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionVarPop}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionVarPop build() {
            // Throws NullPointerException with "input is required" if input was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionVarPop}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionVarPop {
        /**
         * Assigned once in either constructor and never changed afterwards.
         */
        private final String input;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once and cached; getInput never calls the kernel again.
            this.input = (String) Kernel.get(this, "input", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Guarantees a non-null input for built instances, which equals and hashCode rely on.
            this.input = java.util.Objects.requireNonNull(builder.input, "input is required");
        }

        @Override
        public final String getInput() {
            return this.input;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The serialized shape is {"$jsii.struct": {"fqn": ..., "data": {"input": ...}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("input", om.valueToTree(this.getInput()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must stay identical to the fqn in the @Jsii annotation so the struct type can be
            // resolved.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksFeatureEngineeringFeature.DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionVarPop"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass, so another implementation of the interface never compares equal to
            // this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.input.equals(that.input);
        }

        @Override
        public final int hashCode() {
            // Equals the string hash of input, so "a" gives 97. Keep it in step with the fields
            // compared in equals.
            int result = this.input.hashCode();
            return result;
        }
    }
}
