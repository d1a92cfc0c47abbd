/*
 * Describes the training specification block of an algorithm resource as a jsii struct, built from
 * three parts: an interface of getters, a Builder that collects values, and a Jsii$Proxy that
 * holds them. Callers fill a Builder through chained setters and call build(), which hands the
 * Builder to the proxy constructor. That constructor rejects a missing instance-type list or
 * training image and keeps each field reference. Values arriving from the jsii kernel go instead
 * through the object-reference constructor, which reads each property once. The proxy serves the
 * getters from its final fields and turns itself into the tagged JSON form jsii uses, leaving out
 * optional blocks that are null.
 */
package io.mivonor.providers.aws.sagemaker_algorithm;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;

/**
 * Names Jsii$Proxy as the class the jsii runtime uses to wrap values of this interface that come
 * from the kernel, which is the path served by the object-reference constructor.
 */
@Jsii.Proxy(SagemakerAlgorithmTrainingSpecification.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerAlgorithm.SagemakerAlgorithmTrainingSpecification")
public interface SagemakerAlgorithmTrainingSpecification extends software.amazon.jsii.JsiiSerializable {

    /**
     * A list of the instance types on which a training job can run.
     */
    @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getSupportedTrainingInstanceTypes();

    /**
     * The registry path of the Docker image that contains the training algorithm.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getTrainingImage();

    /**
     * additional_s3_data_source block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAdditionalS3DataSource() {
        // A null return means the block was not given; Jsii$Proxy overrides this getter, and
        // $jsii$toJson leaves the key out whenever the value is null.
        return null;
    }

    /**
     * metric_definitions block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getMetricDefinitions() {
        // Returns Object because the Builder accepts either a resolvable token or a typed list
        // here, so callers must check the runtime type before casting.
        return null;
    }

    /**
     * supported_hyper_parameters block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getSupportedHyperParameters() {
        // Same Object convention as the other blocks: the stored value is an IResolvable or a list
        // of the matching nested struct, whichever setter ran last.
        return null;
    }

    /**
     * supported_tuning_job_objective_metrics block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getSupportedTuningJobObjectiveMetrics() {
        return null;
    }

    /**
     * Indicates whether the algorithm supports distributed training.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getSupportsDistributedTraining() {
        // Typed as Object, not Boolean, because the builder also accepts an IResolvable here; a
        // plain false is still non-null and is therefore serialized.
        return null;
    }

    /**
     * training_channels block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getTrainingChannels() {
        return null;
    }

    /**
     * The digest of the training image.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTrainingImageDigest() {
        // Unlike the blocks this is a plain String, so no cast is needed; null means no digest was
        // supplied.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SagemakerAlgorithmTrainingSpecification}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so nothing is shared between builders.
        return new Builder();
    }
    /**
     * A builder for {@link SagemakerAlgorithmTrainingSpecification}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SagemakerAlgorithmTrainingSpecification> {
        /**
         * Package-private so that Jsii$Proxy(Builder) can read them directly; each starts null and
         * stays null until its setter runs, and nothing is validated before build().
         */
        java.util.List<java.lang.String> supportedTrainingInstanceTypes;
        java.lang.String trainingImage;
        /**
         * The block fields are typed Object because each has two setter overloads, one for an
         * IResolvable and one for a typed list, and both write the same field, so the later call
         * replaces the earlier one.
         */
        java.lang.Object additionalS3DataSource;
        java.lang.Object metricDefinitions;
        java.lang.Object supportedHyperParameters;
        java.lang.Object supportedTuningJobObjectiveMetrics;
        java.lang.Object supportsDistributedTraining;
        java.lang.Object trainingChannels;
        java.lang.String trainingImageDigest;

        /**
         * Sets the value of {@link SagemakerAlgorithmTrainingSpecification#getSupportedTrainingInstanceTypes}
         * @param supportedTrainingInstanceTypes A list of the instance types on which a training job can run. This parameter is required.
         * @return {@code this}
         */
        public Builder supportedTrainingInstanceTypes(java.util.List<java.lang.String> supportedTrainingInstanceTypes) {
            // Stores the caller's list reference as is, and the proxy keeps that same reference,
            // so if the list is mutable, changes made to it after build() show through the built
            // object.
            this.supportedTrainingInstanceTypes = supportedTrainingInstanceTypes;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerAlgorithmTrainingSpecification#getTrainingImage}
         * @param trainingImage The registry path of the Docker image that contains the training algorithm. This parameter is required.
         * @return {@code this}
         */
        public Builder trainingImage(java.lang.String trainingImage) {
            // Null is accepted here without complaint; the required check happens only in build().
            this.trainingImage = trainingImage;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerAlgorithmTrainingSpecification#getAdditionalS3DataSource}
         * @param additionalS3DataSource additional_s3_data_source block.
         * @return {@code this}
         */
        public Builder additionalS3DataSource(io.mivonor.mivonor.IResolvable additionalS3DataSource) {
            // Overload for a token that resolves later; it shares the field with the list overload
            // below, so calling both keeps only the last value.
            this.additionalS3DataSource = additionalS3DataSource;
            return this;
        }
        /**
         * Sets the value of {@link SagemakerAlgorithmTrainingSpecification#getAdditionalS3DataSource}
         * @param additionalS3DataSource additional_s3_data_source block.
         * @return {@code this}
         */
        public Builder additionalS3DataSource(java.util.List<? extends io.mivonor.providers.aws.sagemaker_algorithm.SagemakerAlgorithmTrainingSpecificationAdditionalS3DataSource> additionalS3DataSource) {
            // The wildcard lets a list of any subtype of the nested struct be passed in.
            this.additionalS3DataSource = additionalS3DataSource;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerAlgorithmTrainingSpecification#getMetricDefinitions}
         * @param metricDefinitions metric_definitions block.
         * @return {@code this}
         */
        public Builder metricDefinitions(io.mivonor.mivonor.IResolvable metricDefinitions) {
            this.metricDefinitions = metricDefinitions;
            return this;
        }
        /**
         * Sets the value of {@link SagemakerAlgorithmTrainingSpecification#getMetricDefinitions}
         * @param metricDefinitions metric_definitions block.
         * @return {@code this}
         */
        public Builder metricDefinitions(java.util.List<? extends io.mivonor.providers.aws.sagemaker_algorithm.SagemakerAlgorithmTrainingSpecificationMetricDefinitions> metricDefinitions) {
            this.metricDefinitions = metricDefinitions;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerAlgorithmTrainingSpecification#getSupportedHyperParameters}
         * @param supportedHyperParameters supported_hyper_parameters block.
         * @return {@code this}
         */
        public Builder supportedHyperParameters(io.mivonor.mivonor.IResolvable supportedHyperParameters) {
            this.supportedHyperParameters = supportedHyperParameters;
            return this;
        }
        /**
         * Sets the value of {@link SagemakerAlgorithmTrainingSpecification#getSupportedHyperParameters}
         * @param supportedHyperParameters supported_hyper_parameters block.
         * @return {@code this}
         */
        public Builder supportedHyperParameters(java.util.List<? extends io.mivonor.providers.aws.sagemaker_algorithm.SagemakerAlgorithmTrainingSpecificationSupportedHyperParameters> supportedHyperParameters) {
            this.supportedHyperParameters = supportedHyperParameters;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerAlgorithmTrainingSpecification#getSupportedTuningJobObjectiveMetrics}
         * @param supportedTuningJobObjectiveMetrics supported_tuning_job_objective_metrics block.
         * @return {@code this}
         */
        public Builder supportedTuningJobObjectiveMetrics(io.mivonor.mivonor.IResolvable supportedTuningJobObjectiveMetrics) {
            this.supportedTuningJobObjectiveMetrics = supportedTuningJobObjectiveMetrics;
            return this;
        }
        /**
         * Sets the value of {@link SagemakerAlgorithmTrainingSpecification#getSupportedTuningJobObjectiveMetrics}
         * @param supportedTuningJobObjectiveMetrics supported_tuning_job_objective_metrics block.
         * @return {@code this}
         */
        public Builder supportedTuningJobObjectiveMetrics(java.util.List<? extends io.mivonor.providers.aws.sagemaker_algorithm.SagemakerAlgorithmTrainingSpecificationSupportedTuningJobObjectiveMetrics> supportedTuningJobObjectiveMetrics) {
            this.supportedTuningJobObjectiveMetrics = supportedTuningJobObjectiveMetrics;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerAlgorithmTrainingSpecification#getSupportsDistributedTraining}
         * @param supportsDistributedTraining Indicates whether the algorithm supports distributed training.
         * @return {@code this}
         */
        public Builder supportsDistributedTraining(java.lang.Boolean supportsDistributedTraining) {
            // A Boolean is stored in the Object field just as the IResolvable overload below
            // stores a token; the getter exposes whichever came last.
            this.supportsDistributedTraining = supportsDistributedTraining;
            return this;
        }
        /**
         * Sets the value of {@link SagemakerAlgorithmTrainingSpecification#getSupportsDistributedTraining}
         * @param supportsDistributedTraining Indicates whether the algorithm supports distributed training.
         * @return {@code this}
         */
        public Builder supportsDistributedTraining(io.mivonor.mivonor.IResolvable supportsDistributedTraining) {
            this.supportsDistributedTraining = supportsDistributedTraining;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerAlgorithmTrainingSpecification#getTrainingChannels}
         * @param trainingChannels training_channels block.
         * @return {@code this}
         */
        public Builder trainingChannels(io.mivonor.mivonor.IResolvable trainingChannels) {
            this.trainingChannels = trainingChannels;
            return this;
        }
        /**
         * Sets the value of {@link SagemakerAlgorithmTrainingSpecification#getTrainingChannels}
         * @param trainingChannels training_channels block.
         * @return {@code this}
         */
        public Builder trainingChannels(java.util.List<? extends io.mivonor.providers.aws.sagemaker_algorithm.SagemakerAlgorithmTrainingSpecificationTrainingChannels> trainingChannels) {
            this.trainingChannels = trainingChannels;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerAlgorithmTrainingSpecification#getTrainingImageDigest}
         * @param trainingImageDigest The digest of the training image.
         * @return {@code this}
         */
        public Builder trainingImageDigest(java.lang.String trainingImageDigest) {
            this.trainingImageDigest = trainingImageDigest;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SagemakerAlgorithmTrainingSpecification}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SagemakerAlgorithmTrainingSpecification build() {
            // Validation happens inside the proxy constructor, so a Builder missing
            // supportedTrainingInstanceTypes or trainingImage throws here; build() leaves the
            // Builder's fields untouched, so the same Builder can build again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SagemakerAlgorithmTrainingSpecification}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SagemakerAlgorithmTrainingSpecification {
        /**
         * Final fields make each proxy a fixed snapshot of its references, which the getters below
         * return unchanged.
         */
        private final java.util.List<java.lang.String> supportedTrainingInstanceTypes;
        private final java.lang.String trainingImage;
        private final java.lang.Object additionalS3DataSource;
        private final java.lang.Object metricDefinitions;
        private final java.lang.Object supportedHyperParameters;
        private final java.lang.Object supportedTuningJobObjectiveMetrics;
        private final java.lang.Object supportsDistributedTraining;
        private final java.lang.Object trainingChannels;
        private final java.lang.String trainingImageDigest;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The superclass binds this proxy to the existing kernel object first, because the
            // Kernel.get calls that follow read their properties through this instance.
            super(objRef);
            // Each property is fetched once, here, and cached in a final field, so later changes
            // on the kernel side are not seen by the getters; the list element type is passed so
            // the elements come back as Strings.
            this.supportedTrainingInstanceTypes = software.amazon.jsii.Kernel.get(this, "supportedTrainingInstanceTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.trainingImage = software.amazon.jsii.Kernel.get(this, "trainingImage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Block properties are read as plain Object, so their runtime type depends on what the
            // kernel returns.
            this.additionalS3DataSource = software.amazon.jsii.Kernel.get(this, "additionalS3DataSource", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.metricDefinitions = software.amazon.jsii.Kernel.get(this, "metricDefinitions", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.supportedHyperParameters = software.amazon.jsii.Kernel.get(this, "supportedHyperParameters", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.supportedTuningJobObjectiveMetrics = software.amazon.jsii.Kernel.get(this, "supportedTuningJobObjectiveMetrics", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.supportsDistributedTraining = software.amazon.jsii.Kernel.get(this, "supportsDistributedTraining", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.trainingChannels = software.amazon.jsii.Kernel.get(this, "trainingChannels", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.trainingImageDigest = software.amazon.jsii.Kernel.get(this, "trainingImageDigest", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No existing kernel object is referenced here; every value comes from the builder
            // instead.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only the two required values are checked. For example, a Builder with trainingImage
            // set but no instance-type list fails with a NullPointerException whose message is
            // "supportedTrainingInstanceTypes is required".
            this.supportedTrainingInstanceTypes = java.util.Objects.requireNonNull(builder.supportedTrainingInstanceTypes, "supportedTrainingInstanceTypes is required");
            this.trainingImage = java.util.Objects.requireNonNull(builder.trainingImage, "trainingImage is required");
            // Optional values are taken as is, nulls included, so an unset block stays null and is
            // skipped alike by $jsii$toJson, equals and hashCode.
            this.additionalS3DataSource = builder.additionalS3DataSource;
            this.metricDefinitions = builder.metricDefinitions;
            this.supportedHyperParameters = builder.supportedHyperParameters;
            this.supportedTuningJobObjectiveMetrics = builder.supportedTuningJobObjectiveMetrics;
            this.supportsDistributedTraining = builder.supportsDistributedTraining;
            this.trainingChannels = builder.trainingChannels;
            this.trainingImageDigest = builder.trainingImageDigest;
        }

        @Override
        public final java.util.List<java.lang.String> getSupportedTrainingInstanceTypes() {
            return this.supportedTrainingInstanceTypes;
        }

        @Override
        public final java.lang.String getTrainingImage() {
            return this.trainingImage;
        }

        /**
         * May be an IResolvable, a list of additional S3 data source structs, or null, depending
         * on which setter the builder used or what the kernel held.
         */
        @Override
        public final java.lang.Object getAdditionalS3DataSource() {
            return this.additionalS3DataSource;
        }

        @Override
        public final java.lang.Object getMetricDefinitions() {
            return this.metricDefinitions;
        }

        @Override
        public final java.lang.Object getSupportedHyperParameters() {
            return this.supportedHyperParameters;
        }

        @Override
        public final java.lang.Object getSupportedTuningJobObjectiveMetrics() {
            return this.supportedTuningJobObjectiveMetrics;
        }

        /**
         * Returns whatever was stored: a Boolean, an IResolvable, or null.
         */
        @Override
        public final java.lang.Object getSupportsDistributedTraining() {
            return this.supportsDistributedTraining;
        }

        @Override
        public final java.lang.Object getTrainingChannels() {
            return this.trainingChannels;
        }

        @Override
        public final java.lang.String getTrainingImageDigest() {
            return this.trainingImageDigest;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper is used rather than a new ObjectMapper, so nested structs and
            // tokens inside the blocks are converted with jsii's own serialization settings.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are written unconditionally; the optional ones below are added only
            // when non-null, so an unset field is absent from the output rather than a JSON null.
            data.set("supportedTrainingInstanceTypes", om.valueToTree(this.getSupportedTrainingInstanceTypes()));
            data.set("trainingImage", om.valueToTree(this.getTrainingImage()));
            if (this.getAdditionalS3DataSource() != null) {
                data.set("additionalS3DataSource", om.valueToTree(this.getAdditionalS3DataSource()));
            }
            if (this.getMetricDefinitions() != null) {
                data.set("metricDefinitions", om.valueToTree(this.getMetricDefinitions()));
            }
            if (this.getSupportedHyperParameters() != null) {
                data.set("supportedHyperParameters", om.valueToTree(this.getSupportedHyperParameters()));
            }
            if (this.getSupportedTuningJobObjectiveMetrics() != null) {
                data.set("supportedTuningJobObjectiveMetrics", om.valueToTree(this.getSupportedTuningJobObjectiveMetrics()));
            }
            if (this.getSupportsDistributedTraining() != null) {
                data.set("supportsDistributedTraining", om.valueToTree(this.getSupportsDistributedTraining()));
            }
            if (this.getTrainingChannels() != null) {
                data.set("trainingChannels", om.valueToTree(this.getTrainingChannels()));
            }
            if (this.getTrainingImageDigest() != null) {
                data.set("trainingImageDigest", om.valueToTree(this.getTrainingImageDigest()));
            }

            // The result is wrapped twice: data goes under a struct node together with the type
            // name, and that node goes under the key $jsii.struct, giving an object whose single
            // key holds both fqn and data.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This type name must stay equal to the fqn in the interface's @Jsii annotation so
            // that both identify the same struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.sagemakerAlgorithm.SagemakerAlgorithmTrainingSpecification"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() instead of using instanceof means only another Jsii$Proxy of
            // this exact struct can be equal, never some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The two required fields are dereferenced without a null guard; the builder path
            // guarantees they are set.
            if (!supportedTrainingInstanceTypes.equals(that.supportedTrainingInstanceTypes)) return false;
            if (!trainingImage.equals(that.trainingImage)) return false;
            // Each optional field matches when both sides are null or when equals() on the
            // non-null side returns true; a list value compares element by element under
            // List.equals.
            if (this.additionalS3DataSource != null ? !this.additionalS3DataSource.equals(that.additionalS3DataSource) : that.additionalS3DataSource != null) return false;
            if (this.metricDefinitions != null ? !this.metricDefinitions.equals(that.metricDefinitions) : that.metricDefinitions != null) return false;
            if (this.supportedHyperParameters != null ? !this.supportedHyperParameters.equals(that.supportedHyperParameters) : that.supportedHyperParameters != null) return false;
            if (this.supportedTuningJobObjectiveMetrics != null ? !this.supportedTuningJobObjectiveMetrics.equals(that.supportedTuningJobObjectiveMetrics) : that.supportedTuningJobObjectiveMetrics != null) return false;
            if (this.supportsDistributedTraining != null ? !this.supportsDistributedTraining.equals(that.supportsDistributedTraining) : that.supportsDistributedTraining != null) return false;
            if (this.trainingChannels != null ? !this.trainingChannels.equals(that.trainingChannels) : that.trainingChannels != null) return false;
            return this.trainingImageDigest != null ? this.trainingImageDigest.equals(that.trainingImageDigest) : that.trainingImageDigest == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in declaration order with multiplier 31, counting null as 0, over
            // the same fields equals() compares. For example, if the list hashes to 1 and the
            // image to 2, the value after the second line is 31 * 1 + 2 = 33; each following null
            // field then multiplies by 31 and adds 0, and int overflow simply wraps around.
            int result = this.supportedTrainingInstanceTypes.hashCode();
            result = 31 * result + (this.trainingImage.hashCode());
            result = 31 * result + (this.additionalS3DataSource != null ? this.additionalS3DataSource.hashCode() : 0);
            result = 31 * result + (this.metricDefinitions != null ? this.metricDefinitions.hashCode() : 0);
            result = 31 * result + (this.supportedHyperParameters != null ? this.supportedHyperParameters.hashCode() : 0);
            result = 31 * result + (this.supportedTuningJobObjectiveMetrics != null ? this.supportedTuningJobObjectiveMetrics.hashCode() : 0);
            result = 31 * result + (this.supportsDistributedTraining != null ? this.supportsDistributedTraining.hashCode() : 0);
            result = 31 * result + (this.trainingChannels != null ? this.trainingChannels.hashCode() : 0);
            result = 31 * result + (this.trainingImageDigest != null ? this.trainingImageDigest.hashCode() : 0);
            return result;
        }
    }
}
