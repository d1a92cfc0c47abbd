/*
 * Holds three required values, a numeric bucket size plus lower and upper bound objects, as a
 * struct that can cross the jsii bridge. Values enter through the Builder, whose build passes it
 * to a Jsii$Proxy constructor that rejects any of the three left null. A second constructor copies
 * them instead from an object reference held by the jsii kernel. The proxy keeps the values in
 * final fields; the getters, the JSON form, equals and hashCode all read those fields, and
 * equality of the bounds rests on those types' own equals and hashCode.
 */
package io.mivonor.providers.google_beta.google_data_loss_prevention_deidentify_template;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleDataLossPreventionDeidentifyTemplate.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfig")
@software.amazon.jsii.Jsii.Proxy(GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfig.Jsii$Proxy.class)
public interface GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Typed as Number, so any numeric wrapper is accepted; no range check is made here, and a
     * value such as 0 or a negative number passes through unchanged.
     */
    @org.jetbrains.annotations.NotNull java.lang.Number getBucketSize();

    /**
     * Never null on an object made by the builder, because build checks it.
     */
    @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigLowerBound getLowerBound();

    @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound getUpperBound();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfig> {
        /**
         * Package-private so the proxy constructor can read these fields; all three start null and
         * stay null until their setters run.
         */
        java.lang.Number bucketSize;
        io.mivonor.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigLowerBound lowerBound;
        io.mivonor.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound upperBound;

        /**
         * Setters may be called in any order and more than once; only the last value set before
         * build counts.
         */
        public Builder bucketSize(java.lang.Number bucketSize) {
            this.bucketSize = bucketSize;
            return this;
        }

        public Builder lowerBound(io.mivonor.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigLowerBound lowerBound) {
            this.lowerBound = lowerBound;
            return this;
        }

        public Builder upperBound(io.mivonor.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound upperBound) {
            this.upperBound = upperBound;
            return this;
        }

        @Override
        public GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfig build() {
            // Each call yields a new proxy from the current field values; the bound objects are
            // copied by reference, so the built object and the builder share the same bound
            // instances.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfig {
        private final java.lang.Number bucketSize;
        private final io.mivonor.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigLowerBound lowerBound;
        private final io.mivonor.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound upperBound;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once from the referenced object, converted to the class
            // given, and kept in its final field.
            this.bucketSize = software.amazon.jsii.Kernel.get(this, "bucketSize", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.lowerBound = software.amazon.jsii.Kernel.get(this, "lowerBound", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigLowerBound.class));
            this.upperBound = software.amazon.jsii.Kernel.get(this, "upperBound", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checked in the order bucketSize, lowerBound, upperBound; the first null throws
            // NullPointerException with its own "... is required" message, so a builder with
            // nothing set reports bucketSize.
            this.bucketSize = java.util.Objects.requireNonNull(builder.bucketSize, "bucketSize is required");
            this.lowerBound = java.util.Objects.requireNonNull(builder.lowerBound, "lowerBound is required");
            this.upperBound = java.util.Objects.requireNonNull(builder.upperBound, "upperBound is required");
        }

        @Override
        public final java.lang.Number getBucketSize() {
            return this.bucketSize;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigLowerBound getLowerBound() {
            return this.lowerBound;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_data_loss_prevention_deidentify_template.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound getUpperBound() {
            return this.upperBound;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // All three keys are written with no null guard, because a builder-made object never
            // holds null here; the values are converted by the shared jsii object mapper.
            data.set("bucketSize", om.valueToTree(this.getBucketSize()));
            data.set("lowerBound", om.valueToTree(this.getLowerBound()));
            data.set("upperBound", om.valueToTree(this.getUpperBound()));

            // The result nests as {"$jsii.struct": {"fqn": type name, "data": {bucketSize,
            // lowerBound, upperBound}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleDataLossPreventionDeidentifyTemplate.GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, a different implementation of the interface is never
            // equal, even when it holds the same three values.
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfig.Jsii$Proxy that = (GoogleDataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfig.Jsii$Proxy) o;

            // Number.equals depends on the concrete class, so an Integer 10 and a Double 10.0 make
            // two configs unequal even though the sizes match numerically.
            if (!this.bucketSize.equals(that.bucketSize)) return false;
            if (!this.lowerBound.equals(that.lowerBound)) return false;
            return this.upperBound.equals(that.upperBound);
        }

        @Override
        public final int hashCode() {
            // Folds the three hashes left to right as (h1 * 31 + h2) * 31 + h3; hashes 1, 2 and 3
            // give (31 + 2) * 31 + 3 = 1026.
            int result = this.bucketSize.hashCode();
            result = 31 * result + this.lowerBound.hashCode();
            result = 31 * result + this.upperBound.hashCode();
            return result;
        }
    }
}
