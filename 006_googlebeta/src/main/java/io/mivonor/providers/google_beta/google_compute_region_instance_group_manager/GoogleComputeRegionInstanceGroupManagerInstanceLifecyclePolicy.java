package io.mivonor.providers.google_beta.google_compute_region_instance_group_manager;

/**
 * The lifecycle policy for this managed instance group.
 * @see #getDefaultActionOnFailure
 * @see #getForceUpdateOnRepair
 * @see #getOnFailedHealthCheck
 * @see #getOnRepair
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionInstanceGroupManager.GoogleComputeRegionInstanceGroupManagerInstanceLifecyclePolicy")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeRegionInstanceGroupManagerInstanceLifecyclePolicy.Jsii$Proxy.class)
public interface GoogleComputeRegionInstanceGroupManagerInstanceLifecyclePolicy extends software.amazon.jsii.JsiiSerializable {

    /**
     * The action that a MIG performs on a failed or an unhealthy VM.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getDefaultActionOnFailure() {
        // Every property is optional and defaults to null, so an implementation overrides only the
        // getters it needs.
        return null;
    }

    /**
     * Allows to force an update of the repaired instances even if updates aren't required.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getForceUpdateOnRepair() {
        return null;
    }

    /**
     * Default behavior for all instance or health check failures.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getOnFailedHealthCheck() {
        return null;
    }

    /**
     * The on_repair block.
     */
    @org.jetbrains.annotations.Nullable default GoogleComputeRegionInstanceGroupManagerInstanceLifecyclePolicyOnRepair getOnRepair() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeRegionInstanceGroupManagerInstanceLifecyclePolicy}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleComputeRegionInstanceGroupManagerInstanceLifecyclePolicy}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleComputeRegionInstanceGroupManagerInstanceLifecyclePolicy> {
        /**
         * Builder fields start as null. No setter validates its argument, and passing null leaves
         * a property unset.
         */
        java.lang.String defaultActionOnFailure;
        java.lang.String forceUpdateOnRepair;
        java.lang.String onFailedHealthCheck;
        GoogleComputeRegionInstanceGroupManagerInstanceLifecyclePolicyOnRepair onRepair;

        /**
         * Sets the value of {@link GoogleComputeRegionInstanceGroupManagerInstanceLifecyclePolicy#getDefaultActionOnFailure}
         * @param defaultActionOnFailure The action that a MIG performs on a failed or an unhealthy VM.
         * @return {@code this}
         */
        public Builder defaultActionOnFailure(java.lang.String defaultActionOnFailure) {
            this.defaultActionOnFailure = defaultActionOnFailure;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionInstanceGroupManagerInstanceLifecyclePolicy#getForceUpdateOnRepair}
         * @param forceUpdateOnRepair Allows to force an update of the repaired instances even if updates aren't required.
         * @return {@code this}
         */
        public Builder forceUpdateOnRepair(java.lang.String forceUpdateOnRepair) {
            this.forceUpdateOnRepair = forceUpdateOnRepair;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionInstanceGroupManagerInstanceLifecyclePolicy#getOnFailedHealthCheck}
         * @param onFailedHealthCheck Default behavior for all instance or health check failures.
         * @return {@code this}
         */
        public Builder onFailedHealthCheck(java.lang.String onFailedHealthCheck) {
            this.onFailedHealthCheck = onFailedHealthCheck;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionInstanceGroupManagerInstanceLifecyclePolicy#getOnRepair}
         * @param onRepair The on_repair block.
         * @return {@code this}
         */
        public Builder onRepair(GoogleComputeRegionInstanceGroupManagerInstanceLifecyclePolicyOnRepair onRepair) {
            this.onRepair = onRepair;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeRegionInstanceGroupManagerInstanceLifecyclePolicy}
         */
        @Override
        public GoogleComputeRegionInstanceGroupManagerInstanceLifecyclePolicy build() {
            // Copies the current field references into a new proxy. Later builder calls do not
            // change an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeRegionInstanceGroupManagerInstanceLifecyclePolicy}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeRegionInstanceGroupManagerInstanceLifecyclePolicy {
        /**
         * Final fields make a built instance immutable. onRepair is held by reference, not copied.
         */
        private final java.lang.String defaultActionOnFailure;
        private final java.lang.String forceUpdateOnRepair;
        private final java.lang.String onFailedHealthCheck;
        private final GoogleComputeRegionInstanceGroupManagerInstanceLifecyclePolicyOnRepair onRepair;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the runtime once, at construction. Later changes on the
            // runtime side are not seen.
            super(objRef);
            this.defaultActionOnFailure = software.amazon.jsii.Kernel.get(this, "defaultActionOnFailure", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.forceUpdateOnRepair = software.amazon.jsii.Kernel.get(this, "forceUpdateOnRepair", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.onFailedHealthCheck = software.amazon.jsii.Kernel.get(this, "onFailedHealthCheck", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.onRepair = software.amazon.jsii.Kernel.get(this, "onRepair", software.amazon.jsii.NativeType.forClass(GoogleComputeRegionInstanceGroupManagerInstanceLifecyclePolicyOnRepair.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builds from local values only and makes no runtime call.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.defaultActionOnFailure = builder.defaultActionOnFailure;
            this.forceUpdateOnRepair = builder.forceUpdateOnRepair;
            this.onFailedHealthCheck = builder.onFailedHealthCheck;
            this.onRepair = builder.onRepair;
        }

        @Override
        public final java.lang.String getDefaultActionOnFailure() {
            return this.defaultActionOnFailure;
        }

        @Override
        public final java.lang.String getForceUpdateOnRepair() {
            return this.forceUpdateOnRepair;
        }

        @Override
        public final java.lang.String getOnFailedHealthCheck() {
            return this.onFailedHealthCheck;
        }

        @Override
        public final GoogleComputeRegionInstanceGroupManagerInstanceLifecyclePolicyOnRepair getOnRepair() {
            return this.onRepair;
        }

        /**
         * Null properties are left out of "data" rather than written as JSON null. For example,
         * with only onFailedHealthCheck set, data holds exactly one key.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getDefaultActionOnFailure() != null) {
                data.set("defaultActionOnFailure", om.valueToTree(this.getDefaultActionOnFailure()));
            }
            if (this.getForceUpdateOnRepair() != null) {
                data.set("forceUpdateOnRepair", om.valueToTree(this.getForceUpdateOnRepair()));
            }
            if (this.getOnFailedHealthCheck() != null) {
                data.set("onFailedHealthCheck", om.valueToTree(this.getOnFailedHealthCheck()));
            }
            if (this.getOnRepair() != null) {
                data.set("onRepair", om.valueToTree(this.getOnRepair()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation of this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeRegionInstanceGroupManager.GoogleComputeRegionInstanceGroupManagerInstanceLifecyclePolicy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Result shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class. Another implementation of the interface with equal
            // values is not equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field comparison is null-safe, and two nulls count as equal.
            if (this.defaultActionOnFailure != null ? !this.defaultActionOnFailure.equals(that.defaultActionOnFailure) : that.defaultActionOnFailure != null) return false;
            if (this.forceUpdateOnRepair != null ? !this.forceUpdateOnRepair.equals(that.forceUpdateOnRepair) : that.forceUpdateOnRepair != null) return false;
            if (this.onFailedHealthCheck != null ? !this.onFailedHealthCheck.equals(that.onFailedHealthCheck) : that.onFailedHealthCheck != null) return false;
            return this.onRepair != null ? this.onRepair.equals(that.onRepair) : that.onRepair == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0, matching equals. With every field null the hash is 0.
            // With only defaultActionOnFailure set, the result is its hash times 29791 (31^3).
            // With only onRepair set, the result is onRepair's hash.
            int result = this.defaultActionOnFailure != null ? this.defaultActionOnFailure.hashCode() : 0;
            result = 31 * result + (this.forceUpdateOnRepair != null ? this.forceUpdateOnRepair.hashCode() : 0);
            result = 31 * result + (this.onFailedHealthCheck != null ? this.onFailedHealthCheck.hashCode() : 0);
            result = 31 * result + (this.onRepair != null ? this.onRepair.hashCode() : 0);
            return result;
        }
    }
}
