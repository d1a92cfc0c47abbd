/*
 * Carries extra parameters for a regional instance group manager as an immutable value. Its one
 * optional field maps resource-manager tag keys to values. A Builder sets the map, and build wraps
 * it in Jsii$Proxy. The jsii runtime can instead build Jsii$Proxy around a kernel object and read
 * the map from it as a map of strings. Jsii$Proxy also produces the struct JSON and provides value
 * equality and hashing over the map.
 */
package io.mivonor.providers.google_beta.google_compute_region_instance_group_manager;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionInstanceGroupManager.GoogleComputeRegionInstanceGroupManagerParams")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeRegionInstanceGroupManagerParams.Jsii$Proxy.class)
public interface GoogleComputeRegionInstanceGroupManagerParams extends software.amazon.jsii.JsiiSerializable {

    /**
     * null means no tags were given, and the serializer then leaves the key out.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getResourceManagerTags() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * build never fails: with nothing set, the result simply holds a null map.
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleComputeRegionInstanceGroupManagerParams> {
        java.util.Map<java.lang.String, java.lang.String> resourceManagerTags;

        public Builder resourceManagerTags(java.util.Map<java.lang.String, java.lang.String> resourceManagerTags) {
            this.resourceManagerTags = resourceManagerTags;
            return this;
        }

        @Override
        public GoogleComputeRegionInstanceGroupManagerParams build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeRegionInstanceGroupManagerParams {
        private final java.util.Map<java.lang.String, java.lang.String> resourceManagerTags;

        /**
         * Reads resourceManagerTags once as a map with string values and keeps it in a final
         * field.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.resourceManagerTags = software.amazon.jsii.Kernel.get(this, "resourceManagerTags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.resourceManagerTags = builder.resourceManagerTags;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getResourceManagerTags() {
            return this.resourceManagerTags;
        }

        /**
         * An empty map is not treated like null. A non-null empty map is written as an empty
         * object under resourceManagerTags, while null writes no key at all.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getResourceManagerTags() != null) {
                data.set("resourceManagerTags", om.valueToTree(this.getResourceManagerTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeRegionInstanceGroupManager.GoogleComputeRegionInstanceGroupManagerParams"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Comparison follows Map.equals, so two proxies holding the same entries are equal
         * whatever their insertion order. A null map equals only another null map.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleComputeRegionInstanceGroupManagerParams.Jsii$Proxy that = (GoogleComputeRegionInstanceGroupManagerParams.Jsii$Proxy) o;

            return this.resourceManagerTags != null ? this.resourceManagerTags.equals(that.resourceManagerTags) : that.resourceManagerTags == null;
        }

        /**
         * Map.hashCode sums the entry hashes, so the result does not depend on iteration order. An
         * unset map hashes to 0.
         */
        @Override
        public final int hashCode() {
            int result = (this.resourceManagerTags != null ? this.resourceManagerTags.hashCode() : 0);
            return result;
        }
    }
}
