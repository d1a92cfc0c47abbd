/*
 * Carries the upper bucket bound as an immutable value whose two optional fields are a float
 * number and an integer written as a string. A Builder collects the fields, and build() hands them
 * to Jsii$Proxy. The proxy can also be created from a kernel object reference, in which case it
 * reads both properties once. It writes itself to Jackson JSON inside an envelope holding its fqn,
 * skips null fields, and bases equals and hashCode on the two fields. It has the same shape as the
 * LowerBound type but is a separate interface, so its proxies never equal lower-bound proxies.
 */
package io.mivonor.providers.google_beta.google_data_loss_prevention_deidentify_template;

import io.mivonor.providers.google_beta.$Module;

/**
 * Upper bound value of buckets.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDataLossPreventionDeidentifyTemplate.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound")
@software.amazon.jsii.Jsii.Proxy(GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound.Jsii$Proxy.class)
public interface GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound extends software.amazon.jsii.JsiiSerializable {

    /**
     * The bound as a float value.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getFloatValue() {
        // With no override, an implementation reports no float value, and the toJson below leaves
        // the field out.
        return null;
    }

    /**
     * The bound as an integer value, given as a string.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getIntegerValue() {
        // The same holds for the integer form. An implementation may set either field, both or
        // neither, since nothing enforces a choice.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound}
     */
    static Builder builder() {
        // A new builder starts with both fields null.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound> {
        /**
         * The proxy constructor reads these fields directly, which is why they are not private.
         */
        java.lang.Number floatValue;
        java.lang.String integerValue;

        /**
         * Sets the value of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound#getFloatValue}
         * @param floatValue the bound as a float value.
         * @return {@code this}
         */
        public Builder floatValue(java.lang.Number floatValue) {
            // No validation is done: null, NaN or any Number subtype is stored as given.
            this.floatValue = floatValue;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound#getIntegerValue}
         * @param integerValue the bound as an integer value, given as a string.
         * @return {@code this}
         */
        public Builder integerValue(java.lang.String integerValue) {
            // The string is kept as text, and nothing here checks that it holds digits.
            this.integerValue = integerValue;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound}
         */
        @Override
        public GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound build() {
            // build() can be called again after more setter calls, and each proxy copies the
            // fields at its own build time. For example, integerValue("10"), build(),
            // integerValue("20"), build() gives two proxies holding "10" and "20".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound {
        private final java.lang.Number floatValue;
        private final java.lang.String integerValue;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both fields are fetched from the kernel here and cached in final fields, so the
            // getters never call the kernel.
            super(objRef);
            this.floatValue = software.amazon.jsii.Kernel.get(this, "floatValue", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.integerValue = software.amazon.jsii.Kernel.get(this, "integerValue", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Does no kernel lookup; the fields are taken from the builder as they are, nulls
            // included.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.floatValue = builder.floatValue;
            this.integerValue = builder.integerValue;
        }

        @Override
        public final java.lang.Number getFloatValue() {
            return this.floatValue;
        }

        @Override
        public final java.lang.String getIntegerValue() {
            return this.integerValue;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each field is written only when it is non-null. With neither set, data is an empty
            // object, but the envelope is still produced.
            if (this.getFloatValue() != null) {
                data.set("floatValue", om.valueToTree(this.getFloatValue()));
            }
            if (this.getIntegerValue() != null) {
                data.set("integerValue", om.valueToTree(this.getIntegerValue()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The same fqn string as the @Jsii annotation on this interface. It differs from the
            // LowerBound fqn, so the two bounds serialize differently even when their values are
            // equal.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleDataLossPreventionDeidentifyTemplate.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class check, so subclasses or other implementations of this interface never
            // compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound.Jsii$Proxy that = (GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound.Jsii$Proxy) o;

            if (this.floatValue != null ? !this.floatValue.equals(that.floatValue) : that.floatValue != null) return false;
            // Fields are compared null-safely, so two proxies built with nothing set are equal.
            // Long 7 and Integer 7 are not equal, because Number.equals also compares types.
            return this.integerValue != null ? this.integerValue.equals(that.integerValue) : that.integerValue == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0. With floatValue Integer 4 and integerValue null, the result
            // is 31*4 = 124, and equal fields always give equal hashes, which keeps this
            // consistent with equals.
            int result = this.floatValue != null ? this.floatValue.hashCode() : 0;
            result = 31 * result + (this.integerValue != null ? this.integerValue.hashCode() : 0);
            return result;
        }
    }
}
