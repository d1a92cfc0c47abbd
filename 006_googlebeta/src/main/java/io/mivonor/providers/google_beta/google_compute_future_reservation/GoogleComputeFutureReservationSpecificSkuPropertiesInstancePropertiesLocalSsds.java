/*
 * Carries two optional string settings, diskSizeGb and interfaceValue, as a value type that
 * crosses the jsii boundary. Callers fill a Builder and call build(), which copies both fields
 * into an immutable Jsii$Proxy. A proxy can instead be built from a JavaScript-side reference, in
 * which case both fields are read once from the kernel at construction. The proxy serializes its
 * non-null fields into a struct envelope and compares by field values.
 */
package io.mivonor.providers.google_beta.google_compute_future_reservation;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeFutureReservation.GoogleComputeFutureReservationSpecificSkuPropertiesInstancePropertiesLocalSsds")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeFutureReservationSpecificSkuPropertiesInstancePropertiesLocalSsds.Jsii$Proxy.class)
public interface GoogleComputeFutureReservationSpecificSkuPropertiesInstancePropertiesLocalSsds extends software.amazon.jsii.JsiiSerializable {

    /**
     * Both getters default to null, so the interface can be implemented without supplying every
     * property; null means unset and is left out of the JSON.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDiskSizeGb() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getInterfaceValue() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<GoogleComputeFutureReservationSpecificSkuPropertiesInstancePropertiesLocalSsds> {
        /**
         * Builder fields stay null until set and may be set repeatedly, with the last call
         * winning. build() can run more than once, and each run copies the current values.
         */
        java.lang.String diskSizeGb;
        java.lang.String interfaceValue;

        public Builder diskSizeGb(java.lang.String diskSizeGb) {
            this.diskSizeGb = diskSizeGb;
            return this;
        }

        public Builder interfaceValue(java.lang.String interfaceValue) {
            this.interfaceValue = interfaceValue;
            return this;
        }

        @Override
        public GoogleComputeFutureReservationSpecificSkuPropertiesInstancePropertiesLocalSsds build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeFutureReservationSpecificSkuPropertiesInstancePropertiesLocalSsds {
        private final java.lang.String diskSizeGb;
        private final java.lang.String interfaceValue;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.diskSizeGb = software.amazon.jsii.Kernel.get(this, "diskSizeGb", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The Java name interfaceValue maps to the JavaScript property interface, since
            // interface is a reserved word in Java; toJson uses the same mapping.
            this.interfaceValue = software.amazon.jsii.Kernel.get(this, "interface", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Fields are copied at construction, so later builder changes do not affect proxies
         * already built.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.diskSizeGb = builder.diskSizeGb;
            this.interfaceValue = builder.interfaceValue;
        }

        @Override
        public final java.lang.String getDiskSizeGb() {
            return this.diskSizeGb;
        }

        @Override
        public final java.lang.String getInterfaceValue() {
            return this.interfaceValue;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null checks keep unset properties out of data. For example, a proxy with only
            // diskSizeGb set to "375" yields a data object holding just diskSizeGb: "375", with no
            // interface key.
            if (this.getDiskSizeGb() != null) {
                data.set("diskSizeGb", om.valueToTree(this.getDiskSizeGb()));
            }
            if (this.getInterfaceValue() != null) {
                data.set("interface", om.valueToTree(this.getInterfaceValue()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeFutureReservation.GoogleComputeFutureReservationSpecificSkuPropertiesInstancePropertiesLocalSsds"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleComputeFutureReservationSpecificSkuPropertiesInstancePropertiesLocalSsds.Jsii$Proxy that = (GoogleComputeFutureReservationSpecificSkuPropertiesInstancePropertiesLocalSsds.Jsii$Proxy) o;

            // Fields are compared with null-aware equality, so two proxies with both fields null
            // are equal.
            if (this.diskSizeGb != null ? !this.diskSizeGb.equals(that.diskSizeGb) : that.diskSizeGb != null) return false;
            return this.interfaceValue != null ? this.interfaceValue.equals(that.interfaceValue) : that.interfaceValue == null;
        }

        @Override
        public final int hashCode() {
            // The hash is 31 * h(diskSizeGb) + h(interfaceValue), with null counting as 0, which
            // keeps it consistent with equals; with both fields null the result is 0.
            int result = (this.diskSizeGb != null ? this.diskSizeGb.hashCode() : 0);
            result = 31 * result + (this.interfaceValue != null ? this.interfaceValue.hashCode() : 0);
            return result;
        }
    }
}
