/*
 * Holds the cache key settings of a route action's cache policy as a value object that can be
 * built in Java or read back from the jsii kernel. Callers fill a Builder and call build(), which
 * copies the builder's seven fields into a Jsii$Proxy. An object coming from the kernel is instead
 * wrapped by the JsiiObjectRef constructor, which reads each property by name. $jsii$toJson turns
 * a proxy into the struct envelope the kernel receives, and equals and hashCode compare field by
 * field, so two proxies holding the same values match. The property names used in Kernel.get and
 * in toJson must stay identical.
 */
package io.mivonor.providers.google_beta.google_compute_url_map;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @struct GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyCacheKeyPolicy
 */
@Jsii.Proxy(GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyCacheKeyPolicy.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyCacheKeyPolicy")
public interface GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyCacheKeyPolicy extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every property of this struct is optional, so each interface getter defaults to null. An
     * implementer may override only the getters it has values for; toJson treats the null ones as
     * absent.
     */
    @Nullable
    default java.util.List<java.lang.String> getExcludedQueryParameters() {
        return null;
    }

    @Nullable
    default java.util.List<java.lang.String> getIncludedCookieNames() {
        return null;
    }

    @Nullable
    default java.util.List<java.lang.String> getIncludedHeaderNames() {
        return null;
    }

    @Nullable
    default java.util.List<java.lang.String> getIncludedQueryParameters() {
        return null;
    }

    /**
     * Typed as Object rather than Boolean so it can carry either a Boolean or an IResolvable,
     * matching the two Builder overloads; callers must check the runtime type before casting.
     */
    @Nullable
    default java.lang.Object getIncludeHost() {
        return null;
    }

    @Nullable
    default java.lang.Object getIncludeProtocol() {
        return null;
    }

    @Nullable
    default java.lang.Object getIncludeQueryString() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyCacheKeyPolicy}
     */
    static Builder builder() {
        // Returns a fresh, empty builder on each call, so separate builders share no fields.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyCacheKeyPolicy}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyCacheKeyPolicy> {
        /**
         * Package-private so the Jsii$Proxy(Builder) constructor can read these fields directly. A
         * field left unset stays null, and the built object reports it as absent.
         */
        java.util.List<java.lang.String> excludedQueryParameters;
        java.util.List<java.lang.String> includedCookieNames;
        java.util.List<java.lang.String> includedHeaderNames;
        java.util.List<java.lang.String> includedQueryParameters;
        /**
         * Declared Object so the Boolean and the IResolvable overloads of each setter can store
         * into the same field; whichever call comes last wins.
         */
        java.lang.Object includeHost;
        java.lang.Object includeProtocol;
        java.lang.Object includeQueryString;

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyCacheKeyPolicy#getExcludedQueryParameters}
         * @param excludedQueryParameters the value to set
         * @return {@code this}
         */
        public Builder excludedQueryParameters(java.util.List<java.lang.String> excludedQueryParameters) {
            // Stores the caller's list reference as given, and the proxy copies that reference
            // too, so later changes to that list show through the built object.
            this.excludedQueryParameters = excludedQueryParameters;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyCacheKeyPolicy#getIncludedCookieNames}
         * @param includedCookieNames the value to set
         * @return {@code this}
         */
        public Builder includedCookieNames(java.util.List<java.lang.String> includedCookieNames) {
            this.includedCookieNames = includedCookieNames;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyCacheKeyPolicy#getIncludedHeaderNames}
         * @param includedHeaderNames the value to set
         * @return {@code this}
         */
        public Builder includedHeaderNames(java.util.List<java.lang.String> includedHeaderNames) {
            this.includedHeaderNames = includedHeaderNames;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyCacheKeyPolicy#getIncludedQueryParameters}
         * @param includedQueryParameters the value to set
         * @return {@code this}
         */
        public Builder includedQueryParameters(java.util.List<java.lang.String> includedQueryParameters) {
            this.includedQueryParameters = includedQueryParameters;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyCacheKeyPolicy#getIncludeHost}
         * @param includeHost the value to set
         * @return {@code this}
         */
        public Builder includeHost(java.lang.Boolean includeHost) {
            // Either overload may be called, and a later call replaces an earlier one whatever
            // type it carries. Passing null clears the field again.
            this.includeHost = includeHost;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyCacheKeyPolicy#getIncludeHost}
         * @param includeHost the value to set
         * @return {@code this}
         */
        public Builder includeHost(io.mivonor.mivonor.IResolvable includeHost) {
            this.includeHost = includeHost;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyCacheKeyPolicy#getIncludeProtocol}
         * @param includeProtocol the value to set
         * @return {@code this}
         */
        public Builder includeProtocol(java.lang.Boolean includeProtocol) {
            this.includeProtocol = includeProtocol;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyCacheKeyPolicy#getIncludeProtocol}
         * @param includeProtocol the value to set
         * @return {@code this}
         */
        public Builder includeProtocol(io.mivonor.mivonor.IResolvable includeProtocol) {
            this.includeProtocol = includeProtocol;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyCacheKeyPolicy#getIncludeQueryString}
         * @param includeQueryString the value to set
         * @return {@code this}
         */
        public Builder includeQueryString(java.lang.Boolean includeQueryString) {
            this.includeQueryString = includeQueryString;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyCacheKeyPolicy#getIncludeQueryString}
         * @param includeQueryString the value to set
         * @return {@code this}
         */
        public Builder includeQueryString(io.mivonor.mivonor.IResolvable includeQueryString) {
            this.includeQueryString = includeQueryString;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyCacheKeyPolicy}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyCacheKeyPolicy build() {
            // No field is required here, so an empty builder builds without error and yields an
            // object whose getters all return null. The proxy copies the field values at this
            // moment, so setting new values on the builder afterwards does not change an instance
            // already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyCacheKeyPolicy}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyCacheKeyPolicy {
        /**
         * Final fields fixed at construction; which constructor ran decides whether the values
         * came from the builder or from the kernel.
         */
        private final java.util.List<java.lang.String> excludedQueryParameters;
        private final java.util.List<java.lang.String> includedCookieNames;
        private final java.util.List<java.lang.String> includedHeaderNames;
        private final java.util.List<java.lang.String> includedQueryParameters;
        private final java.lang.Object includeHost;
        private final java.lang.Object includeProtocol;
        private final java.lang.Object includeQueryString;

        /**
         * Constructor that initializes the object from the values held by the referenced JSII object.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the kernel hands over an existing object. The superclass binds the
            // reference first, and only then can Kernel.get read each property, using the same
            // names toJson writes. Lists are read as lists of String, and the three include flags
            // as plain Object so that either a boolean or a token comes through.
            super(objRef);
            this.excludedQueryParameters = software.amazon.jsii.Kernel.get(this, "excludedQueryParameters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.includedCookieNames = software.amazon.jsii.Kernel.get(this, "includedCookieNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.includedHeaderNames = software.amazon.jsii.Kernel.get(this, "includedHeaderNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.includedQueryParameters = software.amazon.jsii.Kernel.get(this, "includedQueryParameters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.includeHost = software.amazon.jsii.Kernel.get(this, "includeHost", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.includeProtocol = software.amazon.jsii.Kernel.get(this, "includeProtocol", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.includeQueryString = software.amazon.jsii.Kernel.get(this, "includeQueryString", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode marks this as a value created in Java; the fields are taken straight from
            // the builder with no null checks, since every property is optional.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.excludedQueryParameters = builder.excludedQueryParameters;
            this.includedCookieNames = builder.includedCookieNames;
            this.includedHeaderNames = builder.includedHeaderNames;
            this.includedQueryParameters = builder.includedQueryParameters;
            this.includeHost = builder.includeHost;
            this.includeProtocol = builder.includeProtocol;
            this.includeQueryString = builder.includeQueryString;
        }

        @Override
        public final java.util.List<java.lang.String> getExcludedQueryParameters() {
            return this.excludedQueryParameters;
        }

        @Override
        public final java.util.List<java.lang.String> getIncludedCookieNames() {
            return this.includedCookieNames;
        }

        @Override
        public final java.util.List<java.lang.String> getIncludedHeaderNames() {
            return this.includedHeaderNames;
        }

        @Override
        public final java.util.List<java.lang.String> getIncludedQueryParameters() {
            return this.includedQueryParameters;
        }

        @Override
        public final java.lang.Object getIncludeHost() {
            return this.includeHost;
        }

        @Override
        public final java.lang.Object getIncludeProtocol() {
            return this.includeProtocol;
        }

        @Override
        public final java.lang.Object getIncludeQueryString() {
            return this.includeQueryString;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. With only includeHost set to
         * true, data becomes {"includeHost": true}, and the other six keys are left out.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null, so a value never set
            // and one cleared by passing null to the builder look the same to the receiver.
            if (this.getExcludedQueryParameters() != null) {
                data.set("excludedQueryParameters", om.valueToTree(this.getExcludedQueryParameters()));
            }
            if (this.getIncludedCookieNames() != null) {
                data.set("includedCookieNames", om.valueToTree(this.getIncludedCookieNames()));
            }
            if (this.getIncludedHeaderNames() != null) {
                data.set("includedHeaderNames", om.valueToTree(this.getIncludedHeaderNames()));
            }
            if (this.getIncludedQueryParameters() != null) {
                data.set("includedQueryParameters", om.valueToTree(this.getIncludedQueryParameters()));
            }
            if (this.getIncludeHost() != null) {
                data.set("includeHost", om.valueToTree(this.getIncludeHost()));
            }
            if (this.getIncludeProtocol() != null) {
                data.set("includeProtocol", om.valueToTree(this.getIncludeProtocol()));
            }
            if (this.getIncludeQueryString() != null) {
                data.set("includeQueryString", om.valueToTree(this.getIncludeQueryString()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation on the interface, since it names the type
            // the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherRouteRulesRouteActionCachePolicyCacheKeyPolicy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is used rather than instanceof, so only another Jsii$Proxy of this struct
            // can be equal. Another implementation of the interface holding the same values does
            // not match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, but null against a value does
            // not. Lists compare element by element in order, so ["a", "b"] does not equal ["b",
            // "a"].
            if (this.excludedQueryParameters != null ? !this.excludedQueryParameters.equals(that.excludedQueryParameters) : that.excludedQueryParameters != null) return false;
            if (this.includedCookieNames != null ? !this.includedCookieNames.equals(that.includedCookieNames) : that.includedCookieNames != null) return false;
            if (this.includedHeaderNames != null ? !this.includedHeaderNames.equals(that.includedHeaderNames) : that.includedHeaderNames != null) return false;
            if (this.includedQueryParameters != null ? !this.includedQueryParameters.equals(that.includedQueryParameters) : that.includedQueryParameters != null) return false;
            // The flag is compared with the held object's own equals, so Boolean.TRUE matches
            // another TRUE but not FALSE or null.
            if (this.includeHost != null ? !this.includeHost.equals(that.includeHost) : that.includeHost != null) return false;
            if (this.includeProtocol != null ? !this.includeProtocol.equals(that.includeProtocol) : that.includeProtocol != null) return false;
            return this.includeQueryString != null ? this.includeQueryString.equals(that.includeQueryString) : that.includeQueryString == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same seven fields as equals, with 0 for null, so equal proxies hash
            // equally. Worked case with only includedCookieNames = ["x"]: 0, then 151 (the list
            // hash, 31 + 120), then 4681, 145111, 4498441 and 139451671, and the last multiply
            // wraps past the int range to 28034505.
            int result = this.excludedQueryParameters != null ? this.excludedQueryParameters.hashCode() : 0;
            result = 31 * result + (this.includedCookieNames != null ? this.includedCookieNames.hashCode() : 0);
            result = 31 * result + (this.includedHeaderNames != null ? this.includedHeaderNames.hashCode() : 0);
            result = 31 * result + (this.includedQueryParameters != null ? this.includedQueryParameters.hashCode() : 0);
            result = 31 * result + (this.includeHost != null ? this.includeHost.hashCode() : 0);
            result = 31 * result + (this.includeProtocol != null ? this.includeProtocol.hashCode() : 0);
            result = 31 * result + (this.includeQueryString != null ? this.includeQueryString.hashCode() : 0);
            return result;
        }
    }
}
