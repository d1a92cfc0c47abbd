/*
 * Holds an optional URL rewrite for a route action: host, path-prefix and path-template strings,
 * each of which may be null. A Builder collects any subset of the three and build() copies them
 * into an immutable Jsii$Proxy; build() cannot fail because no field is required. A proxy can also
 * be read from a jsii object reference through the Kernel. Serialization leaves out every null
 * field, so an empty builder serializes with an empty data object. Equality and hashing treat null
 * fields as equal to each other.
 */
package io.mivonor.providers.google.compute_region_url_map;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionUrlMap.ComputeRegionUrlMapPathMatcherRouteRulesRouteActionUrlRewrite")
@Jsii.Proxy(ComputeRegionUrlMapPathMatcherRouteRulesRouteActionUrlRewrite.Jsii$Proxy.class)
public interface ComputeRegionUrlMapPathMatcherRouteRulesRouteActionUrlRewrite extends software.amazon.jsii.JsiiSerializable {

    /**
     * All three getters default to null, so an implementation may override any of them or none.
     */
    default @Nullable java.lang.String getHostRewrite() {
        return null;
    }

    default @Nullable java.lang.String getPathPrefixRewrite() {
        return null;
    }

    default @Nullable java.lang.String getPathTemplateRewrite() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<ComputeRegionUrlMapPathMatcherRouteRulesRouteActionUrlRewrite> {
        /**
         * These fields are package-private so the proxy's builder constructor can copy them; each
         * starts as null.
         */
        java.lang.String hostRewrite;
        java.lang.String pathPrefixRewrite;
        java.lang.String pathTemplateRewrite;

        /**
         * Setter for hostRewrite
         * @return {@code this}
         */
        public Builder hostRewrite(java.lang.String value) {
            // No validation: null or any string is stored as given, and a second call overwrites
            // the first.
            this.hostRewrite = value;
            return this;
        }

        /**
         * Setter for pathPrefixRewrite
         * @return {@code this}
         */
        public Builder pathPrefixRewrite(java.lang.String value) {
            this.pathPrefixRewrite = value;
            return this;
        }

        /**
         * Setter for pathTemplateRewrite
         * @return {@code this}
         */
        public Builder pathTemplateRewrite(java.lang.String value) {
            this.pathTemplateRewrite = value;
            return this;
        }

        /**
         * @returns a newly built instance of {@link ComputeRegionUrlMapPathMatcherRouteRulesRouteActionUrlRewrite}.
         */
        @Override
        public ComputeRegionUrlMapPathMatcherRouteRulesRouteActionUrlRewrite build() {
            // Succeeds even when no setter was called, producing a proxy whose three getters all
            // return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeRegionUrlMapPathMatcherRouteRulesRouteActionUrlRewrite}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeRegionUrlMapPathMatcherRouteRulesRouteActionUrlRewrite {
        private final java.lang.String hostRewrite;
        private final java.lang.String pathPrefixRewrite;
        private final java.lang.String pathTemplateRewrite;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched once from the Kernel and kept in a final field; any of them
            // may come back null.
            super(objRef);
            this.hostRewrite = software.amazon.jsii.Kernel.get(this, "hostRewrite", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.pathPrefixRewrite = software.amazon.jsii.Kernel.get(this, "pathPrefixRewrite", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.pathTemplateRewrite = software.amazon.jsii.Kernel.get(this, "pathTemplateRewrite", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The three fields are copied without checks, so nulls carry over unchanged.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.hostRewrite = builder.hostRewrite;
            this.pathPrefixRewrite = builder.pathPrefixRewrite;
            this.pathTemplateRewrite = builder.pathTemplateRewrite;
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
        public final java.lang.String getPathTemplateRewrite() {
            return this.pathTemplateRewrite;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each key is added only when its value is non-null; with only hostRewrite "a" set,
            // data becomes {"hostRewrite":"a"}.
            if (this.getHostRewrite() != null) {
                data.set("hostRewrite", om.valueToTree(this.getHostRewrite()));
            }
            if (this.getPathPrefixRewrite() != null) {
                data.set("pathPrefixRewrite", om.valueToTree(this.getPathPrefixRewrite()));
            }
            if (this.getPathTemplateRewrite() != null) {
                data.set("pathTemplateRewrite", om.valueToTree(this.getPathTemplateRewrite()));
            }

            // The data object is wrapped as {"$jsii.struct":{"fqn":...,"data":...}}, the same
            // envelope the timeout struct uses.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeRegionUrlMap.ComputeRegionUrlMapPathMatcherRouteRulesRouteActionUrlRewrite"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only Jsii$Proxy instances compare equal, not other
            // implementations of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each comparison is null-safe: two nulls match, and null never matches a string, so
            // two proxies with all fields null are equal.
            if (this.hostRewrite != null ? !this.hostRewrite.equals(that.hostRewrite) : that.hostRewrite != null) return false;
            if (this.pathPrefixRewrite != null ? !this.pathPrefixRewrite.equals(that.pathPrefixRewrite) : that.pathPrefixRewrite != null) return false;
            return this.pathTemplateRewrite != null ? this.pathTemplateRewrite.equals(that.pathTemplateRewrite) : that.pathTemplateRewrite == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0; when only pathTemplateRewrite is set, the hash is
            // 31*(31*0+0)+h, which is just h, its hash code.
            int result = this.hostRewrite != null ? this.hostRewrite.hashCode() : 0;
            result = 31 * result + (this.pathPrefixRewrite != null ? this.pathPrefixRewrite.hashCode() : 0);
            result = 31 * result + (this.pathTemplateRewrite != null ? this.pathTemplateRewrite.hashCode() : 0);
            return result;
        }
    }
}
