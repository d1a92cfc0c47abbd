package io.mivonor.providers.google_beta.google_filestore_instance;

/**
 * @struct GoogleFilestoreInstancePerformanceConfigFixedIops
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleFilestoreInstance.GoogleFilestoreInstancePerformanceConfigFixedIops")
@software.amazon.jsii.Jsii.Proxy(GoogleFilestoreInstancePerformanceConfigFixedIops.Jsii$Proxy.class)
public interface GoogleFilestoreInstancePerformanceConfigFixedIops extends software.amazon.jsii.JsiiSerializable {

    /**
     * The maximum IOPS (max_iops).
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMaxIops() {
        // Null means max_iops was not given, and the key is then omitted from the serialized
        // struct.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleFilestoreInstancePerformanceConfigFixedIops}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleFilestoreInstancePerformanceConfigFixedIops}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleFilestoreInstancePerformanceConfigFixedIops> {

        java.lang.Number maxIops;

        /**
         * Sets the value of {@link GoogleFilestoreInstancePerformanceConfigFixedIops#getMaxIops}
         * @param maxIops The maximum IOPS (max_iops).
         * @return {@code this}
         */
        public Builder maxIops(java.lang.Number maxIops) {
            // There is no range check; any Number, including null, is stored as given.
            this.maxIops = maxIops;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleFilestoreInstancePerformanceConfigFixedIops}
         */
        @Override
        public GoogleFilestoreInstancePerformanceConfigFixedIops build() {
            // build copies maxIops into the proxy, so later builder changes do not affect the
            // returned object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleFilestoreInstancePerformanceConfigFixedIops}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleFilestoreInstancePerformanceConfigFixedIops {

        private final java.lang.Number maxIops;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel at construction and cached in the final field.
            this.maxIops = software.amazon.jsii.Kernel.get(this, "maxIops", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.maxIops = builder.maxIops;
        }

        @Override
        public final java.lang.Number getMaxIops() {
            return this.maxIops;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null maxIops is omitted from "data" rather than written as JSON null.
            if (this.getMaxIops() != null) {
                data.set("maxIops", om.valueToTree(this.getMaxIops()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleFilestoreInstance.GoogleFilestoreInstancePerformanceConfigFixedIops"));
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

            // Number.equals is type-sensitive: Integer 100 does not equal Long 100 or Double
            // 100.0, so structs built with different numeric types are unequal.
            return this.maxIops != null ? this.maxIops.equals(that.maxIops) : that.maxIops == null;
        }

        @Override
        public final int hashCode() {
            // Null hashes to 0. Otherwise the value is the Number's own hash, so Integer 100 gives
            // 100.
            int result = this.maxIops != null ? this.maxIops.hashCode() : 0;
            return result;
        }
    }
}
