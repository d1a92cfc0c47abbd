/*
 * Holds an instance schedule: a required time zone, optional expiration and start times, and
 * optional start and stop schedules. A caller fills a mutable Builder and calls build(), which
 * copies the values into an immutable Jsii$Proxy and checks that timeZone was set. When the jsii
 * runtime supplies the object instead, the objRef constructor fetches all five properties at once.
 * The proxy serializes to an envelope in which unset optional fields are left out. Its equals and
 * hashCode use all five fields.
 */
package io.mivonor.providers.google.compute_resource_policy;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeResourcePolicy.ComputeResourcePolicyInstanceSchedulePolicy")
@software.amazon.jsii.Jsii.Proxy(ComputeResourcePolicyInstanceSchedulePolicy.Jsii$Proxy.class)
public interface ComputeResourcePolicyInstanceSchedulePolicy extends software.amazon.jsii.JsiiSerializable {

    /**
     * The only getter without a default, so every implementation must supply a time zone; the
     * builder path makes it non-null.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getTimeZone();

    /**
     * Each optional getter defaults to null, and $jsii$toJson treats null as absent.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getExpirationTime() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getStartTime() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_resource_policy.ComputeResourcePolicyInstanceSchedulePolicyVmStartSchedule getVmStartSchedule() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_resource_policy.ComputeResourcePolicyInstanceSchedulePolicyVmStopSchedule getVmStopSchedule() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable holder with no checks until build(). Each setter overwrites the earlier value and
     * returns this for chaining, and passing null clears a field.
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeResourcePolicyInstanceSchedulePolicy> {
        java.lang.String timeZone;
        java.lang.String expirationTime;
        java.lang.String startTime;
        io.mivonor.providers.google.compute_resource_policy.ComputeResourcePolicyInstanceSchedulePolicyVmStartSchedule vmStartSchedule;
        io.mivonor.providers.google.compute_resource_policy.ComputeResourcePolicyInstanceSchedulePolicyVmStopSchedule vmStopSchedule;

        /**
         * Required field: if this is never called, or is called with null, build() throws.
         */
        public Builder timeZone(java.lang.String timeZone) {
            this.timeZone = timeZone;
            return this;
        }

        public Builder expirationTime(java.lang.String expirationTime) {
            this.expirationTime = expirationTime;
            return this;
        }

        public Builder startTime(java.lang.String startTime) {
            this.startTime = startTime;
            return this;
        }

        public Builder vmStartSchedule(io.mivonor.providers.google.compute_resource_policy.ComputeResourcePolicyInstanceSchedulePolicyVmStartSchedule vmStartSchedule) {
            this.vmStartSchedule = vmStartSchedule;
            return this;
        }

        public Builder vmStopSchedule(io.mivonor.providers.google.compute_resource_policy.ComputeResourcePolicyInstanceSchedulePolicyVmStopSchedule vmStopSchedule) {
            this.vmStopSchedule = vmStopSchedule;
            return this;
        }

        /**
         * Throws NullPointerException with the message "timeZone is required" when timeZone is
         * null; the other four may stay null.
         */
        @Override
        public ComputeResourcePolicyInstanceSchedulePolicy build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeResourcePolicyInstanceSchedulePolicy {
        /**
         * All fields are final and set once in a constructor, so an instance never changes after
         * construction.
         */
        private final java.lang.String timeZone;
        private final java.lang.String expirationTime;
        private final java.lang.String startTime;
        private final io.mivonor.providers.google.compute_resource_policy.ComputeResourcePolicyInstanceSchedulePolicyVmStartSchedule vmStartSchedule;
        private final io.mivonor.providers.google.compute_resource_policy.ComputeResourcePolicyInstanceSchedulePolicyVmStopSchedule vmStopSchedule;

        /**
         * Runtime path: each property is fetched once here with Kernel.get, and later getters
         * return the stored copies without calling the runtime again. The schedule objects are
         * converted to their Java interface types.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.timeZone = software.amazon.jsii.Kernel.get(this, "timeZone", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.expirationTime = software.amazon.jsii.Kernel.get(this, "expirationTime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.startTime = software.amazon.jsii.Kernel.get(this, "startTime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.vmStartSchedule = software.amazon.jsii.Kernel.get(this, "vmStartSchedule", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_resource_policy.ComputeResourcePolicyInstanceSchedulePolicyVmStartSchedule.class));
            this.vmStopSchedule = software.amazon.jsii.Kernel.get(this, "vmStopSchedule", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_resource_policy.ComputeResourcePolicyInstanceSchedulePolicyVmStopSchedule.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only check on the build path; the optional fields are copied as given, including
            // null.
            this.timeZone = java.util.Objects.requireNonNull(builder.timeZone, "timeZone is required");
            this.expirationTime = builder.expirationTime;
            this.startTime = builder.startTime;
            this.vmStartSchedule = builder.vmStartSchedule;
            this.vmStopSchedule = builder.vmStopSchedule;
        }

        @Override
        public final java.lang.String getTimeZone() {
            return this.timeZone;
        }

        @Override
        public final java.lang.String getExpirationTime() {
            return this.expirationTime;
        }

        @Override
        public final java.lang.String getStartTime() {
            return this.startTime;
        }

        @Override
        public final io.mivonor.providers.google.compute_resource_policy.ComputeResourcePolicyInstanceSchedulePolicyVmStartSchedule getVmStartSchedule() {
            return this.vmStartSchedule;
        }

        @Override
        public final io.mivonor.providers.google.compute_resource_policy.ComputeResourcePolicyInstanceSchedulePolicyVmStopSchedule getVmStopSchedule() {
            return this.vmStopSchedule;
        }

        /**
         * timeZone is written with no null check; each optional field is added only when non-null.
         * For example, with only timeZone set to "UTC", data is {"timeZone":"UTC"}. The nested
         * schedules pass through om.valueToTree, so they use their own serialization.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("timeZone", om.valueToTree(this.getTimeZone()));
            if (this.getExpirationTime() != null) {
                data.set("expirationTime", om.valueToTree(this.getExpirationTime()));
            }
            if (this.getStartTime() != null) {
                data.set("startTime", om.valueToTree(this.getStartTime()));
            }
            if (this.getVmStartSchedule() != null) {
                data.set("vmStartSchedule", om.valueToTree(this.getVmStartSchedule()));
            }
            if (this.getVmStopSchedule() != null) {
                data.set("vmStopSchedule", om.valueToTree(this.getVmStopSchedule()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The runtime reads this fully qualified name to choose the type when it decodes the
            // envelope.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeResourcePolicy.ComputeResourcePolicyInstanceSchedulePolicy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The cast is safe because the getClass() check above has already matched the class
            // exactly.
            final ComputeResourcePolicyInstanceSchedulePolicy.Jsii$Proxy that = (ComputeResourcePolicyInstanceSchedulePolicy.Jsii$Proxy) o;

            // Compared with no null guard, which relies on timeZone being non-null as the build
            // path ensures.
            if (!this.timeZone.equals(that.timeZone)) return false;
            // Null-safe comparison: two nulls are equal, and null against a non-null value is
            // unequal. The same pattern repeats for each optional field.
            if (this.expirationTime != null ? !this.expirationTime.equals(that.expirationTime) : that.expirationTime != null) return false;
            if (this.startTime != null ? !this.startTime.equals(that.startTime) : that.startTime != null) return false;
            if (this.vmStartSchedule != null ? !this.vmStartSchedule.equals(that.vmStartSchedule) : that.vmStartSchedule != null) return false;
            // The last comparison's outcome is returned directly instead of going through another
            // if.
            return this.vmStopSchedule != null ? this.vmStopSchedule.equals(that.vmStopSchedule) : that.vmStopSchedule == null;
        }

        @Override
        public final int hashCode() {
            // A 31-multiplier fold over the fields in a fixed order, with null counting as 0. With
            // only timeZone set, the four later steps each multiply by 31 and add 0, giving
            // hash(timeZone) × 923521, wrapped to int on overflow.
            int result = this.timeZone.hashCode();
            result = 31 * result + (this.expirationTime != null ? this.expirationTime.hashCode() : 0);
            result = 31 * result + (this.startTime != null ? this.startTime.hashCode() : 0);
            result = 31 * result + (this.vmStartSchedule != null ? this.vmStartSchedule.hashCode() : 0);
            result = 31 * result + (this.vmStopSchedule != null ? this.vmStopSchedule.hashCode() : 0);
            return result;
        }
    }
}
