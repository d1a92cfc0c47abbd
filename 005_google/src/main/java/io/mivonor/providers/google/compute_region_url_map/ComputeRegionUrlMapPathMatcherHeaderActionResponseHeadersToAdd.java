/*
 * Carries one response header entry, made of a name, a value and a replace flag, between Java and
 * the jsii runtime. Values are either collected by the Builder and copied into a Jsii$Proxy, or
 * read from an existing runtime object when the proxy is built from a reference. The proxy
 * serializes only the fields that are set, under the type's fully qualified name, and bases
 * equality and hashing on all three fields.
 */
package io.mivonor.providers.google.compute_region_url_map;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeRegionUrlMap.ComputeRegionUrlMapPathMatcherHeaderActionResponseHeadersToAdd")
@software.amazon.jsii.Jsii.Proxy(ComputeRegionUrlMapPathMatcherHeaderActionResponseHeadersToAdd.Jsii$Proxy.class)
public interface ComputeRegionUrlMapPathMatcherHeaderActionResponseHeadersToAdd extends software.amazon.jsii.JsiiSerializable {

    /**
     * The defaults return null so an implementation may leave any field unset; the proxy overrides
     * all three getters.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getHeaderName() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getHeaderValue() {
        return null;
    }

    /**
     * Declared as Object rather than Boolean because the value may be a Boolean or a resolvable
     * value, as the two builder overloads show.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getReplace() {
        return null;
    }

    static Builder builder() {
        // Returns a new Builder with all three fields null.
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<ComputeRegionUrlMapPathMatcherHeaderActionResponseHeadersToAdd> {
        /**
         * Package-private so the proxy constructor can read them directly; any field never set
         * stays null.
         */
        java.lang.String headerName;
        java.lang.String headerValue;
        java.lang.Object replace;

        /**
         * Each setter returns this, so calls can be chained before build().
         */
        public Builder headerName(java.lang.String headerName) {
            this.headerName = headerName;
            return this;
        }

        public Builder headerValue(java.lang.String headerValue) {
            this.headerValue = headerValue;
            return this;
        }

        /**
         * Both replace overloads write the same field, so the last call wins: replace(true)
         * followed by replace(token) keeps the token.
         */
        public Builder replace(java.lang.Boolean replace) {
            this.replace = replace;
            return this;
        }

        public Builder replace(io.mivonor.mivonor.IResolvable replace) {
            this.replace = replace;
            return this;
        }

        @Override
        public ComputeRegionUrlMapPathMatcherHeaderActionResponseHeadersToAdd build() {
            // The proxy copies the builder's current values, so later builder calls do not change
            // an object that is already built.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeRegionUrlMapPathMatcherHeaderActionResponseHeadersToAdd {
        /**
         * Fixed at construction; the getters return them as stored.
         */
        private final java.lang.String headerName;
        private final java.lang.String headerValue;
        private final java.lang.Object replace;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the runtime object once, here, rather than on every
            // getter call.
            this.headerName = software.amazon.jsii.Kernel.get(this, "headerName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.headerValue = software.amazon.jsii.Kernel.get(this, "headerValue", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.replace = software.amazon.jsii.Kernel.get(this, "replace", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the builder's fields as they are, nulls included; no value is checked or
            // defaulted.
            this.headerName = builder.headerName;
            this.headerValue = builder.headerValue;
            this.replace = builder.replace;
        }

        @Override
        public final java.lang.String getHeaderName() {
            return this.headerName;
        }

        @Override
        public final java.lang.String getHeaderValue() {
            return this.headerValue;
        }

        @Override
        public final java.lang.Object getReplace() {
            return this.replace;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out rather than written as JSON null; a builder given only
            // headerName "X-Id" yields data {"headerName":"X-Id"}.
            if (this.getHeaderName() != null) {
                data.set("headerName", om.valueToTree(this.getHeaderName()));
            }
            if (this.getHeaderValue() != null) {
                data.set("headerValue", om.valueToTree(this.getHeaderValue()));
            }
            if (this.getReplace() != null) {
                data.set("replace", om.valueToTree(this.getReplace()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the receiving side which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeRegionUrlMap.ComputeRegionUrlMapPathMatcherHeaderActionResponseHeadersToAdd"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail, because the getClass check above rejects null, subclasses and
            // other types.
            final ComputeRegionUrlMapPathMatcherHeaderActionResponseHeadersToAdd.Jsii$Proxy that = (ComputeRegionUrlMapPathMatcherHeaderActionResponseHeadersToAdd.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, and a null never matches a
            // non-null.
            if (this.headerName != null ? !this.headerName.equals(that.headerName) : that.headerName != null) return false;
            if (this.headerValue != null ? !this.headerValue.equals(that.headerValue) : that.headerValue != null) return false;
            // replace uses its own equals, so when this side holds a Boolean, only an equal
            // Boolean on the other side matches.
            return this.replace != null ? this.replace.equals(that.replace) : that.replace == null;
        }

        @Override
        public final int hashCode() {
            // Combines the three field hashes with the multiplier 31, counting null as 0; with
            // only replace set to Boolean.TRUE (hash 1231) the result is 31*(31*0+0)+1231 = 1231.
            // The same fields feed equals, so equal objects hash alike.
            int result = (this.headerName != null ? this.headerName.hashCode() : 0);
            result = 31 * result + (this.headerValue != null ? this.headerValue.hashCode() : 0);
            result = 31 * result + (this.replace != null ? this.replace.hashCode() : 0);
            return result;
        }
    }
}
