/*
 * Holds one required number, minimumSuccessPercentage, as an immutable struct passed across the
 * jsii boundary. Callers fill a Builder and call build, which wraps the value in a Jsii$Proxy. A
 * proxy can also be created from a kernel object reference, in which case the value is read from
 * the jsii kernel. The proxy serializes itself as a JSON envelope tagged with its fqn, and its
 * equals and hashCode use that single field.
 */
package io.mivonor.providers.aws.arcregionswitch_plan;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * @struct ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfigUngraceful
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfigUngraceful")
@Jsii.Proxy(ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfigUngraceful.Jsii$Proxy.class)
public interface ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfigUngraceful extends software.amazon.jsii.JsiiSerializable {

    /**
     * Minimum Success Percentage
     */
    @NotNull Number getMinimumSuccessPercentage();

    /**
     * @return a {@link Builder} of {@link ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfigUngraceful}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so builder state is never shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfigUngraceful}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfigUngraceful> {
        /**
         * Package-private and null until the setter runs; build rejects a null value.
         */
        Number minimumSuccessPercentage;

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfigUngraceful#getMinimumSuccessPercentage}
         * @param minimumSuccessPercentage Minimum Success Percentage. This parameter is required.
         * @return {@code this}
         */
        public Builder minimumSuccessPercentage(Number minimumSuccessPercentage) {
            // Nothing is checked here, so a null or out-of-range number is accepted and null is
            // caught only at build. Returning this allows chaining, as in
            // builder().minimumSuccessPercentage(80).build().
            this.minimumSuccessPercentage = minimumSuccessPercentage;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfigUngraceful}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfigUngraceful build() {
            // The required-field check happens in the proxy constructor, so build throws
            // NullPointerException if the setter was never called or was given null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfigUngraceful}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfigUngraceful {
        /**
         * Final, so the value cannot change after construction.
         */
        private final Number minimumSuccessPercentage;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property by its JSON name from the kernel-managed object; this key must
            // match the one written in $jsii$toJson.
            this.minimumSuccessPercentage = software.amazon.jsii.Kernel.get(this, "minimumSuccessPercentage", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builds the proxy without an existing kernel reference, so its state comes only from
            // the builder's fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The message names the missing property, which makes the NullPointerException
            // self-explanatory.
            this.minimumSuccessPercentage = java.util.Objects.requireNonNull(builder.minimumSuccessPercentage, "minimumSuccessPercentage is required");
        }

        @Override
        public final Number getMinimumSuccessPercentage() {
            return this.minimumSuccessPercentage;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written without a null check because the field is required, unlike the optional
            // fields in sibling structs, which are skipped when null.
            data.set("minimumSuccessPercentage", om.valueToTree(this.getMinimumSuccessPercentage()));

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}; for a value
            // of 80, data is {"minimumSuccessPercentage":80}. The fqn string must match the one in
            // the @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfigUngraceful"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another proxy of exactly this class
            // can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfigUngraceful.Jsii$Proxy that = (ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfigUngraceful.Jsii$Proxy) o;

            // Number.equals is type-sensitive: Integer 80 and Double 80.0 are not equal, so two
            // structs holding the same numeric value in different boxed types compare unequal.
            return this.minimumSuccessPercentage.equals(that.minimumSuccessPercentage);
        }

        @Override
        public final int hashCode() {
            // Uses the single field's hash so it agrees with equals; it relies on the field being
            // non-null, which the builder path guarantees.
            int result = this.minimumSuccessPercentage.hashCode();
            return result;
        }
    }
}
