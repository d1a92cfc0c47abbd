/*
 * Describes a per-try timeout as an immutable value with two optional parts, nanos as a number and
 * seconds as a string, both null by default. A Builder collects them, and build() copies them into
 * a Jsii$Proxy. The runtime can instead supply an existing object, whose properties the objRef
 * constructor reads once through the jsii Kernel. The proxy's final fields back the getters,
 * equals and hashCode, and $jsii$toJson writes only the non-null parts into the struct envelope.
 */
package io.mivonor.providers.google_beta.google_compute_url_map;

import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherDefaultRouteActionRetryPolicyPerTryTimeout")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeUrlMapPathMatcherDefaultRouteActionRetryPolicyPerTryTimeout.Jsii$Proxy.class)
public interface GoogleComputeUrlMapPathMatcherDefaultRouteActionRetryPolicyPerTryTimeout extends software.amazon.jsii.JsiiSerializable {

    default @Nullable java.lang.Number getNanos() {
        return null;
    }

    default @Nullable java.lang.String getSeconds() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeUrlMapPathMatcherDefaultRouteActionRetryPolicyPerTryTimeout}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleComputeUrlMapPathMatcherDefaultRouteActionRetryPolicyPerTryTimeout}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleComputeUrlMapPathMatcherDefaultRouteActionRetryPolicyPerTryTimeout> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. Both
         * start as null, and the setters accept null without checks.
         */
        java.lang.Number nanos;
        java.lang.String seconds;

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherDefaultRouteActionRetryPolicyPerTryTimeout#getNanos}
         * @return {@code this}
         */
        public Builder nanos(java.lang.Number nanos) {
            this.nanos = nanos;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherDefaultRouteActionRetryPolicyPerTryTimeout#getSeconds}
         * @return {@code this}
         */
        public Builder seconds(java.lang.String seconds) {
            // seconds is stored as a string exactly as given. Nothing here parses or validates it.
            this.seconds = seconds;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeUrlMapPathMatcherDefaultRouteActionRetryPolicyPerTryTimeout}
         */
        @Override
        public GoogleComputeUrlMapPathMatcherDefaultRouteActionRetryPolicyPerTryTimeout build() {
            // Each call returns a new proxy that holds the builder's current values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeUrlMapPathMatcherDefaultRouteActionRetryPolicyPerTryTimeout}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeUrlMapPathMatcherDefaultRouteActionRetryPolicyPerTryTimeout {
        private final java.lang.Number nanos;
        private final java.lang.String seconds;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once and cached in a final field, so the getters never call
            // back into the runtime.
            this.nanos = software.amazon.jsii.Kernel.get(this, "nanos", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.seconds = software.amazon.jsii.Kernel.get(this, "seconds", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come only from the builder, and nothing is read from the runtime.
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

            // With nanos 500 and seconds null, data becomes {"nanos":500}. With both null it stays
            // an empty object.
            if (this.getNanos() != null) {
                data.set("nanos", om.valueToTree(this.getNanos()));
            }
            if (this.getSeconds() != null) {
                data.set("seconds", om.valueToTree(this.getSeconds()));
            }

            // The data is wrapped with this type's fqn and then placed under the $jsii.struct key,
            // the same envelope the retry policy struct uses.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherDefaultRouteActionRetryPolicyPerTryTimeout"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the check uses getClass, other implementations of the interface never
            // compare equal, even when their values match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals depends on the type, so Integer 500 and Long 500 are not equal.
            if (this.nanos != null ? !this.nanos.equals(that.nanos) : that.nanos != null) return false;
            return this.seconds != null ? this.seconds.equals(that.seconds) : that.seconds == null;
        }

        @Override
        public final int hashCode() {
            // Example: nanos is Integer 500 and seconds is "30". The result starts at 500. Then it
            // adds "30".hashCode(), which is 31*51+48 = 1629, giving 31*500+1629 = 15500+1629 =
            // 17129.
            int result = this.nanos != null ? this.nanos.hashCode() : 0;
            result = 31 * result + (this.seconds != null ? this.seconds.hashCode() : 0);
            return result;
        }
    }
}
