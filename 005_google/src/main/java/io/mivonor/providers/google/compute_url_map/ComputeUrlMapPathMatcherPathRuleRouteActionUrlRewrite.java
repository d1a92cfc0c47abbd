/*
 * Models a URL rewrite as an immutable value holding two optional strings, a host rewrite and a
 * path prefix rewrite. Callers fill a Builder and call build, which copies the fields into a
 * Jsii$Proxy; a proxy can also wrap a kernel reference, in which case both properties are read
 * from the kernel once at construction. For the kernel, $jsii$toJson wraps the fields that are set
 * in a struct envelope tagged with the type name. equals and hashCode compare both fields and
 * treat two nulls as equal.
 */
package io.mivonor.providers.google.compute_url_map;

import io.mivonor.providers.google.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherPathRuleRouteActionUrlRewrite")
@software.amazon.jsii.Jsii.Proxy(ComputeUrlMapPathMatcherPathRuleRouteActionUrlRewrite.Jsii$Proxy.class)
public interface ComputeUrlMapPathMatcherPathRuleRouteActionUrlRewrite extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.Nullable
    public default String getHostRewrite() {
        // Returning null by default lets an implementation that does not override this leave the
        // host rewrite unset.
        return null;
    }

    @org.jetbrains.annotations.Nullable
    public default String getPathPrefixRewrite() {
        // Same default-null rule as getHostRewrite, applied to the path prefix.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeUrlMapPathMatcherPathRuleRouteActionUrlRewrite}
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ComputeUrlMapPathMatcherPathRuleRouteActionUrlRewrite}
     */
    public final static class Builder implements software.amazon.jsii.Builder<ComputeUrlMapPathMatcherPathRuleRouteActionUrlRewrite> {
        /**
         * Package-private so that the Jsii$Proxy builder constructor can read it directly; stays
         * null until hostRewrite is called.
         */
        java.lang.String hostRewrite;
        java.lang.String pathPrefixRewrite;

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherPathRuleRouteActionUrlRewrite#getHostRewrite}
         * @param hostRewrite the value to be set.
         * @return {@code this}
         */
        public Builder hostRewrite(java.lang.String hostRewrite) {
            // A later call overwrites an earlier one, and passing null unsets the value.
            this.hostRewrite = hostRewrite;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherPathRuleRouteActionUrlRewrite#getPathPrefixRewrite}
         * @param pathPrefixRewrite the value to be set.
         * @return {@code this}
         */
        public Builder pathPrefixRewrite(java.lang.String pathPrefixRewrite) {
            this.pathPrefixRewrite = pathPrefixRewrite;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeUrlMapPathMatcherPathRuleRouteActionUrlRewrite}
         */
        @Override
        public ComputeUrlMapPathMatcherPathRuleRouteActionUrlRewrite build() {
            // Neither field is required, so build never throws; a fresh builder yields a proxy
            // with both values null. The values are copied into final fields, so changing the
            // builder afterwards does not alter an instance that is already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeUrlMapPathMatcherPathRuleRouteActionUrlRewrite}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeUrlMapPathMatcherPathRuleRouteActionUrlRewrite {
        /**
         * Assigned once in a constructor, which makes each proxy immutable.
         */
        private final java.lang.String hostRewrite;
        private final java.lang.String pathPrefixRewrite;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetched eagerly, so any later kernel-side change is not reflected in this proxy.
            this.hostRewrite = software.amazon.jsii.Kernel.get(this, "hostRewrite", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.pathPrefixRewrite = software.amazon.jsii.Kernel.get(this, "pathPrefixRewrite", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Creates no kernel object; the values live only in the Java fields copied from the
            // builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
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

            // Null fields are left out of data rather than written as JSON null; for example, with
            // only hostRewrite "h" set, data is {"hostRewrite":"h"}.
            if (this.getHostRewrite() != null) {
                data.set("hostRewrite", om.valueToTree(this.getHostRewrite()));
            }
            if (this.getPathPrefixRewrite() != null) {
                data.set("pathPrefixRewrite", om.valueToTree(this.getPathPrefixRewrite()));
            }

            // Builds the envelope {"$jsii.struct":{"fqn":...,"data":...}}, where fqn repeats the
            // name given in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherPathRuleRouteActionUrlRewrite"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact class, so another implementation of the interface is never equal
            // even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: a pair of nulls counts as equal, while null against a non-null
            // value does not.
            if (this.hostRewrite != null ? !this.hostRewrite.equals(that.hostRewrite) : that.hostRewrite != null) return false;
            return this.pathPrefixRewrite != null ? this.pathPrefixRewrite.equals(that.pathPrefixRewrite) : that.pathPrefixRewrite == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0, so a proxy with both fields null hashes to 31*0+0 = 0.
            int result = this.hostRewrite != null ? this.hostRewrite.hashCode() : 0;
            result = 31 * result + (this.pathPrefixRewrite != null ? this.pathPrefixRewrite.hashCode() : 0);
            return result;
        }
    }
}
