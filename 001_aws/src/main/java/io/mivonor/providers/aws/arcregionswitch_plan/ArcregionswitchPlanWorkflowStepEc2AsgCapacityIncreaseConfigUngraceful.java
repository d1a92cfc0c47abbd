/*
 * Defines an immutable value holding one required number, the minimum success percentage, together
 * with the means to build it and serialize it. Callers fill a Builder and call build(), which
 * yields a Jsii$Proxy that copies the value in and rejects a missing one. The runtime uses the
 * objRef constructor instead, which reads the value from the jsii object by name. $jsii$toJson
 * wraps the value with its type name for the runtime, and equals and hashCode compare only that
 * number.
 */
package io.mivonor.providers.aws.arcregionswitch_plan;

import io.mivonor.providers.aws.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigUngraceful")
@software.amazon.jsii.Jsii.Proxy(ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigUngraceful.Jsii$Proxy.class)
public interface ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigUngraceful extends software.amazon.jsii.JsiiSerializable {

    /**
     * Never null on an instance made through the builder, because build() rejects null; since the
     * type is Number, both 50 and 50.0 are accepted.
     */
    @org.jetbrains.annotations.NotNull java.lang.Number getMinimumSuccessPercentage();

    /**
    * @return a {@link Builder} of {@link ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigUngraceful}
    */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigUngraceful}
     */

    public static final class Builder implements software.amazon.jsii.Builder<ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigUngraceful> {
        /**
         * Mutable and package-private until build() is called; a Builder can be reused, and each
         * build() makes a new proxy holding the value current at that moment.
         */
        java.lang.Number minimumSuccessPercentage;

        /**
        * Sets the value of {@link ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigUngraceful#getMinimumSuccessPercentage}
        * @param minimumSuccessPercentage This parameter is required.
        * @return {@code this}
        */
        public Builder minimumSuccessPercentage(java.lang.Number minimumSuccessPercentage) {
            // Nothing is checked here; a null is stored and is rejected only when build() runs.
            this.minimumSuccessPercentage = minimumSuccessPercentage;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigUngraceful}
        * @throws NullPointerException if any required attribute was not provided
        */
        @Override
        public ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigUngraceful build() {
            // Throws a NullPointerException with the message "minimumSuccessPercentage is
            // required" if the setter was never called or was given null.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigUngraceful}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigUngraceful {
        /**
         * Final and set once in either constructor, so an instance never changes after it is made.
         */
        private final java.lang.Number minimumSuccessPercentage;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Takes the value from the runtime object by name; unlike the builder path, this path
            // does not check it for null.
            this.minimumSuccessPercentage = this.jsiiGet("minimumSuccessPercentage", java.lang.Number.class);
        }

        /**
        * Constructor that initializes the object based on builder values.
        * @param builder Builder used to create the instance.
        */
        protected Jsii$Proxy(final ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigUngraceful.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Unlike the list classes, this constructor makes no createNewObject call; it only
            // copies the builder's value after checking it for null.
            this.minimumSuccessPercentage = java.util.Objects.requireNonNull(builder.minimumSuccessPercentage, "minimumSuccessPercentage is required");
        }

        @Override
        public final java.lang.Number getMinimumSuccessPercentage() {
            return this.minimumSuccessPercentage;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // For a value of 75 the finished result is {"$jsii.struct":{"fqn":"<this type's
            // name>","data":{"minimumSuccessPercentage":75}}}; the fqn string must match the one
            // in the @Jsii annotation.
            data.set("minimumSuccessPercentage", om.valueToTree(this.getMinimumSuccessPercentage()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigUngraceful"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared rather than instanceof, only another Jsii$Proxy can
            // be equal, never a different implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigUngraceful.Jsii$Proxy that = (ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfigUngraceful.Jsii$Proxy) o;

            // Uses Number.equals, so an Integer 50 and a Double 50.0 are not equal even though
            // they hold the same amount.
            return this.minimumSuccessPercentage.equals(that.minimumSuccessPercentage);
        }

        @Override
        public final int hashCode() {
            // Consistent with equals because both depend only on minimumSuccessPercentage; an
            // Integer and a Double of the same amount may hash differently.
            int result = this.minimumSuccessPercentage.hashCode();
            return result;
        }
    }
}
