/*
 * Carries the upper bound of a fixed-size bucketing configuration as two optional fields: a float
 * and an integer written as a string. builder() returns a Builder whose setters fill mutable
 * fields, and build() passes it to the Jsii$Proxy constructor, which copies the values into final
 * fields. A second constructor instead reads both values once from a runtime object reference. The
 * proxy turns its set fields into a jsii struct envelope for serialization and defines equality
 * and hashing over the same two fields.
 */
package io.mivonor.providers.google.data_loss_prevention_deidentify_template;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Upper bound value of buckets.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDeidentifyTemplate.DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound")
@Jsii.Proxy(DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound.Jsii$Proxy.class)
public interface DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound extends software.amazon.jsii.JsiiSerializable {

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
        // Interface default of null, which Jsii$Proxy overrides with its stored field. Other
        // implementers that do not override it report no float value.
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
        // Also null by default. When set, the integer stays a String such as "42" and is not
        // parsed by this type.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound}
     */
    static Builder builder() {
        // A new builder per call, starting with both fields unset.
        return new Builder();
    }
    /**
     * A builder for {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound> {
        /**
         * Left package-private so the proxy constructor below can copy them without accessors.
         */
        java.lang.Number floatValue;
        java.lang.String integerValue;

        public Builder() {
        }

        /**
         * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound#getFloatValue()}
         * Structured like this:
         *
         * ```
         * floatValue: number,
         * ```
         * @return {@code this}
         */
        public Builder floatValue(java.lang.Number floatValue) {
            // Accepts null and does not check the other field, so a builder may carry both values,
            // one, or neither. Repeated calls overwrite the earlier value.
            this.floatValue = floatValue;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound#getIntegerValue()}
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
         * @return a new instance of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound}
         */
        @Override
        public DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound build() {
            // The proxy copies the fields at this moment, so later builder changes leave the
            // returned instance as it is.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound {
        /**
         * Fixed after construction. Getters, equality, hashing and JSON output all read these two
         * fields.
         */
        private final java.lang.Number floatValue;
        private final java.lang.String integerValue;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The reference must be bound first because the Kernel.get calls below read the
            // properties through this object.
            super(objRef);
            this.floatValue = software.amazon.jsii.Kernel.get(this, "floatValue", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.integerValue = software.amazon.jsii.Kernel.get(this, "integerValue", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Takes values from the builder instead of querying the runtime, so no property reads
            // happen here.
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
         * Builds {"$jsii.struct": {"fqn": <type name>, "data": {...}}}. For instance, floatValue
         * 2.5 with no integer yields data {"floatValue":2.5}.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is skipped, so data is an empty object when neither value is set.
            if (this.getFloatValue() != null) {
                data.set("floatValue", om.valueToTree(this.getFloatValue()));
            }
            if (this.getIntegerValue() != null) {
                data.set("integerValue", om.valueToTree(this.getIntegerValue()));
            }

            // The fqn equals the name in this interface's @Jsii annotation and travels with the
            // data.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionDeidentifyTemplate.DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound"));
            struct.set("data", data);

            // The outer object's single key, $jsii.struct, wraps the type name and data together.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another proxy of this exact class can
            // be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe: a null field equals only null. A Long 3 and an Integer 3 differ because
            // Number equality checks the concrete type.
            if (this.floatValue != null ? !this.floatValue.equals(that.floatValue) : that.floatValue != null) return false;
            return this.integerValue != null ? this.integerValue.equals(that.integerValue) : that.integerValue == null;
        }

        @Override
        public final int hashCode() {
            // The hash is 31 * floatHash + integerHash with 0 for null, which matches equals. With
            // a null float and integer "b" this is 0 + 98 = 98.
            int result = this.floatValue != null ? this.floatValue.hashCode() : 0;
            result = 31 * result + (this.integerValue != null ? this.integerValue.hashCode() : 0);
            return result;
        }
    }
}
