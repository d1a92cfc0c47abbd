package io.mivonor.providers.google_beta.google_compute_instance_group_manager;

import software.amazon.jsii.Jsii;

/**
 * @schema GoogleComputeInstanceGroupManagerInstanceLifecyclePolicyOnRepair
 */
@Jsii.Proxy(GoogleComputeInstanceGroupManagerInstanceLifecyclePolicyOnRepair.Jsii$Proxy.class)
@Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeInstanceGroupManager.GoogleComputeInstanceGroupManagerInstanceLifecyclePolicyOnRepair")
public interface GoogleComputeInstanceGroupManagerInstanceLifecyclePolicyOnRepair extends software.amazon.jsii.JsiiSerializable {

    /**
     * Allow changing zone.
     * <p>
     * One of:
     * * YES: allow changing zone.
     * * NO(default): do not allow changing zone
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAllowChangingZone() {
        // This defaults to null, so the only field of this struct is optional.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeInstanceGroupManagerInstanceLifecyclePolicyOnRepair}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleComputeInstanceGroupManagerInstanceLifecyclePolicyOnRepair}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleComputeInstanceGroupManagerInstanceLifecyclePolicyOnRepair> {
        /**
         * This starts as null, and build() does not check it.
         */
        java.lang.String allowChangingZone;

        /**
         * Sets the value of {@link GoogleComputeInstanceGroupManagerInstanceLifecyclePolicyOnRepair#getAllowChangingZone}
         * @param allowChangingZone Allow changing zone. One of:     * YES: allow changing zone.     * NO(default): do not allow changing zone
         * @return {@code this}
         */
        public Builder allowChangingZone(java.lang.String allowChangingZone) {
            this.allowChangingZone = allowChangingZone;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeInstanceGroupManagerInstanceLifecyclePolicyOnRepair}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleComputeInstanceGroupManagerInstanceLifecyclePolicyOnRepair build() {
            // build() cannot fail here, because the struct has no required field. With no setter
            // called, the result has a null allowChangingZone.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeInstanceGroupManagerInstanceLifecyclePolicyOnRepair}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeInstanceGroupManagerInstanceLifecyclePolicyOnRepair {
        private final java.lang.String allowChangingZone;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This copies the value without a null check, since the field is optional.
            this.allowChangingZone = builder.allowChangingZone;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once and may be null.
            this.allowChangingZone = software.amazon.jsii.Kernel.get(this, "allowChangingZone", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final java.lang.String getAllowChangingZone() {
            return this.allowChangingZone;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // When the value is null, no key is written, and the data node stays an empty object.
            if (this.getAllowChangingZone() != null) {
                data.set("allowChangingZone", om.valueToTree(this.getAllowChangingZone()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the fqn in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeInstanceGroupManager.GoogleComputeInstanceGroupManagerInstanceLifecyclePolicyOnRepair"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of this same proxy class can be equal, whatever the values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two null values compare equal, and null against a value compares unequal.
            return this.allowChangingZone != null ? this.allowChangingZone.equals(that.allowChangingZone) : that.allowChangingZone == null;
        }

        @Override
        public final int hashCode() {
            // A null value hashes to 0, so two empty instances share hash 0, consistent with their
            // being equal.
            int result = this.allowChangingZone != null ? this.allowChangingZone.hashCode() : 0;
            return result;
        }
    }
}
