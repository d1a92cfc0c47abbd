/*
 * Carries an optional error message and error type as a value struct passed across the jsii
 * boundary. Callers fill a Builder and call build(), which copies the values into an immutable
 * Jsii$Proxy. Instances that come from the runtime are instead filled once, in the
 * object-reference constructor, by reading both properties from the kernel. The proxy turns itself
 * into the jsii struct envelope and compares by value.
 */
package io.mivonor.providers.databricks.mws_networks;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.mwsNetworks.MwsNetworksErrorMessages")
@software.amazon.jsii.Jsii.Proxy(MwsNetworksErrorMessages.Jsii$Proxy.class)
public interface MwsNetworksErrorMessages extends software.amazon.jsii.JsiiSerializable {

    /**
     * The default returns null, so an implementation that has no message does not need to override
     * this; the same holds for getErrorType.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getErrorMessage() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getErrorType() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and reusable: unset fields stay null, setting a field twice keeps the last value,
     * and build() may be called again to get a new proxy.
     */
    final class Builder implements software.amazon.jsii.Builder<MwsNetworksErrorMessages> {
        java.lang.String errorMessage;
        java.lang.String errorType;

        public Builder errorMessage(java.lang.String errorMessage) {
            this.errorMessage = errorMessage;
            return this;
        }

        public Builder errorType(java.lang.String errorType) {
            this.errorType = errorType;
            return this;
        }

        /**
         * Does no validation because both fields are optional; a builder with nothing set yields a
         * proxy whose getters both return null.
         */
        @Override
        public MwsNetworksErrorMessages build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MwsNetworksErrorMessages {
        private final java.lang.String errorMessage;
        private final java.lang.String errorType;

        /**
         * Both values are read from the kernel once, here; after that the getters return the
         * captured strings and never go back to the runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.errorMessage = software.amazon.jsii.Kernel.get(this, "errorMessage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.errorType = software.amazon.jsii.Kernel.get(this, "errorType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.errorMessage = builder.errorMessage;
            this.errorType = builder.errorType;
        }

        @Override
        public final java.lang.String getErrorMessage() {
            return this.errorMessage;
        }

        @Override
        public final java.lang.String getErrorType() {
            return this.errorType;
        }

        /**
         * Only non-null fields are written. For example, with only errorType set to "X", data is
         * {"errorType":"X"} and the result is
         * {"$jsii.struct":{"fqn":"...","data":{"errorType":"X"}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getErrorMessage() != null) {
                data.set("errorMessage", om.valueToTree(this.getErrorMessage()));
            }
            if (this.getErrorType() != null) {
                data.set("errorType", om.valueToTree(this.getErrorType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.mwsNetworks.MwsNetworksErrorMessages"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal, not some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final MwsNetworksErrorMessages.Jsii$Proxy that = (MwsNetworksErrorMessages.Jsii$Proxy) o;

            // Null-safe comparison in which two nulls count as equal, so two empty structs are
            // equal.
            if (this.errorMessage != null ? !this.errorMessage.equals(that.errorMessage) : that.errorMessage != null) return false;
            return this.errorType != null ? this.errorType.equals(that.errorType) : that.errorType == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0, so a proxy with both fields null hashes to 0, which
            // matches equals treating the nulls as equal.
            int result = (this.errorMessage != null ? this.errorMessage.hashCode() : 0);
            result = 31 * result + (this.errorType != null ? this.errorType.hashCode() : 0);
            return result;
        }
    }
}
