package io.mivonor.providers.google.compute_subnetwork;

import org.jetbrains.annotations.Nullable;

/**
 * Struct holding the subnetwork params block. Its one property, resourceManagerTags, is optional.
 * The fqn here must match the string that $jsii$toJson writes.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeSubnetwork.ComputeSubnetworkParams")
@software.amazon.jsii.Jsii.Proxy(ComputeSubnetworkParams.Jsii$Proxy.class)
public interface ComputeSubnetworkParams extends software.amazon.jsii.JsiiSerializable {

    /**
     * A map of resource manager tags. Resource manager tag keys and values have the same definition as resource manager tags. Keys must be in the format tagKeys/{tag_key_id}, and values are in the format tagValues/456. The field is ignored when empty. This field is immutable and causes resource replacement when mutated. This field is only set at create time and modifying this field after creation will trigger recreation. To apply tags to an existing resource, see the google_tags_tag_binding resource.
     * <p>
     * An object containing a set of 'key: value' pairs. Example: { "name": "wrench", "mass": "1.3kg", "count": "3" }.
     */
    @Nullable
    default java.util.Map<java.lang.String, java.lang.String> getResourceManagerTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeSubnetworkParams}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ComputeSubnetworkParams}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ComputeSubnetworkParams> {
        java.util.Map<java.lang.String, java.lang.String> resourceManagerTags;

        /**
         * Sets the value of {@link ComputeSubnetworkParams#getResourceManagerTags}
         * @param resourceManagerTags A map of resource manager tags. Resource manager tag keys and values have the same definition as resource manager tags. Keys must be in the format tagKeys/{tag_key_id}, and values are in the format tagValues/456. The field is ignored when empty. This field is immutable and causes resource replacement when mutated. This field is only set at create time and modifying this field after creation will trigger recreation. To apply tags to an existing resource, see the google_tags_tag_binding resource.
         * @return {@code this}
         */
        public Builder resourceManagerTags(java.util.Map<java.lang.String, java.lang.String> resourceManagerTags) {
            // The map is stored by reference, not copied. Later changes to the caller's map show
            // through the built object and its hash code.
            this.resourceManagerTags = resourceManagerTags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeSubnetworkParams}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ComputeSubnetworkParams build() {
            // Nothing is required, so this does not throw. An empty builder gives an instance
            // whose getter returns null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeSubnetworkParams}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeSubnetworkParams {
        private final java.util.Map<java.lang.String, java.lang.String> resourceManagerTags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The map is read from the runtime once, at construction, as a map of strings.
            this.resourceManagerTags = software.amazon.jsii.Kernel.get(this, "resourceManagerTags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.resourceManagerTags = builder.resourceManagerTags;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getResourceManagerTags() {
            return this.resourceManagerTags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // An unset map is omitted from data. An empty map is still written, as {}.
            if (this.getResourceManagerTags() != null) {
                data.set("resourceManagerTags", om.valueToTree(this.getResourceManagerTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeSubnetwork.ComputeSubnetworkParams"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass, so only another Jsii$Proxy can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Map.equals compares entries regardless of order, and two null maps are equal.
            return this.resourceManagerTags != null ? this.resourceManagerTags.equals(that.resourceManagerTags) : that.resourceManagerTags == null;
        }

        @Override
        public final int hashCode() {
            // With one property, the hash is the map's hash, or 0 when the map is null. An empty
            // map also hashes to 0, so null and {} share a hash but are not equal.
            int result = this.resourceManagerTags != null ? this.resourceManagerTags.hashCode() : 0;
            return result;
        }
    }
}
