/*
 * Describes one instance group (a name, an instance type and a count) as an immutable value that
 * can be passed across jsii. Callers fill a Builder and call build(). The Jsii$Proxy that build()
 * produces checks that all three fields were set, keeps them in final fields and serializes them
 * as a tagged struct. A second Jsii$Proxy constructor reads the same three properties from an
 * existing backing object instead.
 */
package io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.sagemakerHyperParameterTuningJob.SagemakerHyperParameterTuningJobTrainingJobDefinitionsResourceConfigInstanceGroups")
@software.amazon.jsii.Jsii.Proxy(SagemakerHyperParameterTuningJobTrainingJobDefinitionsResourceConfigInstanceGroups.Jsii$Proxy.class)
public interface SagemakerHyperParameterTuningJobTrainingJobDefinitionsResourceConfigInstanceGroups extends software.amazon.jsii.JsiiSerializable {

    /**
     * All three getters are declared non-null, and the builder-side proxy enforces this when it is
     * built.
     */
    @org.jetbrains.annotations.NotNull java.lang.Number getInstanceCount();

    @org.jetbrains.annotations.NotNull java.lang.String getInstanceGroupName();

    @org.jetbrains.annotations.NotNull java.lang.String getInstanceType();

    static Builder builder() {
        return new Builder();
    }

    /**
     * The builder's setters store values without any checks and return the builder for chaining.
     * Null or missing fields therefore only fail in build(), and the same builder can be built
     * again.
     */
    final class Builder implements software.amazon.jsii.Builder<SagemakerHyperParameterTuningJobTrainingJobDefinitionsResourceConfigInstanceGroups> {
        java.lang.Number instanceCount;
        java.lang.String instanceGroupName;
        java.lang.String instanceType;

        /**
         * Any Number is accepted here, including zero, negative or fractional values, because no
         * range is checked.
         */
        public Builder instanceCount(java.lang.Number instanceCount) {
            this.instanceCount = instanceCount;
            return this;
        }

        public Builder instanceGroupName(java.lang.String instanceGroupName) {
            this.instanceGroupName = instanceGroupName;
            return this;
        }

        public Builder instanceType(java.lang.String instanceType) {
            this.instanceType = instanceType;
            return this;
        }

        @Override
        public SagemakerHyperParameterTuningJobTrainingJobDefinitionsResourceConfigInstanceGroups build() {
            // Throws a NullPointerException naming the first unset field. Fields are checked in
            // the order count, group name, then type, so a builder missing both name and type
            // reports instanceGroupName.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SagemakerHyperParameterTuningJobTrainingJobDefinitionsResourceConfigInstanceGroups {
        private final java.lang.Number instanceCount;
        private final java.lang.String instanceGroupName;
        private final java.lang.String instanceType;

        /**
         * Reads each property from the backing object once, at construction. Later changes on that
         * side are not seen through these getters.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.instanceCount = software.amazon.jsii.Kernel.get(this, "instanceCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.instanceGroupName = software.amazon.jsii.Kernel.get(this, "instanceGroupName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.instanceType = software.amazon.jsii.Kernel.get(this, "instanceType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // This constructor uses JSII initialization mode without creating a backing object.
            // The values live only in the Java fields until they are serialized.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.instanceCount = java.util.Objects.requireNonNull(builder.instanceCount, "instanceCount is required");
            this.instanceGroupName = java.util.Objects.requireNonNull(builder.instanceGroupName, "instanceGroupName is required");
            this.instanceType = java.util.Objects.requireNonNull(builder.instanceType, "instanceType is required");
        }

        @Override
        public final java.lang.Number getInstanceCount() {
            return this.instanceCount;
        }

        @Override
        public final java.lang.String getInstanceGroupName() {
            return this.instanceGroupName;
        }

        @Override
        public final java.lang.String getInstanceType() {
            return this.instanceType;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each value goes through the shared mapper's valueToTree. For example, a count of 3
            // becomes the JSON number 3, and the names become JSON strings.
            data.set("instanceCount", om.valueToTree(this.getInstanceCount()));
            data.set("instanceGroupName", om.valueToTree(this.getInstanceGroupName()));
            data.set("instanceType", om.valueToTree(this.getInstanceType()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.sagemakerHyperParameterTuningJob.SagemakerHyperParameterTuningJobTrainingJobDefinitionsResourceConfigInstanceGroups"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because this compares getClass(), only another proxy of exactly this class can be
            // equal, not other implementations of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final SagemakerHyperParameterTuningJobTrainingJobDefinitionsResourceConfigInstanceGroups.Jsii$Proxy that = (SagemakerHyperParameterTuningJobTrainingJobDefinitionsResourceConfigInstanceGroups.Jsii$Proxy) o;

            // Fields are compared with equals, so an instance count of Integer 2 and one of Long 2
            // are not equal.
            if (!this.instanceCount.equals(that.instanceCount)) return false;
            if (!this.instanceGroupName.equals(that.instanceGroupName)) return false;
            return this.instanceType.equals(that.instanceType);
        }

        @Override
        public final int hashCode() {
            // Combines the three field hashes with the multiplier 31. It uses the same fields as
            // equals, so equal proxies get equal hash codes.
            int result = this.instanceCount.hashCode();
            result = 31 * result + this.instanceGroupName.hashCode();
            result = 31 * result + this.instanceType.hashCode();
            return result;
        }
    }
}
