/*
 * Holds the optional URL rewrite settings of a default route action as two nullable strings,
 * hostRewrite and pathPrefixRewrite. A caller gets a Builder from builder(), sets either value
 * through its chained setters, and build() copies them into an immutable Jsii$Proxy. The runtime
 * reaches Jsii$Proxy through its object-reference constructor instead, which reads both values by
 * property name. The proxy serializes only the values that are set, and its equals and hashCode
 * compare the two strings by value.
 */
package io.mivonor.providers.google.compute_region_url_map;

/**
 * @struct ComputeRegionUrlMapDefaultRouteActionUrlRewrite
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeRegionUrlMap.ComputeRegionUrlMapDefaultRouteActionUrlRewrite")
@software.amazon.jsii.Jsii.Proxy(ComputeRegionUrlMapDefaultRouteActionUrlRewrite.Jsii$Proxy.class)
@SuppressWarnings("all")
public interface ComputeRegionUrlMapDefaultRouteActionUrlRewrite extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of hostRewrite
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getHostRewrite() {
        // The default null marks the value as unset, and $jsii$toJson turns that into an absent
        // key rather than a JSON null.
        return null;
    }

    /**
     * @return the value of pathPrefixRewrite
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getPathPrefixRewrite() {
        // As with hostRewrite, null means unset and the key is left out of the serialized data.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeRegionUrlMapDefaultRouteActionUrlRewrite}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ComputeRegionUrlMapDefaultRouteActionUrlRewrite}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<ComputeRegionUrlMapDefaultRouteActionUrlRewrite> {
        /**
         * Package-private so the Jsii$Proxy constructor can read them directly; both start null
         * and no setter checks its input, so an empty builder yields a proxy with both values
         * null.
         */
        java.lang.String hostRewrite;
        java.lang.String pathPrefixRewrite;

        /**
         * Sets the value of {@link ComputeRegionUrlMapDefaultRouteActionUrlRewrite#getHostRewrite}
         * @param hostRewrite the value to set.
         * @return {@code this}
         */
        public Builder hostRewrite(java.lang.String hostRewrite) {
            this.hostRewrite = hostRewrite;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionUrlMapDefaultRouteActionUrlRewrite#getPathPrefixRewrite}
         * @param pathPrefixRewrite the value to set.
         * @return {@code this}
         */
        public Builder pathPrefixRewrite(java.lang.String pathPrefixRewrite) {
            this.pathPrefixRewrite = pathPrefixRewrite;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeRegionUrlMapDefaultRouteActionUrlRewrite}
         */
        @Override
        public ComputeRegionUrlMapDefaultRouteActionUrlRewrite build() {
            // Each call makes a new proxy from the builder's current values, so a builder can be
            // reused, and proxies built from the same values compare equal.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeRegionUrlMapDefaultRouteActionUrlRewrite}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeRegionUrlMapDefaultRouteActionUrlRewrite {
        private final java.lang.String hostRewrite;
        private final java.lang.String pathPrefixRewrite;

        /**
         * Constructor that reads the property values from the referenced JSII object.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once here and cached in a final field, so the getters never go
            // back to the runtime; the property names must match the struct's keys exactly.
            this.hostRewrite = software.amazon.jsii.Kernel.get(this, "hostRewrite", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.pathPrefixRewrite = software.amazon.jsii.Kernel.get(this, "pathPrefixRewrite", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Values are taken from the builder as they stand, nulls included, so unset fields
            // stay null.
            this.hostRewrite = builder.hostRewrite;
            this.pathPrefixRewrite = builder.pathPrefixRewrite;
        }

        @Override
        public final java.lang.String getHostRewrite() {
            return this.hostRewrite;
        }

        @Override
        public final java.lang.String getPathPrefixRewrite() {
            return this.pathPrefixRewrite;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null values are skipped rather than written as JSON null; with only
            // pathPrefixRewrite = "/v2" set, data becomes {"pathPrefixRewrite":"/v2"}.
            if (this.getHostRewrite() != null) {
                data.set("hostRewrite", om.valueToTree(this.getHostRewrite()));
            }
            if (this.getPathPrefixRewrite() != null) {
                data.set("pathPrefixRewrite", om.valueToTree(this.getPathPrefixRewrite()));
            }

            // The data object is wrapped under "$jsii.struct" together with this struct's fully
            // qualified name, giving {"$jsii.struct":{"fqn":...,"data":{...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeRegionUrlMap.ComputeRegionUrlMapDefaultRouteActionUrlRewrite"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is used rather than instanceof, so only another Jsii$Proxy can be equal,
            // never another implementation of the interface carrying the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.hostRewrite != null ? !this.hostRewrite.equals(that.hostRewrite) : that.hostRewrite != null) return false;
            return this.pathPrefixRewrite != null ? this.pathPrefixRewrite.equals(that.pathPrefixRewrite) : that.pathPrefixRewrite == null;
        }

        @Override
        public final int hashCode() {
            // Null counts as 0 and each step multiplies by 31, in the same field order as equals;
            // for hostRewrite null and pathPrefixRewrite "a" the result is 31 * 0 + 97 = 97.
            int result = this.hostRewrite != null ? this.hostRewrite.hashCode() : 0;
            result = 31 * result + (this.pathPrefixRewrite != null ? this.pathPrefixRewrite.hashCode() : 0);
            return result;
        }
    }
}
