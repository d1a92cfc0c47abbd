package io.mivonor.providers.aws.sagemaker_algorithm;

/**
 * Struct holding one validation role and optional validation profiles. Instances come either from
 * the builder or from the jsii runtime through the proxy.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.sagemakerAlgorithm.SagemakerAlgorithmValidationSpecification")
@software.amazon.jsii.Jsii.Proxy(SagemakerAlgorithmValidationSpecification.Jsii$Proxy.class)
public interface SagemakerAlgorithmValidationSpecification extends software.amazon.jsii.JsiiSerializable {

    /**
     * The IAM roles that Amazon SageMaker AI can assume for performing operations required for running jobs.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getValidationRole();

    /**
     * An array of ValidationProfile objects, each consisting of a description and job definition used for the validation checks.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getValidationProfiles() {
        // Implementations that don't override this report no profiles. The proxy's JSON form then
        // leaves the key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SagemakerAlgorithmValidationSpecification}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SagemakerAlgorithmValidationSpecification}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.aws.sagemaker_algorithm.SagemakerAlgorithmValidationSpecification> {
        /**
         * Both fields stay null until set, and build checks only validationRole.
         */
        java.lang.String validationRole;
        java.lang.Object validationProfiles;

        /**
         * Sets the value of {@link SagemakerAlgorithmValidationSpecification#getValidationRole}
         * @param validationRole The IAM roles that Amazon SageMaker AI can assume for performing operations required for running jobs. This parameter is required.
         * @return {@code this}
         */
        public Builder validationRole(java.lang.String validationRole) {
            this.validationRole = validationRole;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerAlgorithmValidationSpecification#getValidationProfiles}
         * @param validationProfiles An array of ValidationProfile objects, each consisting of a description and job definition used for the validation checks.
         * @return {@code this}
         */
        public Builder validationProfiles(io.mivonor.mivonor.IResolvable validationProfiles) {
            // Both overloads write the same field, so a later call replaces an earlier one
            // whatever its type. The argument is stored by reference, not copied.
            this.validationProfiles = validationProfiles;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerAlgorithmValidationSpecification#getValidationProfiles}
         * @param validationProfiles An array of ValidationProfile objects, each consisting of a description and job definition used for the validation checks.
         * @return {@code this}
         */
        public Builder validationProfiles(java.util.List<? extends io.mivonor.providers.aws.sagemaker_algorithm.SagemakerAlgorithmValidationSpecificationValidationProfiles> validationProfiles) {
            this.validationProfiles = validationProfiles;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SagemakerAlgorithmValidationSpecification}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.aws.sagemaker_algorithm.SagemakerAlgorithmValidationSpecification build() {
            // Each call makes a new proxy from the current field values, so one builder can yield
            // several instances. Throws NullPointerException if validationRole was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SagemakerAlgorithmValidationSpecification}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SagemakerAlgorithmValidationSpecification {
        private final java.lang.String validationRole;
        private final java.lang.Object validationProfiles;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are read from the jsii side once, here. The fields are final, so later
            // changes there are not seen.
            super(objRef);
            this.validationRole = software.amazon.jsii.Kernel.get(this, "validationRole", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.validationProfiles = software.amazon.jsii.Kernel.get(this, "validationProfiles", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.validationRole = java.util.Objects.requireNonNull(builder.validationRole, "validationRole is required");
            this.validationProfiles = builder.validationProfiles;
        }

        @Override
        public final java.lang.String getValidationRole() {
            return this.validationRole;
        }

        @Override
        public final java.lang.Object getValidationProfiles() {
            return this.validationProfiles;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // validationRole is always written. validationProfiles is written only when non-null,
            // so an unset value is absent rather than JSON null.
            data.set("validationRole", om.valueToTree(this.getValidationRole()));
            if (this.getValidationProfiles() != null) {
                data.set("validationProfiles", om.valueToTree(this.getValidationProfiles()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, which
            // carries the type name along with the field values.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.sagemakerAlgorithm.SagemakerAlgorithmValidationSpecification"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // validationRole is dereferenced without a check. The builder constructor guarantees
            // it is non-null.
            if (!validationRole.equals(that.validationRole)) return false;
            return this.validationProfiles != null ? this.validationProfiles.equals(that.validationProfiles) : that.validationProfiles == null;
        }

        @Override
        public final int hashCode() {
            // Must stay consistent with equals over the same two fields. With no profiles the
            // result is 31 × validationRole.hashCode().
            int result = this.validationRole.hashCode();
            result = 31 * result + (this.validationProfiles != null ? this.validationProfiles.hashCode() : 0);
            return result;
        }
    }
}
