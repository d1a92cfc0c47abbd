package io.mivonor.providers.google_beta.google_compute_region_url_map;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Specifies the timeout for the selected route.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionUrlMap.GoogleComputeRegionUrlMapPathMatcherPathRuleRouteActionTimeout")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeRegionUrlMapPathMatcherPathRuleRouteActionTimeout.Jsii$Proxy.class)
public interface GoogleComputeRegionUrlMapPathMatcherPathRuleRouteActionTimeout extends software.amazon.jsii.JsiiSerializable {

    /**
     * A builder for {@link GoogleComputeRegionUrlMapPathMatcherPathRuleRouteActionTimeout}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleComputeRegionUrlMapPathMatcherPathRuleRouteActionTimeout> {
        /**
         * Fields are not checked until build; setting one to null simply leaves it unset.
         */
        java.lang.String seconds;
        java.lang.Number nanos;

        /**
         * Sets the value of {@link GoogleComputeRegionUrlMapPathMatcherPathRuleRouteActionTimeout#getSeconds}
         * @param seconds Span of time at a resolution of a second.
         * This parameter is a required field.
         * @return {@code this}
         */
        public Builder seconds(final java.lang.String seconds) {
            this.seconds = seconds;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionUrlMapPathMatcherPathRuleRouteActionTimeout#getNanos}
         * @param nanos Span of time that's a fraction of a second at nanosecond resolution.
         * @return {@code this}
         */
        public Builder nanos(final java.lang.Number nanos) {
            this.nanos = nanos;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeRegionUrlMapPathMatcherPathRuleRouteActionTimeout}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleComputeRegionUrlMapPathMatcherPathRuleRouteActionTimeout build() {
            // Throws NullPointerException when seconds was never set or was set to null; nanos may
            // stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeRegionUrlMapPathMatcherPathRuleRouteActionTimeout}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Span of time at a resolution of a second.
     * This parameter is a required field.
     */
    @NotNull java.lang.String getSeconds();

    /**
     * Span of time that's a fraction of a second at nanosecond resolution.
     */
    default @Nullable java.lang.Number getNanos() {
        // The default null lets an implementation leave out nanos, and a null nanos is left out of
        // the serialized struct rather than sent as a JSON null.
        return null;
    }

    /**
     * A proxy class for {@link GoogleComputeRegionUrlMapPathMatcherPathRuleRouteActionTimeout}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeRegionUrlMapPathMatcherPathRuleRouteActionTimeout {
        private final java.lang.String seconds;
        private final java.lang.Number nanos;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are copied from the peer once here, so later changes on the peer are not seen
            // by the getters.
            this.seconds = software.amazon.jsii.Kernel.get(this, "seconds", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.nanos = software.amazon.jsii.Kernel.get(this, "nanos", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // seconds is the only field checked, matching its NotNull getter.
            this.seconds = java.util.Objects.requireNonNull(builder.seconds, "seconds is required");
            this.nanos = builder.nanos;
        }

        @Override
        public final java.lang.String getSeconds() {
            return this.seconds;
        }

        @Override
        public final java.lang.Number getNanos() {
            return this.nanos;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // seconds is always written. Example: seconds "30" with no nanos yields
            // {"$jsii.struct":{"fqn":"...","data":{"seconds":"30"}}}.
            data.set("seconds", om.valueToTree(this.getSeconds()));
            if (this.getNanos() != null) {
                data.set("nanos", om.valueToTree(this.getNanos()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn repeats the name in the Jsii annotation of this interface; a rename must
            // change both.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeRegionUrlMap.GoogleComputeRegionUrlMapPathMatcherPathRuleRouteActionTimeout"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means another implementation of the interface with the same
            // values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // seconds is compared without a null check; nanos is compared null-safely, so two
            // proxies that both lack nanos are equal.
            if (!seconds.equals(that.seconds)) return false;
            return this.nanos != null ? this.nanos.equals(that.nanos) : that.nanos == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same two fields as equals. Example: seconds "5" hashes to 53, so with no
            // nanos the result is 31 * 53 + 0 = 1643.
            int result = this.seconds.hashCode();
            result = 31 * result + (this.nanos != null ? this.nanos.hashCode() : 0);
            return result;
        }
    }
}
