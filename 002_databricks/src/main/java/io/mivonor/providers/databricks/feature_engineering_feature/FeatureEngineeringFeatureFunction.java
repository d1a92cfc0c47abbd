/*
 * Describes a feature function as an immutable value with four optional parts: an aggregation
 * function, a column selection, extra parameters and a function type. Callers fill a Builder and
 * call build, which copies the builder's fields into a Jsii$Proxy. The runtime instead uses the
 * objRef constructor, which reads each property by name through Kernel.get. The proxy serializes
 * itself into a JSON envelope that carries its type name, and it compares and hashes by all four
 * fields.
 */
package io.mivonor.providers.databricks.feature_engineering_feature;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@Jsii.Proxy(FeatureEngineeringFeatureFunction.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.featureEngineeringFeature.FeatureEngineeringFeatureFunction")
public interface FeatureEngineeringFeatureFunction extends software.amazon.jsii.JsiiSerializable {

    /**
     * aggregation_function block.
     */
    default @org.jetbrains.annotations.Nullable FeatureEngineeringFeatureFunctionAggregationFunction getAggregationFunction() {
        // Each interface default returns null, so any part an implementation leaves out reads as
        // absent.
        return null;
    }

    /**
     * column_selection block.
     */
    default @org.jetbrains.annotations.Nullable FeatureEngineeringFeatureFunctionColumnSelection getColumnSelection() {
        return null;
    }

    /**
     * extra_parameters block.
     */
    default @org.jetbrains.annotations.Nullable Object getExtraParameters() {
        // Typed Object because the builder may store either an IResolvable or a list of
        // extra-parameter structs here.
        return null;
    }

    /**
     * The type of the function.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getFunctionType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FeatureEngineeringFeatureFunction}
     */
    static Builder builder() {
        // Each call returns a fresh builder whose four fields start as null.
        return new Builder();
    }
    /**
     * A builder for {@link FeatureEngineeringFeatureFunction}
     */
    final class Builder implements software.amazon.jsii.Builder<FeatureEngineeringFeatureFunction> {
        /**
         * Package-private so the proxy constructor can read these fields directly, and each one
         * stays null until its setter runs.
         */
        FeatureEngineeringFeatureFunctionAggregationFunction aggregationFunction;
        FeatureEngineeringFeatureFunctionColumnSelection columnSelection;
        Object extraParameters;
        java.lang.String functionType;

        /**
         * aggregation_function block.
         * <p>
         * @return {@code this}
         * @param aggregationFunction aggregation_function block.
         */
        public Builder aggregationFunction(FeatureEngineeringFeatureFunctionAggregationFunction aggregationFunction) {
            this.aggregationFunction = aggregationFunction;
            return this;
        }

        /**
         * column_selection block.
         * <p>
         * @return {@code this}
         * @param columnSelection column_selection block.
         */
        public Builder columnSelection(FeatureEngineeringFeatureFunctionColumnSelection columnSelection) {
            this.columnSelection = columnSelection;
            return this;
        }

        /**
         * extra_parameters block.
         * <p>
         * @return {@code this}
         * @param extraParameters extra_parameters block.
         */
        public Builder extraParameters(IResolvable extraParameters) {
            // Both extraParameters overloads write the same field, so the last call wins; calling
            // this one after the list overload replaces the list.
            this.extraParameters = extraParameters;
            return this;
        }
        /**
         * extra_parameters block.
         * <p>
         * @return {@code this}
         * @param extraParameters extra_parameters block.
         */
        public Builder extraParameters(java.util.List<? extends FeatureEngineeringFeatureFunctionExtraParameters> extraParameters) {
            // The list reference is stored as given, so later changes to that list are seen by
            // proxies built from this builder.
            this.extraParameters = extraParameters;
            return this;
        }

        /**
         * The type of the function.
         * <p>
         * @return {@code this}
         * @param functionType The type of the function.
         */
        public Builder functionType(java.lang.String functionType) {
            this.functionType = functionType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FeatureEngineeringFeatureFunction}
         */
        @Override
        public FeatureEngineeringFeatureFunction build() {
            // Each build makes a new proxy from the builder's current fields, so the builder can
            // be reused and later setter calls leave earlier results unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FeatureEngineeringFeatureFunction}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FeatureEngineeringFeatureFunction {
        /**
         * Final fields fix each instance's values when it is constructed, and the getters only
         * return them.
         */
        private final FeatureEngineeringFeatureFunctionAggregationFunction aggregationFunction;
        private final FeatureEngineeringFeatureFunctionColumnSelection columnSelection;
        private final Object extraParameters;
        private final java.lang.String functionType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Rebuilds the values from an existing runtime object by reading each of the four
            // properties by name; extraParameters is fetched as a plain Object because it can hold
            // either shape.
            super(objRef);
            this.aggregationFunction = (FeatureEngineeringFeatureFunctionAggregationFunction) Kernel.get(this, "aggregationFunction", NativeType.forClass(FeatureEngineeringFeatureFunctionAggregationFunction.class));
            this.columnSelection = (FeatureEngineeringFeatureFunctionColumnSelection) Kernel.get(this, "columnSelection", NativeType.forClass(FeatureEngineeringFeatureFunctionColumnSelection.class));
            this.extraParameters = Kernel.get(this, "extraParameters", NativeType.forClass(Object.class));
            this.functionType = (java.lang.String) Kernel.get(this, "functionType", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final FeatureEngineeringFeatureFunction.Builder builder) {
            // JSII mode creates no runtime object here, so the values stay on the Java side until
            // $jsii$toJson serializes them.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.aggregationFunction = builder.aggregationFunction;
            this.columnSelection = builder.columnSelection;
            this.extraParameters = builder.extraParameters;
            this.functionType = builder.functionType;
        }

        @Override
        public final FeatureEngineeringFeatureFunctionAggregationFunction getAggregationFunction() {
            return this.aggregationFunction;
        }

        @Override
        public final FeatureEngineeringFeatureFunctionColumnSelection getColumnSelection() {
            return this.columnSelection;
        }

        @Override
        public final Object getExtraParameters() {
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

            // Only non-null parts are written, so an unset block is left out rather than sent as
            // JSON null; with only functionType set, data holds just the functionType entry.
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

            // Wraps data as {"$jsii.struct": {"fqn": ..., "data": ...}}, an envelope that names
            // the struct type alongside its values.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.featureEngineeringFeature.FeatureEngineeringFeatureFunction"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes rather than using instanceof means another implementation of
            // the interface with equal values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each check is null-safe: two nulls match, but a null against a value does not.
            if (this.aggregationFunction != null ? !this.aggregationFunction.equals(that.aggregationFunction) : that.aggregationFunction != null) return false;
            if (this.columnSelection != null ? !this.columnSelection.equals(that.columnSelection) : that.columnSelection != null) return false;
            if (this.extraParameters != null ? !this.extraParameters.equals(that.extraParameters) : that.extraParameters != null) return false;
            return this.functionType != null ? this.functionType.equals(that.functionType) : that.functionType == null;
        }

        @Override
        public final int hashCode() {
            // Hashes the same four fields in the same order as equals, using 0 for null, so equal
            // proxies get equal hashes; with only functionType "x" set, the first three steps stay
            // 0 and the result is "x".hashCode(), which is 120.
            int result = this.aggregationFunction != null ? this.aggregationFunction.hashCode() : 0;
            result = 31 * result + (this.columnSelection != null ? this.columnSelection.hashCode() : 0);
            result = 31 * result + (this.extraParameters != null ? this.extraParameters.hashCode() : 0);
            result = 31 * result + (this.functionType != null ? this.functionType.hashCode() : 0);
            return result;
        }
    }
}
