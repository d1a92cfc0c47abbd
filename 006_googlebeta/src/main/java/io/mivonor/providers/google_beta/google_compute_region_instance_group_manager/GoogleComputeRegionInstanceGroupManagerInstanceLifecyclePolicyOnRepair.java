package io.mivonor.providers.google_beta.google_compute_region_instance_group_manager;

/**
 * The on_repair block of an instance lifecycle policy.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionInstanceGroupManager.GoogleComputeRegionInstanceGroupManagerInstanceLifecyclePolicyOnRepair")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeRegionInstanceGroupManagerInstanceLifecyclePolicyOnRepair.Jsii$Proxy.class)
public interface GoogleComputeRegionInstanceGroupManagerInstanceLifecyclePolicyOnRepair extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether changing the zone is allowed when an instance is repaired.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getAllowChangingZone() {
        // The single property is optional and defaults to null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeRegionInstanceGroupManagerInstanceLifecyclePolicyOnRepair}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleComputeRegionInstanceGroupManagerInstanceLifecyclePolicyOnRepair}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleComputeRegionInstanceGroupManagerInstanceLifecyclePolicyOnRepair> {
        /**
         * Starts as null. The setter accepts null and does no validation.
         */
        java.lang.String allowChangingZone;

        /**
         * Sets the value of {@link GoogleComputeRegionInstanceGroupManagerInstanceLifecyclePolicyOnRepair#getAllowChangingZone}
         * @param allowChangingZone Whether changing the zone is allowed when an instance is repaired.
         * @return {@code this}
         */
        public Builder allowChangingZone(java.lang.String allowChangingZone) {
            this.allowChangingZone = allowChangingZone;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeRegionInstanceGroupManagerInstanceLifecyclePolicyOnRepair}
         */
        @Override
        public GoogleComputeRegionInstanceGroupManagerInstanceLifecyclePolicyOnRepair build() {
            // Copies the current value into a new immutable proxy. Later builder calls do not
            // affect it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeRegionInstanceGroupManagerInstanceLifecyclePolicyOnRepair}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeRegionInstanceGroupManagerInstanceLifecyclePolicyOnRepair {
        private final java.lang.String allowChangingZone;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The value is read from the runtime once, when the proxy is created.
            super(objRef);
            this.allowChangingZone = software.amazon.jsii.Kernel.get(this, "allowChangingZone", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Uses the builder value only and makes no runtime call.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.allowChangingZone = builder.allowChangingZone;
        }

        @Override
        public final java.lang.String getAllowChangingZone() {
            return this.allowChangingZone;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // When the property is null it is omitted, and "data" serializes as an empty object.
            if (this.getAllowChangingZone() != null) {
                data.set("allowChangingZone", om.valueToTree(this.getAllowChangingZone()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeRegionInstanceGroupManager.GoogleComputeRegionInstanceGroupManagerInstanceLifecyclePolicyOnRepair"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match is required. Other implementations never compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison. Two unset values are equal.
            return this.allowChangingZone != null ? this.allowChangingZone.equals(that.allowChangingZone) : that.allowChangingZone == null;
        }

        @Override
        public final int hashCode() {
            // An unset value hashes to 0, consistent with equals.
            int result = this.allowChangingZone != null ? this.allowChangingZone.hashCode() : 0;
            return result;
        }
    }
}
