/*
 * Holds one request header entry (a name, a value and a replace flag) as an immutable value that
 * can be passed to the jsii runtime. Callers fill a Builder and call build, which hands the
 * builder to the proxy constructor, and that constructor rejects any field left unset. Objects
 * that already live on the runtime side use the reference constructor instead, which reads each
 * property once through the kernel. The proxy serializes itself to jsii struct JSON and defines
 * equality over all three fields.
 */
package io.mivonor.providers.google.compute_url_map;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesHeaderActionRequestHeadersToAdd")
@software.amazon.jsii.Jsii.Proxy(ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesHeaderActionRequestHeadersToAdd.Jsii$Proxy.class)
public interface ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesHeaderActionRequestHeadersToAdd extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getHeaderName();

    @org.jetbrains.annotations.NotNull java.lang.String getHeaderValue();

    /**
     * Typed as Object because the builder accepts either a Boolean or an IResolvable for this
     * field, so callers must check the runtime type before casting.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getReplace();

    static Builder builder() {
        return new Builder();
    }

    /**
     * Setters return the builder itself so calls can be chained. Nothing is checked until build,
     * so fields can be set in any order and unset fields stay null.
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesHeaderActionRequestHeadersToAdd> {
        java.lang.String headerName;
        java.lang.String headerValue;
        java.lang.Object replace;

        public Builder headerName(java.lang.String headerName) {
            this.headerName = headerName;
            return this;
        }

        public Builder headerValue(java.lang.String headerValue) {
            this.headerValue = headerValue;
            return this;
        }

        /**
         * This overload and the IResolvable overload below write the same field, so the last
         * replace call wins whichever type it passed.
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
        public ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesHeaderActionRequestHeadersToAdd build() {
            // Each call creates a new proxy that copies the builder's current field values into
            // final fields, so later setter calls on the builder do not change proxies already
            // built.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesHeaderActionRequestHeadersToAdd {
        private final java.lang.String headerName;
        private final java.lang.String headerValue;
        private final java.lang.Object replace;

        /**
         * Used when the object lives in the jsii runtime. Each property is fetched once here
         * through Kernel.get and cached, so the getters never call back into the kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.headerName = software.amazon.jsii.Kernel.get(this, "headerName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.headerValue = software.amazon.jsii.Kernel.get(this, "headerValue", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.replace = software.amazon.jsii.Kernel.get(this, "replace", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * The requireNonNull checks run in field order, so a builder missing several fields
         * reports the first one. For example, an empty builder fails with "headerName is
         * required".
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.headerName = java.util.Objects.requireNonNull(builder.headerName, "headerName is required");
            this.headerValue = java.util.Objects.requireNonNull(builder.headerValue, "headerValue is required");
            this.replace = java.util.Objects.requireNonNull(builder.replace, "replace is required");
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

            data.set("headerName", om.valueToTree(this.getHeaderName()));
            data.set("headerValue", om.valueToTree(this.getHeaderValue()));
            data.set("replace", om.valueToTree(this.getReplace()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesHeaderActionRequestHeadersToAdd"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy of this exact class can be
            // equal, never some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesHeaderActionRequestHeadersToAdd.Jsii$Proxy that = (ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesHeaderActionRequestHeadersToAdd.Jsii$Proxy) o;

            // Fields are dereferenced directly with no null guard, so this relies on all three
            // being non-null, as the builder constructor enforces.
            if (!this.headerName.equals(that.headerName)) return false;
            if (!this.headerValue.equals(that.headerValue)) return false;
            return this.replace.equals(that.replace);
        }

        @Override
        public final int hashCode() {
            // The hash folds in the fields in declaration order with multiplier 31. For example,
            // field hashes 1, 2 and 3 give 31*1+2 = 33, then 31*33+3 = 1026.
            int result = this.headerName.hashCode();
            result = 31 * result + this.headerValue.hashCode();
            result = 31 * result + this.replace.hashCode();
            return result;
        }
    }
}
