package io.mivonor.providers.google.vmwareengine_private_cloud;

import io.mivonor.mivonor.IResolvable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Struct for an autoscaling_settings block. autoscalingPolicies is the only required property.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.vmwareenginePrivateCloud.VmwareenginePrivateCloudManagementClusterAutoscalingSettings")
@software.amazon.jsii.Jsii.Proxy(VmwareenginePrivateCloudManagementClusterAutoscalingSettings.Jsii$Proxy.class)
public interface VmwareenginePrivateCloudManagementClusterAutoscalingSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * autoscaling_policies block.
     */
    @NotNull java.lang.Object getAutoscalingPolicies();

    /**
     * The minimum duration between consecutive autoscale operations.
     */
    default @Nullable java.lang.String getCoolDownPeriod() {
        // Kept as a plain string. Its duration format is not parsed or checked here.
        return null;
    }

    /**
     * Maximum number of nodes of any type in a `Cluster`.
     */
    default @Nullable java.lang.Number getMaxClusterNodeCount() {
        // Not compared with the minimum here, so a minimum above the maximum passes through
        // unchanged.
        return null;
    }

    /**
     * Minimum number of nodes of any type in a `Cluster`.
     */
    default @Nullable java.lang.Number getMinClusterNodeCount() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link VmwareenginePrivateCloudManagementClusterAutoscalingSettings}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VmwareenginePrivateCloudManagementClusterAutoscalingSettings}
     */
    final class Builder implements software.amazon.jsii.Builder<VmwareenginePrivateCloudManagementClusterAutoscalingSettings> {
        /**
         * As with the other builders, nothing is validated until build().
         */
        java.lang.Object autoscalingPolicies;
        java.lang.String coolDownPeriod;
        java.lang.Number maxClusterNodeCount;
        java.lang.Number minClusterNodeCount;

        /**
         * Sets the value of {@link VmwareenginePrivateCloudManagementClusterAutoscalingSettings#getAutoscalingPolicies}
         * @param autoscalingPolicies autoscaling_policies block. This parameter is required.
         * @return {@code this}
         */
        public Builder autoscalingPolicies(IResolvable autoscalingPolicies) {
            // Writes the same field as the List overload, so the last call of either one decides
            // the value.
            this.autoscalingPolicies = autoscalingPolicies;
            return this;
        }

        /**
         * Sets the value of {@link VmwareenginePrivateCloudManagementClusterAutoscalingSettings#getAutoscalingPolicies}
         * @param autoscalingPolicies autoscaling_policies block. This parameter is required.
         * @return {@code this}
         */
        public Builder autoscalingPolicies(java.util.List<? extends io.mivonor.providers.google.vmwareengine_private_cloud.VmwareenginePrivateCloudManagementClusterAutoscalingSettingsAutoscalingPolicies> autoscalingPolicies) {
            // An empty list is stored as is. Only null fails at build time.
            this.autoscalingPolicies = autoscalingPolicies;
            return this;
        }

        /**
         * Sets the value of {@link VmwareenginePrivateCloudManagementClusterAutoscalingSettings#getCoolDownPeriod}
         * @param coolDownPeriod The minimum duration between consecutive autoscale operations.
         * @return {@code this}
         */
        public Builder coolDownPeriod(java.lang.String coolDownPeriod) {
            this.coolDownPeriod = coolDownPeriod;
            return this;
        }

        /**
         * Sets the value of {@link VmwareenginePrivateCloudManagementClusterAutoscalingSettings#getMaxClusterNodeCount}
         * @param maxClusterNodeCount Maximum number of nodes of any type in a `Cluster`.
         * @return {@code this}
         */
        public Builder maxClusterNodeCount(java.lang.Number maxClusterNodeCount) {
            this.maxClusterNodeCount = maxClusterNodeCount;
            return this;
        }

        /**
         * Sets the value of {@link VmwareenginePrivateCloudManagementClusterAutoscalingSettings#getMinClusterNodeCount}
         * @param minClusterNodeCount Minimum number of nodes of any type in a `Cluster`.
         * @return {@code this}
         */
        public Builder minClusterNodeCount(java.lang.Number minClusterNodeCount) {
            this.minClusterNodeCount = minClusterNodeCount;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VmwareenginePrivateCloudManagementClusterAutoscalingSettings}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VmwareenginePrivateCloudManagementClusterAutoscalingSettings build() {
            // Throws NullPointerException when autoscalingPolicies was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VmwareenginePrivateCloudManagementClusterAutoscalingSettings}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VmwareenginePrivateCloudManagementClusterAutoscalingSettings {
        private final java.lang.Object autoscalingPolicies;
        private final java.lang.String coolDownPeriod;
        private final java.lang.Number maxClusterNodeCount;
        private final java.lang.Number minClusterNodeCount;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Takes a one-time snapshot of the JavaScript object's properties.
            super(objRef);
            this.autoscalingPolicies = software.amazon.jsii.Kernel.get(this, "autoscalingPolicies", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.coolDownPeriod = software.amazon.jsii.Kernel.get(this, "coolDownPeriod", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.maxClusterNodeCount = software.amazon.jsii.Kernel.get(this, "maxClusterNodeCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.minClusterNodeCount = software.amazon.jsii.Kernel.get(this, "minClusterNodeCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final VmwareenginePrivateCloudManagementClusterAutoscalingSettings.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails fast on a missing policy list. The other three properties stay optional.
            this.autoscalingPolicies = java.util.Objects.requireNonNull(builder.autoscalingPolicies, "autoscalingPolicies is required");
            this.coolDownPeriod = builder.coolDownPeriod;
            this.maxClusterNodeCount = builder.maxClusterNodeCount;
            this.minClusterNodeCount = builder.minClusterNodeCount;
        }

        @Override
        public final java.lang.Object getAutoscalingPolicies() {
            return this.autoscalingPolicies;
        }

        @Override
        public final java.lang.String getCoolDownPeriod() {
            return this.coolDownPeriod;
        }

        @Override
        public final java.lang.Number getMaxClusterNodeCount() {
            return this.maxClusterNodeCount;
        }

        @Override
        public final java.lang.Number getMinClusterNodeCount() {
            return this.minClusterNodeCount;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Always written. The optional properties that follow are omitted when null.
            data.set("autoscalingPolicies", om.valueToTree(this.getAutoscalingPolicies()));
            if (this.getCoolDownPeriod() != null) {
                data.set("coolDownPeriod", om.valueToTree(this.getCoolDownPeriod()));
            }
            if (this.getMaxClusterNodeCount() != null) {
                data.set("maxClusterNodeCount", om.valueToTree(this.getMaxClusterNodeCount()));
            }
            if (this.getMinClusterNodeCount() != null) {
                data.set("minClusterNodeCount", om.valueToTree(this.getMinClusterNodeCount()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must stay identical to the fqn in the @Jsii annotation above.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.vmwareenginePrivateCloud.VmwareenginePrivateCloudManagementClusterAutoscalingSettings"));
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

            // Number.equals also compares the boxed type, so an Integer 3 and a Long 3 in the node
            // counts make two proxies unequal.
            if (!autoscalingPolicies.equals(that.autoscalingPolicies)) return false;
            if (this.coolDownPeriod != null ? !this.coolDownPeriod.equals(that.coolDownPeriod) : that.coolDownPeriod != null) return false;
            if (this.maxClusterNodeCount != null ? !this.maxClusterNodeCount.equals(that.maxClusterNodeCount) : that.maxClusterNodeCount != null) return false;
            return this.minClusterNodeCount != null ? this.minClusterNodeCount.equals(that.minClusterNodeCount) : that.minClusterNodeCount == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals. Absent optional fields add 0, so a proxy with only a
            // policy list whose hash is p hashes to 29791*p, wrapping on int overflow.
            int result = this.autoscalingPolicies.hashCode();
            result = 31 * result + (this.coolDownPeriod != null ? this.coolDownPeriod.hashCode() : 0);
            result = 31 * result + (this.maxClusterNodeCount != null ? this.maxClusterNodeCount.hashCode() : 0);
            result = 31 * result + (this.minClusterNodeCount != null ? this.minClusterNodeCount.hashCode() : 0);
            return result;
        }
    }
}
