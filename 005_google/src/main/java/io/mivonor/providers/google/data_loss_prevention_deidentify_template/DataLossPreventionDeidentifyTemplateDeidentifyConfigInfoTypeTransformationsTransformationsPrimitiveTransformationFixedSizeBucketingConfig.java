/*
 * Describes a fixed-size bucketing block as a value with three required parts: a bucket size, a
 * lower bound block and an upper bound block. Callers fill a mutable Builder, whose build step
 * hands it to the Jsii$Proxy constructor, which null-checks every field. The jsii runtime can
 * instead create a proxy from an object reference, reading the three properties once with
 * Kernel.get. The proxy serializes itself as a jsii struct tagged with its fully qualified name,
 * and it compares and hashes by the three field values.
 */
package io.mivonor.providers.google.data_loss_prevention_deidentify_template;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Buckets values based on fixed size ranges.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDeidentifyTemplate.DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfig")
@Jsii.Proxy(DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfig.Jsii$Proxy.class)
public interface DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfig extends JsiiSerializable {

    /**
     * Size of each bucket.
     */
    @NotNull Number getBucketSize();

    /**
     * Required lower bound block, typed as its own separate struct.
     */
    @NotNull DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigLowerBound getLowerBound();

    /**
     * Required upper bound block; no relation to the lower bound or the bucket size is checked in
     * this file.
     */
    @NotNull DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound getUpperBound();

    /**
     * @return a {@link Builder} of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfig}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so builders are never shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfig> {
        /**
         * Fields are package-private and mutable. The setters accept null, and nothing is checked
         * until build.
         */
        Number bucketSize;
        DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigLowerBound lowerBound;
        DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound upperBound;

        /**
         * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfig#getBucketSize}
         * @param bucketSize Size of each bucket. This parameter is required.
         * @return {@code this}
         */
        public Builder bucketSize(Number bucketSize) {
            this.bucketSize = bucketSize;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfig#getLowerBound}
         * @param lowerBound lower_bound block This parameter is required.
         * @return {@code this}
         */
        public Builder lowerBound(DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigLowerBound lowerBound) {
            this.lowerBound = lowerBound;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfig#getUpperBound}
         * @param upperBound upper_bound block This parameter is required.
         * @return {@code this}
         */
        public Builder upperBound(DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound upperBound) {
            this.upperBound = upperBound;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfig build() {
            // The proxy copies the three references at construction, so later builder changes do
            // not affect an instance already built. One builder can produce several instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfig}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends JsiiObject implements DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfig {
        /**
         * Final fields mean a built instance never changes which values it refers to.
         */
        private final Number bucketSize;
        private final DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigLowerBound lowerBound;
        private final DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound upperBound;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the runtime once, at construction; the getters below return
            // these cached values instead of calling Kernel.get again.
            this.bucketSize = Kernel.get(this, "bucketSize", NativeType.forClass(Number.class));
            this.lowerBound = Kernel.get(this, "lowerBound", NativeType.forClass(DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigLowerBound.class));
            this.upperBound = Kernel.get(this, "upperBound", NativeType.forClass(DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfig.Builder builder) {
            // JSII mode creates no runtime object here; the values are held only in the Java
            // fields below.
            super(JsiiObject.InitializationMode.JSII);
            // Checks run in field order, so the exception names the first missing field. For
            // example, a builder with only upperBound set fails with "bucketSize is required".
            this.bucketSize = Objects.requireNonNull(builder.bucketSize, "bucketSize is required");
            this.lowerBound = Objects.requireNonNull(builder.lowerBound, "lowerBound is required");
            this.upperBound = Objects.requireNonNull(builder.upperBound, "upperBound is required");
        }

        @Override
        public final Number getBucketSize() {
            return this.bucketSize;
        }

        @Override
        public final DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigLowerBound getLowerBound() {
            return this.lowerBound;
        }

        @Override
        public final DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfigUpperBound getUpperBound() {
            return this.upperBound;
        }

        /**
         * Builds the JSON form of this struct for the jsii runtime.
         */
        @Override
        @software.amazon.jsii.Internal
        public JsonNode $jsii$toJson() {
            // The jsii object mapper turns each value, including the nested bound structs, into a
            // JSON tree.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Keys use the same camelCase property names that the reference constructor reads with
            // Kernel.get.
            data.set("bucketSize", om.valueToTree(this.getBucketSize()));
            data.set("lowerBound", om.valueToTree(this.getLowerBound()));
            data.set("upperBound", om.valueToTree(this.getUpperBound()));

            // The envelope pairs the fully qualified type name with the data, giving
            // {"$jsii.struct": {"fqn": ..., "data": {"bucketSize": ..., "lowerBound": ...,
            // "upperBound": ...}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionDeidentifyTemplate.DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationFixedSizeBucketingConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares by value over the three fields, which matches hashCode below since it combines
         * the same fields.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another instance of this exact proxy class can be
            // equal, not some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are dereferenced directly, relying on the non-null values that the builder
            // constructor enforces.
            if (!bucketSize.equals(that.bucketSize)) return false;
            if (!lowerBound.equals(that.lowerBound)) return false;
            return this.upperBound.equals(that.upperBound);
        }

        @Override
        public final int hashCode() {
            // Uses the usual multiply-by-31 combination. For example, field hashes 1, 2 and 3 give
            // 31*1+2=33, then 31*33+3=1026.
            int result = this.bucketSize.hashCode();
            result = 31 * result + (this.lowerBound.hashCode());
            result = 31 * result + (this.upperBound.hashCode());
            return result;
        }
    }
}
