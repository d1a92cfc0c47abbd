package io.mivonor.providers.google.compute_region_url_map;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

/**
 * Data struct for one header to add to the request. It is built in Java through Builder, or read
 * back from the kernel through Jsii$Proxy.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeRegionUrlMap.ComputeRegionUrlMapPathMatcherRouteRulesHeaderActionRequestHeadersToAdd")
@software.amazon.jsii.Jsii.Proxy(ComputeRegionUrlMapPathMatcherRouteRulesHeaderActionRequestHeadersToAdd.Jsii$Proxy.class)
public interface ComputeRegionUrlMapPathMatcherRouteRulesHeaderActionRequestHeadersToAdd extends software.amazon.jsii.JsiiSerializable {

    /**
    * The name of the header to add.
    */
    @NotNull java.lang.String getHeaderName();

    /**
    * The value of the header to add.
    */
    @NotNull java.lang.String getHeaderValue();

    /**
     * Holds either a Boolean or an IResolvable token, which is why the declared type is Object.
     */
    @NotNull java.lang.Object getReplace();

    /**
    * @return a {@link Builder} of {@link ComputeRegionUrlMapPathMatcherRouteRulesHeaderActionRequestHeadersToAdd}
    */
    static Builder builder() {
        return new Builder();
    }
    /**
    * A builder for {@link ComputeRegionUrlMapPathMatcherRouteRulesHeaderActionRequestHeadersToAdd}
    */
    @SuppressWarnings("unused")
    public static final class Builder implements software.amazon.jsii.Builder<ComputeRegionUrlMapPathMatcherRouteRulesHeaderActionRequestHeadersToAdd> {
        /**
         * The fields are left unchecked until build(), so they may be set in any order.
         */
        java.lang.String headerName;
        java.lang.String headerValue;
        java.lang.Object replace;

        /**
        * Sets the value of {@link ComputeRegionUrlMapPathMatcherRouteRulesHeaderActionRequestHeadersToAdd#getHeaderName}
        * @param headerName The name of the header to add. This parameter is required.<br/>
        * @return {@code this}
        */
        public Builder headerName(java.lang.String headerName) {
            this.headerName = headerName;
            return this;
        }

        /**
        * Sets the value of {@link ComputeRegionUrlMapPathMatcherRouteRulesHeaderActionRequestHeadersToAdd#getHeaderValue}
        * @param headerValue The value of the header to add. This parameter is required.<br/>
        * @return {@code this}
        */
        public Builder headerValue(java.lang.String headerValue) {
            this.headerValue = headerValue;
            return this;
        }

        /**
        * Sets the value of {@link ComputeRegionUrlMapPathMatcherRouteRulesHeaderActionRequestHeadersToAdd#getReplace}
        * @param replace This parameter is required.<br/>
        * @return {@code this}
        */
        public Builder replace(java.lang.Boolean replace) {
            this.replace = replace;
            return this;
        }

        /**
        * Sets the value of {@link ComputeRegionUrlMapPathMatcherRouteRulesHeaderActionRequestHeadersToAdd#getReplace}
        * @param replace This parameter is required.<br/>
        * @return {@code this}
        */
        public Builder replace(io.mivonor.mivonor.IResolvable replace) {
            this.replace = replace;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link ComputeRegionUrlMapPathMatcherRouteRulesHeaderActionRequestHeadersToAdd}
        * @throws NullPointerException if any required attribute was not provided
        */
        @Override
        public ComputeRegionUrlMapPathMatcherRouteRulesHeaderActionRequestHeadersToAdd build() {
            // Throws NullPointerException if headerName, headerValue or replace was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link ComputeRegionUrlMapPathMatcherRouteRulesHeaderActionRequestHeadersToAdd}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeRegionUrlMapPathMatcherRouteRulesHeaderActionRequestHeadersToAdd {
        private final java.lang.String headerName;
        private final java.lang.String headerValue;
        private final java.lang.Object replace;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the kernel once, at construction, and cached in a final
            // field.
            super(objRef);
            this.headerName = software.amazon.jsii.Kernel.get(this, "headerName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.headerValue = software.amazon.jsii.Kernel.get(this, "headerValue", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.replace = software.amazon.jsii.Kernel.get(this, "replace", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final ComputeRegionUrlMapPathMatcherRouteRulesHeaderActionRequestHeadersToAdd.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The fields are checked in declaration order, so the first missing one determines the
            // message.
            this.headerName = Objects.requireNonNull(builder.headerName, "headerName is required");
            this.headerValue = Objects.requireNonNull(builder.headerValue, "headerValue is required");
            this.replace = Objects.requireNonNull(builder.replace, "replace is required");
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

        /**
         * Serializes into the jsii struct envelope: the fqn tells the kernel which struct type the
         * data map is.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("headerName", om.valueToTree(this.getHeaderName()));
            data.set("headerValue", om.valueToTree(this.getHeaderValue()));
            data.set("replace", om.valueToTree(this.getReplace()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation, or the kernel will resolve
            // the wrong type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeRegionUrlMap.ComputeRegionUrlMapPathMatcherRouteRulesHeaderActionRequestHeadersToAdd"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares by value. Since the fields cannot be null in either construction path, equals
         * is called on them without null guards.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // A Builder-made proxy and one wrapped from the kernel are the same class, so they can
            // still compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final ComputeRegionUrlMapPathMatcherRouteRulesHeaderActionRequestHeadersToAdd.Jsii$Proxy that = (ComputeRegionUrlMapPathMatcherRouteRulesHeaderActionRequestHeadersToAdd.Jsii$Proxy) o;

            if (!headerName.equals(that.headerName)) return false;
            if (!headerValue.equals(that.headerValue)) return false;
            return this.replace.equals(that.replace);
        }

        @Override
        public final int hashCode() {
            // Uses the usual multiply-by-31 fold over the same three fields that equals compares,
            // which keeps equals and hashCode consistent.
            int result = this.headerName.hashCode();
            result = 31 * result + (this.headerValue.hashCode());
            result = 31 * result + (this.replace.hashCode());
            return result;
        }
    }
}
