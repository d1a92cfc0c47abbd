/*
 * Defines a URL-map test case as a jsii struct. It has two required strings, host and path, and
 * five optional fields. The Builder collects values in mutable fields; build() hands them to a
 * Jsii$Proxy that rejects a missing host or path. A proxy can instead be populated by reading each
 * property from an existing runtime object. Serialization writes required fields always and
 * optional fields only when they are non-null. equals and hashCode cover all seven fields.
 */
package io.mivonor.providers.google_beta.google_compute_url_map;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapTest")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeUrlMapTest.Jsii$Proxy.class)
public interface GoogleComputeUrlMapTest extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required. The builder path guarantees a non-null value by failing in build() otherwise.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getHost();

    @org.jetbrains.annotations.NotNull java.lang.String getPath();

    /**
     * Optional getters default to null. Only the proxy overrides them with stored values.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getExpectedOutputUrl() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getExpectedRedirectResponseCode() {
        return null;
    }

    /**
     * Typed as Object because it may hold either an IResolvable or a List of header structs,
     * matching the two builder overloads.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getHeaders() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getService() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<GoogleComputeUrlMapTest> {
        /**
         * Every field starts as null. Unset optional fields remain null in the built proxy.
         */
        java.lang.String host;
        java.lang.String path;
        java.lang.String description;
        java.lang.String expectedOutputUrl;
        java.lang.Number expectedRedirectResponseCode;
        java.lang.Object headers;
        java.lang.String service;

        public Builder host(java.lang.String host) {
            this.host = host;
            return this;
        }

        public Builder path(java.lang.String path) {
            this.path = path;
            return this;
        }

        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        public Builder expectedOutputUrl(java.lang.String expectedOutputUrl) {
            this.expectedOutputUrl = expectedOutputUrl;
            return this;
        }

        public Builder expectedRedirectResponseCode(java.lang.Number expectedRedirectResponseCode) {
            this.expectedRedirectResponseCode = expectedRedirectResponseCode;
            return this;
        }

        /**
         * Both headers overloads write the same field, so whichever is called last wins. For
         * example, headers(list) followed by headers(token) keeps only the token.
         */
        public Builder headers(io.mivonor.mivonor.IResolvable headers) {
            this.headers = headers;
            return this;
        }

        public Builder headers(java.util.List<? extends io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapTestHeaders> headers) {
            this.headers = headers;
            return this;
        }

        public Builder service(java.lang.String service) {
            this.service = service;
            return this;
        }

        @Override
        public GoogleComputeUrlMapTest build() {
            // Any mutation of this Builder after build() has no effect on the returned proxy,
            // whose fields are final.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeUrlMapTest {
        private final java.lang.String host;
        private final java.lang.String path;
        private final java.lang.String description;
        private final java.lang.String expectedOutputUrl;
        private final java.lang.Number expectedRedirectResponseCode;
        private final java.lang.Object headers;
        private final java.lang.String service;

        /**
         * Each property is fetched from the runtime once, here at construction. The getters then
         * return the cached values without further runtime calls.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.host = software.amazon.jsii.Kernel.get(this, "host", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.path = software.amazon.jsii.Kernel.get(this, "path", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.expectedOutputUrl = software.amazon.jsii.Kernel.get(this, "expectedOutputUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.expectedRedirectResponseCode = software.amazon.jsii.Kernel.get(this, "expectedRedirectResponseCode", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.headers = software.amazon.jsii.Kernel.get(this, "headers", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.service = software.amazon.jsii.Kernel.get(this, "service", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Host is checked before path. If both are missing, the NullPointerException reports
            // "host is required".
            this.host = java.util.Objects.requireNonNull(builder.host, "host is required");
            this.path = java.util.Objects.requireNonNull(builder.path, "path is required");
            // Optional values are copied as-is, nulls included, with no validation.
            this.description = builder.description;
            this.expectedOutputUrl = builder.expectedOutputUrl;
            this.expectedRedirectResponseCode = builder.expectedRedirectResponseCode;
            this.headers = builder.headers;
            this.service = builder.service;
        }

        @Override
        public final java.lang.String getHost() {
            return this.host;
        }

        @Override
        public final java.lang.String getPath() {
            return this.path;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getExpectedOutputUrl() {
            return this.expectedOutputUrl;
        }

        @Override
        public final java.lang.Number getExpectedRedirectResponseCode() {
            return this.expectedRedirectResponseCode;
        }

        @Override
        public final java.lang.Object getHeaders() {
            return this.headers;
        }

        @Override
        public final java.lang.String getService() {
            return this.service;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Host and path are written unconditionally, since the builder path guarantees they
            // are non-null.
            data.set("host", om.valueToTree(this.getHost()));
            data.set("path", om.valueToTree(this.getPath()));
            // A null optional value is omitted rather than written as JSON null. For example, host
            // "h" and path "/p" with nothing else set produce data {"host":"h","path":"/p"}.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getExpectedOutputUrl() != null) {
                data.set("expectedOutputUrl", om.valueToTree(this.getExpectedOutputUrl()));
            }
            if (this.getExpectedRedirectResponseCode() != null) {
                data.set("expectedRedirectResponseCode", om.valueToTree(this.getExpectedRedirectResponseCode()));
            }
            if (this.getHeaders() != null) {
                data.set("headers", om.valueToTree(this.getHeaders()));
            }
            if (this.getService() != null) {
                data.set("service", om.valueToTree(this.getService()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapTest"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleComputeUrlMapTest.Jsii$Proxy that = (GoogleComputeUrlMapTest.Jsii$Proxy) o;

            // Host and path are dereferenced without a null check, relying on the non-null
            // guarantee that build() enforces for builder-made proxies.
            if (!this.host.equals(that.host)) return false;
            if (!this.path.equals(that.path)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.expectedOutputUrl != null ? !this.expectedOutputUrl.equals(that.expectedOutputUrl) : that.expectedOutputUrl != null) return false;
            if (this.expectedRedirectResponseCode != null ? !this.expectedRedirectResponseCode.equals(that.expectedRedirectResponseCode) : that.expectedRedirectResponseCode != null) return false;
            // Delegates to the stored object's own equals, so two Lists compare element by
            // element.
            if (this.headers != null ? !this.headers.equals(that.headers) : that.headers != null) return false;
            return this.service != null ? this.service.equals(that.service) : that.service == null;
        }

        @Override
        public final int hashCode() {
            // Follows the 31-multiplier scheme, with 0 for a null field. With only host (hash h)
            // and path (hash p) set, the result is 31^5 * (31h + p), wrapped to int on overflow.
            int result = this.host.hashCode();
            result = 31 * result + this.path.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.expectedOutputUrl != null ? this.expectedOutputUrl.hashCode() : 0);
            result = 31 * result + (this.expectedRedirectResponseCode != null ? this.expectedRedirectResponseCode.hashCode() : 0);
            result = 31 * result + (this.headers != null ? this.headers.hashCode() : 0);
            result = 31 * result + (this.service != null ? this.service.hashCode() : 0);
            return result;
        }
    }
}
