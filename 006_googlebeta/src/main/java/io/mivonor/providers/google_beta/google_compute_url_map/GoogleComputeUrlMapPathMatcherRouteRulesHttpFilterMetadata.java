/*
 * Defines a struct with three optional string properties, config, configTypeUrl and filterName. It
 * can be built in Java or read from an object the kernel already holds. Values flow from the
 * Builder setters into an immutable Jsii$Proxy, whose getters return the captured strings.
 * $jsii$toJson then writes only the non-null ones inside a typed envelope. When the proxy wraps a
 * kernel reference instead, the three values are fetched once at construction and kept. equals and
 * hashCode cover all three fields and treat null as a value of its own.
 */
package io.mivonor.providers.google_beta.google_compute_url_map;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherRouteRulesHttpFilterMetadata")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeUrlMapPathMatcherRouteRulesHttpFilterMetadata.Jsii$Proxy.class)
public interface GoogleComputeUrlMapPathMatcherRouteRulesHttpFilterMetadata extends software.amazon.jsii.JsiiSerializable {

    /**
     * The interface defaults return null, so an implementation need not supply every property;
     * null means the property is unset.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getConfigTypeUrl() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getFilterName() {
        return null;
    }

    /**
     * The starting point for building a value in Java; a new builder has all three fields null.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and not synchronized. Each setter overwrites any earlier value, and no property is
     * required.
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleComputeUrlMapPathMatcherRouteRulesHttpFilterMetadata> {
        java.lang.String config;
        java.lang.String configTypeUrl;
        java.lang.String filterName;

        /**
         * Returns this so calls chain. For example, builder().config(c).filterName(n).build()
         * leaves configTypeUrl null.
         */
        public Builder config(java.lang.String config) {
            this.config = config;
            return this;
        }

        public Builder configTypeUrl(java.lang.String configTypeUrl) {
            this.configTypeUrl = configTypeUrl;
            return this;
        }

        public Builder filterName(java.lang.String filterName) {
            this.filterName = filterName;
            return this;
        }

        /**
         * Copies the builder's current values into a new proxy, so later setter calls on the same
         * builder leave proxies already built unchanged.
         */
        @Override
        public GoogleComputeUrlMapPathMatcherRouteRulesHttpFilterMetadata build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * The fields are final and assigned only in the constructors, so a proxy's values cannot
     * change after creation.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeUrlMapPathMatcherRouteRulesHttpFilterMetadata {
        private final java.lang.String config;
        private final java.lang.String configTypeUrl;
        private final java.lang.String filterName;

        /**
         * Reads each property from the kernel once, here. Later changes on the JavaScript side are
         * not seen by the getters.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.config = software.amazon.jsii.Kernel.get(this, "config", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.configTypeUrl = software.amazon.jsii.Kernel.get(this, "configTypeUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.filterName = software.amazon.jsii.Kernel.get(this, "filterName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Takes the builder's values as they stand at build() time; unset ones stay null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.config = builder.config;
            this.configTypeUrl = builder.configTypeUrl;
            this.filterName = builder.filterName;
        }

        @Override
        public final java.lang.String getConfig() {
            return this.config;
        }

        @Override
        public final java.lang.String getConfigTypeUrl() {
            return this.configTypeUrl;
        }

        @Override
        public final java.lang.String getFilterName() {
            return this.filterName;
        }

        /**
         * For example, with config "a" and the other two unset, data becomes {"config": "a"}, and
         * the result is {"$jsii.struct": {"fqn": <type name>, "data": {"config": "a"}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset properties are left out of data entirely rather than written as JSON null, so
            // the receiver sees them as absent.
            if (this.getConfig() != null) {
                data.set("config", om.valueToTree(this.getConfig()));
            }
            if (this.getConfigTypeUrl() != null) {
                data.set("configTypeUrl", om.valueToTree(this.getConfigTypeUrl()));
            }
            if (this.getFilterName() != null) {
                data.set("filterName", om.valueToTree(this.getFilterName()));
            }

            // The envelope pairs the type name with the data so the receiver can rebuild the right
            // struct.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherRouteRulesHttpFilterMetadata"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Requires an exact class match, so another implementation of the interface holding the
         * same values is never equal to a proxy.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleComputeUrlMapPathMatcherRouteRulesHttpFilterMetadata.Jsii$Proxy that = (GoogleComputeUrlMapPathMatcherRouteRulesHttpFilterMetadata.Jsii$Proxy) o;

            // A null-safe comparison: two nulls match, and null against a value does not.
            if (this.config != null ? !this.config.equals(that.config) : that.config != null) return false;
            if (this.configTypeUrl != null ? !this.configTypeUrl.equals(that.configTypeUrl) : that.configTypeUrl != null) return false;
            return this.filterName != null ? this.filterName.equals(that.filterName) : that.filterName == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31-multiplier hash over the same three fields that equals compares,
            // counting null as 0. For example, all three null gives 0, and only filterName set
            // gives that String's own hash.
            int result = (this.config != null ? this.config.hashCode() : 0);
            result = 31 * result + (this.configTypeUrl != null ? this.configTypeUrl.hashCode() : 0);
            result = 31 * result + (this.filterName != null ? this.filterName.hashCode() : 0);
            return result;
        }
    }
}
