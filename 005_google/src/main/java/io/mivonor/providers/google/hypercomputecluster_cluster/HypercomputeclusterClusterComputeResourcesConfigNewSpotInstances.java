package io.mivonor.providers.google.hypercomputecluster_cluster;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * @struct HypercomputeclusterClusterComputeResourcesConfigNewSpotInstances
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.hypercomputeclusterCluster.HypercomputeclusterClusterComputeResourcesConfigNewSpotInstances")
@Jsii.Proxy(HypercomputeclusterClusterComputeResourcesConfigNewSpotInstances.Jsii$Proxy.class)
public interface HypercomputeclusterClusterComputeResourcesConfigNewSpotInstances extends software.amazon.jsii.JsiiSerializable {

    /**
     * The machine type of the Spot Instances for this compute resource.
     */
    @NotNull java.lang.String getMachineType();

    /**
     * The zone in which Spot Instances should be provisioned, such as: us-central1-a.
     */
    @NotNull java.lang.String getZone();

    /**
     * Specifies what action is taken when your virtual machine (VM) is stopped. For example, whether to delete the disks, or stop the VM.
     */
    @Nullable
    default java.lang.String getTerminationAction() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link HypercomputeclusterClusterComputeResourcesConfigNewSpotInstances}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link HypercomputeclusterClusterComputeResourcesConfigNewSpotInstances}
     */
    public static final class Builder implements software.amazon.jsii.Builder<HypercomputeclusterClusterComputeResourcesConfigNewSpotInstances> {
        java.lang.String machineType;
        java.lang.String zone;
        /**
         * Only terminationAction is optional; it is the one field that is neither null-checked in
         * build nor always serialized.
         */
        java.lang.String terminationAction;

        /**
         * Sets the value of {@link HypercomputeclusterClusterComputeResourcesConfigNewSpotInstances#getMachineType}
         * @param machineType The machine type of the Spot Instances for this compute resource. This parameter is required.
         * @return {@code this}
         */
        public Builder machineType(java.lang.String machineType) {
            this.machineType = machineType;
            return this;
        }

        /**
         * Sets the value of {@link HypercomputeclusterClusterComputeResourcesConfigNewSpotInstances#getZone}
         * @param zone The zone in which Spot Instances should be provisioned, such as: us-central1-a. This parameter is required.
         * @return {@code this}
         */
        public Builder zone(java.lang.String zone) {
            this.zone = zone;
            return this;
        }

        /**
         * Sets the value of {@link HypercomputeclusterClusterComputeResourcesConfigNewSpotInstances#getTerminationAction}
         * @param terminationAction Specifies what action is taken when your virtual machine (VM) is stopped. For example, whether to delete the disks, or stop the VM.
         * @return {@code this}
         */
        public Builder terminationAction(java.lang.String terminationAction) {
            this.terminationAction = terminationAction;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HypercomputeclusterClusterComputeResourcesConfigNewSpotInstances}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public HypercomputeclusterClusterComputeResourcesConfigNewSpotInstances build() {
            // The required fields are checked in declaration order, machineType and then zone, so
            // a missing machineType is reported first.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HypercomputeclusterClusterComputeResourcesConfigNewSpotInstances}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HypercomputeclusterClusterComputeResourcesConfigNewSpotInstances {
        private final java.lang.String machineType;
        private final java.lang.String zone;
        private final java.lang.String terminationAction;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.machineType = software.amazon.jsii.Kernel.get(this, "machineType", NativeType.forClass(java.lang.String.class));
            this.zone = software.amazon.jsii.Kernel.get(this, "zone", NativeType.forClass(java.lang.String.class));
            // This path does no null checks, so even required fields can be null when the struct
            // is wrapped from a runtime object.
            this.terminationAction = software.amazon.jsii.Kernel.get(this, "terminationAction", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.machineType = java.util.Objects.requireNonNull(builder.machineType, "machineType is required");
            this.zone = java.util.Objects.requireNonNull(builder.zone, "zone is required");
            // terminationAction is copied without a check, so null means not set.
            this.terminationAction = builder.terminationAction;
        }

        @Override
        public final java.lang.String getMachineType() {
            return this.machineType;
        }

        @Override
        public final java.lang.String getZone() {
            return this.zone;
        }

        @Override
        public final java.lang.String getTerminationAction() {
            return this.terminationAction;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("machineType", om.valueToTree(this.getMachineType()));
            data.set("zone", om.valueToTree(this.getZone()));
            // Leaving out a null terminationAction lets the runtime apply its default instead of
            // receiving an explicit null.
            if (this.getTerminationAction() != null) {
                data.set("terminationAction", om.valueToTree(this.getTerminationAction()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.hypercomputeclusterCluster.HypercomputeclusterClusterComputeResourcesConfigNewSpotInstances"));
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

            // The required fields are compared directly, which assumes they are non-null; only
            // terminationAction is compared in a null-safe way.
            if (!machineType.equals(that.machineType)) return false;
            if (!this.zone.equals(that.zone)) return false;
            return this.terminationAction != null ? this.terminationAction.equals(that.terminationAction) : that.terminationAction == null;
        }

        @Override
        public final int hashCode() {
            int result = this.machineType.hashCode();
            result = 31 * result + (this.zone.hashCode());
            // A null terminationAction adds 0, so two structs that differ only by a null versus an
            // absent value hash the same, as equals requires.
            result = 31 * result + (this.terminationAction != null ? this.terminationAction.hashCode() : 0);
            return result;
        }
    }
}
