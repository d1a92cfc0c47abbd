/*
 * Holds the lower bound of a fixed-size bucketing configuration as an optional float value and an
 * optional integer value carried as a string. Callers get a Builder from builder() and set either
 * field, and build() hands the builder to the Jsii$Proxy constructor, which copies both values
 * into final fields. A proxy can also be created from a jsii object reference, in which case both
 * values are read from the runtime once, at construction. Jsii$Proxy serializes the set fields
 * into a jsii struct envelope, and its equals and hashCode are based on the same two fields.
 */
package io.mivonor.providers.google.data_loss_prevention_deidentify_template;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Lower bound value of buckets.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDeidentifyTemplate.DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigLowerBound")
@Jsii.Proxy(DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigLowerBound.Jsii$Proxy.class)
public interface DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigLowerBound extends software.amazon.jsii.JsiiSerializable {

    /**
     * Float value.
     *
     * Structured like this:
     *
     * ```
     * floatValue: number,
     * ```
     */
    @SuppressWarnings("unchecked")
    @Nullable default java.lang.Number getFloatValue() {
        // Default for implementations that do not override it. Jsii$Proxy overrides it to return
        // its stored field, so null from the proxy means no float value was given.
        return null;
    }

    /**
     * Integer value, as a string.
     *
     * Structured like this:
     *
     * ```
     * integerValue: string,
     * ```
     */
    @SuppressWarnings("unchecked")
    @Nullable default java.lang.String getIntegerValue() {
        // Same default as the float getter. The integer is typed as a String, so a value such as
        // "10" is kept as text and is not parsed here.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigLowerBound}
     */
    static Builder builder() {
        // Each call yields a fresh builder with both fields null, so builders are not shared
        // between callers.
        return new Builder();
    }
    /**
     * A builder for {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigLowerBound}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigLowerBound> {
        /**
         * Package-private and mutable so the Jsii$Proxy constructor in this interface can read
         * them directly. Each stays null until its setter is called.
         */
        java.lang.Number floatValue;
        java.lang.String integerValue;

        public Builder() {
        }

        /**
         * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigLowerBound#getFloatValue()}
         * Structured like this:
         *
         * ```
         * floatValue: number,
         * ```
         * @return {@code this}
         */
        public Builder floatValue(java.lang.Number floatValue) {
            // No validation happens: null is accepted, both bounds may be set together, and the
            // last call for a field wins.
            this.floatValue = floatValue;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigLowerBound#getIntegerValue()}
         * Structured like this:
         *
         * ```
         * integerValue: string,
         * ```
         * @return {@code this}
         */
        public Builder integerValue(java.lang.String integerValue) {
            this.integerValue = integerValue;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigLowerBound}
         */
        @Override
        public DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigLowerBound build() {
            // Copies the builder's current values, so setter calls made after build() do not
            // change the returned instance. Calling build() twice yields two separate but equal
            // objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigLowerBound}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigLowerBound {
        /**
         * Final fields fix the proxy's values after construction. Equality, hashing and
         * serialization all read these fields.
         */
        private final java.lang.Number floatValue;
        private final java.lang.String integerValue;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds to the existing runtime object first, since the property reads below go
            // through this reference.
            super(objRef);
            this.floatValue = software.amazon.jsii.Kernel.get(this, "floatValue", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.integerValue = software.amazon.jsii.Kernel.get(this, "integerValue", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the reference constructor, this one takes its values from the builder fields
            // rather than from runtime property reads.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.floatValue = builder.floatValue;
            this.integerValue = builder.integerValue;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final java.lang.Number getFloatValue() {
            return this.floatValue;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final java.lang.String getIntegerValue() {
            return this.integerValue;
        }

        /**
         * Returns an envelope of the form {"$jsii.struct": {"fqn": ..., "data": {...}}}. For
         * example, with only integerValue "10" set, data is {"integerValue":"10"} and floatValue
         * is absent.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data entirely instead of being written as JSON null.
            if (this.getFloatValue() != null) {
                data.set("floatValue", om.valueToTree(this.getFloatValue()));
            }
            if (this.getIntegerValue() != null) {
                data.set("integerValue", om.valueToTree(this.getIntegerValue()));
            }

            // Pairs the data with this type's fully qualified name, the same string as in the
            // @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionDeidentifyTemplate.DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigLowerBound"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Classes are compared exactly, so an object of another class implementing this
            // interface is never equal, even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison in which two nulls match. Number equality follows the concrete
            // class, so Integer 5 and Double 5.0 are not equal.
            if (this.floatValue != null ? !this.floatValue.equals(that.floatValue) : that.floatValue != null) return false;
            return this.integerValue != null ? this.integerValue.equals(that.integerValue) : that.integerValue == null;
        }

        @Override
        public final int hashCode() {
            // Combines the two field hashes as 31 * h(float) + h(integer), with 0 for null. For
            // example, a null float with integer "a" gives 31 * 0 + 97 = 97, and both null give 0.
            int result = this.floatValue != null ? this.floatValue.hashCode() : 0;
            result = 31 * result + (this.integerValue != null ? this.integerValue.hashCode() : 0);
            return result;
        }
    }
}
