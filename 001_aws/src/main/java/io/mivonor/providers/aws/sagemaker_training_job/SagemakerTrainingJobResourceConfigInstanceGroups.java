/*
 * An immutable description of one instance group, with an optional count, group name and instance
 * type. Callers set any subset on a `Builder` and call `build()`, which copies the values into a
 * `Jsii$Proxy` with no validation, because every member is optional. A proxy can instead wrap an
 * existing jsii object and read the three properties from the kernel once, when it is built.
 * Serialization omits null members, and equality and hashing compare all three values, with null
 * handled.
 */
package io.mivonor.providers.aws.sagemaker_training_job;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.sagemakerTrainingJob.SagemakerTrainingJobResourceConfigInstanceGroups")
@software.amazon.jsii.Jsii.Proxy(SagemakerTrainingJobResourceConfigInstanceGroups.Jsii$Proxy.class)
public interface SagemakerTrainingJobResourceConfigInstanceGroups extends software.amazon.jsii.JsiiSerializable {

    /**
     * All three members default to null, and null means "not set" everywhere in this type: it is
     * omitted from JSON and matches only null in `equals`.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getInstanceCount() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getInstanceGroupName() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getInstanceType() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields hold whatever the setters received, and unset ones stay null.
     */
    final class Builder implements software.amazon.jsii.Builder<SagemakerTrainingJobResourceConfigInstanceGroups> {
        java.lang.Number instanceCount;
        java.lang.String instanceGroupName;
        java.lang.String instanceType;

        /**
         * Each setter replaces the earlier value and returns the builder for chaining.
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

        /**
         * `build()` always succeeds, even with nothing set, because no member is required.
         */
        @Override
        public SagemakerTrainingJobResourceConfigInstanceGroups build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SagemakerTrainingJobResourceConfigInstanceGroups {
        private final java.lang.Number instanceCount;
        private final java.lang.String instanceGroupName;
        private final java.lang.String instanceType;

        /**
         * These values are fetched from the kernel here and cached in final fields, so later
         * kernel-side changes are not seen.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.instanceCount = software.amazon.jsii.Kernel.get(this, "instanceCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.instanceGroupName = software.amazon.jsii.Kernel.get(this, "instanceGroupName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.instanceType = software.amazon.jsii.Kernel.get(this, "instanceType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * The values are copied as-is, with no null checks.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.instanceCount = builder.instanceCount;
            this.instanceGroupName = builder.instanceGroupName;
            this.instanceType = builder.instanceType;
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

        /**
         * Only non-null members go into "data", so a group built with nothing set serializes with
         * an empty "data" object.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A `Number` is serialized by its runtime type through the jsii object mapper.
            if (this.getInstanceCount() != null) {
                data.set("instanceCount", om.valueToTree(this.getInstanceCount()));
            }
            if (this.getInstanceGroupName() != null) {
                data.set("instanceGroupName", om.valueToTree(this.getInstanceGroupName()));
            }
            if (this.getInstanceType() != null) {
                data.set("instanceType", om.valueToTree(this.getInstanceType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.sagemakerTrainingJob.SagemakerTrainingJobResourceConfigInstanceGroups"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * The values are compared with `equals`, so an `Integer` count of 2 and a `Long` count of
         * 2 are not equal, following standard Java semantics.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final SagemakerTrainingJobResourceConfigInstanceGroups.Jsii$Proxy that = (SagemakerTrainingJobResourceConfigInstanceGroups.Jsii$Proxy) o;

            // Each ternary treats two nulls as equal and null against non-null as unequal.
            if (this.instanceCount != null ? !this.instanceCount.equals(that.instanceCount) : that.instanceCount != null) return false;
            if (this.instanceGroupName != null ? !this.instanceGroupName.equals(that.instanceGroupName) : that.instanceGroupName != null) return false;
            return this.instanceType != null ? this.instanceType.equals(that.instanceType) : that.instanceType == null;
        }

        /**
         * Nulls contribute 0. For example, count `Integer` 2 with both strings null gives 2, then
         * 31*2+0=62, then 31*62+0=1922, and all-null gives 0.
         */
        @Override
        public final int hashCode() {
            int result = (this.instanceCount != null ? this.instanceCount.hashCode() : 0);
            result = 31 * result + (this.instanceGroupName != null ? this.instanceGroupName.hashCode() : 0);
            result = 31 * result + (this.instanceType != null ? this.instanceType.hashCode() : 0);
            return result;
        }
    }
}
