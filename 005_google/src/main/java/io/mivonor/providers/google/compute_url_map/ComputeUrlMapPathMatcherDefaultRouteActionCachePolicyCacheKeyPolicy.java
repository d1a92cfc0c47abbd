/*
 * Defines an immutable value for seven optional cache-key settings: four string lists and three
 * flags. The flags are typed Object so that each can hold either a Boolean or an IResolvable.
 * Values are collected on the Builder, and build() passes the builder to the Jsii$Proxy
 * constructor, which copies each field once into a final field. A second constructor instead reads
 * every property from a jsii object reference through Kernel.get. $jsii$toJson writes only the
 * properties that are not null, wrapped in a "$jsii.struct" envelope, and equals and hashCode
 * compare all seven fields with null treated as a value.
 */
package io.mivonor.providers.google.compute_url_map;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyCacheKeyPolicy")
@Jsii.Proxy(ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyCacheKeyPolicy.Jsii$Proxy.class)
public interface ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyCacheKeyPolicy extends JsiiSerializable {

    /**
     * Every getter on the interface defaults to null, which stands for "not set"; $jsii$toJson
     * leaves null properties out entirely.
     */
    default @Nullable List<String> getExcludedQueryParameters() {
        return null;
    }

    default @Nullable List<String> getIncludedCookieNames() {
        return null;
    }

    default @Nullable List<String> getIncludedHeaderNames() {
        return null;
    }

    default @Nullable List<String> getIncludedQueryParameters() {
        return null;
    }

    /**
     * Returns Object rather than Boolean because the builder accepts either a Boolean or an
     * IResolvable, so callers must check the runtime type before using the value.
     */
    default @Nullable Object getIncludeHost() {
        return null;
    }

    default @Nullable Object getIncludeProtocol() {
        return null;
    }

    default @Nullable Object getIncludeQueryString() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyCacheKeyPolicy}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null; nothing is shared between
        // builders.
        return new Builder();
    }

    /**
     * A builder for {@link ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyCacheKeyPolicy}
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyCacheKeyPolicy> {
        /**
         * These package-private fields are read directly by Jsii$Proxy(Builder), and none of them
         * is required, so build() with no setter calls gives an object whose seven getters all
         * return null.
         */
        List<String> excludedQueryParameters;
        List<String> includedCookieNames;
        List<String> includedHeaderNames;
        List<String> includedQueryParameters;
        Object includeHost;
        Object includeProtocol;
        Object includeQueryString;

        /**
         * Stores the caller's list reference without copying it, and the proxy keeps that same
         * reference, so later changes made through the caller's list show up in the built object.
         */
        public Builder excludedQueryParameters(List<String> excludedQueryParameters) {
            this.excludedQueryParameters = excludedQueryParameters;
            return this;
        }

        public Builder includedCookieNames(List<String> includedCookieNames) {
            this.includedCookieNames = includedCookieNames;
            return this;
        }

        public Builder includedHeaderNames(List<String> includedHeaderNames) {
            this.includedHeaderNames = includedHeaderNames;
            return this;
        }

        public Builder includedQueryParameters(List<String> includedQueryParameters) {
            this.includedQueryParameters = includedQueryParameters;
            return this;
        }

        /**
         * Both includeHost overloads write the same field, so whichever is called last wins,
         * whether it passed a Boolean or an IResolvable.
         */
        public Builder includeHost(Boolean includeHost) {
            this.includeHost = includeHost;
            return this;
        }

        public Builder includeHost(IResolvable includeHost) {
            this.includeHost = includeHost;
            return this;
        }

        public Builder includeProtocol(Boolean includeProtocol) {
            this.includeProtocol = includeProtocol;
            return this;
        }

        public Builder includeProtocol(IResolvable includeProtocol) {
            this.includeProtocol = includeProtocol;
            return this;
        }

        public Builder includeQueryString(Boolean includeQueryString) {
            this.includeQueryString = includeQueryString;
            return this;
        }

        public Builder includeQueryString(IResolvable includeQueryString) {
            this.includeQueryString = includeQueryString;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyCacheKeyPolicy}
         */
        @Override
        public ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyCacheKeyPolicy build() {
            // Each call creates a new proxy from the builder's current field values, so one
            // builder can be changed and built again without affecting objects it built earlier.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyCacheKeyPolicy}
     */
    final class Jsii$Proxy extends JsiiObject implements ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyCacheKeyPolicy {
        /**
         * Final fields are set only in the two constructors; only the references are fixed, and
         * the lists they point to are not.
         */
        private final List<String> excludedQueryParameters;
        private final List<String> includedCookieNames;
        private final List<String> includedHeaderNames;
        private final List<String> includedQueryParameters;
        private final Object includeHost;
        private final Object includeProtocol;
        private final Object includeQueryString;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // super(objRef) must run first, because the Kernel.get calls below resolve properties
            // on the object reference that this call binds to this.
            super(objRef);
            // Unchecked cast: listOf(forClass(String)) tells the kernel to convert the property
            // into a list of strings, and the cast only restores the generic type.
            this.excludedQueryParameters = (List<String>) Kernel.get(this, "excludedQueryParameters", NativeType.listOf(NativeType.forClass(String.class)));
            this.includedCookieNames = (List<String>) Kernel.get(this, "includedCookieNames", NativeType.listOf(NativeType.forClass(String.class)));
            this.includedHeaderNames = (List<String>) Kernel.get(this, "includedHeaderNames", NativeType.listOf(NativeType.forClass(String.class)));
            this.includedQueryParameters = (List<String>) Kernel.get(this, "includedQueryParameters", NativeType.listOf(NativeType.forClass(String.class)));
            // Flags are read as plain Object, so each may come back as a Boolean or as some other
            // resolvable value, matching the builder's two overloads.
            this.includeHost = Kernel.get(this, "includeHost", NativeType.forClass(Object.class));
            this.includeProtocol = Kernel.get(this, "includeProtocol", NativeType.forClass(Object.class));
            this.includeQueryString = Kernel.get(this, "includeQueryString", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come straight from the builder with no kernel call and no required-field
            // check, so null fields stay null.
            super(JsiiObject.InitializationMode.JSII);
            this.excludedQueryParameters = builder.excludedQueryParameters;
            this.includedCookieNames = builder.includedCookieNames;
            this.includedHeaderNames = builder.includedHeaderNames;
            this.includedQueryParameters = builder.includedQueryParameters;
            this.includeHost = builder.includeHost;
            this.includeProtocol = builder.includeProtocol;
            this.includeQueryString = builder.includeQueryString;
        }

        @Override
        public final List<String> getExcludedQueryParameters() {
            return this.excludedQueryParameters;
        }

        @Override
        public final List<String> getIncludedCookieNames() {
            return this.includedCookieNames;
        }

        @Override
        public final List<String> getIncludedHeaderNames() {
            return this.includedHeaderNames;
        }

        @Override
        public final List<String> getIncludedQueryParameters() {
            return this.includedQueryParameters;
        }

        @Override
        public final Object getIncludeHost() {
            return this.includeHost;
        }

        @Override
        public final Object getIncludeProtocol() {
            return this.includeProtocol;
        }

        @Override
        public final Object getIncludeQueryString() {
            return this.includeQueryString;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Uses the shared jsii ObjectMapper so that list and flag values become JSON nodes the
            // same way everywhere.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each null check skips an unset property, so its key is absent from "data" rather
            // than present as JSON null; for example, a builder given only includeHost(true)
            // yields data {"includeHost": true}.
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

            // Wraps the data as {"$jsii.struct": {"fqn": <this interface's fully qualified name>,
            // "data": {...}}}, so the receiver learns which struct type the map holds.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyCacheKeyPolicy"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so another implementation of this interface holding the same
            // values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each test is null-safe: null equals only null, and lists use List.equals, so order
            // matters; for example, ["a","b"] and ["b","a"] are not equal.
            if (this.excludedQueryParameters != null ? !this.excludedQueryParameters.equals(that.excludedQueryParameters) : that.excludedQueryParameters != null) return false;
            if (this.includedCookieNames != null ? !this.includedCookieNames.equals(that.includedCookieNames) : that.includedCookieNames != null) return false;
            if (this.includedHeaderNames != null ? !this.includedHeaderNames.equals(that.includedHeaderNames) : that.includedHeaderNames != null) return false;
            if (this.includedQueryParameters != null ? !this.includedQueryParameters.equals(that.includedQueryParameters) : that.includedQueryParameters != null) return false;
            if (this.includeHost != null ? !this.includeHost.equals(that.includeHost) : that.includeHost != null) return false;
            if (this.includeProtocol != null ? !this.includeProtocol.equals(that.includeProtocol) : that.includeProtocol != null) return false;
            return this.includeQueryString != null ? this.includeQueryString.equals(that.includeQueryString) : that.includeQueryString == null;
        }

        @Override
        public final int hashCode() {
            // Builds the hash from the same seven fields that equals compares, multiplying by 31
            // before each new field and counting null as 0; if every field is null the result is
            // 0, and int overflow simply wraps.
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
