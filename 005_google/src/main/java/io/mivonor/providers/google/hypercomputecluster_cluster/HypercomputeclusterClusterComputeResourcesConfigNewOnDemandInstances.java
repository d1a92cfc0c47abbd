package io.mivonor.providers.google.hypercomputecluster_cluster;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * @struct HypercomputeclusterClusterComputeResourcesConfigNewOnDemandInstances
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.hypercomputeclusterCluster.HypercomputeclusterClusterComputeResourcesConfigNewOnDemandInstances")
@Jsii.Proxy(HypercomputeclusterClusterComputeResourcesConfigNewOnDemandInstances.Jsii$Proxy.class)
public interface HypercomputeclusterClusterComputeResourcesConfigNewOnDemandInstances extends software.amazon.jsii.JsiiSerializable {

    /**
     * The machine type of the on-demand instances for this compute resource.
     */
    @NotNull java.lang.String getMachineType();

    /**
     * The zone in which this resource should be located, e.g. 'us-central1-a'.
     */
    @NotNull java.lang.String getZone();

    /**
     * @return a {@link Builder} of {@link HypercomputeclusterClusterComputeResourcesConfigNewOnDemandInstances}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link HypercomputeclusterClusterComputeResourcesConfigNewOnDemandInstances}
     */
    public static final class Builder implements software.amazon.jsii.Builder<HypercomputeclusterClusterComputeResourcesConfigNewOnDemandInstances> {
        /**
         * Both fields stay null until their setter runs; nothing is checked until build(), so the
         * setters may be called in any order and more than once, with the last value kept.
         */
        java.lang.String machineType;
        java.lang.String zone;

        /**
         * Sets the value of {@link HypercomputeclusterClusterComputeResourcesConfigNewOnDemandInstances#getMachineType}
         * @param machineType The machine type of the on-demand instances for this compute resource. This parameter is required.
         * @return {@code this}
         */
        public Builder machineType(java.lang.String machineType) {
            this.machineType = machineType;
            return this;
        }

        /**
         * Sets the value of {@link HypercomputeclusterClusterComputeResourcesConfigNewOnDemandInstances#getZone}
         * @param zone The zone in which this resource should be located, e.g. 'us-central1-a'. This parameter is required.
         * @return {@code this}
         */
        public Builder zone(java.lang.String zone) {
            this.zone = zone;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HypercomputeclusterClusterComputeResourcesConfigNewOnDemandInstances}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public HypercomputeclusterClusterComputeResourcesConfigNewOnDemandInstances build() {
            // The build is not validated here: the proxy constructor rejects a missing machineType
            // or zone with a NullPointerException that names the field.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HypercomputeclusterClusterComputeResourcesConfigNewOnDemandInstances}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HypercomputeclusterClusterComputeResourcesConfigNewOnDemandInstances {
        private final java.lang.String machineType;
        private final java.lang.String zone;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values read from the jsii kernel are not null-checked, unlike the builder path, so a
            // proxy wrapping a foreign object may hold nulls despite the NotNull getters.
            this.machineType = software.amazon.jsii.Kernel.get(this, "machineType", NativeType.forClass(java.lang.String.class));
            this.zone = software.amazon.jsii.Kernel.get(this, "zone", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // machineType is checked before zone, so when both are missing the exception reports
            // machineType.
            this.machineType = java.util.Objects.requireNonNull(builder.machineType, "machineType is required");
            this.zone = java.util.Objects.requireNonNull(builder.zone, "zone is required");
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both keys are always written because the builder path guarantees they are non-null;
            // optional fields in sibling structs are instead omitted when null.
            data.set("machineType", om.valueToTree(this.getMachineType()));
            data.set("zone", om.valueToTree(this.getZone()));

            // The payload is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}} so the jsii
            // runtime can tell which struct type to rebuild; the fqn must match the @Jsii
            // annotation exactly.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.hypercomputeclusterCluster.HypercomputeclusterClusterComputeResourcesConfigNewOnDemandInstances"));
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

            // This dereferences the fields without null checks, so it relies on both fields being
            // non-null, which only the builder constructor enforces.
            if (!machineType.equals(that.machineType)) return false;
            return this.zone.equals(that.zone);
        }

        @Override
        public final int hashCode() {
            // This is the usual 31-multiplier combination, so it stays consistent with equals,
            // which compares the same two fields in the same order.
            int result = this.machineType.hashCode();
            result = 31 * result + (this.zone.hashCode());
            return result;
        }
    }
}
