/*
 * Describes one validation profile as an immutable value: a required profile name and two optional
 * job definitions, each given either as a List of typed definitions or as an IResolvable. Callers
 * fill a Builder and call build(), which makes a Jsii$Proxy holding the three values; the proxy's
 * other constructor instead reads the same three properties from an object already in the jsii
 * runtime. The proxy turns itself into Jackson JSON wrapped with its fully qualified name, and its
 * equals and hashCode go by the three field values.
 */
package io.mivonor.providers.aws.sagemaker_algorithm;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.sagemakerAlgorithm.SagemakerAlgorithmValidationSpecificationValidationProfiles")
@software.amazon.jsii.Jsii.Proxy(SagemakerAlgorithmValidationSpecificationValidationProfiles.Jsii$Proxy.class)
public interface SagemakerAlgorithmValidationSpecificationValidationProfiles extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the profile for the algorithm being validated.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getProfileName();

    /**
     * training_job_definition block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getTrainingJobDefinition() {
        // A null here means absent; toJson in the proxy leaves out any key whose value is null.
        return null;
    }

    /**
     * transform_job_definition block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getTransformJobDefinition() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SagemakerAlgorithmValidationSpecificationValidationProfiles}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null.
        return new Builder();
    }
    /**
     * A builder for {@link SagemakerAlgorithmValidationSpecificationValidationProfiles}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.aws.sagemaker_algorithm.SagemakerAlgorithmValidationSpecificationValidationProfiles> {
        /**
         * Package-private so the proxy constructor can read them directly; no check happens until
         * build().
         */
        java.lang.String profileName;
        java.lang.Object trainingJobDefinition;
        java.lang.Object transformJobDefinition;

        /**
         * Sets the value of {@link SagemakerAlgorithmValidationSpecificationValidationProfiles#getProfileName}
         * @param profileName The name of the profile for the algorithm being validated. This parameter is required.
         * @return {@code this}
         */
        public Builder profileName(java.lang.String profileName) {
            // A null name is accepted here and rejected only in build().
            this.profileName = profileName;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerAlgorithmValidationSpecificationValidationProfiles#getTrainingJobDefinition}
         * @param trainingJobDefinition training_job_definition block.
         * @return {@code this}
         */
        public Builder trainingJobDefinition(io.mivonor.mivonor.IResolvable trainingJobDefinition) {
            // Both trainingJobDefinition overloads store into one Object field, so whichever is
            // called last wins; the same holds for the two transformJobDefinition overloads.
            this.trainingJobDefinition = trainingJobDefinition;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerAlgorithmValidationSpecificationValidationProfiles#getTrainingJobDefinition}
         * @param trainingJobDefinition training_job_definition block.
         * @return {@code this}
         */
        public Builder trainingJobDefinition(java.util.List<? extends io.mivonor.providers.aws.sagemaker_algorithm.SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinition> trainingJobDefinition) {
            // The list reference is kept as passed, not copied, so later changes to that list show
            // in the built value and in its equals and hashCode.
            this.trainingJobDefinition = trainingJobDefinition;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerAlgorithmValidationSpecificationValidationProfiles#getTransformJobDefinition}
         * @param transformJobDefinition transform_job_definition block.
         * @return {@code this}
         */
        public Builder transformJobDefinition(io.mivonor.mivonor.IResolvable transformJobDefinition) {
            this.transformJobDefinition = transformJobDefinition;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerAlgorithmValidationSpecificationValidationProfiles#getTransformJobDefinition}
         * @param transformJobDefinition transform_job_definition block.
         * @return {@code this}
         */
        public Builder transformJobDefinition(java.util.List<? extends io.mivonor.providers.aws.sagemaker_algorithm.SagemakerAlgorithmValidationSpecificationValidationProfilesTransformJobDefinition> transformJobDefinition) {
            this.transformJobDefinition = transformJobDefinition;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SagemakerAlgorithmValidationSpecificationValidationProfiles}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.aws.sagemaker_algorithm.SagemakerAlgorithmValidationSpecificationValidationProfiles build() {
            // Throws NullPointerException with the message "profileName is required" when the name
            // was never set; the two definitions may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SagemakerAlgorithmValidationSpecificationValidationProfiles}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SagemakerAlgorithmValidationSpecificationValidationProfiles {
        /**
         * Final and set once in a constructor; the getters below simply return them.
         */
        private final java.lang.String profileName;
        private final java.lang.Object trainingJobDefinition;
        private final java.lang.Object transformJobDefinition;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once by name from the runtime and cached here, so the getters
            // never call back into the runtime.
            this.profileName = software.amazon.jsii.Kernel.get(this, "profileName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.trainingJobDefinition = software.amazon.jsii.Kernel.get(this, "trainingJobDefinition", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.transformJobDefinition = software.amazon.jsii.Kernel.get(this, "transformJobDefinition", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Starts in JSII mode with the values kept in the Java fields below instead of being
            // read from the runtime.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only profileName is checked; the definitions are taken as given, null included.
            this.profileName = java.util.Objects.requireNonNull(builder.profileName, "profileName is required");
            this.trainingJobDefinition = builder.trainingJobDefinition;
            this.transformJobDefinition = builder.transformJobDefinition;
        }

        @Override
        public final java.lang.String getProfileName() {
            return this.profileName;
        }

        @Override
        public final java.lang.Object getTrainingJobDefinition() {
            return this.trainingJobDefinition;
        }

        @Override
        public final java.lang.Object getTransformJobDefinition() {
            return this.transformJobDefinition;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // profileName is always written while the optional keys appear only when non-null, so
            // a profile with only a name yields data holding one key.
            data.set("profileName", om.valueToTree(this.getProfileName()));
            if (this.getTrainingJobDefinition() != null) {
                data.set("trainingJobDefinition", om.valueToTree(this.getTrainingJobDefinition()));
            }
            if (this.getTransformJobDefinition() != null) {
                data.set("transformJobDefinition", om.valueToTree(this.getTransformJobDefinition()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}, where fqn names
            // the struct type the fields belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.sagemakerAlgorithm.SagemakerAlgorithmValidationSpecificationValidationProfiles"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass rather than using instanceof lets only another proxy of this
            // exact class be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!profileName.equals(that.profileName)) return false;
            // The optional fields compare null-safely, two nulls counting as equal, and a List
            // value compares element by element through its own equals.
            if (this.trainingJobDefinition != null ? !this.trainingJobDefinition.equals(that.trainingJobDefinition) : that.trainingJobDefinition != null) return false;
            return this.transformJobDefinition != null ? this.transformJobDefinition.equals(that.transformJobDefinition) : that.transformJobDefinition == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields by the usual multiply-by-31 scheme with 0 for a null field,
            // matching equals; with both definitions null the result is 961 times
            // profileName.hashCode(), wrapping on int overflow.
            int result = this.profileName.hashCode();
            result = 31 * result + (this.trainingJobDefinition != null ? this.trainingJobDefinition.hashCode() : 0);
            result = 31 * result + (this.transformJobDefinition != null ? this.transformJobDefinition.hashCode() : 0);
            return result;
        }
    }
}
