/*
 * Describes the range block of a hyperparameter as an immutable value with three optional parts:
 * categorical, continuous and integer range specifications. Callers fill a Builder and call build,
 * which copies its fields into a proxy, while the runtime can also hand back an existing object
 * that the proxy reads once at construction. Each part is stored as Object because its setter
 * accepts either a resolvable token or a list of typed blocks. The proxy serializes to a JSON
 * struct that carries its type name and only the fields that are set, and it compares by value.
 */
package io.mivonor.providers.aws.sagemaker_algorithm;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.sagemakerAlgorithm.SagemakerAlgorithmTrainingSpecificationSupportedHyperParametersRange")
@software.amazon.jsii.Jsii.Proxy(SagemakerAlgorithmTrainingSpecificationSupportedHyperParametersRange.Jsii$Proxy.class)
public interface SagemakerAlgorithmTrainingSpecificationSupportedHyperParametersRange extends software.amazon.jsii.JsiiSerializable {

    /**
     * categorical_parameter_range_specification block.
     * <p>
     * @summary categorical_parameter_range_specification block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getCategoricalParameterRangeSpecification() {
        // Every getter defaults to null, which marks each of the three parts as optional.
        return null;
    }

    /**
     * continuous_parameter_range_specification block.
     * <p>
     * @summary continuous_parameter_range_specification block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getContinuousParameterRangeSpecification() {
        return null;
    }

    /**
     * integer_parameter_range_specification block.
     * <p>
     * @summary integer_parameter_range_specification block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getIntegerParameterRangeSpecification() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SagemakerAlgorithmTrainingSpecificationSupportedHyperParametersRange}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with all three fields null.
        return new Builder();
    }

    /**
     * A builder for {@link SagemakerAlgorithmTrainingSpecificationSupportedHyperParametersRange}
     */
    final class Builder implements software.amazon.jsii.Builder<SagemakerAlgorithmTrainingSpecificationSupportedHyperParametersRange> {
        /**
         * The Builder fields are package-private and read directly by the proxy constructor rather
         * than through getters.
         */
        java.lang.Object categoricalParameterRangeSpecification;

        java.lang.Object continuousParameterRangeSpecification;

        java.lang.Object integerParameterRangeSpecification;

        /**
         * Sets the value of {@link SagemakerAlgorithmTrainingSpecificationSupportedHyperParametersRange#getCategoricalParameterRangeSpecification}
         * @param categoricalParameterRangeSpecification categorical_parameter_range_specification block.
         * @return {@code this}
         */
        public Builder categoricalParameterRangeSpecification(io.mivonor.mivonor.IResolvable categoricalParameterRangeSpecification) {
            // The setters return this so calls can be chained, and each one overwrites what an
            // earlier call stored.
            this.categoricalParameterRangeSpecification = categoricalParameterRangeSpecification;
            return this;
        }

        /**
         * Shares its field with the resolvable overload, so calling both leaves whichever ran
         * last.
         */
        public Builder categoricalParameterRangeSpecification(java.util.List<? extends io.mivonor.providers.aws.sagemaker_algorithm.SagemakerAlgorithmTrainingSpecificationSupportedHyperParametersRangeCategoricalParameterRangeSpecification> categoricalParameterRangeSpecification) {
            this.categoricalParameterRangeSpecification = categoricalParameterRangeSpecification;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerAlgorithmTrainingSpecificationSupportedHyperParametersRange#getContinuousParameterRangeSpecification}
         * @param continuousParameterRangeSpecification continuous_parameter_range_specification block.
         * @return {@code this}
         */
        public Builder continuousParameterRangeSpecification(io.mivonor.mivonor.IResolvable continuousParameterRangeSpecification) {
            this.continuousParameterRangeSpecification = continuousParameterRangeSpecification;
            return this;
        }

        public Builder continuousParameterRangeSpecification(java.util.List<? extends io.mivonor.providers.aws.sagemaker_algorithm.SagemakerAlgorithmTrainingSpecificationSupportedHyperParametersRangeContinuousParameterRangeSpecification> continuousParameterRangeSpecification) {
            this.continuousParameterRangeSpecification = continuousParameterRangeSpecification;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerAlgorithmTrainingSpecificationSupportedHyperParametersRange#getIntegerParameterRangeSpecification}
         * @param integerParameterRangeSpecification integer_parameter_range_specification block.
         * @return {@code this}
         */
        public Builder integerParameterRangeSpecification(io.mivonor.mivonor.IResolvable integerParameterRangeSpecification) {
            this.integerParameterRangeSpecification = integerParameterRangeSpecification;
            return this;
        }

        public Builder integerParameterRangeSpecification(java.util.List<? extends io.mivonor.providers.aws.sagemaker_algorithm.SagemakerAlgorithmTrainingSpecificationSupportedHyperParametersRangeIntegerParameterRangeSpecification> integerParameterRangeSpecification) {
            this.integerParameterRangeSpecification = integerParameterRangeSpecification;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SagemakerAlgorithmTrainingSpecificationSupportedHyperParametersRange}
         */
        @Override
        public io.mivonor.providers.aws.sagemaker_algorithm.SagemakerAlgorithmTrainingSpecificationSupportedHyperParametersRange build() {
            // No field is required, so build succeeds on an empty builder and yields a proxy whose
            // three parts are all null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SagemakerAlgorithmTrainingSpecificationSupportedHyperParametersRange}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SagemakerAlgorithmTrainingSpecificationSupportedHyperParametersRange {
        /**
         * The final fields make the proxy immutable once built.
         */
        private final java.lang.Object categoricalParameterRangeSpecification;
        private final java.lang.Object continuousParameterRangeSpecification;
        private final java.lang.Object integerParameterRangeSpecification;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds to a runtime-held object, then reads each property once; later runtime changes
            // are not seen by these fields.
            super(objRef);
            this.categoricalParameterRangeSpecification = this.jsiiGet("categoricalParameterRangeSpecification", java.lang.Object.class);
            this.continuousParameterRangeSpecification = this.jsiiGet("continuousParameterRangeSpecification", java.lang.Object.class);
            this.integerParameterRangeSpecification = this.jsiiGet("integerParameterRangeSpecification", java.lang.Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Copies the builder's references as they are, so a list passed to the builder is
            // shared rather than copied.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.categoricalParameterRangeSpecification = builder.categoricalParameterRangeSpecification;
            this.continuousParameterRangeSpecification = builder.continuousParameterRangeSpecification;
            this.integerParameterRangeSpecification = builder.integerParameterRangeSpecification;
        }

        /**
         * The getters return the stored fields and do not call the runtime.
         */
        @Override
        public final java.lang.Object getCategoricalParameterRangeSpecification() {
            return this.categoricalParameterRangeSpecification;
        }

        @Override
        public final java.lang.Object getContinuousParameterRangeSpecification() {
            return this.continuousParameterRangeSpecification;
        }

        @Override
        public final java.lang.Object getIntegerParameterRangeSpecification() {
            return this.integerParameterRangeSpecification;
        }

        /**
         * Builds a JSON object of the form {"$jsii.struct": {"fqn": type name, "data": fields}}
         * for passing to the runtime.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null parts are left out, so a range with only the categorical part set yields data
            // holding just that one key.
            if (this.getCategoricalParameterRangeSpecification() != null) {
                data.set("categoricalParameterRangeSpecification", om.valueToTree(this.getCategoricalParameterRangeSpecification()));
            }
            if (this.getContinuousParameterRangeSpecification() != null) {
                data.set("continuousParameterRangeSpecification", om.valueToTree(this.getContinuousParameterRangeSpecification()));
            }
            if (this.getIntegerParameterRangeSpecification() != null) {
                data.set("integerParameterRangeSpecification", om.valueToTree(this.getIntegerParameterRangeSpecification()));
            }

            // The fqn string must match the type name in the Jsii annotation for the runtime to
            // recognise the struct.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.sagemakerAlgorithm.SagemakerAlgorithmTrainingSpecificationSupportedHyperParametersRange"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer wrapper key marks the payload as a struct value rather than a reference to
            // an object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only if they are the same class and each of the three fields is
         * equal, with two nulls counted as equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Any other implementation of the interface compares unequal, even with the same
            // values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line returns false at the first field that differs, comparing null-safely.
            if (this.categoricalParameterRangeSpecification != null ? !this.categoricalParameterRangeSpecification.equals(that.categoricalParameterRangeSpecification) : that.categoricalParameterRangeSpecification != null) return false;
            if (this.continuousParameterRangeSpecification != null ? !this.continuousParameterRangeSpecification.equals(that.continuousParameterRangeSpecification) : that.continuousParameterRangeSpecification != null) return false;
            // The last field decides the result directly once the first two match.
            return this.integerParameterRangeSpecification != null ? this.integerParameterRangeSpecification.equals(that.integerParameterRangeSpecification) : that.integerParameterRangeSpecification == null;
        }

        /**
         * Stays consistent with equals by hashing the same three fields, with a null field
         * counting as 0.
         */
        @Override
        public final int hashCode() {
            // With all three parts null the result is 0.
            int result = this.categoricalParameterRangeSpecification != null ? this.categoricalParameterRangeSpecification.hashCode() : 0;
            result = 31 * result + (this.continuousParameterRangeSpecification != null ? this.continuousParameterRangeSpecification.hashCode() : 0);
            // With only the integer part set, with hash h, the steps give 0, then 31*0+0=0, then
            // 31*0+h, so the result is h.
            result = 31 * result + (this.integerParameterRangeSpecification != null ? this.integerParameterRangeSpecification.hashCode() : 0);
            return result;
        }
    }
}
