package io.mivonor.providers.google_beta.google_compute_url_map;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @schema GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyServeWhileStale
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyServeWhileStale")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyServeWhileStale.Jsii$Proxy.class)
public interface GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyServeWhileStale extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link #getSeconds()}.
     */
    @org.jetbrains.annotations.NotNull String getSeconds();

    /**
     * @return the value of {@link #getNanos()}.
     */
    @org.jetbrains.annotations.Nullable default Number getNanos() {
        // Nanos is optional, and implementations that do not override this report it as absent.
        return null;
    };

    /**
     * @return a {@link Builder} of {@link GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyServeWhileStale}
     */
    static Builder builder() {
        return new Builder();
    };

    /**
     * A builder for {@link GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyServeWhileStale}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyServeWhileStale> {
        /**
         * Builder fields are not checked as they are set. The required seconds is checked only in
         * build().
         */
        String seconds;
        Number nanos;

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyServeWhileStale#getSeconds}
         * @param seconds the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder seconds(String seconds) {
            this.seconds = seconds;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyServeWhileStale#getNanos}
         * @param nanos the value to be set.
         * @return {@code this}
         */
        public Builder nanos(Number nanos) {
            this.nanos = nanos;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyServeWhileStale}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyServeWhileStale build() {
            // build() throws NullPointerException if seconds was never set. Nanos may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyServeWhileStale}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyServeWhileStale {
        private final String seconds;
        private final Number nanos;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // This constructor reads both fields from the kernel and does no null check, so
            // seconds is not re-validated on this path.
            this.seconds = Kernel.get(this, "seconds", NativeType.forClass(String.class));
            this.nanos = Kernel.get(this, "nanos", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         * @param builder Builder used to create this instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Seconds is a String, not a number, and it must be present. Its absence fails here
            // with "seconds is required".
            this.seconds = java.util.Objects.requireNonNull(builder.seconds, "seconds is required");
            // Nanos is copied as given and may be null.
            this.nanos = builder.nanos;
        }

        @Override
        public final String getSeconds() {
            return this.seconds;
        }

        @Override
        public final Number getNanos() {
            return this.nanos;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("seconds", om.valueToTree(this.getSeconds()));
            // Nanos is left out of the JSON when null, so an unset value never appears as an
            // explicit null. For example, seconds "30" with no nanos serializes data as
            // {"seconds":"30"} only.
            if (this.getNanos() != null) {
                data.set("nanos", om.valueToTree(this.getNanos()));
            }

            // The data is wrapped under "$jsii.struct" with its fully qualified type name so the
            // kernel can rebuild the struct type. The fqn must match the one in the class
            // annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherDefaultRouteActionCachePolicyServeWhileStale"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality needs the exact same class, so a different implementation of the interface
            // with equal fields is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Seconds is non-null on the builder path, so it is compared directly. Nanos needs the
            // null-aware check below.
            if (!seconds.equals(that.seconds)) return false;
            // Number.equals also compares the boxed type, so Integer 5 and Long 5 count as unequal
            // nanos.
            return this.nanos != null ? this.nanos.equals(that.nanos) : that.nanos == null;
        }

        @Override
        public final int hashCode() {
            // For example, seconds "30" with nanos null gives 31 * "30".hashCode() + 0. This
            // agrees with equals because null nanos contributes 0.
            int result = this.seconds.hashCode();
            result = 31 * result + (this.nanos != null ? this.nanos.hashCode() : 0);
            return result;
        }
    }
}
