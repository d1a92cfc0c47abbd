/*
 * Holds a preemption notice duration as a required seconds value plus optional nanos, and carries
 * it to and from the jsii kernel. Callers fill a Builder and call build, which creates a
 * Jsii$Proxy holding both values in final fields. A proxy can also be made from a kernel
 * reference, reading both values from the kernel. The proxy turns itself into JSON for the kernel
 * and compares by value.
 */
package io.mivonor.providers.google_beta.google_compute_instance_from_template;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeInstanceFromTemplate.GoogleComputeInstanceFromTemplateSchedulingPreemptionNoticeDuration")
@Jsii.Proxy(GoogleComputeInstanceFromTemplateSchedulingPreemptionNoticeDuration.Jsii$Proxy.class)
public interface GoogleComputeInstanceFromTemplateSchedulingPreemptionNoticeDuration extends JsiiSerializable {

    /**
     * Required; build throws NullPointerException if it was never set.
     */
    @NotNull Number getSeconds();

    /**
     * Optional; the default null causes nanos to be left out of the JSON.
     */
    default @Nullable Number getNanos() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleComputeInstanceFromTemplateSchedulingPreemptionNoticeDuration}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleComputeInstanceFromTemplateSchedulingPreemptionNoticeDuration> {
        /**
         * Builder fields are not checked until build and are never cleared, so one builder can
         * produce several proxies, each a new object.
         */
        Number seconds;
        Number nanos;

        /**
         * Sets the value of {@link GoogleComputeInstanceFromTemplateSchedulingPreemptionNoticeDuration#getSeconds}
         * @param seconds This parameter is required.
         * @return {@code this}
         */
        public Builder seconds(Number seconds) {
            this.seconds = seconds;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeInstanceFromTemplateSchedulingPreemptionNoticeDuration#getNanos}
         * @param nanos This parameter is optional.
         * @return {@code this}
         */
        public Builder nanos(Number nanos) {
            this.nanos = nanos;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeInstanceFromTemplateSchedulingPreemptionNoticeDuration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleComputeInstanceFromTemplateSchedulingPreemptionNoticeDuration build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeInstanceFromTemplateSchedulingPreemptionNoticeDuration}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeInstanceFromTemplateSchedulingPreemptionNoticeDuration {
        private final Number seconds;
        private final Number nanos;

        /**
         * Constructor that reads the property values from the referenced jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once, here, and kept in final fields; the
            // getters return these fields without calling the kernel again.
            this.seconds = Kernel.get(this, "seconds", NativeType.forClass(Number.class));
            this.nanos = Kernel.get(this, "nanos", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only seconds is checked for null here. Nanos may stay null and is then omitted from
            // the JSON and treated as null in equals and hashCode.
            this.seconds = java.util.Objects.requireNonNull(builder.seconds, "seconds is required");
            this.nanos = builder.nanos;
        }

        @Override
        public final Number getSeconds() {
            return this.seconds;
        }

        @Override
        public final Number getNanos() {
            return this.nanos;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Seconds is always written, and nanos only when non-null. For example, seconds 30
            // with no nanos gives data {"seconds":30}, wrapped as
            // {"$jsii.struct":{"fqn":...,"data":{"seconds":30}}}.
            data.set("seconds", om.valueToTree(this.getSeconds()));
            if (this.getNanos() != null) {
                data.set("nanos", om.valueToTree(this.getNanos()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the interface's @Jsii annotation so the kernel
            // rebuilds the right struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeInstanceFromTemplate.GoogleComputeInstanceFromTemplateSchedulingPreemptionNoticeDuration"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of the interface holding
            // equal values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleComputeInstanceFromTemplateSchedulingPreemptionNoticeDuration.Jsii$Proxy that = (GoogleComputeInstanceFromTemplateSchedulingPreemptionNoticeDuration.Jsii$Proxy) o;

            // Number.equals also compares the boxed type, so seconds Integer 30 and Long 30 are
            // not equal.
            if (!seconds.equals(that.seconds)) return false;
            return this.nanos != null ? this.nanos.equals(that.nanos) : that.nanos == null;
        }

        @Override
        public final int hashCode() {
            // For example, seconds Integer 30 with no nanos gives 31*30+0 = 930; with nanos
            // Integer 5 it gives 935.
            int result = this.seconds.hashCode();
            result = 31 * result + (this.nanos != null ? this.nanos.hashCode() : 0);
            return result;
        }
    }
}
