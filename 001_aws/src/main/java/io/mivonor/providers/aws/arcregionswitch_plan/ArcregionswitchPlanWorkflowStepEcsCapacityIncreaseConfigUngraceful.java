package io.mivonor.providers.aws.arcregionswitch_plan;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigUngraceful")
@Jsii.Proxy(ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigUngraceful.Jsii$Proxy.class)
public interface ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigUngraceful extends software.amazon.jsii.JsiiSerializable {

    /**
     * Minimum success percentage for the capacity increase operation.
     */
    @NotNull Number getMinimumSuccessPercentage();

    /**
     * @return a {@link Builder} of {@link ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigUngraceful}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigUngraceful}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigUngraceful> {
        /**
         * Any Number subtype is accepted. No range check is made in Java, so values outside 0–100
         * are passed along unchanged.
         */
        Number minimumSuccessPercentage;

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigUngraceful#getMinimumSuccessPercentage}
         * @param minimumSuccessPercentage Minimum success percentage for the capacity increase operation. This parameter is required.
         * @return {@code this}
         */
        public Builder minimumSuccessPercentage(Number minimumSuccessPercentage) {
            this.minimumSuccessPercentage = minimumSuccessPercentage;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigUngraceful}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigUngraceful build() {
            // This throws NullPointerException when minimumSuccessPercentage was never set,
            // because it is the struct's only property and it is required.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigUngraceful}
     */
    final class Jsii$Proxy extends JsiiObject implements ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigUngraceful {
        private final Number minimumSuccessPercentage;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // This is read once from the kernel. The runtime type of the Number is whatever the
            // kernel returns.
            this.minimumSuccessPercentage = software.amazon.jsii.Kernel.get(this, "minimumSuccessPercentage", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This is the only field, so this null check is the builder's whole validation.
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

            // This is always written because the field is required and, on the builder path, never
            // null.
            data.set("minimumSuccessPercentage", om.valueToTree(this.getMinimumSuccessPercentage()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfigUngraceful"));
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

            // Number.equals is type-sensitive. For example, Integer 50 and Double 50.0 are not
            // equal, so the same percentage built with different boxed types compares unequal.
            return this.minimumSuccessPercentage.equals(that.minimumSuccessPercentage);
        }

        @Override
        public final int hashCode() {
            // This is the hash of the single field. It inherits the same type sensitivity as
            // equals, so 50 and 50.0 usually hash differently.
            int result = this.minimumSuccessPercentage.hashCode();
            return result;
        }
    }
}
