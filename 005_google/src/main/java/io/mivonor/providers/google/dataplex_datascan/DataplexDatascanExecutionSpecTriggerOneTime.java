/*
 * Describes the one time trigger as an immutable value carrying one optional string, the time to
 * live after scan completion. A Builder collects it and build copies it into a Jsii$Proxy, or a
 * proxy is made from a runtime reference and reads the value once through the Kernel. The proxy
 * turns itself into jsii struct JSON, leaving the key out when unset, and compares and hashes by
 * that one string.
 */
package io.mivonor.providers.google.dataplex_datascan;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataplexDatascan.DataplexDatascanExecutionSpecTriggerOneTime")
@software.amazon.jsii.Jsii.Proxy(DataplexDatascanExecutionSpecTriggerOneTime.Jsii$Proxy.class)
public interface DataplexDatascanExecutionSpecTriggerOneTime extends software.amazon.jsii.JsiiSerializable {

    /**
     * Optional ttl_after_scan_completion value.
     */
    default @Nullable java.lang.String getTtlAfterScanCompletion() {
        // Null means unset, and the proxy's serialisation omits the key in that case.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataplexDatascanExecutionSpecTriggerOneTime}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataplexDatascanExecutionSpecTriggerOneTime}
     */
    final class Builder implements software.amazon.jsii.Builder<DataplexDatascanExecutionSpecTriggerOneTime> {
        /**
         * Stays null until the setter is called; the proxy constructor reads it directly.
         */
        java.lang.String ttlAfterScanCompletion;

        /**
         * Sets the value of {@link DataplexDatascanExecutionSpecTriggerOneTime#getTtlAfterScanCompletion}
         * @param ttlAfterScanCompletion optional ttl_after_scan_completion value.
         * @return {@code this}
         */
        public Builder ttlAfterScanCompletion(final java.lang.String ttlAfterScanCompletion) {
            // Stored as given with no format check, null included, and the builder is returned for
            // chaining.
            this.ttlAfterScanCompletion = ttlAfterScanCompletion;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataplexDatascanExecutionSpecTriggerOneTime}
         */
        @Override
        public DataplexDatascanExecutionSpecTriggerOneTime build() {
            // Copies the current value into a new proxy, so setting the builder again afterwards
            // leaves built instances untouched.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataplexDatascanExecutionSpecTriggerOneTime}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataplexDatascanExecutionSpecTriggerOneTime {
        private final java.lang.String ttlAfterScanCompletion;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once and cached in the final field, which the getter returns from then on.
            this.ttlAfterScanCompletion = software.amazon.jsii.Kernel.get(this, "ttlAfterScanCompletion", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataplexDatascanExecutionSpecTriggerOneTime.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.ttlAfterScanCompletion = builder.ttlAfterScanCompletion;
        }

        @Override
        public final java.lang.String getTtlAfterScanCompletion() {
            return this.ttlAfterScanCompletion;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // An unset value is left out instead of being written as JSON null, which leaves the
            // data object empty.
            if (this.getTtlAfterScanCompletion() != null) {
                data.set("ttlAfterScanCompletion", om.valueToTree(this.getTtlAfterScanCompletion()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataplexDatascan.DataplexDatascanExecutionSpecTriggerOneTime"));
            struct.set("data", data);

            // The result nests data and the struct's fqn under the $jsii.struct key.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An object of a different class is never equal, even one implementing the interface
            // with the same value.
            if (o == null || getClass() != o.getClass()) return false;

            DataplexDatascanExecutionSpecTriggerOneTime.Jsii$Proxy that = (DataplexDatascanExecutionSpecTriggerOneTime.Jsii$Proxy) o;

            return this.getTtlAfterScanCompletion() != null ? this.getTtlAfterScanCompletion().equals(that.getTtlAfterScanCompletion()) : that.getTtlAfterScanCompletion() == null;
        }

        @Override
        public final int hashCode() {
            // Just the string's hash, or 0 when unset, so two unset instances hash alike and
            // compare equal.
            int result = this.getTtlAfterScanCompletion() != null ? this.getTtlAfterScanCompletion().hashCode() : 0;
            return result;
        }
    }
}
