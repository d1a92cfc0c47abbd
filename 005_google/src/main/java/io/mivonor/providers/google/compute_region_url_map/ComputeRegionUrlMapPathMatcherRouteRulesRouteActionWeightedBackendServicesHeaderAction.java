/*
 * Holds the optional header edits for one weighted backend service: headers to add to and remove
 * from the request, and the same for the response. A caller fills a Builder, and build passes that
 * Builder to a Jsii$Proxy, which copies its four fields into final fields. A proxy can also be
 * made from an object reference, in which case each field is fetched through Kernel.get by its
 * property name. No field is required, so an empty Builder still builds, and each getter then
 * returns null. The proxy writes itself as JSON for the jsii runtime, leaving out null fields, and
 * compares and hashes all four fields null-safely.
 */
package io.mivonor.providers.google.compute_region_url_map;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionUrlMap.ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderAction")
@Jsii.Proxy(ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderAction.Jsii$Proxy.class)
public interface ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderAction extends JsiiSerializable {

    /**
     * request_headers_to_add block.
     */
    default @Nullable java.lang.Object getRequestHeadersToAdd() {
        // Null stands for an unset value; the proxy overrides each of these defaults with its
        // stored field.
        return null;
    }

    /**
     * The list of header names to remove from the request before being sent to the backend service.
     */
    default @Nullable java.util.List<java.lang.String> getRequestHeadersToRemove() {
        return null;
    }

    /**
     * response_headers_to_add block.
     */
    default @Nullable java.lang.Object getResponseHeadersToAdd() {
        return null;
    }

    /**
     * The list of header names to remove from the response before being sent to the client.
     */
    default @Nullable java.util.List<java.lang.String> getResponseHeadersToRemove() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderAction}
     */
    static Builder builder() {
        // Each call returns a new Builder, so separate builds never share field state.
        return new Builder();
    }
    /**
     * A builder for {@link ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderAction}
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderAction> {
        /**
         * Typed as Object because the two requestHeadersToAdd overloads both store into this one
         * field, either an IResolvable or a List of entries; whichever overload is called last
         * wins.
         */
        java.lang.Object requestHeadersToAdd;
        java.util.List<java.lang.String> requestHeadersToRemove;
        java.lang.Object responseHeadersToAdd;
        java.util.List<java.lang.String> responseHeadersToRemove;

        /**
         * Sets the value of {@link ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderAction#getRequestHeadersToAdd}
         * @param requestHeadersToAdd request_headers_to_add block.
         * @return {@code this}
         */
        public Builder requestHeadersToAdd(io.mivonor.mivonor.IResolvable requestHeadersToAdd) {
            // Overwrites any list set earlier through the List overload, since both write the same
            // field.
            this.requestHeadersToAdd = requestHeadersToAdd;
            return this;
        }
        /**
         * Sets the value of {@link ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderAction#getRequestHeadersToAdd}
         * @param requestHeadersToAdd request_headers_to_add block.
         * @return {@code this}
         */
        public Builder requestHeadersToAdd(java.util.List<? extends io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderActionRequestHeadersToAdd> requestHeadersToAdd) {
            // The caller's list reference is stored as given and later handed to the proxy
            // unchanged, so changes to that list after this call show up in the built value.
            this.requestHeadersToAdd = requestHeadersToAdd;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderAction#getRequestHeadersToRemove}
         * @param requestHeadersToRemove The list of header names to remove from the request before being sent to the backend service.
         * @return {@code this}
         */
        public Builder requestHeadersToRemove(java.util.List<java.lang.String> requestHeadersToRemove) {
            // No null or content check is made here; passing null clears a value set before.
            this.requestHeadersToRemove = requestHeadersToRemove;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderAction#getResponseHeadersToAdd}
         * @param responseHeadersToAdd response_headers_to_add block.
         * @return {@code this}
         */
        public Builder responseHeadersToAdd(io.mivonor.mivonor.IResolvable responseHeadersToAdd) {
            this.responseHeadersToAdd = responseHeadersToAdd;
            return this;
        }
        /**
         * Sets the value of {@link ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderAction#getResponseHeadersToAdd}
         * @param responseHeadersToAdd response_headers_to_add block.
         * @return {@code this}
         */
        public Builder responseHeadersToAdd(java.util.List<? extends io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAdd> responseHeadersToAdd) {
            // Like the request overload, this shares its field with the IResolvable overload, so
            // the later call replaces the earlier one.
            this.responseHeadersToAdd = responseHeadersToAdd;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderAction#getResponseHeadersToRemove}
         * @param responseHeadersToRemove The list of header names to remove from the response before being sent to the client.
         * @return {@code this}
         */
        public Builder responseHeadersToRemove(java.util.List<java.lang.String> responseHeadersToRemove) {
            this.responseHeadersToRemove = responseHeadersToRemove;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderAction}
         */
        @Override
        public ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderAction build() {
            // Since every field is optional, this never throws for missing input, unlike a build
            // with required fields; an empty Builder gives a value whose four getters all return
            // null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderAction}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderAction {
        /**
         * The fields are final, so the proxy's references are fixed once built, but the lists they
         * point to can still be changed by whoever else holds them.
         */
        private final java.lang.Object requestHeadersToAdd;
        private final java.util.List<java.lang.String> requestHeadersToRemove;
        private final java.lang.Object responseHeadersToAdd;
        private final java.util.List<java.lang.String> responseHeadersToRemove;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the value comes from the jsii runtime rather than from a Builder; each
            // field is then read by its property name.
            super(objRef);
            this.requestHeadersToAdd = software.amazon.jsii.Kernel.get(this, "requestHeadersToAdd", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // The two remove lists are read with a list-of-String native type, while the two add
            // fields use plain Object because they may hold either a token or a list.
            this.requestHeadersToRemove = software.amazon.jsii.Kernel.get(this, "requestHeadersToRemove", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.responseHeadersToAdd = software.amazon.jsii.Kernel.get(this, "responseHeadersToAdd", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.responseHeadersToRemove = software.amazon.jsii.Kernel.get(this, "responseHeadersToRemove", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates the object on the Java side instead of wrapping an existing
            // reference; the fields are then copied straight from the Builder with no null checks.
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

        /**
         * Builds the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}; for example, a value
         * with only requestHeadersToRemove set to ["x-a"] gives data {"requestHeadersToRemove":
         * ["x-a"]} and no other keys.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped instead of written as JSON null, so an unset field is simply
            // absent from data.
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
            // The fqn repeats the name given in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeRegionUrlMap.ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderAction"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only when they are of the same class and each of the four fields
         * is equal or both are null; an object of any other class implementing this interface is
         * never equal, even with the same values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderAction.Jsii$Proxy that = (ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderAction.Jsii$Proxy) o;

            // Each check is null-safe: when this side is null the other side must be null too,
            // otherwise equals is delegated to this side's value.
            if (this.requestHeadersToAdd != null ? !this.requestHeadersToAdd.equals(that.requestHeadersToAdd) : that.requestHeadersToAdd != null) return false;
            if (this.requestHeadersToRemove != null ? !this.requestHeadersToRemove.equals(that.requestHeadersToRemove) : that.requestHeadersToRemove != null) return false;
            if (this.responseHeadersToAdd != null ? !this.responseHeadersToAdd.equals(that.responseHeadersToAdd) : that.responseHeadersToAdd != null) return false;
            return this.responseHeadersToRemove != null ? this.responseHeadersToRemove.equals(that.responseHeadersToRemove) : that.responseHeadersToRemove == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in a fixed order with factor 31, a null counting as 0; with only
            // responseHeadersToRemove set to a list whose hash is h the result is h, and with only
            // requestHeadersToAdd set it is 29791 times h (31 cubed), wrapping on int overflow.
            int result = this.requestHeadersToAdd != null ? this.requestHeadersToAdd.hashCode() : 0;
            result = 31 * result + (this.requestHeadersToRemove != null ? this.requestHeadersToRemove.hashCode() : 0);
            result = 31 * result + (this.responseHeadersToAdd != null ? this.responseHeadersToAdd.hashCode() : 0);
            result = 31 * result + (this.responseHeadersToRemove != null ? this.responseHeadersToRemove.hashCode() : 0);
            return result;
        }
    }
}
