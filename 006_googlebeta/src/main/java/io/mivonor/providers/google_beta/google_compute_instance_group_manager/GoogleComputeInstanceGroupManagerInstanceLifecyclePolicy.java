package io.mivonor.providers.google_beta.google_compute_instance_group_manager;

import software.amazon.jsii.Jsii;

/**
 * @schema GoogleComputeInstanceGroupManagerInstanceLifecyclePolicy
 */
@Jsii.Proxy(GoogleComputeInstanceGroupManagerInstanceLifecyclePolicy.Jsii$Proxy.class)
@Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeInstanceGroupManager.GoogleComputeInstanceGroupManagerInstanceLifecyclePolicy")
public interface GoogleComputeInstanceGroupManagerInstanceLifecyclePolicy extends software.amazon.jsii.JsiiSerializable {

    /**
     * Default action for failure.
     * <p>
     * One of:
     * * DO_NOTHING: do nothing.
     * * REPAIR: repair the instance.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDefaultActionOnFailure() {
        // Each getter defaults to null, so every field of this struct is optional. An
        // implementation may override any subset and leave the rest unset.
        return null;
    }

    /**
     * Force update on repair.
     * <p>
     * One of:
     * * YES: force update on repair.
     * * NO(default): do not force update on repair.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getForceUpdateOnRepair() {
        return null;
    }

    /**
     * Action on failed health check.
     * <p>
     *  * One of:
     * * DO_NOTHING(default): the managed instance group does nothing to a failed
     * instance if the health check fails.
     * * REPAIR: the managed instance group performs the selected repair action on a
     * failed instance when it verifies that the instance is not healthy.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getOnFailedHealthCheck() {
        return null;
    }

    /**
     * on_repair block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_instance_group_manager.GoogleComputeInstanceGroupManagerInstanceLifecyclePolicyOnRepair getOnRepair() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeInstanceGroupManagerInstanceLifecyclePolicy}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleComputeInstanceGroupManagerInstanceLifecyclePolicy}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleComputeInstanceGroupManagerInstanceLifecyclePolicy> {
        /**
         * All four fields start as null, and none is checked at build time. Calling build() with
         * no setters gives a policy whose getters all return null.
         */
        java.lang.String defaultActionOnFailure;
        java.lang.String forceUpdateOnRepair;
        java.lang.String onFailedHealthCheck;
        io.mivonor.providers.google_beta.google_compute_instance_group_manager.GoogleComputeInstanceGroupManagerInstanceLifecyclePolicyOnRepair onRepair;

        /**
         * Sets the value of {@link GoogleComputeInstanceGroupManagerInstanceLifecyclePolicy#getDefaultActionOnFailure}
         * @param defaultActionOnFailure Default action for failure. One of: * DO_NOTHING: do nothing. * REPAIR: repair the instance.
         * @return {@code this}
         */
        public Builder defaultActionOnFailure(java.lang.String defaultActionOnFailure) {
            this.defaultActionOnFailure = defaultActionOnFailure;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeInstanceGroupManagerInstanceLifecyclePolicy#getForceUpdateOnRepair}
         * @param forceUpdateOnRepair Force update on repair. One of: * YES: force update on repair. * NO(default): do not force update on repair.
         * @return {@code this}
         */
        public Builder forceUpdateOnRepair(java.lang.String forceUpdateOnRepair) {
            this.forceUpdateOnRepair = forceUpdateOnRepair;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeInstanceGroupManagerInstanceLifecyclePolicy#getOnFailedHealthCheck}
         * @param onFailedHealthCheck Action on failed health check.  * One of: * DO_NOTHING(default): the managed instance group does nothing to a failed instance if the health check fails. * REPAIR: the managed instance group performs the selected repair action on a failed instance when it verifies that the instance is not healthy.
         * @return {@code this}
         */
        public Builder onFailedHealthCheck(java.lang.String onFailedHealthCheck) {
            this.onFailedHealthCheck = onFailedHealthCheck;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeInstanceGroupManagerInstanceLifecyclePolicy#getOnRepair}
         * @param onRepair on_repair block.
         * @return {@code this}
         */
        public Builder onRepair(io.mivonor.providers.google_beta.google_compute_instance_group_manager.GoogleComputeInstanceGroupManagerInstanceLifecyclePolicyOnRepair onRepair) {
            // The reference is stored as given. The nested struct is not rebuilt, so the same
            // onRepair object ends up in the built policy.
            this.onRepair = onRepair;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeInstanceGroupManagerInstanceLifecyclePolicy}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleComputeInstanceGroupManagerInstanceLifecyclePolicy build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeInstanceGroupManagerInstanceLifecyclePolicy}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeInstanceGroupManagerInstanceLifecyclePolicy {
        private final java.lang.String defaultActionOnFailure;
        private final java.lang.String forceUpdateOnRepair;
        private final java.lang.String onFailedHealthCheck;
        private final io.mivonor.providers.google_beta.google_compute_instance_group_manager.GoogleComputeInstanceGroupManagerInstanceLifecyclePolicyOnRepair onRepair;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // There are no requireNonNull calls here, in contrast to the auto-healing struct,
            // because every field is optional. A null from the builder passes straight through.
            this.defaultActionOnFailure = builder.defaultActionOnFailure;
            this.forceUpdateOnRepair = builder.forceUpdateOnRepair;
            this.onFailedHealthCheck = builder.onFailedHealthCheck;
            this.onRepair = builder.onRepair;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read from the kernel once. A property missing there arrives as null,
            // which this struct allows.
            this.defaultActionOnFailure = software.amazon.jsii.Kernel.get(this, "defaultActionOnFailure", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.forceUpdateOnRepair = software.amazon.jsii.Kernel.get(this, "forceUpdateOnRepair", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.onFailedHealthCheck = software.amazon.jsii.Kernel.get(this, "onFailedHealthCheck", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.onRepair = software.amazon.jsii.Kernel.get(this, "onRepair", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_instance_group_manager.GoogleComputeInstanceGroupManagerInstanceLifecyclePolicyOnRepair.class));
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
        public final io.mivonor.providers.google_beta.google_compute_instance_group_manager.GoogleComputeInstanceGroupManagerInstanceLifecyclePolicyOnRepair getOnRepair() {
            return this.onRepair;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data entirely rather than written as JSON null. An unset
            // field is therefore absent, and a policy with nothing set serializes with an empty
            // data object.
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
                // The nested struct is handed to the mapper as a whole value. A Jsii$Proxy
                // instance serializes through its own $jsii$toJson.
                data.set("onRepair", om.valueToTree(this.getOnRepair()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the fqn in this interface's @Jsii annotation, or the struct is
            // tagged with the wrong type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeInstanceGroupManager.GoogleComputeInstanceGroupManagerInstanceLifecyclePolicy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another instance of this same proxy class can be
            // equal. Another implementation of the interface with identical values compares
            // unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This is a null-safe comparison: two nulls count as equal, and null against a value
            // counts as unequal. All four fields follow this rule.
            if (this.defaultActionOnFailure != null ? !this.defaultActionOnFailure.equals(that.defaultActionOnFailure) : that.defaultActionOnFailure != null) return false;
            if (this.forceUpdateOnRepair != null ? !this.forceUpdateOnRepair.equals(that.forceUpdateOnRepair) : that.forceUpdateOnRepair != null) return false;
            if (this.onFailedHealthCheck != null ? !this.onFailedHealthCheck.equals(that.onFailedHealthCheck) : that.onFailedHealthCheck != null) return false;
            // onRepair is compared through its own equals. For a proxy instance, that is a
            // field-by-field comparison, not an identity check.
            return this.onRepair != null ? this.onRepair.equals(that.onRepair) : that.onRepair == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0. For example, if all four fields are null the hash is 0,
            // and if only onRepair is set with hash h the result is h, because each earlier step
            // yields 31 * 0 + 0.
            int result = this.defaultActionOnFailure != null ? this.defaultActionOnFailure.hashCode() : 0;
            result = 31 * result + (this.forceUpdateOnRepair != null ? this.forceUpdateOnRepair.hashCode() : 0);
            result = 31 * result + (this.onFailedHealthCheck != null ? this.onFailedHealthCheck.hashCode() : 0);
            result = 31 * result + (this.onRepair != null ? this.onRepair.hashCode() : 0);
            return result;
        }
    }
}
