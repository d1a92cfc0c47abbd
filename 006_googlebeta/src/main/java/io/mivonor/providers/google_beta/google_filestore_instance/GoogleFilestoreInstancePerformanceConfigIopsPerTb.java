package io.mivonor.providers.google_beta.google_filestore_instance;

/**
 * @struct GoogleFilestoreInstancePerformanceConfigIopsPerTb
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleFilestoreInstance.GoogleFilestoreInstancePerformanceConfigIopsPerTb")
@software.amazon.jsii.Jsii.Proxy(GoogleFilestoreInstancePerformanceConfigIopsPerTb.Jsii$Proxy.class)
public interface GoogleFilestoreInstancePerformanceConfigIopsPerTb extends software.amazon.jsii.JsiiSerializable {

    /**
     * The maximum number of IOPS per TiB of storage.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMaxIopsPerTb() {
        // Null means no per-TiB limit was given, and the key is then omitted from the serialized
        // struct.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleFilestoreInstancePerformanceConfigIopsPerTb}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleFilestoreInstancePerformanceConfigIopsPerTb}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleFilestoreInstancePerformanceConfigIopsPerTb> {

        java.lang.Number maxIopsPerTb;

        /**
         * Sets the value of {@link GoogleFilestoreInstancePerformanceConfigIopsPerTb#getMaxIopsPerTb}
         * @param maxIopsPerTb The maximum number of IOPS per TiB of storage.
         * @return {@code this}
         */
        public Builder maxIopsPerTb(java.lang.Number maxIopsPerTb) {
            // There is no range check; any Number, including null, is stored as given.
            this.maxIopsPerTb = maxIopsPerTb;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleFilestoreInstancePerformanceConfigIopsPerTb}
         */
        @Override
        public GoogleFilestoreInstancePerformanceConfigIopsPerTb build() {
            // build copies maxIopsPerTb into the proxy, so later builder calls do not change the
            // returned object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleFilestoreInstancePerformanceConfigIopsPerTb}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleFilestoreInstancePerformanceConfigIopsPerTb {

        private final java.lang.Number maxIopsPerTb;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetched once from the kernel and cached, so the getter never queries the kernel
            // again.
            this.maxIopsPerTb = software.amazon.jsii.Kernel.get(this, "maxIopsPerTb", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.maxIopsPerTb = builder.maxIopsPerTb;
        }

        @Override
        public final java.lang.Number getMaxIopsPerTb() {
            return this.maxIopsPerTb;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null value is skipped, leaving the "maxIopsPerTb" key absent from "data".
            if (this.getMaxIopsPerTb() != null) {
                data.set("maxIopsPerTb", om.valueToTree(this.getMaxIopsPerTb()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleFilestoreInstance.GoogleFilestoreInstancePerformanceConfigIopsPerTb"));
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

            // Number.equals compares type as well as value: Integer 50 and Double 50.0 are unequal
            // here, and two nulls are equal.
            return this.maxIopsPerTb != null ? this.maxIopsPerTb.equals(that.maxIopsPerTb) : that.maxIopsPerTb == null;
        }

        @Override
        public final int hashCode() {
            // Null hashes to 0. Otherwise the Number's own hash is used, so Integer 50 gives 50.
            int result = this.maxIopsPerTb != null ? this.maxIopsPerTb.hashCode() : 0;
            return result;
        }
    }
}
