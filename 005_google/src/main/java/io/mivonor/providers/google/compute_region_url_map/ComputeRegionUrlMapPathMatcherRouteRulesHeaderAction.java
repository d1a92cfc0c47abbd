/*
 * Describes header edits for route rules: headers to add to and remove from requests and
 * responses, with all four parts optional. The Builder collects the values, and build() freezes
 * them into an immutable Jsii$Proxy. The runtime can also create a proxy from an object reference,
 * which reads all four properties from the kernel at once. $jsii$toJson writes only the non-null
 * parts, and equals and hashCode cover all four fields with null-safe checks.
 */
package io.mivonor.providers.google.compute_region_url_map;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeRegionUrlMap.ComputeRegionUrlMapPathMatcherRouteRulesHeaderAction")
@software.amazon.jsii.Jsii.Proxy(ComputeRegionUrlMapPathMatcherRouteRulesHeaderAction.Jsii$Proxy.class)
public interface ComputeRegionUrlMapPathMatcherRouteRulesHeaderAction extends software.amazon.jsii.JsiiSerializable {

    /**
     * Typed as Object because the builder accepts either a resolvable token or a list of header
     * entries for this one property.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getRequestHeadersToAdd() {
        return null;
    }

    /**
     * Returns null when unset, both by default and from a proxy whose builder left the field
     * empty.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getRequestHeadersToRemove() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getResponseHeadersToAdd() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getResponseHeadersToRemove() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * The builder is mutable. Its fields are package-private so the proxy constructor can copy
     * them directly.
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeRegionUrlMapPathMatcherRouteRulesHeaderAction> {
        java.lang.Object requestHeadersToAdd;
        java.util.List<java.lang.String> requestHeadersToRemove;
        java.lang.Object responseHeadersToAdd;
        java.util.List<java.lang.String> responseHeadersToRemove;

        /**
         * This overload and the list overload write the same field, so whichever is called last
         * decides the stored value.
         */
        public Builder requestHeadersToAdd(io.mivonor.mivonor.IResolvable requestHeadersToAdd) {
            this.requestHeadersToAdd = requestHeadersToAdd;
            return this;
        }

        public Builder requestHeadersToAdd(java.util.List<? extends io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherRouteRulesHeaderActionRequestHeadersToAdd> requestHeadersToAdd) {
            this.requestHeadersToAdd = requestHeadersToAdd;
            return this;
        }

        /**
         * The builder keeps the list reference it is given. Later changes to that list will be
         * visible through the built proxy, which stores the same reference.
         */
        public Builder requestHeadersToRemove(java.util.List<java.lang.String> requestHeadersToRemove) {
            this.requestHeadersToRemove = requestHeadersToRemove;
            return this;
        }

        public Builder responseHeadersToAdd(io.mivonor.mivonor.IResolvable responseHeadersToAdd) {
            this.responseHeadersToAdd = responseHeadersToAdd;
            return this;
        }

        public Builder responseHeadersToAdd(java.util.List<? extends io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherRouteRulesHeaderActionResponseHeadersToAdd> responseHeadersToAdd) {
            this.responseHeadersToAdd = responseHeadersToAdd;
            return this;
        }

        public Builder responseHeadersToRemove(java.util.List<java.lang.String> responseHeadersToRemove) {
            this.responseHeadersToRemove = responseHeadersToRemove;
            return this;
        }

        @Override
        public ComputeRegionUrlMapPathMatcherRouteRulesHeaderAction build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeRegionUrlMapPathMatcherRouteRulesHeaderAction {
        private final java.lang.Object requestHeadersToAdd;
        private final java.util.List<java.lang.String> requestHeadersToRemove;
        private final java.lang.Object responseHeadersToAdd;
        private final java.util.List<java.lang.String> responseHeadersToRemove;

        /**
         * Reads all four properties from the kernel at construction. The remove lists are
         * converted as lists of String, while the add properties stay untyped Object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.requestHeadersToAdd = software.amazon.jsii.Kernel.get(this, "requestHeadersToAdd", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.requestHeadersToRemove = software.amazon.jsii.Kernel.get(this, "requestHeadersToRemove", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.responseHeadersToAdd = software.amazon.jsii.Kernel.get(this, "responseHeadersToAdd", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.responseHeadersToRemove = software.amazon.jsii.Kernel.get(this, "responseHeadersToRemove", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Copies the four builder fields as they are, with no validation. Any of them may be null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.requestHeadersToAdd = builder.requestHeadersToAdd;
            this.requestHeadersToRemove = builder.requestHeadersToRemove;
            this.responseHeadersToAdd = builder.responseHeadersToAdd;
            this.responseHeadersToRemove = builder.responseHeadersToRemove;
        }

        @Override
        public final java.lang.Object getRequestHeadersToAdd() {
            return this.requestHeadersToAdd;
        }

        @Override
        public final java.util.List<java.lang.String> getRequestHeadersToRemove() {
            return this.requestHeadersToRemove;
        }

        @Override
        public final java.lang.Object getResponseHeadersToAdd() {
            return this.responseHeadersToAdd;
        }

        @Override
        public final java.util.List<java.lang.String> getResponseHeadersToRemove() {
            return this.responseHeadersToRemove;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getRequestHeadersToAdd() != null) {
                data.set("requestHeadersToAdd", om.valueToTree(this.getRequestHeadersToAdd()));
            }
            if (this.getRequestHeadersToRemove() != null) {
                data.set("requestHeadersToRemove", om.valueToTree(this.getRequestHeadersToRemove()));
            }
            if (this.getResponseHeadersToAdd() != null) {
                data.set("responseHeadersToAdd", om.valueToTree(this.getResponseHeadersToAdd()));
            }
            if (this.getResponseHeadersToRemove() != null) {
                data.set("responseHeadersToRemove", om.valueToTree(this.getResponseHeadersToRemove()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeRegionUrlMap.ComputeRegionUrlMapPathMatcherRouteRulesHeaderAction"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class. Other implementations of the interface never compare
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final ComputeRegionUrlMapPathMatcherRouteRulesHeaderAction.Jsii$Proxy that = (ComputeRegionUrlMapPathMatcherRouteRulesHeaderAction.Jsii$Proxy) o;

            // The Object-typed fields defer to the equals of whatever value they hold. The remove
            // lists use List.equals, which compares elements in order.
            if (this.requestHeadersToAdd != null ? !this.requestHeadersToAdd.equals(that.requestHeadersToAdd) : that.requestHeadersToAdd != null) return false;
            if (this.requestHeadersToRemove != null ? !this.requestHeadersToRemove.equals(that.requestHeadersToRemove) : that.requestHeadersToRemove != null) return false;
            if (this.responseHeadersToAdd != null ? !this.responseHeadersToAdd.equals(that.responseHeadersToAdd) : that.responseHeadersToAdd != null) return false;
            return this.responseHeadersToRemove != null ? this.responseHeadersToRemove.equals(that.responseHeadersToRemove) : that.responseHeadersToRemove == null;
        }

        @Override
        public final int hashCode() {
            // Folds the four fields as ((h1*31+h2)*31+h3)*31+h4, treating a null as 0. For
            // example, with only the last field set and a hash of 7, the result is 7.
            int result = (this.requestHeadersToAdd != null ? this.requestHeadersToAdd.hashCode() : 0);
            result = 31 * result + (this.requestHeadersToRemove != null ? this.requestHeadersToRemove.hashCode() : 0);
            result = 31 * result + (this.responseHeadersToAdd != null ? this.responseHeadersToAdd.hashCode() : 0);
            result = 31 * result + (this.responseHeadersToRemove != null ? this.responseHeadersToRemove.hashCode() : 0);
            return result;
        }
    }
}
