package io.mivonor.providers.google_beta.google_compute_resource_policy;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * @struct GoogleComputeResourcePolicyDiskConsistencyGroupPolicy
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeResourcePolicy.GoogleComputeResourcePolicyDiskConsistencyGroupPolicy")
@Jsii.Proxy(GoogleComputeResourcePolicyDiskConsistencyGroupPolicy.Jsii$Proxy.class)
public interface GoogleComputeResourcePolicyDiskConsistencyGroupPolicy extends software.amazon.jsii.JsiiSerializable {

    /**
     * Specifies whether to enable the disk consistency group policy.
     */
    @NotNull java.lang.Object getEnabled();

    /**
     * @return a {@link Builder} of {@link GoogleComputeResourcePolicyDiskConsistencyGroupPolicy}
     */
    static Builder builder() {
        // Each call returns a new, independent Builder, so settings never leak between builds.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleComputeResourcePolicyDiskConsistencyGroupPolicy}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleComputeResourcePolicyDiskConsistencyGroupPolicy> {
        /**
         * Held as Object so that both enabled overloads can store into it. It stays null until one
         * of them runs.
         */
        java.lang.Object enabled;

        /**
         * Sets the value of {@link GoogleComputeResourcePolicyDiskConsistencyGroupPolicy#getEnabled}
         * @param enabled Specifies whether to enable the disk consistency group policy. This parameter is required.
         * @return {@code this}
         */
        public Builder enabled(java.lang.Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeResourcePolicyDiskConsistencyGroupPolicy#getEnabled}
         * @param enabled Specifies whether to enable the disk consistency group policy. This parameter is required.
         * @return {@code this}
         */
        public Builder enabled(io.mivonor.mivonor.IResolvable enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeResourcePolicyDiskConsistencyGroupPolicy}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleComputeResourcePolicyDiskConsistencyGroupPolicy build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeResourcePolicyDiskConsistencyGroupPolicy}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeResourcePolicyDiskConsistencyGroupPolicy {
        private final java.lang.Object enabled;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read through the kernel once, when the proxy is made, and kept in a
            // final field. getEnabled returns that stored value and does not query the kernel
            // again.
            this.enabled = software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required check runs here at build time, not in the setters. A builder whose
            // enabled was never set, or was set to null, makes build() throw NullPointerException
            // with the message "enabled is required".
            this.enabled = java.util.Objects.requireNonNull(builder.enabled, "enabled is required");
        }

        @Override
        public final java.lang.Object getEnabled() {
            return this.enabled;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Written with no null check, unlike optional fields. The builder path guarantees a
            // non-null value by this point.
            data.set("enabled", om.valueToTree(this.getEnabled()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeResourcePolicy.GoogleComputeResourcePolicyDiskConsistencyGroupPolicy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"enabled": ...}}}.
            // The fqn string must stay identical to the one in the @Jsii annotation on this
            // interface.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class test means only another Jsii$Proxy can compare equal, never some
            // other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferences enabled directly, so equality relies on the field being non-null. A
            // Boolean and an IResolvable are never equal here.
            return this.enabled.equals(that.enabled);
        }

        @Override
        public final int hashCode() {
            // Derived from enabled alone, matching equals, which also compares only enabled.
            int result = this.enabled.hashCode();
            return result;
        }
    }
}
