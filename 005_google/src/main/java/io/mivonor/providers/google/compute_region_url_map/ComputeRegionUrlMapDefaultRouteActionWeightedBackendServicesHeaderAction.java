/*
 * Collects the header changes attached to one weighted backend service: headers to add and header
 * names to remove, kept separately for requests and responses, all optional. The two add
 * properties are typed Object because each Builder setter for them is overloaded to take either an
 * IResolvable or a list of item structs. Both overloads write the same field, so the last call
 * wins. build() copies the builder's four values into an immutable Jsii$Proxy, while the runtime
 * path fills the proxy by reading each property by name. The proxy serializes only set values and
 * compares all four in equals and hashCode.
 */
package io.mivonor.providers.google.compute_region_url_map;

/**
 * @struct ComputeRegionUrlMapDefaultRouteActionWeightedBackendServicesHeaderAction
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeRegionUrlMap.ComputeRegionUrlMapDefaultRouteActionWeightedBackendServicesHeaderAction")
@software.amazon.jsii.Jsii.Proxy(ComputeRegionUrlMapDefaultRouteActionWeightedBackendServicesHeaderAction.Jsii$Proxy.class)
@SuppressWarnings("all")
public interface ComputeRegionUrlMapDefaultRouteActionWeightedBackendServicesHeaderAction extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of requestHeadersToAdd
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getRequestHeadersToAdd() {
        // Returns Object because the stored value may be an IResolvable or a list of request
        // header items, so a caller must check the type before using it.
        return null;
    }

    /**
     * @return the value of requestHeadersToRemove
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getRequestHeadersToRemove() {
        // Null means unset, while an empty list is a set value and is serialized as [].
        return null;
    }

    /**
     * @return the value of responseHeadersToAdd
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getResponseHeadersToAdd() {
        // Has the same either-or shape as getRequestHeadersToAdd, holding response header items or
        // an IResolvable.
        return null;
    }

    /**
     * @return the value of responseHeadersToRemove
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getResponseHeadersToRemove() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeRegionUrlMapDefaultRouteActionWeightedBackendServicesHeaderAction}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ComputeRegionUrlMapDefaultRouteActionWeightedBackendServicesHeaderAction}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<ComputeRegionUrlMapDefaultRouteActionWeightedBackendServicesHeaderAction> {
        /**
         * Object-typed so one field can hold whichever form the overloaded setters received; the
         * remove lists keep their element type because only one form is accepted for them.
         */
        java.lang.Object requestHeadersToAdd;
        java.util.List<java.lang.String> requestHeadersToRemove;
        java.lang.Object responseHeadersToAdd;
        java.util.List<java.lang.String> responseHeadersToRemove;

        /**
         * Sets the value of {@link ComputeRegionUrlMapDefaultRouteActionWeightedBackendServicesHeaderAction#getRequestHeadersToAdd}
         * @param requestHeadersToAdd requestHeadersToAdd block.
         * @return {@code this}
         */
        public Builder requestHeadersToAdd(io.mivonor.mivonor.IResolvable requestHeadersToAdd) {
            // Calling this after the list overload replaces the list, and the reverse also holds,
            // because both overloads write requestHeadersToAdd.
            this.requestHeadersToAdd = requestHeadersToAdd;
            return this;
        }
        /**
         * Sets the value of {@link ComputeRegionUrlMapDefaultRouteActionWeightedBackendServicesHeaderAction#getRequestHeadersToAdd}
         * @param requestHeadersToAdd requestHeadersToAdd block.
         * @return {@code this}
         */
        public Builder requestHeadersToAdd(java.util.List<? extends io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapDefaultRouteActionWeightedBackendServicesHeaderActionRequestHeadersToAdd> requestHeadersToAdd) {
            // The list is stored by reference with no copy or element check, so later changes the
            // caller makes to it are visible through the built proxy.
            this.requestHeadersToAdd = requestHeadersToAdd;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionUrlMapDefaultRouteActionWeightedBackendServicesHeaderAction#getRequestHeadersToRemove}
         * @param requestHeadersToRemove the header names to set.
         * @return {@code this}
         */
        public Builder requestHeadersToRemove(java.util.List<java.lang.String> requestHeadersToRemove) {
            // Stored as given, so duplicate names pass through unchanged, and a null here leaves
            // the key out of the serialized data.
            this.requestHeadersToRemove = requestHeadersToRemove;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionUrlMapDefaultRouteActionWeightedBackendServicesHeaderAction#getResponseHeadersToAdd}
         * @param responseHeadersToAdd responseHeadersToAdd block.
         * @return {@code this}
         */
        public Builder responseHeadersToAdd(io.mivonor.mivonor.IResolvable responseHeadersToAdd) {
            this.responseHeadersToAdd = responseHeadersToAdd;
            return this;
        }
        /**
         * Sets the value of {@link ComputeRegionUrlMapDefaultRouteActionWeightedBackendServicesHeaderAction#getResponseHeadersToAdd}
         * @param responseHeadersToAdd responseHeadersToAdd block.
         * @return {@code this}
         */
        public Builder responseHeadersToAdd(java.util.List<? extends io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapDefaultRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAdd> responseHeadersToAdd) {
            // Overwrites any IResolvable set through the other responseHeadersToAdd overload, and
            // is overwritten by it in turn.
            this.responseHeadersToAdd = responseHeadersToAdd;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionUrlMapDefaultRouteActionWeightedBackendServicesHeaderAction#getResponseHeadersToRemove}
         * @param responseHeadersToRemove the header names to set.
         * @return {@code this}
         */
        public Builder responseHeadersToRemove(java.util.List<java.lang.String> responseHeadersToRemove) {
            this.responseHeadersToRemove = responseHeadersToRemove;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeRegionUrlMapDefaultRouteActionWeightedBackendServicesHeaderAction}
         */
        @Override
        public ComputeRegionUrlMapDefaultRouteActionWeightedBackendServicesHeaderAction build() {
            // The proxy reuses the builder's references, so the lists are shared between them; a
            // builder reused for a second build() gives both proxies the same list objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeRegionUrlMapDefaultRouteActionWeightedBackendServicesHeaderAction}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeRegionUrlMapDefaultRouteActionWeightedBackendServicesHeaderAction {
        private final java.lang.Object requestHeadersToAdd;
        private final java.util.List<java.lang.String> requestHeadersToRemove;
        private final java.lang.Object responseHeadersToAdd;
        private final java.util.List<java.lang.String> responseHeadersToRemove;

        /**
         * Constructor that reads the property values from the referenced JSII object.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read as plain Object because the runtime value may be either form; the Java type
            // that comes back is left to the runtime's conversion.
            this.requestHeadersToAdd = software.amazon.jsii.Kernel.get(this, "requestHeadersToAdd", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // The remove lists are read with an explicit list-of-String type, so the runtime value
            // is converted into a java.util.List<String>.
            this.requestHeadersToRemove = software.amazon.jsii.Kernel.get(this, "requestHeadersToRemove", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.responseHeadersToAdd = software.amazon.jsii.Kernel.get(this, "responseHeadersToAdd", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.responseHeadersToRemove = software.amazon.jsii.Kernel.get(this, "responseHeadersToRemove", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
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

            // Each of the four keys is written only when set; with only requestHeadersToRemove =
            // ["x-a"], the data object is {"requestHeadersToRemove":["x-a"]}.
            if (this.getRequestHeadersToAdd() != null) {
                // The add value is passed to the mapper in whichever form it holds, with no branch
                // on its type here.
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

            // The data object is wrapped under "$jsii.struct" with this struct's fully qualified
            // name, giving {"$jsii.struct":{"fqn":...,"data":{...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeRegionUrlMap.ComputeRegionUrlMapDefaultRouteActionWeightedBackendServicesHeaderAction"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // For the Object-typed add values, the result rests on the stored object's own equals
            // method, whether it holds a list or an IResolvable.
            if (this.requestHeadersToAdd != null ? !this.requestHeadersToAdd.equals(that.requestHeadersToAdd) : that.requestHeadersToAdd != null) return false;
            // List.equals compares elements in order, so ["a","b"] does not equal ["b","a"] even
            // though the same names would be removed.
            if (this.requestHeadersToRemove != null ? !this.requestHeadersToRemove.equals(that.requestHeadersToRemove) : that.requestHeadersToRemove != null) return false;
            if (this.responseHeadersToAdd != null ? !this.responseHeadersToAdd.equals(that.responseHeadersToAdd) : that.responseHeadersToAdd != null) return false;
            return this.responseHeadersToRemove != null ? this.responseHeadersToRemove.equals(that.responseHeadersToRemove) : that.responseHeadersToRemove == null;
        }

        @Override
        public final int hashCode() {
            // The four hashes are folded left to right with multiplier 31 and null as 0, in the
            // same field order as equals; when all four are null the result is 0.
            int result = this.requestHeadersToAdd != null ? this.requestHeadersToAdd.hashCode() : 0;
            result = 31 * result + (this.requestHeadersToRemove != null ? this.requestHeadersToRemove.hashCode() : 0);
            result = 31 * result + (this.responseHeadersToAdd != null ? this.responseHeadersToAdd.hashCode() : 0);
            result = 31 * result + (this.responseHeadersToRemove != null ? this.responseHeadersToRemove.hashCode() : 0);
            return result;
        }
    }
}
