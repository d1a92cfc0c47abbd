/*
 * Defines an immutable redirect struct for a path matcher's default URL redirect. It has a
 * required stripQuery flag and five optional settings: host, HTTPS, path, prefix and response
 * code. stripQuery and httpsRedirect are held as Object so they can be either a Boolean or an
 * IResolvable, which the builder accepts through paired overloads. build checks only stripQuery
 * and copies every field into the proxy. The proxy's $jsii$toJson always writes stripQuery and
 * writes each optional field only when it is non-null. equals and hashCode cover all six fields in
 * the same order.
 */
package io.mivonor.providers.google_beta.google_compute_region_url_map;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionUrlMap.GoogleComputeRegionUrlMapPathMatcherDefaultUrlRedirect")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeRegionUrlMapPathMatcherDefaultUrlRedirect.Jsii$Proxy.class)
public interface GoogleComputeRegionUrlMapPathMatcherDefaultUrlRedirect extends software.amazon.jsii.JsiiSerializable {

    /**
     * Declared as Object because the value may be a Boolean or an IResolvable, so callers must
     * check the type before using it.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getStripQuery();

    /**
     * The optional getters default to null, so an implementation only has to supply getStripQuery.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getHostRedirect() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getHttpsRedirect() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getPathRedirect() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getPrefixRedirect() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getRedirectResponseCode() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<GoogleComputeRegionUrlMapPathMatcherDefaultUrlRedirect> {
        /**
         * The fields are package-private so the proxy constructor can copy them directly, and
         * nothing is validated until build.
         */
        java.lang.Object stripQuery;
        java.lang.String hostRedirect;
        java.lang.Object httpsRedirect;
        java.lang.String pathRedirect;
        java.lang.String prefixRedirect;
        java.lang.String redirectResponseCode;

        /**
         * Both stripQuery overloads write the same field, so the later call replaces the earlier
         * one whatever its type.
         */
        public Builder stripQuery(java.lang.Boolean stripQuery) {
            this.stripQuery = stripQuery;
            return this;
        }

        public Builder stripQuery(io.mivonor.mivonor.IResolvable stripQuery) {
            this.stripQuery = stripQuery;
            return this;
        }

        public Builder hostRedirect(java.lang.String hostRedirect) {
            this.hostRedirect = hostRedirect;
            return this;
        }

        /**
         * Same paired pattern as stripQuery: a Boolean or an IResolvable lands in one Object
         * field, and the last call wins.
         */
        public Builder httpsRedirect(java.lang.Boolean httpsRedirect) {
            this.httpsRedirect = httpsRedirect;
            return this;
        }

        public Builder httpsRedirect(io.mivonor.mivonor.IResolvable httpsRedirect) {
            this.httpsRedirect = httpsRedirect;
            return this;
        }

        public Builder pathRedirect(java.lang.String pathRedirect) {
            this.pathRedirect = pathRedirect;
            return this;
        }

        public Builder prefixRedirect(java.lang.String prefixRedirect) {
            this.prefixRedirect = prefixRedirect;
            return this;
        }

        /**
         * The response code is taken as a String and is not checked against any set of values
         * here.
         */
        public Builder redirectResponseCode(java.lang.String redirectResponseCode) {
            this.redirectResponseCode = redirectResponseCode;
            return this;
        }

        @Override
        public GoogleComputeRegionUrlMapPathMatcherDefaultUrlRedirect build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeRegionUrlMapPathMatcherDefaultUrlRedirect {
        private final java.lang.Object stripQuery;
        private final java.lang.String hostRedirect;
        private final java.lang.Object httpsRedirect;
        private final java.lang.String pathRedirect;
        private final java.lang.String prefixRedirect;
        private final java.lang.String redirectResponseCode;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once from the runtime and cached in a final field. stripQuery
            // and httpsRedirect are requested as Object because their stored type can vary.
            this.stripQuery = software.amazon.jsii.Kernel.get(this, "stripQuery", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.hostRedirect = software.amazon.jsii.Kernel.get(this, "hostRedirect", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.httpsRedirect = software.amazon.jsii.Kernel.get(this, "httpsRedirect", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.pathRedirect = software.amazon.jsii.Kernel.get(this, "pathRedirect", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.prefixRedirect = software.amazon.jsii.Kernel.get(this, "prefixRedirect", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.redirectResponseCode = software.amazon.jsii.Kernel.get(this, "redirectResponseCode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only stripQuery is required. A builder without it throws NullPointerException with
            // "stripQuery is required", while the other five fields are copied as they are, nulls
            // included.
            this.stripQuery = java.util.Objects.requireNonNull(builder.stripQuery, "stripQuery is required");
            this.hostRedirect = builder.hostRedirect;
            this.httpsRedirect = builder.httpsRedirect;
            this.pathRedirect = builder.pathRedirect;
            this.prefixRedirect = builder.prefixRedirect;
            this.redirectResponseCode = builder.redirectResponseCode;
        }

        @Override
        public final java.lang.Object getStripQuery() {
            return this.stripQuery;
        }

        @Override
        public final java.lang.String getHostRedirect() {
            return this.hostRedirect;
        }

        @Override
        public final java.lang.Object getHttpsRedirect() {
            return this.httpsRedirect;
        }

        @Override
        public final java.lang.String getPathRedirect() {
            return this.pathRedirect;
        }

        @Override
        public final java.lang.String getPrefixRedirect() {
            return this.prefixRedirect;
        }

        @Override
        public final java.lang.String getRedirectResponseCode() {
            return this.redirectResponseCode;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally because the builder path guarantees stripQuery is set.
            data.set("stripQuery", om.valueToTree(this.getStripQuery()));
            // Each optional field is added only when non-null, so an unset value leaves no key in
            // data rather than a JSON null.
            if (this.getHostRedirect() != null) {
                data.set("hostRedirect", om.valueToTree(this.getHostRedirect()));
            }
            if (this.getHttpsRedirect() != null) {
                data.set("httpsRedirect", om.valueToTree(this.getHttpsRedirect()));
            }
            if (this.getPathRedirect() != null) {
                data.set("pathRedirect", om.valueToTree(this.getPathRedirect()));
            }
            if (this.getPrefixRedirect() != null) {
                data.set("prefixRedirect", om.valueToTree(this.getPrefixRedirect()));
            }
            if (this.getRedirectResponseCode() != null) {
                data.set("redirectResponseCode", om.valueToTree(this.getRedirectResponseCode()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeRegionUrlMap.GoogleComputeRegionUrlMapPathMatcherDefaultUrlRedirect"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleComputeRegionUrlMapPathMatcherDefaultUrlRedirect.Jsii$Proxy that = (GoogleComputeRegionUrlMapPathMatcherDefaultUrlRedirect.Jsii$Proxy) o;

            // stripQuery is compared with equals directly, relying on it being non-null. A Boolean
            // and an IResolvable still compare unequal because Boolean.equals only matches another
            // Boolean.
            if (!this.stripQuery.equals(that.stripQuery)) return false;
            // Each optional field matches when both sides are null or when both are non-null and
            // equal. The first mismatch returns false without checking the rest.
            if (this.hostRedirect != null ? !this.hostRedirect.equals(that.hostRedirect) : that.hostRedirect != null) return false;
            if (this.httpsRedirect != null ? !this.httpsRedirect.equals(that.httpsRedirect) : that.httpsRedirect != null) return false;
            if (this.pathRedirect != null ? !this.pathRedirect.equals(that.pathRedirect) : that.pathRedirect != null) return false;
            if (this.prefixRedirect != null ? !this.prefixRedirect.equals(that.prefixRedirect) : that.prefixRedirect != null) return false;
            return this.redirectResponseCode != null ? this.redirectResponseCode.equals(that.redirectResponseCode) : that.redirectResponseCode == null;
        }

        @Override
        public final int hashCode() {
            // With stripQuery set to Boolean.TRUE (hash 1231) and every optional field null, each
            // of the five steps multiplies by 31. That gives 1231 * 31^5 = 35242484881, which
            // wraps in int arithmetic to 882746513.
            int result = this.stripQuery.hashCode();
            result = 31 * result + (this.hostRedirect != null ? this.hostRedirect.hashCode() : 0);
            result = 31 * result + (this.httpsRedirect != null ? this.httpsRedirect.hashCode() : 0);
            result = 31 * result + (this.pathRedirect != null ? this.pathRedirect.hashCode() : 0);
            result = 31 * result + (this.prefixRedirect != null ? this.prefixRedirect.hashCode() : 0);
            result = 31 * result + (this.redirectResponseCode != null ? this.redirectResponseCode.hashCode() : 0);
            return result;
        }
    }
}
