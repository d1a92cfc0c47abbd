package io.mivonor.providers.google.compute_region_backend_service;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * The same type name is written into the serialized struct below, so the two strings must change
 * together.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionBackendService.ComputeRegionBackendServiceParams")
@Jsii.Proxy(ComputeRegionBackendServiceParams.Jsii$Proxy.class)
public interface ComputeRegionBackendServiceParams extends JsiiSerializable {

    /**
     * Resource manager tags to bind to the RegionBackendService.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getResourceManagerTags() {
        // Null means no tags are given, and the JSON form then leaves the key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeRegionBackendServiceParams}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ComputeRegionBackendServiceParams}
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeRegionBackendServiceParams> {
        /**
         * Holds the caller's map by reference. The built struct keeps that same map, so later
         * changes to it show through.
         */
        java.util.Map<java.lang.String, java.lang.String> resourceManagerTags;

        /**
         * Sets the value of {@link ComputeRegionBackendServiceParams#getResourceManagerTags}
         * @param resourceManagerTags Resource manager tags to bind to the RegionBackendService.
         * @return {@code this}
         */
        public Builder resourceManagerTags(java.util.Map<java.lang.String, java.lang.String> resourceManagerTags) {
            this.resourceManagerTags = resourceManagerTags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeRegionBackendServiceParams}
         */
        @Override
        public ComputeRegionBackendServiceParams build() {
            // No field is required, so build never throws. An empty builder gives a struct whose
            // data is empty.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeRegionBackendServiceParams}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeRegionBackendServiceParams {
        private final java.util.Map<java.lang.String, java.lang.String> resourceManagerTags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel as a map with string values.
            this.resourceManagerTags = software.amazon.jsii.Kernel.get(this, "resourceManagerTags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ComputeRegionBackendServiceParams.Builder builder) {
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

            // Only null is left out. An empty map is still written, as an empty object.
            if (this.getResourceManagerTags() != null) {
                data.set("resourceManagerTags", om.valueToTree(this.getResourceManagerTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeRegionBackendService.ComputeRegionBackendServiceParams"));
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

            // Map.equals compares entries, so two maps with the same pairs are equal whatever
            // their implementation.
            return this.resourceManagerTags != null ? this.resourceManagerTags.equals(that.resourceManagerTags) : that.resourceManagerTags == null;
        }

        @Override
        public final int hashCode() {
            // A null map hashes to 0, and so does an empty map. The two collide in hashing but are
            // not equal.
            int result = this.resourceManagerTags != null ? this.resourceManagerTags.hashCode() : 0;
            return result;
        }
    }
}
