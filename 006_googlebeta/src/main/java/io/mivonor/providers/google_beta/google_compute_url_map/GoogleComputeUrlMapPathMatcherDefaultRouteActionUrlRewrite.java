/*
 * Holds two optional strings, hostRewrite and pathPrefixRewrite, as an immutable value that the
 * jsii runtime can send and receive. A Builder collects them with chained setters, and build()
 * turns them into a Jsii$Proxy whose final fields then hold the values. The proxy can instead be
 * created around a runtime object reference, and in that case it reads both properties once when
 * it is constructed. Serialization, equality and hashing all use the same two fields.
 */
package io.mivonor.providers.google_beta.google_compute_url_map;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Both getters default to null, so an implementation may hold neither string, either one or both.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherDefaultRouteActionUrlRewrite")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeUrlMapPathMatcherDefaultRouteActionUrlRewrite.Jsii$Proxy.class)
public interface GoogleComputeUrlMapPathMatcherDefaultRouteActionUrlRewrite extends software.amazon.jsii.JsiiSerializable {

    default @Nullable java.lang.String getHostRewrite() {
        return null;
    }

    default @Nullable java.lang.String getPathPrefixRewrite() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeUrlMapPathMatcherDefaultRouteActionUrlRewrite}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link GoogleComputeUrlMapPathMatcherDefaultRouteActionUrlRewrite}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleComputeUrlMapPathMatcherDefaultRouteActionUrlRewrite> {
        /**
         * Left package-private for the Jsii$Proxy(Builder) constructor, which reads them directly;
         * a field that is never set stays null.
         */
        java.lang.String hostRewrite;
        java.lang.String pathPrefixRewrite;

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherDefaultRouteActionUrlRewrite#getHostRewrite}
         * @param hostRewrite the value to set
         * @return {@code this}
         */
        public Builder hostRewrite(java.lang.String hostRewrite) {
            this.hostRewrite = hostRewrite;
            // Returns the same builder so that calls chain, as in
            // builder().hostRewrite(h).pathPrefixRewrite(p).build(); setting a field twice keeps
            // only the last value.
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherDefaultRouteActionUrlRewrite#getPathPrefixRewrite}
         * @param pathPrefixRewrite the value to set
         * @return {@code this}
         */
        public Builder pathPrefixRewrite(java.lang.String pathPrefixRewrite) {
            this.pathPrefixRewrite = pathPrefixRewrite;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeUrlMapPathMatcherDefaultRouteActionUrlRewrite}
         */
        @Override
        public GoogleComputeUrlMapPathMatcherDefaultRouteActionUrlRewrite build() {
            // The builder keeps its values after build, so it can be reused, and each proxy it
            // makes is a separate object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeUrlMapPathMatcherDefaultRouteActionUrlRewrite}
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeUrlMapPathMatcherDefaultRouteActionUrlRewrite {
        private final java.lang.String hostRewrite;
        /**
         * Assigned once in a constructor, so a proxy never changes after it is made.
         */
        private final java.lang.String pathPrefixRewrite;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read from the runtime now, so later changes on the runtime side
            // are not seen through this proxy.
            this.hostRewrite = (java.lang.String) Kernel.get(this, "hostRewrite", NativeType.forClass(java.lang.String.class));
            this.pathPrefixRewrite = (java.lang.String) Kernel.get(this, "pathPrefixRewrite", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The JSII mode is passed in place of an object reference, and the builder's values,
            // nulls included, are copied as they stand.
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

            // Only non-null strings are added, so with both unset data is {} while the fqn wrapper
            // is still written.
            if (this.getHostRewrite() != null) {
                data.set("hostRewrite", om.valueToTree(this.getHostRewrite()));
            }
            if (this.getPathPrefixRewrite() != null) {
                data.set("pathPrefixRewrite", om.valueToTree(this.getPathPrefixRewrite()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn names the struct type that data belongs to and matches the name in the @Jsii
            // annotation above.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherDefaultRouteActionUrlRewrite"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Null and objects of any other class, including other implementations of the
            // interface, are never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null equals only null; otherwise String.equals compares the text exactly, so case
            // differences matter.
            if (this.hostRewrite != null ? !this.hostRewrite.equals(that.hostRewrite) : that.hostRewrite != null) return false;
            return this.pathPrefixRewrite != null ? this.pathPrefixRewrite.equals(that.pathPrefixRewrite) : that.pathPrefixRewrite == null;
        }

        @Override
        public final int hashCode() {
            // With hostRewrite "a" (hash 97) and pathPrefixRewrite null the result is 31 * 97 + 0
            // = 3007; swapping the two values gives 97, so field order matters.
            int result = this.hostRewrite != null ? this.hostRewrite.hashCode() : 0;
            result = 31 * result + (this.pathPrefixRewrite != null ? this.pathPrefixRewrite.hashCode() : 0);
            return result;
        }
    }
}
