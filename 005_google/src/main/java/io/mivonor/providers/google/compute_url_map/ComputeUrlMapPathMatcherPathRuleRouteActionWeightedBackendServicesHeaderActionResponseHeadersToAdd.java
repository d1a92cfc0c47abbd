package io.mivonor.providers.google.compute_url_map;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Plain data type passed across jsii. A Builder produces a local Jsii$Proxy that holds the values
 * itself. A kernel reference produces a proxy that reads them once from the kernel.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAdd")
@Jsii.Proxy(ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAdd.Jsii$Proxy.class)
public interface ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAdd extends JsiiSerializable {

    /**
     * The name of the header to add.
     */
    @NotNull String getHeaderName();

    /**
     * The value of the header to add.
     */
    @NotNull String getHeaderValue();

    /**
     * Typed Object because the builder accepts either a Boolean or an IResolvable for this
     * property.
     */
    @NotNull Object getReplace();

    /**
     * @return a {@link Builder} of {@link ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAdd}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAdd}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAdd> {
        /**
         * These fields are unchecked until build(). Null is allowed while the builder is being
         * filled.
         */
        String headerName;
        String headerValue;
        Object replace;

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAdd#getHeaderName}
         * @param headerName The name of the header to add. This parameter is required.
         * @return {@code this}
         */
        public Builder headerName(String headerName) {
            this.headerName = headerName;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAdd#getHeaderValue}
         * @param headerValue The value of the header to add. This parameter is required.
         * @return {@code this}
         */
        public Builder headerValue(String headerValue) {
            this.headerValue = headerValue;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAdd#getReplace}
         * @param replace This parameter is required.
         * @return {@code this}
         */
        public Builder replace(Boolean replace) {
            // Overwrites any value set by the IResolvable overload, since both share one field.
            this.replace = replace;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAdd#getReplace}
         * @param replace This parameter is required.
         * @return {@code this}
         */
        public Builder replace(IResolvable replace) {
            // Overwrites any Boolean set earlier, because both overloads share one field.
            this.replace = replace;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAdd}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAdd build() {
            // Throws NullPointerException if any of the three fields is unset. Checks run in the
            // order headerName, headerValue, replace, so the message names the first missing one.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAdd}
     */
    final class Jsii$Proxy extends JsiiObject implements ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAdd {
        private final String headerName;
        private final String headerValue;
        private final Object replace;

        /**
         * Reads each value from the kernel once, into final fields. The getters return those
         * stored values and never read the kernel again.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.headerName = Kernel.get(this, "headerName", NativeType.forClass(String.class));
            this.headerValue = Kernel.get(this, "headerValue", NativeType.forClass(String.class));
            this.replace = Kernel.get(this, "replace", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAdd.Builder builder) {
            // JSII mode with no createNewObject call, so no kernel object exists for this proxy.
            // The values reach the other side through $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            this.headerName = Objects.requireNonNull(builder.headerName, "headerName is required");
            this.headerValue = Objects.requireNonNull(builder.headerValue, "headerValue is required");
            this.replace = Objects.requireNonNull(builder.replace, "replace is required");
        }

        @Override
        public final String getHeaderName() {
            return this.headerName;
        }

        @Override
        public final String getHeaderValue() {
            return this.headerValue;
        }

        @Override
        public final Object getReplace() {
            return this.replace;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // With headerName "X-A", headerValue "1" and replace true, the result is
            // {"$jsii.struct":{"fqn":"<the fqn
            // below>","data":{"headerName":"X-A","headerValue":"1","replace":true}}}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("headerName", om.valueToTree(this.getHeaderName()));
            data.set("headerValue", om.valueToTree(this.getHeaderValue()));
            data.set("replace", om.valueToTree(this.getReplace()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation on this interface, so the other side can
            // rebuild the right type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAdd"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal, never some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are dereferenced without null checks. The builder path guarantees they are
            // non-null.
            if (!headerName.equals(that.headerName)) return false;
            if (!headerValue.equals(that.headerValue)) return false;
            // Uses Object.equals, so a Boolean and an IResolvable holding the same intent never
            // compare equal.
            return this.replace.equals(that.replace);
        }

        @Override
        public final int hashCode() {
            // Uses the same three fields in the same order as equals, which keeps the two
            // consistent. With hashes a, b and c the result is 961a + 31b + c, and int overflow
            // wraps silently.
            int result = this.headerName.hashCode();
            result = 31 * result + (this.headerValue.hashCode());
            result = 31 * result + (this.replace.hashCode());
            return result;
        }
    }
}
