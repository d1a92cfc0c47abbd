/*
 * Carries an optional nanos Number and seconds String across the jsii bridge as an immutable
 * value. Callers fill a Builder and call build(), which hands it to Jsii$Proxy, and the proxy
 * keeps both values in final fields. A second proxy constructor reads the values from an object
 * the jsii runtime already holds. $jsii$toJson writes the non-null values for the runtime, and
 * equals and hashCode compare by value.
 */
package io.mivonor.providers.google_beta.google_compute_url_map;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Each default getter returns null, which stands for an absent value, so an implementation
 * overrides only the getters for the values it holds.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherDefaultRouteActionTimeout")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeUrlMapPathMatcherDefaultRouteActionTimeout.Jsii$Proxy.class)
public interface GoogleComputeUrlMapPathMatcherDefaultRouteActionTimeout extends software.amazon.jsii.JsiiSerializable {

    default @Nullable java.lang.Number getNanos() {
        return null;
    }

    default @Nullable java.lang.String getSeconds() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeUrlMapPathMatcherDefaultRouteActionTimeout}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link GoogleComputeUrlMapPathMatcherDefaultRouteActionTimeout}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleComputeUrlMapPathMatcherDefaultRouteActionTimeout> {
        /**
         * These are package-private so the Jsii$Proxy constructor can read them directly; both
         * start as null, so a builder with nothing set builds an instance with nothing set.
         */
        java.lang.Number nanos;
        java.lang.String seconds;

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherDefaultRouteActionTimeout#getNanos}
         * @param nanos the value to set
         * @return {@code this}
         */
        public Builder nanos(java.lang.Number nanos) {
            this.nanos = nanos;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherDefaultRouteActionTimeout#getSeconds}
         * @param seconds the value to set
         * @return {@code this}
         */
        public Builder seconds(java.lang.String seconds) {
            this.seconds = seconds;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeUrlMapPathMatcherDefaultRouteActionTimeout}
         */
        @Override
        public GoogleComputeUrlMapPathMatcherDefaultRouteActionTimeout build() {
            // Each call makes a new proxy from the builder's current values, so one builder can
            // build several instances, and later setter calls leave earlier instances unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeUrlMapPathMatcherDefaultRouteActionTimeout}
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeUrlMapPathMatcherDefaultRouteActionTimeout {
        private final java.lang.Number nanos;
        private final java.lang.String seconds;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the runtime once, here; the getters return these cached
            // values and never ask the runtime again.
            this.nanos = (java.lang.Number) Kernel.get(this, "nanos", NativeType.forClass(java.lang.Number.class));
            this.seconds = (java.lang.String) Kernel.get(this, "seconds", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The JSII mode is passed to the base constructor in place of an object reference, and
            // the builder's values are taken as they stand, nulls included.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.nanos = builder.nanos;
            this.seconds = builder.seconds;
        }

        @Override
        public final java.lang.Number getNanos() {
            return this.nanos;
        }

        @Override
        public final java.lang.String getSeconds() {
            return this.seconds;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null value is left out of data rather than written as JSON null, so an instance
            // with nothing set yields an empty data object.
            if (this.getNanos() != null) {
                data.set("nanos", om.valueToTree(this.getNanos()));
            }
            if (this.getSeconds() != null) {
                data.set("seconds", om.valueToTree(this.getSeconds()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherDefaultRouteActionTimeout"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // For seconds "30" alone the result is {"$jsii.struct": {"fqn": <the name above>,
            // "data": {"seconds": "30"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass rather than using instanceof means only another Jsii$Proxy can be
            // equal; another implementation of the interface holding the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal, and Number.equals on the boxed types also checks the type,
            // so Integer 5 and Long 5 are unequal here.
            if (this.nanos != null ? !this.nanos.equals(that.nanos) : that.nanos != null) return false;
            return this.seconds != null ? this.seconds.equals(that.seconds) : that.seconds == null;
        }

        @Override
        public final int hashCode() {
            // Null hashes as 0 and the fields fold with 31, so nanos 5 with seconds null gives 31
            // * 5 + 0 = 155.
            int result = this.nanos != null ? this.nanos.hashCode() : 0;
            result = 31 * result + (this.seconds != null ? this.seconds.hashCode() : 0);
            return result;
        }
    }
}
