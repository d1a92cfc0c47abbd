/*
 * Holds one bucket bound for fixed-size bucketing as an immutable value with two optional fields:
 * a float number and an integer carried as a string. Callers fill a Builder and call build(),
 * which copies the builder's fields into a Jsii$Proxy. The same proxy type can also be created
 * from a jsii object reference, and then it reads both properties from the kernel once. Jsii$Proxy
 * serializes itself with Jackson into a struct envelope that leaves out unset fields, and it
 * compares and hashes by both fields. Nothing here checks that exactly one field is set, so both
 * or neither may be.
 */
package io.mivonor.providers.google_beta.google_data_loss_prevention_deidentify_template;

import io.mivonor.providers.google_beta.$Module;

/**
 * Lower bound value of buckets.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDataLossPreventionDeidentifyTemplate.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigLowerBound")
@software.amazon.jsii.Jsii.Proxy(GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigLowerBound.Jsii$Proxy.class)
public interface GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigLowerBound extends software.amazon.jsii.JsiiSerializable {

    /**
     * The bound as a float value.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getFloatValue() {
        // Returning null is the default for implementors that override nothing, and the proxy's
        // JSON writer treats null as an absent field.
        return null;
    }

    /**
     * The bound as an integer value, given as a string.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getIntegerValue() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigLowerBound}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with both fields null, so two call sites never share a
        // builder.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigLowerBound}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigLowerBound> {
        /**
         * Package-private so the proxy constructor can read it directly. It stays null until
         * floatValue(...) is called, and no setter checks ranges or rejects null.
         */
        java.lang.Number floatValue;
        java.lang.String integerValue;

        /**
         * Sets the value of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigLowerBound#getFloatValue}
         * @param floatValue the bound as a float value.
         * @return {@code this}
         */
        public Builder floatValue(java.lang.Number floatValue) {
            // A later call overwrites an earlier one. A proxy that is already built keeps the
            // value it copied, because build() reads the field only when the proxy is constructed.
            this.floatValue = floatValue;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigLowerBound#getIntegerValue}
         * @param integerValue the bound as an integer value, given as a string.
         * @return {@code this}
         */
        public Builder integerValue(java.lang.String integerValue) {
            this.integerValue = integerValue;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigLowerBound}
         */
        @Override
        public GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigLowerBound build() {
            // The same builder may be reused, and each build() gives a separate proxy holding
            // whatever the fields hold at that moment. For example, floatValue(1.5) followed by
            // build() twice gives two equal but distinct instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigLowerBound}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigLowerBound {
        /**
         * Final and set only in the constructors, so a built instance never changes after
         * creation.
         */
        private final java.lang.Number floatValue;
        private final java.lang.String integerValue;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read here once. Later changes on the jsii side are not seen by
            // the getters, which return these cached fields.
            this.floatValue = software.amazon.jsii.Kernel.get(this, "floatValue", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.integerValue = software.amazon.jsii.Kernel.get(this, "integerValue", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the reference constructor, this one does no kernel lookup. The fields are
            // copied straight from the builder, nulls included.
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

            // Null fields are left out rather than written as JSON null. With only
            // integerValue("3") set, data becomes {"integerValue":"3"}.
            if (this.getFloatValue() != null) {
                data.set("floatValue", om.valueToTree(this.getFloatValue()));
            }
            if (this.getIntegerValue() != null) {
                data.set("integerValue", om.valueToTree(this.getIntegerValue()));
            }

            // The data is wrapped twice and ends as {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            // The fqn is the same string as in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleDataLossPreventionDeidentifyTemplate.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigLowerBound"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means a LowerBound proxy never equals any other
            // implementation of the interface, even one returning the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigLowerBound.Jsii$Proxy that = (GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigLowerBound.Jsii$Proxy) o;

            // Each field is compared null-safely with Number.equals, so Integer 1 and Double 1.0
            // are unequal, and null is unequal to any set value.
            if (this.floatValue != null ? !this.floatValue.equals(that.floatValue) : that.floatValue != null) return false;
            return this.integerValue != null ? this.integerValue.equals(that.integerValue) : that.integerValue == null;
        }

        @Override
        public final int hashCode() {
            // The usual 31-multiplier combination, with null counting as 0. A floatValue of
            // Integer 2 with integerValue null gives 31*2+0 = 62; floatValue null with
            // integerValue "5" gives 0*31+53 = 53.
            int result = this.floatValue != null ? this.floatValue.hashCode() : 0;
            result = 31 * result + (this.integerValue != null ? this.integerValue.hashCode() : 0);
            return result;
        }
    }
}
