/*
 * Describes the SLI specification of a service level objective as an immutable value with two
 * optional parts, a count block and a time-slice block, both null by default. Callers get one
 * through builder(), set either or both parts, and call build(), which copies the builder's fields
 * into a Jsii$Proxy. A value coming back from the jsii runtime is instead wrapped by the proxy's
 * object-reference constructor, which reads both properties once. The proxy serialises itself into
 * a JSON envelope tagged with its type name, and it compares and hashes by the two parts.
 */
package io.mivonor.providers.datadog.service_level_objective;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.serviceLevelObjective.ServiceLevelObjectiveSliSpecification")
@Jsii.Proxy(ServiceLevelObjectiveSliSpecification.Jsii$Proxy.class)
public interface ServiceLevelObjectiveSliSpecification extends software.amazon.jsii.JsiiSerializable {

    /**
    * count block.
    */
    public default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.service_level_objective.ServiceLevelObjectiveSliSpecificationCount getCount() {
        // The default returns null so an implementation need not supply a count block; Jsii$Proxy
        // overrides it with its stored field.
        return null;
    }

    /**
    * time_slice block.
    */
    public default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.service_level_objective.ServiceLevelObjectiveSliSpecificationTimeSlice getTimeSlice() {
        return null;
    }

    /**
    * @return a {@link Builder} of {@link ServiceLevelObjectiveSliSpecification}
    */
    public static Builder builder() {
        return new Builder();
    }

    /**
    * A builder for {@link ServiceLevelObjectiveSliSpecification}
    */
    public static final class Builder implements software.amazon.jsii.Builder<ServiceLevelObjectiveSliSpecification> {
        /**
         * Package-private and mutable; the proxy copies these references at construction, so later
         * builder calls do not change an instance already built.
         */
        io.mivonor.providers.datadog.service_level_objective.ServiceLevelObjectiveSliSpecificationCount count;
        io.mivonor.providers.datadog.service_level_objective.ServiceLevelObjectiveSliSpecificationTimeSlice timeSlice;

        /**
        * Sets the value of {@link ServiceLevelObjectiveSliSpecification#getCount}
        * @param count count block.
        * @return {@code this}
        */
        public Builder count(io.mivonor.providers.datadog.service_level_objective.ServiceLevelObjectiveSliSpecificationCount count) {
            // No null check: passing null clears an earlier count, and build() accepts both parts
            // being null.
            this.count = count;
            return this;
        }

        /**
        * Sets the value of {@link ServiceLevelObjectiveSliSpecification#getTimeSlice}
        * @param timeSlice time_slice block.
        * @return {@code this}
        */
        public Builder timeSlice(io.mivonor.providers.datadog.service_level_objective.ServiceLevelObjectiveSliSpecificationTimeSlice timeSlice) {
            this.timeSlice = timeSlice;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link ServiceLevelObjectiveSliSpecification}
        */
        @Override
        public ServiceLevelObjectiveSliSpecification build() {
            // Each call makes a new proxy from the builder's current fields, so one builder can
            // produce several instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link ServiceLevelObjectiveSliSpecification}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ServiceLevelObjectiveSliSpecification {
        /**
         * Final and assigned once in a constructor, so a built instance never changes which blocks
         * it refers to.
         */
        private final io.mivonor.providers.datadog.service_level_objective.ServiceLevelObjectiveSliSpecificationCount count;
        private final io.mivonor.providers.datadog.service_level_objective.ServiceLevelObjectiveSliSpecificationTimeSlice timeSlice;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched from the runtime here and cached; getCount and getTimeSlice
            // return these cached fields and do not read the runtime again.
            this.count = this.jsiiGet("count", io.mivonor.providers.datadog.service_level_objective.ServiceLevelObjectiveSliSpecificationCount.class);
            this.timeSlice = this.jsiiGet("timeSlice", io.mivonor.providers.datadog.service_level_objective.ServiceLevelObjectiveSliSpecificationTimeSlice.class);
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            // The fields are filled straight from the builder, with no runtime read.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.count = builder.count;
            this.timeSlice = builder.timeSlice;
        }

        @Override
        public final io.mivonor.providers.datadog.service_level_objective.ServiceLevelObjectiveSliSpecificationCount getCount() {
            return this.count;
        }

        @Override
        public final io.mivonor.providers.datadog.service_level_objective.ServiceLevelObjectiveSliSpecificationTimeSlice getTimeSlice() {
            return this.timeSlice;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Absent parts are left out of data instead of being written as JSON null; with only
            // count set, data holds the single key count.
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            if (this.getTimeSlice() != null) {
                data.set("timeSlice", om.valueToTree(this.getTimeSlice()));
            }

            // Wraps data twice, giving {"$jsii.struct": {"fqn": ..., "data": {...}}}, so the type
            // name travels with the plain field values.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.serviceLevelObjective.ServiceLevelObjectiveSliSpecification"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() comparison means only another Jsii$Proxy can be equal, not some other
            // implementation of this interface with the same parts.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls match, while a null and a value do not.
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            return this.timeSlice != null ? this.timeSlice.equals(that.timeSlice) : that.timeSlice == null;
        }

        @Override
        public final int hashCode() {
            // Each part is combined with the 31 multiplier, and null counts as 0; with both parts
            // null, result is 0 and then 31*0+0 = 0.
            int result = this.count != null ? this.count.hashCode() : 0;
            result = 31 * result + (this.timeSlice != null ? this.timeSlice.hashCode() : 0);
            return result;
        }
    }
}
