/*
 * Describes a one-field value holding a required string named input, with two ways to obtain one.
 * Builder collects the string, and build() turns it into a Jsii$Proxy after checking it is
 * present. Alternatively, a Jsii$Proxy can wrap an existing kernel object by reading its "input"
 * property once at construction. For the kernel, $jsii$toJson wraps the field under a
 * "$jsii.struct" entry tagged with the fqn string, and equality and hashing look only at input.
 */
package io.mivonor.providers.databricks.data_databricks_feature_engineering_feature;

import org.jetbrains.annotations.NotNull;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksFeatureEngineeringFeature.DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionStddevPop")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionStddevPop.Jsii$Proxy.class)
public interface DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionStddevPop extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionStddevPop#getInput}
     */
    @NotNull
    java.lang.String getInput();

    /**
     * @return a {@link Builder} of {@link DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionStddevPop}
     */
    static Builder builder() {
        // Returns a fresh builder on each call, so builders are never shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionStddevPop}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionStddevPop> {
        /**
         * Package-private and null until input(...) is called; build() is where a missing value is
         * caught.
         */
        java.lang.String input;

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionStddevPop#getInput}
         *
         * @param input This parameter is required.
         * @return {@code this}
         */
        public Builder input(java.lang.String input) {
            // No check at this point: null is stored as given and only rejected later in build().
            this.input = input;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionStddevPop}
         */
        @Override
        public DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionStddevPop build() {
            // Throws NullPointerException with the message "input is required" when input was
            // never set. The builder keeps its state, so calling build() again yields another
            // equal instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionStddevPop}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionStddevPop {
        /**
         * Set once in a constructor; on the builder path it is never null.
         */
        private final java.lang.String input;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the kernel property once, so later changes made on the JavaScript side are not
            // seen through getInput.
            this.input = software.amazon.jsii.Kernel.get(this, "input", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the builder's value, so changing the builder afterwards does not affect this
            // instance.
            this.input = java.util.Objects.requireNonNull(builder.input, "input is required");
        }

        @Override
        public final java.lang.String getInput() {
            return this.input;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The data node, for input "x", becomes {"input":"x"}.
            data.set("input", om.valueToTree(this.getInput()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string equals the one in the interface's @Jsii annotation. The full result
            // for input "x" is {"$jsii.struct":{"fqn":"…StddevPop","data":{"input":"x"}}}.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksFeatureEngineeringFeature.DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionStddevPop"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal, not some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionStddevPop.Jsii$Proxy that = (DataDatabricksFeatureEngineeringFeatureFunctionAggregationFunctionStddevPop.Jsii$Proxy) o;

            // Equality depends on input alone; on the builder path input cannot be null here.
            return this.input.equals(that.input);
        }

        @Override
        public final int hashCode() {
            // The hash is taken from input alone, which keeps it consistent with equals.
            int result = this.input.hashCode();
            return result;
        }
    }
}
