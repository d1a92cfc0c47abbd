package io.mivonor.providers.google.compute_region_url_map;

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
 * Headers to add to the response prior to sending the response back to the client.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionUrlMap.ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAdd")
@Jsii.Proxy(ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAdd.Jsii$Proxy.class)
public interface ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAdd extends JsiiSerializable {

    /**
     * The name of the header to add.
     */
    @NotNull String getHeaderName();

    /**
     * The value of the header to add.
     */
    @NotNull String getHeaderValue();

    /**
     * Whether headerValue replaces the values already set for the header.
     */
    @NotNull Object getReplace();

    /**
     * @return a {@link Builder} of {@link ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAdd}
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAdd}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAdd> {
        /**
         * Builder fields stay null until set; nothing is checked here, so a missing value only
         * surfaces when build() runs.
         */
        String headerName;
        String headerValue;
        /**
         * Typed as Object because it holds either a Boolean or an IResolvable token, set through
         * the two replace overloads.
         */
        Object replace;

        /**
         * Sets the value of {@link ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAdd#getHeaderName}
         * @param headerName The name of the header to add. This parameter is required.
         * @return {@code this}
         */
        public Builder headerName(String headerName) {
            this.headerName = headerName;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAdd#getHeaderValue}
         * @param headerValue The value of the header to add. This parameter is required.
         * @return {@code this}
         */
        public Builder headerValue(String headerValue) {
            this.headerValue = headerValue;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAdd#getReplace}
         * @param replace Whether headerValue replaces the values already set for the header. This parameter is required.
         * @return {@code this}
         */
        public Builder replace(Boolean replace) {
            this.replace = replace;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAdd#getReplace}
         * @param replace Whether headerValue replaces the values already set for the header. This parameter is required.
         * @return {@code this}
         */
        public Builder replace(IResolvable replace) {
            this.replace = replace;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAdd}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAdd build() {
            // Null checks happen in the proxy constructor, so build() throws NullPointerException
            // naming the first missing field, in the order headerName, headerValue, replace.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAdd}
     */
    final class Jsii$Proxy extends JsiiObject implements ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAdd {
        private final String headerName;
        private final String headerValue;
        private final Object replace;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once from the jsii kernel at construction and cached in final
            // fields; later changes on the other side are not seen.
            this.headerName = (String) Kernel.get(this, "headerName", NativeType.forClass(String.class));
            this.headerValue = (String) Kernel.get(this, "headerValue", NativeType.forClass(String.class));
            // Fetched as plain Object because the value may be a Boolean or an unresolved token.
            this.replace = Kernel.get(this, "replace", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // All three fields are required; each check throws with the field's name, so the proxy
            // never holds a null.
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
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Keys must match the jsii property names exactly, or the other side will not map them
            // back to the struct.
            data.set("headerName", om.valueToTree(this.getHeaderName()));
            data.set("headerValue", om.valueToTree(this.getHeaderValue()));
            // A token in replace is serialized as whatever the mapper makes of the IResolvable,
            // not as a Boolean.
            data.set("replace", om.valueToTree(this.getReplace()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must equal the one in the @Jsii annotation so the kernel can identify the
            // struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeRegionUrlMap.ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAdd"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The data is wrapped under the "$jsii.struct" key so the kernel treats it as a struct
            // passed by value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes rather than instanceof means another implementation of the
            // interface with the same values is never equal.
            if (o == null || this.getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferencing without a null check relies on the constructors never leaving fields
            // null; a kernel-read null would throw here.
            if (!headerName.equals(that.headerName)) return false;
            if (!headerValue.equals(that.headerValue)) return false;
            // A Boolean never equals an IResolvable, even one that resolves to the same value.
            return this.replace.equals(that.replace);
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, folded with 31 so that equal structs hash alike.
            int result = this.headerName.hashCode();
            result = 31 * result + (this.headerValue.hashCode());
            result = 31 * result + (this.replace.hashCode());
            return result;
        }
    }
}
