/*
 * Defines an immutable struct of four optional values: an aggregation function, a column
 * selection, extra parameters, and a function type string. Values enter in one of two ways. The
 * Builder has overloads that accept either a resolvable or a concrete struct or list.
 * Alternatively, the runtime constructor pulls each property from the jsii kernel by name. Once
 * built, the proxy's fields are final, and the getters return them unchanged. Serialisation emits
 * only the non-null fields, and equals and hashCode cover all four.
 */
package io.mivonor.providers.databricks.data_databricks_feature_engineering_features;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksFeatureEngineeringFeatures.DataDatabricksFeatureEngineeringFeaturesFeaturesFunction")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksFeatureEngineeringFeaturesFeaturesFunction.Jsii$Proxy.class)
public interface DataDatabricksFeatureEngineeringFeaturesFeaturesFunction extends software.amazon.jsii.JsiiSerializable {

    /**
     * These interface defaults return null, so a bare implementation reports every property as
     * unset. The proxy overrides all four.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAggregationFunction() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getColumnSelection() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getExtraParameters() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getFunctionType() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * The builder's fields are mutable and package-private. Each setter returns the builder so
     * calls can be chained, and nothing is validated, so build() succeeds even with every field
     * null.
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksFeatureEngineeringFeaturesFeaturesFunction> {
        java.lang.Object aggregationFunction;
        java.lang.Object columnSelection;
        java.lang.Object extraParameters;
        java.lang.String functionType;

        /**
         * Takes a resolvable instead of the struct. This writes the same field as the struct
         * overload, so the last call decides both the value and its kind.
         */
        public Builder aggregationFunction(io.mivonor.mivonor.IResolvable aggregationFunction) {
            this.aggregationFunction = aggregationFunction;
            return this;
        }

        public Builder aggregationFunction(io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionAggregationFunction aggregationFunction) {
            this.aggregationFunction = aggregationFunction;
            return this;
        }

        /**
         * The two columnSelection overloads share one field. The later call replaces the earlier
         * one.
         */
        public Builder columnSelection(io.mivonor.mivonor.IResolvable columnSelection) {
            this.columnSelection = columnSelection;
            return this;
        }

        public Builder columnSelection(io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionColumnSelection columnSelection) {
            this.columnSelection = columnSelection;
            return this;
        }

        public Builder extraParameters(io.mivonor.mivonor.IResolvable extraParameters) {
            this.extraParameters = extraParameters;
            return this;
        }

        /**
         * The wildcard lets a list of any subtype of the struct through. The list reference is
         * stored as passed, so later changes to the caller's list are visible in builds made from
         * it.
         */
        public Builder extraParameters(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesFunctionExtraParameters> extraParameters) {
            this.extraParameters = extraParameters;
            return this;
        }

        /**
         * The string is stored without any check on its content.
         */
        public Builder functionType(java.lang.String functionType) {
            this.functionType = functionType;
            return this;
        }

        /**
         * Each call creates a new proxy holding the builder's current values, so the builder can
         * be changed and reused afterwards without affecting earlier results.
         */
        @Override
        public DataDatabricksFeatureEngineeringFeaturesFeaturesFunction build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * The final fields are assigned once, in one of the two constructors, which makes the proxy
     * immutable apart from any nested objects it references.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksFeatureEngineeringFeaturesFeaturesFunction {
        private final java.lang.Object aggregationFunction;
        private final java.lang.Object columnSelection;
        private final java.lang.Object extraParameters;
        private final java.lang.String functionType;

        /**
         * For an object the runtime already holds, each property is fetched from the kernel by
         * name. Three of them are typed as Object because they may arrive as a resolvable or as a
         * concrete value.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.aggregationFunction = software.amazon.jsii.Kernel.get(this, "aggregationFunction", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.columnSelection = software.amazon.jsii.Kernel.get(this, "columnSelection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.extraParameters = software.amazon.jsii.Kernel.get(this, "extraParameters", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.functionType = software.amazon.jsii.Kernel.get(this, "functionType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Copies the builder's four references. The nested values themselves are shared, not
         * duplicated.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.aggregationFunction = builder.aggregationFunction;
            this.columnSelection = builder.columnSelection;
            this.extraParameters = builder.extraParameters;
            this.functionType = builder.functionType;
        }

        @Override
        public final java.lang.Object getAggregationFunction() {
            return this.aggregationFunction;
        }

        @Override
        public final java.lang.Object getColumnSelection() {
            return this.columnSelection;
        }

        @Override
        public final java.lang.Object getExtraParameters() {
            return this.extraParameters;
        }

        @Override
        public final java.lang.String getFunctionType() {
            return this.functionType;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAggregationFunction() != null) {
                data.set("aggregationFunction", om.valueToTree(this.getAggregationFunction()));
            }
            if (this.getColumnSelection() != null) {
                data.set("columnSelection", om.valueToTree(this.getColumnSelection()));
            }
            if (this.getExtraParameters() != null) {
                data.set("extraParameters", om.valueToTree(this.getExtraParameters()));
            }
            if (this.getFunctionType() != null) {
                data.set("functionType", om.valueToTree(this.getFunctionType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksFeatureEngineeringFeatures.DataDatabricksFeatureEngineeringFeaturesFeaturesFunction"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal when each pair of fields is null on both sides or equal by
         * equals(). For example, two proxies built with nothing set are equal. Setting the same
         * field to a resolvable on one and a struct on the other makes them unequal unless those
         * objects' own equals says otherwise.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksFeatureEngineeringFeaturesFeaturesFunction.Jsii$Proxy that = (DataDatabricksFeatureEngineeringFeaturesFeaturesFunction.Jsii$Proxy) o;

            if (this.aggregationFunction != null ? !this.aggregationFunction.equals(that.aggregationFunction) : that.aggregationFunction != null) return false;
            if (this.columnSelection != null ? !this.columnSelection.equals(that.columnSelection) : that.columnSelection != null) return false;
            if (this.extraParameters != null ? !this.extraParameters.equals(that.extraParameters) : that.extraParameters != null) return false;
            return this.functionType != null ? this.functionType.equals(that.functionType) : that.functionType == null;
        }

        /**
         * Combines the field hashes in declaration order with multiplier 31, using 0 for null, so
         * it stays consistent with equals. Example: with only functionType "x" set, the result is
         * 0, then 0, then 0, then 31*0 + 120 = 120. With only aggregationFunction set and a hash
         * of h, the result is h*31*31*31 = 29791*h, with int overflow wrapping.
         */
        @Override
        public final int hashCode() {
            int result = (this.aggregationFunction != null ? this.aggregationFunction.hashCode() : 0);
            result = 31 * result + (this.columnSelection != null ? this.columnSelection.hashCode() : 0);
            result = 31 * result + (this.extraParameters != null ? this.extraParameters.hashCode() : 0);
            result = 31 * result + (this.functionType != null ? this.functionType.hashCode() : 0);
            return result;
        }
    }
}
