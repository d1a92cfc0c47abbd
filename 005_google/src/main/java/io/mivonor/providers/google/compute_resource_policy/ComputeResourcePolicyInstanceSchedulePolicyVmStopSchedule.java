package io.mivonor.providers.google.compute_resource_policy;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Specifies the schedule for stopping instances.
 * <p>
 * Structure is documented below.
 * <p>
 * @struct
 */
@Jsii.Proxy(ComputeResourcePolicyInstanceSchedulePolicyVmStopSchedule.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeResourcePolicy.ComputeResourcePolicyInstanceSchedulePolicyVmStopSchedule")
public interface ComputeResourcePolicyInstanceSchedulePolicyVmStopSchedule extends software.amazon.jsii.JsiiSerializable {

    /**
     * Specifies the time for starting or stopping the instance, using a cron expression in UTC timezone.
     * <p>
     * @return {@code String schedule}
     */
    @NotNull java.lang.String getSchedule();

    /**
     * @return a {@link Builder} of {@link ComputeResourcePolicyInstanceSchedulePolicyVmStopSchedule}
     */
    static Builder builder() {
        // Each call returns a new, separate builder.
        return new Builder();
    }

    /**
     * A builder for {@link ComputeResourcePolicyInstanceSchedulePolicyVmStopSchedule}
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeResourcePolicyInstanceSchedulePolicyVmStopSchedule> {
        /**
         * This stays null until schedule(...) is called. In that case build() throws.
         */
        String schedule;

        /**
         * Sets the value of {@link ComputeResourcePolicyInstanceSchedulePolicyVmStopSchedule#getSchedule}
         * @param schedule Specifies the time for starting or stopping the instance, using a cron expression in UTC timezone. This parameter is required.
         * @return {@code this}
         */
        public Builder schedule(java.lang.String schedule) {
            // There is no null check here. A null is stored and only rejected by build().
            this.schedule = schedule;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeResourcePolicyInstanceSchedulePolicyVmStopSchedule}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ComputeResourcePolicyInstanceSchedulePolicyVmStopSchedule build() {
            // Throws NullPointerException "schedule is required" if schedule was never set or was
            // set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeResourcePolicyInstanceSchedulePolicyVmStopSchedule}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeResourcePolicyInstanceSchedulePolicyVmStopSchedule {
        private final java.lang.String schedule;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the value from the existing runtime object. Unlike the builder path, there is
            // no null check here.
            this.schedule = software.amazon.jsii.Kernel.get(this, "schedule", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ComputeResourcePolicyInstanceSchedulePolicyVmStopSchedule.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Set once from the builder. The final field keeps the proxy unchanged after
            // construction.
            this.schedule = java.util.Objects.requireNonNull(builder.schedule, "schedule is required");
        }

        @Override
        public final java.lang.String getSchedule() {
            return this.schedule;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // For schedule "0 18 * * 1-5", this yields {"$jsii.struct": {"fqn":
            // "...VmStopSchedule", "data": {"schedule": "0 18 * * 1-5"}}}.
            data.set("schedule", om.valueToTree(this.getSchedule()));

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string matches the fqn in the @Jsii annotation above. The runtime uses it to
            // map the data to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeResourcePolicy.ComputeResourcePolicyInstanceSchedulePolicyVmStopSchedule"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass check, a stop proxy never equals a start proxy, even with
            // the same schedule.
            if (o == null || getClass() != o.getClass()) return false;

            final ComputeResourcePolicyInstanceSchedulePolicyVmStopSchedule.Jsii$Proxy that = (ComputeResourcePolicyInstanceSchedulePolicyVmStopSchedule.Jsii$Proxy) o;

            return this.schedule.equals(that.schedule);
        }

        @Override
        public final int hashCode() {
            // The hash uses only schedule, the same field that equals compares.
            int result = this.schedule.hashCode();
            return result;
        }
    }
}
