/*
 * Models the stopping condition of a monitoring job as a read-only struct with one optional
 * runtime limit. The Builder collects the value, and build wraps it in a Jsii$Proxy that keeps its
 * own copy. Jsii$Proxy can also be built from a runtime reference, in which case it reads the
 * value once through the kernel. The proxy serializes itself for the runtime and compares by that
 * single value.
 */
package io.mivonor.providers.aws.sagemaker_monitoring_schedule;

import org.jetbrains.annotations.Nullable;

/**
 * Time limits set on the model monitoring job execution.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.sagemakerMonitoringSchedule.SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionStoppingCondition")
@software.amazon.jsii.Jsii.Proxy(SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionStoppingCondition.Jsii$Proxy.class)
public interface SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionStoppingCondition extends software.amazon.jsii.JsiiSerializable {

    /**
     * Overall runtime, specified in seconds.
     */
    default @Nullable java.lang.Number getMaxRuntimeInSeconds() {
        // The default is null, so an implementation that does not override this reports no limit
        // set.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionStoppingCondition}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionStoppingCondition}
     */
    final class Builder implements software.amazon.jsii.Builder<SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionStoppingCondition> {
        /**
         * Package-private so the Jsii$Proxy constructor can read it directly; it stays null until
         * the setter is called.
         */
        java.lang.Number maxRuntimeInSeconds;

        /**
         * Sets the value of {@link SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionStoppingCondition#getMaxRuntimeInSeconds}
         * @param maxRuntimeInSeconds Overall runtime, specified in seconds.
         * @return {@code this}
         */
        public Builder maxRuntimeInSeconds(java.lang.Number maxRuntimeInSeconds) {
            // No validation is done, so null, zero or negative values are all stored as given.
            // Returning this allows chained calls.
            this.maxRuntimeInSeconds = maxRuntimeInSeconds;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionStoppingCondition}
         */
        @Override
        public SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionStoppingCondition build() {
            // The proxy copies the field at this moment, so a later call on the builder does not
            // change an instance that is already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionStoppingCondition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionStoppingCondition {
        private final java.lang.Number maxRuntimeInSeconds;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once at construction, so later changes on the runtime side are not
            // seen through this proxy.
            this.maxRuntimeInSeconds = software.amazon.jsii.Kernel.get(this, "maxRuntimeInSeconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode defers creation of the runtime object; the value is held locally.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.maxRuntimeInSeconds = builder.maxRuntimeInSeconds;
        }

        @Override
        public final java.lang.Number getMaxRuntimeInSeconds() {
            return this.maxRuntimeInSeconds;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null limit is left out, not written as JSON null, so an unset struct serializes
            // with an empty data object.
            if (this.getMaxRuntimeInSeconds() != null) {
                data.set("maxRuntimeInSeconds", om.valueToTree(this.getMaxRuntimeInSeconds()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // For a limit of 3600 the result is {"$jsii.struct":{"fqn":"<this
            // fqn>","data":{"maxRuntimeInSeconds":3600}}}; the fqn tells the runtime which struct
            // type to rebuild.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.sagemakerMonitoringSchedule.SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionStoppingCondition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so another implementation of the interface with
            // the same value is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals is type-specific: an Integer 60 and a Long 60 are not equal, even
            // though both mean sixty seconds.
            return this.maxRuntimeInSeconds != null ? this.maxRuntimeInSeconds.equals(that.maxRuntimeInSeconds) : that.maxRuntimeInSeconds == null;
        }

        @Override
        public final int hashCode() {
            // A null limit hashes to 0, which matches equals treating two null limits as equal.
            int result = this.maxRuntimeInSeconds != null ? this.maxRuntimeInSeconds.hashCode() : 0;
            return result;
        }
    }
}
