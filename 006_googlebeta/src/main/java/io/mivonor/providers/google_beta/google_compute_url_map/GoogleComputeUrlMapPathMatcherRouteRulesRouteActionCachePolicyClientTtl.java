package io.mivonor.providers.google_beta.google_compute_url_map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @struct GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyClientTtl
 */
@Jsii.Proxy(GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyClientTtl.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyClientTtl")
public interface GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyClientTtl extends software.amazon.jsii.JsiiSerializable {

    /**
     * The only required property, typed as a String rather than a number.
     */
    @NotNull java.lang.String getSeconds();

    @Nullable
    default java.lang.Number getNanos() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyClientTtl}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyClientTtl}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyClientTtl> {
        /**
         * Stays null until seconds(...) is called, and build() depends on it being set.
         */
        java.lang.String seconds;
        java.lang.Number nanos;

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyClientTtl#getSeconds}
         * @param seconds the value to set. This parameter is required.
         * @return {@code this}
         */
        public Builder seconds(java.lang.String seconds) {
            this.seconds = seconds;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyClientTtl#getNanos}
         * @param nanos the value to set
         * @return {@code this}
         */
        public Builder nanos(java.lang.Number nanos) {
            this.nanos = nanos;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyClientTtl}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyClientTtl build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyClientTtl}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyClientTtl {
        private final java.lang.String seconds;
        private final java.lang.Number nanos;

        /**
         * Constructor that initializes the object from the values held by the referenced JSII object.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.seconds = software.amazon.jsii.Kernel.get(this, "seconds", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.nanos = software.amazon.jsii.Kernel.get(this, "nanos", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required seconds is enforced at build time, not in the setter. A builder without
            // seconds fails here with "seconds is required".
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

            // seconds is always written, and nanos only when set, so an unset nanos never appears
            // as a JSON null.
            data.set("seconds", om.valueToTree(this.getSeconds()));
            if (this.getNanos() != null) {
                data.set("nanos", om.valueToTree(this.getNanos()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyClientTtl"));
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

            // Dereferences seconds without a null check, relying on it being non-null as the
            // builder constructor enforces.
            if (!seconds.equals(that.seconds)) return false;
            // nanos compares with the equals of its boxed type, so Integer 5 and Double 5.0 do not
            // match.
            return this.nanos != null ? this.nanos.equals(that.nanos) : that.nanos == null;
        }

        @Override
        public final int hashCode() {
            // Must stay consistent with equals: seconds is hashed unconditionally, and nanos adds
            // 0 when null. For seconds "60" with no nanos, "60".hashCode() is 54*31+48 = 1722, and
            // times 31 that gives 53382. With nanos set to Integer 5 the result is 53387.
            int result = this.seconds.hashCode();
            result = 31 * result + (this.nanos != null ? this.nanos.hashCode() : 0);
            return result;
        }
    }
}
