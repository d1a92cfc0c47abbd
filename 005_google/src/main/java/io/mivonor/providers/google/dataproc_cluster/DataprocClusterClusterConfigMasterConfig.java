package io.mivonor.providers.google.dataproc_cluster;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * @struct DataprocClusterClusterConfigMasterConfig
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataprocCluster.DataprocClusterClusterConfigMasterConfig")
@software.amazon.jsii.Jsii.Proxy(DataprocClusterClusterConfigMasterConfig.Jsii$Proxy.class)
public interface DataprocClusterClusterConfigMasterConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * accelerators block.
     * <p>
     * Structure defined below.
     * <p>
     * @schema DataprocClusterClusterConfigMasterConfig#accelerators DataprocClusterClusterConfigMasterConfig#accelerators
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getAccelerators() {
        // Null means unset. Otherwise the value is whichever form, IResolvable or List, the
        // builder received.
        return null;
    }

    /**
     * disk_config Block.
     * <p>
     * Structure defined below.
     * <p>
     * @schema DataprocClusterClusterConfigMasterConfig#disk_config DataprocClusterClusterConfigMasterConfig#disk_config
     */
    @org.jetbrains.annotations.Nullable
    default DataprocClusterClusterConfigMasterConfigDiskConfig getDiskConfig() {
        return null;
    }

    /**
     * The URI for the image to use for this worker.  See the [guide](https://cloud.google.com/dataproc/docs/guides/dataproc-images)
     * for more information.
     * <p>
     * @schema DataprocClusterClusterConfigMasterConfig#image_uri DataprocClusterClusterConfigMasterConfig#image_uri
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getImageUri() {
        return null;
    }

    /**
     * instance_flexibility_policy block.
     * <p>
     * Structure defined below.
     * <p>
     * @schema DataprocClusterClusterConfigMasterConfig#instance_flexibility_policy DataprocClusterClusterConfigMasterConfig#instance_flexibility_policy
     */
    @org.jetbrains.annotations.Nullable
    default DataprocClusterClusterConfigMasterConfigInstanceFlexibilityPolicy getInstanceFlexibilityPolicy() {
        return null;
    }

    /**
     * Name of a Google Compute Engine machine type
     * to create for the master. If not specified, GCP will default to a predetermined
     * computed value (currently `n1-standard-4`).
     * <p>
     * @schema DataprocClusterClusterConfigMasterConfig#machine_type DataprocClusterClusterConfigMasterConfig#machine_type
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getMachineType() {
        return null;
    }

    /**
     * The name of a minimum generation of CPU family
     * for the master. If not specified, GCP will default to a predetermined computed value
     * for each zone. See [the guide](https://cloud.google.com/dataproc/docs/concepts/custom-machine-types)
     * for details about which CPU families are available (and defaulted) for each zone.
     * <p>
     * @schema DataprocClusterClusterConfigMasterConfig#min_cpu_platform DataprocClusterClusterConfigMasterConfig#min_cpu_platform
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getMinCpuPlatform() {
        return null;
    }

    /**
     * Specifies the number of master nodes to create.
     * If not specified, GCP will default to a predetermined computed value (currently 1).
     * <p>
     * @schema DataprocClusterClusterConfigMasterConfig#num_instances DataprocClusterClusterConfigMasterConfig#num_instances
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getNumInstances() {
        // No minimum is enforced here. Null leaves the count to the service default described
        // above.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataprocClusterClusterConfigMasterConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataprocClusterClusterConfigMasterConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataprocClusterClusterConfigMasterConfig> {
        /**
         * Typed as Object because the two accelerators setters store either an IResolvable or a
         * List. Readers of getAccelerators must check which of the two they got.
         */
        java.lang.Object accelerators;
        DataprocClusterClusterConfigMasterConfigDiskConfig diskConfig;
        java.lang.String imageUri;
        DataprocClusterClusterConfigMasterConfigInstanceFlexibilityPolicy instanceFlexibilityPolicy;
        java.lang.String machineType;
        java.lang.String minCpuPlatform;
        java.lang.Number numInstances;

        /**
         * Sets the value of {@link DataprocClusterClusterConfigMasterConfig#getAccelerators}
         * @param accelerators accelerators block.
         *                     Structure defined below.
         * @return {@code this}
         */
        public Builder accelerators(io.mivonor.mivonor.IResolvable accelerators) {
            // This overload shares a field with the List overload, so a later call to either one
            // replaces the earlier value.
            this.accelerators = accelerators;
            return this;
        }
        /**
         * Sets the value of {@link DataprocClusterClusterConfigMasterConfig#getAccelerators}
         * @param accelerators accelerators block.
         *                     Structure defined below.
         * @return {@code this}
         */
        public Builder accelerators(java.util.List<? extends io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigMasterConfigAccelerators> accelerators) {
            // The list reference is stored as given and handed to the built instance unchanged.
            // Changing the list after build() therefore also changes that instance's equals,
            // hashCode and serialized output.
            this.accelerators = accelerators;
            return this;
        }

        /**
         * Sets the value of {@link DataprocClusterClusterConfigMasterConfig#getDiskConfig}
         * @param diskConfig disk_config Block.
         *                   Structure defined below.
         * @return {@code this}
         */
        public Builder diskConfig(io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigMasterConfigDiskConfig diskConfig) {
            this.diskConfig = diskConfig;
            return this;
        }

        /**
         * Sets the value of {@link DataprocClusterClusterConfigMasterConfig#getImageUri}
         * @param imageUri The URI for the image to use for this worker.  See the [guide](https://cloud.google.com/dataproc/docs/guides/dataproc-images)
         *                 for more information.
         * @return {@code this}
         */
        public Builder imageUri(java.lang.String imageUri) {
            this.imageUri = imageUri;
            return this;
        }

        /**
         * Sets the value of {@link DataprocClusterClusterConfigMasterConfig#getInstanceFlexibilityPolicy}
         * @param instanceFlexibilityPolicy instance_flexibility_policy block.
         *                                  Structure defined below.
         * @return {@code this}
         */
        public Builder instanceFlexibilityPolicy(io.mivonor.providers.google.dataproc_cluster.DataprocClusterClusterConfigMasterConfigInstanceFlexibilityPolicy instanceFlexibilityPolicy) {
            this.instanceFlexibilityPolicy = instanceFlexibilityPolicy;
            return this;
        }

        /**
         * Sets the value of {@link DataprocClusterClusterConfigMasterConfig#getMachineType}
         * @param machineType Name of a Google Compute Engine machine type
         *                    to create for the master. If not specified, GCP will default to a predetermined
         *                    computed value (currently `n1-standard-4`).
         * @return {@code this}
         */
        public Builder machineType(java.lang.String machineType) {
            this.machineType = machineType;
            return this;
        }

        /**
         * Sets the value of {@link DataprocClusterClusterConfigMasterConfig#getMinCpuPlatform}
         * @param minCpuPlatform The name of a minimum generation of CPU family
         *                       for the master. If not specified, GCP will default to a predetermined computed value
         *                       for each zone. See [the guide](https://cloud.google.com/dataproc/docs/concepts/custom-machine-types)
         *                       for details about which CPU families are available (and defaulted) for each zone.
         * @return {@code this}
         */
        public Builder minCpuPlatform(java.lang.String minCpuPlatform) {
            this.minCpuPlatform = minCpuPlatform;
            return this;
        }

        /**
         * Sets the value of {@link DataprocClusterClusterConfigMasterConfig#getNumInstances}
         * @param numInstances Specifies the number of master nodes to create.
         *                     If not specified, GCP will default to a predetermined computed value (currently 1).
         * @return {@code this}
         */
        public Builder numInstances(java.lang.Number numInstances) {
            // Any Number subclass is accepted, and no range or sign check happens here.
            this.numInstances = numInstances;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataprocClusterClusterConfigMasterConfig}
         */
        @Override
        public DataprocClusterClusterConfigMasterConfig build() {
            // Each call creates a new instance from the builder's current values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataprocClusterClusterConfigMasterConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataprocClusterClusterConfigMasterConfig {
        private final java.lang.Object accelerators;
        private final DataprocClusterClusterConfigMasterConfigDiskConfig diskConfig;
        private final java.lang.String imageUri;
        private final DataprocClusterClusterConfigMasterConfigInstanceFlexibilityPolicy instanceFlexibilityPolicy;
        private final java.lang.String machineType;
        private final java.lang.String minCpuPlatform;
        private final java.lang.Number numInstances;

        /**
         * Constructor that reads the property values from the referenced JSII object.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property, including the nested disk and flexibility structs, is fetched once
            // here. Later changes on the referenced object are not reflected in these getters.
            this.accelerators = software.amazon.jsii.Kernel.get(this, "accelerators", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.diskConfig = software.amazon.jsii.Kernel.get(this, "diskConfig", software.amazon.jsii.NativeType.forClass(DataprocClusterClusterConfigMasterConfigDiskConfig.class));
            this.imageUri = software.amazon.jsii.Kernel.get(this, "imageUri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.instanceFlexibilityPolicy = software.amazon.jsii.Kernel.get(this, "instanceFlexibilityPolicy", software.amazon.jsii.NativeType.forClass(DataprocClusterClusterConfigMasterConfigInstanceFlexibilityPolicy.class));
            this.machineType = software.amazon.jsii.Kernel.get(this, "machineType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.minCpuPlatform = software.amazon.jsii.Kernel.get(this, "minCpuPlatform", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.numInstances = software.amazon.jsii.Kernel.get(this, "numInstances", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only references are copied, not the objects they point to. The built instance shares
            // the nested structs and the accelerators list with the builder.
            this.accelerators = builder.accelerators;
            this.diskConfig = builder.diskConfig;
            this.imageUri = builder.imageUri;
            this.instanceFlexibilityPolicy = builder.instanceFlexibilityPolicy;
            this.machineType = builder.machineType;
            this.minCpuPlatform = builder.minCpuPlatform;
            this.numInstances = builder.numInstances;
        }

        @Override
        public final java.lang.Object getAccelerators() {
            return this.accelerators;
        }

        @Override
        public final DataprocClusterClusterConfigMasterConfigDiskConfig getDiskConfig() {
            return this.diskConfig;
        }

        @Override
        public final java.lang.String getImageUri() {
            return this.imageUri;
        }

        @Override
        public final DataprocClusterClusterConfigMasterConfigInstanceFlexibilityPolicy getInstanceFlexibilityPolicy() {
            return this.instanceFlexibilityPolicy;
        }

        @Override
        public final java.lang.String getMachineType() {
            return this.machineType;
        }

        @Override
        public final java.lang.String getMinCpuPlatform() {
            return this.minCpuPlatform;
        }

        @Override
        public final java.lang.Number getNumInstances() {
            return this.numInstances;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of "data", so unset fields are absent rather than JSON
            // null. Nested structs are turned into trees by the same mapper.
            if (this.getAccelerators() != null) {
                data.set("accelerators", om.valueToTree(this.getAccelerators()));
            }
            if (this.getDiskConfig() != null) {
                data.set("diskConfig", om.valueToTree(this.getDiskConfig()));
            }
            if (this.getImageUri() != null) {
                data.set("imageUri", om.valueToTree(this.getImageUri()));
            }
            if (this.getInstanceFlexibilityPolicy() != null) {
                data.set("instanceFlexibilityPolicy", om.valueToTree(this.getInstanceFlexibilityPolicy()));
            }
            if (this.getMachineType() != null) {
                data.set("machineType", om.valueToTree(this.getMachineType()));
            }
            if (this.getMinCpuPlatform() != null) {
                data.set("minCpuPlatform", om.valueToTree(this.getMinCpuPlatform()));
            }
            if (this.getNumInstances() != null) {
                // The boxed type also decides the JSON: an Integer becomes a JSON integer and a
                // Double becomes a JSON decimal, so the same count can serialize as 1 or as 1.0.
                data.set("numInstances", om.valueToTree(this.getNumInstances()));
            }

            // This fqn must match the @Jsii annotation value on this interface exactly.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataprocCluster.DataprocClusterClusterConfigMasterConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal; another implementation holding the same values
            // is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This compares whatever object the setter stored. A List equals another List only
            // when both hold the same elements in the same order, and a List is never equal to an
            // IResolvable.
            if (this.accelerators != null ? !this.accelerators.equals(that.accelerators) : that.accelerators != null) return false;
            if (this.diskConfig != null ? !this.diskConfig.equals(that.diskConfig) : that.diskConfig != null) return false;
            if (this.imageUri != null ? !this.imageUri.equals(that.imageUri) : that.imageUri != null) return false;
            if (this.instanceFlexibilityPolicy != null ? !this.instanceFlexibilityPolicy.equals(that.instanceFlexibilityPolicy) : that.instanceFlexibilityPolicy != null) return false;
            if (this.machineType != null ? !this.machineType.equals(that.machineType) : that.machineType != null) return false;
            if (this.minCpuPlatform != null ? !this.minCpuPlatform.equals(that.minCpuPlatform) : that.minCpuPlatform != null) return false;
            // Number.equals also compares the boxed type. A struct built with numInstances(1) is
            // not equal to one built with numInstances(1.0), because Integer 1 does not equal
            // Double 1.0.
            return this.numInstances != null ? this.numInstances.equals(that.numInstances) : that.numInstances == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in the same order as equals compares them, with null counting as
            // 0. Example: with only machineType set to "x", the result is 120 after that step,
            // then 120*31*31 = 115320 after the two null fields that follow. Reordering changes
            // every hash, and a field added to equals must be added here too.
            int result = this.accelerators != null ? this.accelerators.hashCode() : 0;
            result = 31 * result + (this.diskConfig != null ? this.diskConfig.hashCode() : 0);
            result = 31 * result + (this.imageUri != null ? this.imageUri.hashCode() : 0);
            result = 31 * result + (this.instanceFlexibilityPolicy != null ? this.instanceFlexibilityPolicy.hashCode() : 0);
            result = 31 * result + (this.machineType != null ? this.machineType.hashCode() : 0);
            result = 31 * result + (this.minCpuPlatform != null ? this.minCpuPlatform.hashCode() : 0);
            result = 31 * result + (this.numInstances != null ? this.numInstances.hashCode() : 0);
            return result;
        }
    }
}
