/*
 * Holds one required number, minimumSuccessPercentage, as an immutable struct value that can be
 * passed across the jsii bridge. Callers fill a Builder and call build. Build hands the builder to
 * the Jsii$Proxy constructor, which rejects a null value with a NullPointerException. A second
 * proxy constructor instead reads the value once from an existing managed object through
 * Kernel.get. The proxy serializes itself for the kernel in $jsii$toJson and compares by value in
 * equals and hashCode.
 */
package io.mivonor.providers.aws.arcregionswitch_plan;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Ungraceful termination configuration.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfigUngraceful")
@Jsii.Proxy(ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfigUngraceful.Jsii$Proxy.class)
public interface ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfigUngraceful extends JsiiSerializable {

    /**
     * Minimum success percentage.
     */
    @NotNull Number getMinimumSuccessPercentage();

    /**
     * @return a {@link Builder} of {@link ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfigUngraceful}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so separate builders never share state.
        return new Builder();
    }
    /**
     * A builder for {@link ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfigUngraceful}
     */
    final class Builder implements software.amazon.jsii.Builder<ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfigUngraceful> {
        /**
         * Package-private and null until the setter runs. The proxy constructor reads it directly.
         */
        Number minimumSuccessPercentage;

        /**
         * Setter for {@link ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfigUngraceful#getMinimumSuccessPercentage}
         * @param minimumSuccessPercentage Minimum success percentage. This parameter is required.
         * @return {@code this}
         */
        public Builder minimumSuccessPercentage(Number minimumSuccessPercentage) {
            // No check happens here. A null is accepted and is rejected only later, when build
            // runs.
            this.minimumSuccessPercentage = minimumSuccessPercentage;
            // Returning the builder lets calls chain, as in
            // builder().minimumSuccessPercentage(50).build().
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfigUngraceful}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfigUngraceful build() {
            // The proxy copies the field reference at construction, so later setter calls on the
            // same builder do not change instances that were already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfigUngraceful}
     */
    final class Jsii$Proxy extends JsiiObject implements ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfigUngraceful {
        /**
         * Final, so the value is fixed once either constructor has run.
         */
        private final Number minimumSuccessPercentage;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Used when the kernel hands back an existing object. The value is fetched once here
            // and cached, and the getter never calls the kernel again.
            this.minimumSuccessPercentage = (Number) Kernel.get(this, "minimumSuccessPercentage", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The base object is set up without an existing object reference, because the value
            // comes from the builder.
            super(JsiiObject.InitializationMode.JSII);
            // Enforces the required field. A builder whose setter was never called makes build
            // throw NullPointerException with this message.
            this.minimumSuccessPercentage = java.util.Objects.requireNonNull(builder.minimumSuccessPercentage, "minimumSuccessPercentage is required");
        }

        @Override
        public final Number getMinimumSuccessPercentage() {
            return this.minimumSuccessPercentage;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The field is required, so it is written without a null check.
            data.set("minimumSuccessPercentage", om.valueToTree(this.getMinimumSuccessPercentage()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the receiving side which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfigUngraceful"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data":
            // {"minimumSuccessPercentage": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match, so a different implementation of the interface
            // holding the same value is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Delegates to Number.equals, which also compares the concrete type. For example,
            // Integer 50 and Double 50.0 are not equal.
            return this.minimumSuccessPercentage.equals(that.minimumSuccessPercentage);
        }

        @Override
        public final int hashCode() {
            // Matches equals: two equal proxies hold equal Numbers of the same type and so produce
            // the same hash.
            int result = this.minimumSuccessPercentage.hashCode();
            return result;
        }
    }
}
