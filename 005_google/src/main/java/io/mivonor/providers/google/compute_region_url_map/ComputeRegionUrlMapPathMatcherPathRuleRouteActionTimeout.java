package io.mivonor.providers.google.compute_region_url_map;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * @schema ComputeRegionUrlMapPathMatcherPathRuleRouteActionTimeout
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionUrlMap.ComputeRegionUrlMapPathMatcherPathRuleRouteActionTimeout")
@software.amazon.jsii.Jsii.Proxy(ComputeRegionUrlMapPathMatcherPathRuleRouteActionTimeout.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:HideUtilityClassConstructor")
public interface ComputeRegionUrlMapPathMatcherPathRuleRouteActionTimeout extends software.amazon.jsii.JsiiSerializable {

    /**
     * @schema ComputeRegionUrlMapPathMatcherPathRuleRouteActionTimeout#seconds ComputeRegionUrlMapPathMatcherPathRuleRouteActionTimeout#seconds}
     */
    @NotNull java.lang.String getSeconds();

    /**
     * @schema ComputeRegionUrlMapPathMatcherPathRuleRouteActionTimeout#nanos ComputeRegionUrlMapPathMatcherPathRuleRouteActionTimeout#nanos}
     */
    @Nullable default java.lang.Number getNanos() {
        // nanos is optional. The null default means a struct built without it leaves the key out
        // of the JSON entirely.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeRegionUrlMapPathMatcherPathRuleRouteActionTimeout}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ComputeRegionUrlMapPathMatcherPathRuleRouteActionTimeout}
     */
    @SuppressWarnings("checkstyle:HideUtilityClassConstructor")
    final class Builder implements software.amazon.jsii.Builder<ComputeRegionUrlMapPathMatcherPathRuleRouteActionTimeout> {
        /**
         * The builder fields are not checked until build(), so setters may be called in any order
         * and repeated; the last value wins.
         */
        java.lang.String seconds;
        java.lang.Number nanos;

        /**
         * Sets the value of {@link ComputeRegionUrlMapPathMatcherPathRuleRouteActionTimeout#getSeconds}
         * @param seconds the whole seconds of the timeout.
         * @return {@code this}
         */
        public Builder seconds(java.lang.String seconds) {
            this.seconds = seconds;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionUrlMapPathMatcherPathRuleRouteActionTimeout#getNanos}
         * @param nanos the fraction of a second of the timeout, in nanoseconds.
         * @return {@code this}
         */
        public Builder nanos(java.lang.Number nanos) {
            this.nanos = nanos;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeRegionUrlMapPathMatcherPathRuleRouteActionTimeout}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ComputeRegionUrlMapPathMatcherPathRuleRouteActionTimeout build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeRegionUrlMapPathMatcherPathRuleRouteActionTimeout}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeRegionUrlMapPathMatcherPathRuleRouteActionTimeout {
        private final java.lang.String seconds;
        private final java.lang.Number nanos;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // These values are read from the kernel once and kept in final fields, with no null
            // check on the required seconds.
            this.seconds = software.amazon.jsii.Kernel.get(this, "seconds", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.nanos = software.amazon.jsii.Kernel.get(this, "nanos", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ComputeRegionUrlMapPathMatcherPathRuleRouteActionTimeout.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only seconds is enforced, so build() throws NullPointerException with this message
            // when it was never set. nanos may stay null.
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // seconds is always written. nanos is written only when non-null, so an unset nanos is
            // absent rather than a JSON null.
            data.set("seconds", om.valueToTree(this.getSeconds()));
            if (this.getNanos() != null) {
                data.set("nanos", om.valueToTree(this.getNanos()));
            }

            // The data is wrapped in a "$jsii.struct" envelope together with the fully qualified
            // name, which must match the fqn in the @Jsii annotation for the struct to be rebuilt
            // as this type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeRegionUrlMap.ComputeRegionUrlMapPathMatcherPathRuleRouteActionTimeout"));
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

            // seconds is dereferenced without a null check because the builder constructor rejects
            // null.
            if (!seconds.equals(that.seconds)) return false;
            // Two null nanos count as equal. Number.equals is type-sensitive, so Integer 0 and
            // Long 0 are not equal.
            return this.nanos != null ? this.nanos.equals(that.nanos) : that.nanos == null;
        }

        @Override
        public final int hashCode() {
            int result = this.seconds.hashCode();
            // A null nanos contributes 0. For seconds "5" ("5".hashCode() is 53) and no nanos, the
            // result is 31 * 53 + 0 = 1643.
            result = 31 * result + (this.nanos != null ? this.nanos.hashCode() : 0);
            return result;
        }
    }
}
