package io.mivonor.providers.google_beta.google_compute_instance_template;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Plain data interface. The proxy annotation names Jsii$Proxy as the class the runtime builds when
 * a value of this type comes from the kernel.
 */
@Jsii.Proxy(GoogleComputeInstanceTemplateSchedulingPreemptionNoticeDuration.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeInstanceTemplate.GoogleComputeInstanceTemplateSchedulingPreemptionNoticeDuration")
public interface GoogleComputeInstanceTemplateSchedulingPreemptionNoticeDuration extends software.amazon.jsii.JsiiSerializable {

    /**
     * Duration in seconds for VM to decommission after receiving preemption notice.
     */
    @NotNull Number getSeconds();

    /**
     * Number of nanoseconds (plus seconds above) to wait after receiving preemption notice.
     */
    default @Nullable Number getNanos() {
        // nanos is optional. An implementation that does not override this returns null, and the
        // struct then carries only seconds.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeInstanceTemplateSchedulingPreemptionNoticeDuration}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleComputeInstanceTemplateSchedulingPreemptionNoticeDuration}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleComputeInstanceTemplateSchedulingPreemptionNoticeDuration> {
        /**
         * Builder fields are not checked when they are set. A missing seconds is caught only in
         * build().
         */
        java.lang.Number seconds;
        java.lang.Number nanos;

        /**
         * Sets the value of {@link GoogleComputeInstanceTemplateSchedulingPreemptionNoticeDuration#getSeconds}
         * @param seconds Duration in seconds for VM to decommission after receiving preemption notice. This parameter is required.
         * @return {@code this}
         */
        public Builder seconds(java.lang.Number seconds) {
            this.seconds = seconds;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeInstanceTemplateSchedulingPreemptionNoticeDuration#getNanos}
         * @param nanos Number of nanoseconds (plus seconds above) to wait after receiving preemption notice.
         * @return {@code this}
         */
        public Builder nanos(java.lang.Number nanos) {
            this.nanos = nanos;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeInstanceTemplateSchedulingPreemptionNoticeDuration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleComputeInstanceTemplateSchedulingPreemptionNoticeDuration build() {
            // Throws NullPointerException if seconds was never set. nanos may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeInstanceTemplateSchedulingPreemptionNoticeDuration}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeInstanceTemplateSchedulingPreemptionNoticeDuration {
        private final java.lang.Number seconds;
        private final java.lang.Number nanos;

        /**
         * Constructor that initializes the object from the property values of the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once, here. The getters do not see later
            // changes made on the kernel side.
            this.seconds = software.amazon.jsii.Kernel.get(this, "seconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.nanos = software.amazon.jsii.Kernel.get(this, "nanos", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.seconds = java.util.Objects.requireNonNull(builder.seconds, "seconds is required");
            this.nanos = builder.nanos;
        }

        @Override
        public final java.lang.Number getSeconds() {
            return this.seconds;
        }

        @Override
        public final java.lang.Number getNanos() {
            return this.nanos;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // seconds is always written, nanos only when it is set. Example: seconds 30 with no
            // nanos gives {"$jsii.struct":{"fqn":"…","data":{"seconds":30}}}.
            data.set("seconds", om.valueToTree(this.getSeconds()));
            if (this.getNanos() != null) {
                data.set("nanos", om.valueToTree(this.getNanos()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeInstanceTemplate.GoogleComputeInstanceTemplateSchedulingPreemptionNoticeDuration"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals also compares the boxed type, so Integer 30 and Long 30 are not equal.
            if (!seconds.equals(that.seconds)) return false;
            return this.nanos != null ? this.nanos.equals(that.nanos) : that.nanos == null;
        }

        @Override
        public final int hashCode() {
            // Example: seconds Integer 30 and nanos null give 31 * 30 + 0 = 930.
            int result = this.seconds.hashCode();
            result = 31 * result + (this.nanos != null ? this.nanos.hashCode() : 0);
            return result;
        }
    }
}
