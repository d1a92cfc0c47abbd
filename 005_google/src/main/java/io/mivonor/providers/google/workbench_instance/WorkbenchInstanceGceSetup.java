package io.mivonor.providers.google.workbench_instance;

import io.mivonor.providers.google.$Module;

/**
 * The GCE setup configuration for the managed service.
 * <p>
 * The configuration of a gce virtual machine for a workbench instances.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.workbenchInstance.WorkbenchInstanceGceSetup")
@software.amazon.jsii.Jsii.Proxy(WorkbenchInstanceGceSetup.Jsii$Proxy.class)
public interface WorkbenchInstanceGceSetup extends software.amazon.jsii.JsiiSerializable {

    /**
     * accelerator_configs block.
     * <p>
     * The hardware accelerators used on this instance.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getAcceleratorConfigs() {
        // Every getter here defaults to null, so an implementation overrides only the blocks it
        // sets. The proxy leaves null blocks out of its JSON. The return type is Object because
        // the builder accepts either an IResolvable or a list of
        // WorkbenchInstanceGceSetupAcceleratorConfigs, so callers must check the runtime type
        // before casting.
        return null;
    }

    /**
     * boot_disk block.
     * <p>
     * The definition of a boot or data disk.
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.google.workbench_instance.WorkbenchInstanceGceSetupBootDisk getBootDisk() {
        return null;
    }

    /**
     * confidential_instance_config block.
     * <p>
     * A set of Confidential VM configurations.
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.google.workbench_instance.WorkbenchInstanceGceSetupConfidentialInstanceConfig getConfidentialInstanceConfig() {
        return null;
    }

    /**
     * container_image block.
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.google.workbench_instance.WorkbenchInstanceGceSetupContainerImage getContainerImage() {
        return null;
    }

    /**
     * data_disks block.
     * <p>
     * The definition of a boot or data disk.
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.google.workbench_instance.WorkbenchInstanceGceSetupDataDisks getDataDisks() {
        return null;
    }

    /**
     * If true, no external IP will be assigned to this instance.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getDisablePublicIp() {
        // Typed Object so it can hold either a Boolean or an IResolvable. Null means unset, which
        // is not the same as false: an unset value is omitted from the JSON, while false is
        // written.
        return null;
    }

    /**
     * Whether IP forwarding is enabled on this instance.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getEnableIpForwarding() {
        return null;
    }

    /**
     * Optional. The machine type of the VM instance.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getMachineType() {
        return null;
    }

    /**
     * Optional. Custom metadata to apply to this instance.
     * <p>
     * An object containing a list of key/value pairs.
     * Example: { 'name': 'wrench', 'mass': '1.3kg', 'count': '3' }.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.Map<java.lang.String, java.lang.String> getMetadata() {
        // Keys and values are both strings, so a count such as 3 must be passed as "3".
        return null;
    }

    /**
     * network_interfaces block.
     * <p>
     * Network configuration for the instance.
     * These fields can be used to specify the network the instance will be host on.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getNetworkInterfaces() {
        // Holds either an IResolvable or a list of WorkbenchInstanceGceSetupNetworkInterfaces,
        // depending on which builder overload was last used.
        return null;
    }

    /**
     * reservation_affinity block.
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.google.workbench_instance.WorkbenchInstanceGceSetupReservationAffinity getReservationAffinity() {
        return null;
    }

    /**
     * service_accounts block.
     * <p>
     * The service accounts of this instance.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getServiceAccounts() {
        // Holds either an IResolvable or a list of WorkbenchInstanceGceSetupServiceAccounts, so
        // check the type before casting.
        return null;
    }

    /**
     * shielded_instance_config block.
     * <p>
     * A set of Shielded Instance options.
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.google.workbench_instance.WorkbenchInstanceGceSetupShieldedInstanceConfig getShieldedInstanceConfig() {
        return null;
    }

    /**
     * The Compute Engine tags to add to runtime (see Tagging instances).
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getTags() {
        return null;
    }

    /**
     * vm_image block.
     * <p>
     * Use a Compute Engine VM image to start the managed notebook instance.
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.google.workbench_instance.WorkbenchInstanceGceSetupVmImage getVmImage() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link WorkbenchInstanceGceSetup}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null, so nothing carries over from an
        // earlier build.
        return new Builder();
    }

    /**
     * A builder for {@link WorkbenchInstanceGceSetup}
     */
    final class Builder implements software.amazon.jsii.Builder<WorkbenchInstanceGceSetup> {
        /**
         * These fields are package-private because Jsii$Proxy(Builder) reads them directly. No
         * setter validates its input, and any field may still be null at build time.
         */
        java.lang.Object acceleratorConfigs;
        io.mivonor.providers.google.workbench_instance.WorkbenchInstanceGceSetupBootDisk bootDisk;
        io.mivonor.providers.google.workbench_instance.WorkbenchInstanceGceSetupConfidentialInstanceConfig confidentialInstanceConfig;
        io.mivonor.providers.google.workbench_instance.WorkbenchInstanceGceSetupContainerImage containerImage;
        io.mivonor.providers.google.workbench_instance.WorkbenchInstanceGceSetupDataDisks dataDisks;
        java.lang.Object disablePublicIp;
        java.lang.Object enableIpForwarding;
        java.lang.String machineType;
        java.util.Map<java.lang.String, java.lang.String> metadata;
        java.lang.Object networkInterfaces;
        io.mivonor.providers.google.workbench_instance.WorkbenchInstanceGceSetupReservationAffinity reservationAffinity;
        java.lang.Object serviceAccounts;
        io.mivonor.providers.google.workbench_instance.WorkbenchInstanceGceSetupShieldedInstanceConfig shieldedInstanceConfig;
        java.util.List<java.lang.String> tags;
        io.mivonor.providers.google.workbench_instance.WorkbenchInstanceGceSetupVmImage vmImage;

        /**
         * Sets the value of {@link WorkbenchInstanceGceSetup#getAcceleratorConfigs}
         * @param acceleratorConfigs accelerator_configs block.
         *                           The hardware accelerators used on this instance.
         * @return {@code this}
         */
        public Builder acceleratorConfigs(io.mivonor.mivonor.IResolvable acceleratorConfigs) {
            // Both overloads write the same field, so the last call wins. For example, calling the
            // list overload and then this one keeps only the IResolvable.
            this.acceleratorConfigs = acceleratorConfigs;
            return this;
        }

        /**
         * Sets the value of {@link WorkbenchInstanceGceSetup#getAcceleratorConfigs}
         * @param acceleratorConfigs accelerator_configs block.
         *                           The hardware accelerators used on this instance.
         * @return {@code this}
         */
        public Builder acceleratorConfigs(java.util.List<? extends io.mivonor.providers.google.workbench_instance.WorkbenchInstanceGceSetupAcceleratorConfigs> acceleratorConfigs) {
            // The list is stored as given, not copied. Changing it after build is visible through
            // the getter and changes equals and hashCode.
            this.acceleratorConfigs = acceleratorConfigs;
            return this;
        }

        /**
         * Sets the value of {@link WorkbenchInstanceGceSetup#getBootDisk}
         * @param bootDisk boot_disk block.
         *                 The definition of a boot or data disk.
         * @return {@code this}
         */
        public Builder bootDisk(io.mivonor.providers.google.workbench_instance.WorkbenchInstanceGceSetupBootDisk bootDisk) {
            this.bootDisk = bootDisk;
            return this;
        }

        /**
         * Sets the value of {@link WorkbenchInstanceGceSetup#getConfidentialInstanceConfig}
         * @param confidentialInstanceConfig confidential_instance_config block.
         *                                   A set of Confidential VM configurations.
         * @return {@code this}
         */
        public Builder confidentialInstanceConfig(io.mivonor.providers.google.workbench_instance.WorkbenchInstanceGceSetupConfidentialInstanceConfig confidentialInstanceConfig) {
            this.confidentialInstanceConfig = confidentialInstanceConfig;
            return this;
        }

        /**
         * Sets the value of {@link WorkbenchInstanceGceSetup#getContainerImage}
         * @param containerImage container_image block.
         * @return {@code this}
         */
        public Builder containerImage(io.mivonor.providers.google.workbench_instance.WorkbenchInstanceGceSetupContainerImage containerImage) {
            this.containerImage = containerImage;
            return this;
        }

        /**
         * Sets the value of {@link WorkbenchInstanceGceSetup#getDataDisks}
         * @param dataDisks data_disks block.
         *                  The definition of a boot or data disk.
         * @return {@code this}
         */
        public Builder dataDisks(io.mivonor.providers.google.workbench_instance.WorkbenchInstanceGceSetupDataDisks dataDisks) {
            this.dataDisks = dataDisks;
            return this;
        }

        /**
         * Sets the value of {@link WorkbenchInstanceGceSetup#getDisablePublicIp}
         * @param disablePublicIp If true, no external IP will be assigned to this instance.
         * @return {@code this}
         */
        public Builder disablePublicIp(java.lang.Boolean disablePublicIp) {
            // Passing null clears a value set earlier, and the field is then left out of the JSON.
            this.disablePublicIp = disablePublicIp;
            return this;
        }

        /**
         * Sets the value of {@link WorkbenchInstanceGceSetup#getDisablePublicIp}
         * @param disablePublicIp If true, no external IP will be assigned to this instance.
         * @return {@code this}
         */
        public Builder disablePublicIp(io.mivonor.mivonor.IResolvable disablePublicIp) {
            this.disablePublicIp = disablePublicIp;
            return this;
        }

        /**
         * Sets the value of {@link WorkbenchInstanceGceSetup#getEnableIpForwarding}
         * @param enableIpForwarding Whether IP forwarding is enabled on this instance.
         * @return {@code this}
         */
        public Builder enableIpForwarding(java.lang.Boolean enableIpForwarding) {
            this.enableIpForwarding = enableIpForwarding;
            return this;
        }

        /**
         * Sets the value of {@link WorkbenchInstanceGceSetup#getEnableIpForwarding}
         * @param enableIpForwarding Whether IP forwarding is enabled on this instance.
         * @return {@code this}
         */
        public Builder enableIpForwarding(io.mivonor.mivonor.IResolvable enableIpForwarding) {
            this.enableIpForwarding = enableIpForwarding;
            return this;
        }

        /**
         * Sets the value of {@link WorkbenchInstanceGceSetup#getMachineType}
         * @param machineType Optional. The machine type of the VM instance.
         * @return {@code this}
         */
        public Builder machineType(java.lang.String machineType) {
            this.machineType = machineType;
            return this;
        }

        /**
         * Sets the value of {@link WorkbenchInstanceGceSetup#getMetadata}
         * @param metadata Optional. Custom metadata to apply to this instance.
         *                 An object containing a list of key/value pairs.
         *                 Example: { 'name': 'wrench', 'mass': '1.3kg', 'count': '3' }.
         * @return {@code this}
         */
        public Builder metadata(java.util.Map<java.lang.String, java.lang.String> metadata) {
            // The map is kept by reference, like the lists, so later changes to it reach any
            // object already built from this builder.
            this.metadata = metadata;
            return this;
        }

        /**
         * Sets the value of {@link WorkbenchInstanceGceSetup#getNetworkInterfaces}
         * @param networkInterfaces network_interfaces block.
         *                          Network configuration for the instance.
         *                          These fields can be used to specify the network the instance will be host on.
         * @return {@code this}
         */
        public Builder networkInterfaces(io.mivonor.mivonor.IResolvable networkInterfaces) {
            this.networkInterfaces = networkInterfaces;
            return this;
        }

        /**
         * Sets the value of {@link WorkbenchInstanceGceSetup#getNetworkInterfaces}
         * @param networkInterfaces network_interfaces block.
         *                          Network configuration for the instance.
         *                          These fields can be used to specify the network the instance will be host on.
         * @return {@code this}
         */
        public Builder networkInterfaces(java.util.List<? extends io.mivonor.providers.google.workbench_instance.WorkbenchInstanceGceSetupNetworkInterfaces> networkInterfaces) {
            this.networkInterfaces = networkInterfaces;
            return this;
        }

        /**
         * Sets the value of {@link WorkbenchInstanceGceSetup#getReservationAffinity}
         * @param reservationAffinity reservation_affinity block.
         * @return {@code this}
         */
        public Builder reservationAffinity(io.mivonor.providers.google.workbench_instance.WorkbenchInstanceGceSetupReservationAffinity reservationAffinity) {
            this.reservationAffinity = reservationAffinity;
            return this;
        }

        /**
         * Sets the value of {@link WorkbenchInstanceGceSetup#getServiceAccounts}
         * @param serviceAccounts service_accounts block.
         *                        The service accounts of this instance.
         * @return {@code this}
         */
        public Builder serviceAccounts(io.mivonor.mivonor.IResolvable serviceAccounts) {
            this.serviceAccounts = serviceAccounts;
            return this;
        }

        /**
         * Sets the value of {@link WorkbenchInstanceGceSetup#getServiceAccounts}
         * @param serviceAccounts service_accounts block.
         *                        The service accounts of this instance.
         * @return {@code this}
         */
        public Builder serviceAccounts(java.util.List<? extends io.mivonor.providers.google.workbench_instance.WorkbenchInstanceGceSetupServiceAccounts> serviceAccounts) {
            this.serviceAccounts = serviceAccounts;
            return this;
        }

        /**
         * Sets the value of {@link WorkbenchInstanceGceSetup#getShieldedInstanceConfig}
         * @param shieldedInstanceConfig shielded_instance_config block.
         *                               A set of Shielded Instance options.
         * @return {@code this}
         */
        public Builder shieldedInstanceConfig(io.mivonor.providers.google.workbench_instance.WorkbenchInstanceGceSetupShieldedInstanceConfig shieldedInstanceConfig) {
            this.shieldedInstanceConfig = shieldedInstanceConfig;
            return this;
        }

        /**
         * Sets the value of {@link WorkbenchInstanceGceSetup#getTags}
         * @param tags The Compute Engine tags to add to runtime (see Tagging instances).
         * @return {@code this}
         */
        public Builder tags(java.util.List<java.lang.String> tags) {
            // The list is kept by reference, and an empty list is still non-null, so it is
            // serialized as [].
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link WorkbenchInstanceGceSetup#getVmImage}
         * @param vmImage vm_image block.
         *                Use a Compute Engine VM image to start the managed notebook instance.
         * @return {@code this}
         */
        public Builder vmImage(io.mivonor.providers.google.workbench_instance.WorkbenchInstanceGceSetupVmImage vmImage) {
            this.vmImage = vmImage;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WorkbenchInstanceGceSetup}
         */
        @Override
        public WorkbenchInstanceGceSetup build() {
            // Each call creates a new proxy from the builder's current fields, so the builder can
            // be reused. Calling a setter afterwards does not affect objects already built, but
            // mutating a shared list or map does.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WorkbenchInstanceGceSetup}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WorkbenchInstanceGceSetup {
        /**
         * All fields are final and set exactly once, by whichever of the two constructors runs.
         */
        private final java.lang.Object acceleratorConfigs;
        private final io.mivonor.providers.google.workbench_instance.WorkbenchInstanceGceSetupBootDisk bootDisk;
        private final io.mivonor.providers.google.workbench_instance.WorkbenchInstanceGceSetupConfidentialInstanceConfig confidentialInstanceConfig;
        private final io.mivonor.providers.google.workbench_instance.WorkbenchInstanceGceSetupContainerImage containerImage;
        private final io.mivonor.providers.google.workbench_instance.WorkbenchInstanceGceSetupDataDisks dataDisks;
        private final java.lang.Object disablePublicIp;
        private final java.lang.Object enableIpForwarding;
        private final java.lang.String machineType;
        private final java.util.Map<java.lang.String, java.lang.String> metadata;
        private final java.lang.Object networkInterfaces;
        private final io.mivonor.providers.google.workbench_instance.WorkbenchInstanceGceSetupReservationAffinity reservationAffinity;
        private final java.lang.Object serviceAccounts;
        private final io.mivonor.providers.google.workbench_instance.WorkbenchInstanceGceSetupShieldedInstanceConfig shieldedInstanceConfig;
        private final java.util.List<java.lang.String> tags;
        private final io.mivonor.providers.google.workbench_instance.WorkbenchInstanceGceSetupVmImage vmImage;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This constructor reads every property from the jsii kernel by name. Each name must
            // match the key written in $jsii$toJson, or that field is lost on a round trip.
            super(objRef);
            // The Object-typed blocks are read back as plain Object, so their runtime type is
            // whatever the kernel returns, not necessarily a java.util.List.
            this.acceleratorConfigs = software.amazon.jsii.Kernel.get(this, "acceleratorConfigs", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.bootDisk = software.amazon.jsii.Kernel.get(this, "bootDisk", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.workbench_instance.WorkbenchInstanceGceSetupBootDisk.class));
            this.confidentialInstanceConfig = software.amazon.jsii.Kernel.get(this, "confidentialInstanceConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.workbench_instance.WorkbenchInstanceGceSetupConfidentialInstanceConfig.class));
            this.containerImage = software.amazon.jsii.Kernel.get(this, "containerImage", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.workbench_instance.WorkbenchInstanceGceSetupContainerImage.class));
            this.dataDisks = software.amazon.jsii.Kernel.get(this, "dataDisks", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.workbench_instance.WorkbenchInstanceGceSetupDataDisks.class));
            this.disablePublicIp = software.amazon.jsii.Kernel.get(this, "disablePublicIp", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.enableIpForwarding = software.amazon.jsii.Kernel.get(this, "enableIpForwarding", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.machineType = software.amazon.jsii.Kernel.get(this, "machineType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Metadata is read as a map of strings and tags as a list of strings, matching the
            // declared getter types.
            this.metadata = software.amazon.jsii.Kernel.get(this, "metadata", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.networkInterfaces = software.amazon.jsii.Kernel.get(this, "networkInterfaces", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.reservationAffinity = software.amazon.jsii.Kernel.get(this, "reservationAffinity", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.workbench_instance.WorkbenchInstanceGceSetupReservationAffinity.class));
            this.serviceAccounts = software.amazon.jsii.Kernel.get(this, "serviceAccounts", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.shieldedInstanceConfig = software.amazon.jsii.Kernel.get(this, "shieldedInstanceConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.workbench_instance.WorkbenchInstanceGceSetupShieldedInstanceConfig.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.vmImage = software.amazon.jsii.Kernel.get(this, "vmImage", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.workbench_instance.WorkbenchInstanceGceSetupVmImage.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor makes no kernel reads. Every value is taken directly from the
            // builder, including nulls.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.acceleratorConfigs = builder.acceleratorConfigs;
            this.bootDisk = builder.bootDisk;
            this.confidentialInstanceConfig = builder.confidentialInstanceConfig;
            this.containerImage = builder.containerImage;
            this.dataDisks = builder.dataDisks;
            this.disablePublicIp = builder.disablePublicIp;
            this.enableIpForwarding = builder.enableIpForwarding;
            this.machineType = builder.machineType;
            this.metadata = builder.metadata;
            this.networkInterfaces = builder.networkInterfaces;
            this.reservationAffinity = builder.reservationAffinity;
            this.serviceAccounts = builder.serviceAccounts;
            this.shieldedInstanceConfig = builder.shieldedInstanceConfig;
            this.tags = builder.tags;
            this.vmImage = builder.vmImage;
        }

        /**
         * The getters return the stored reference with no copy, so callers can mutate lists and
         * maps held by this object.
         */
        @Override
        public final java.lang.Object getAcceleratorConfigs() {
            return this.acceleratorConfigs;
        }

        @Override
        public final io.mivonor.providers.google.workbench_instance.WorkbenchInstanceGceSetupBootDisk getBootDisk() {
            return this.bootDisk;
        }

        @Override
        public final io.mivonor.providers.google.workbench_instance.WorkbenchInstanceGceSetupConfidentialInstanceConfig getConfidentialInstanceConfig() {
            return this.confidentialInstanceConfig;
        }

        @Override
        public final io.mivonor.providers.google.workbench_instance.WorkbenchInstanceGceSetupContainerImage getContainerImage() {
            return this.containerImage;
        }

        @Override
        public final io.mivonor.providers.google.workbench_instance.WorkbenchInstanceGceSetupDataDisks getDataDisks() {
            return this.dataDisks;
        }

        @Override
        public final java.lang.Object getDisablePublicIp() {
            return this.disablePublicIp;
        }

        @Override
        public final java.lang.Object getEnableIpForwarding() {
            return this.enableIpForwarding;
        }

        @Override
        public final java.lang.String getMachineType() {
            return this.machineType;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getMetadata() {
            return this.metadata;
        }

        @Override
        public final java.lang.Object getNetworkInterfaces() {
            return this.networkInterfaces;
        }

        @Override
        public final io.mivonor.providers.google.workbench_instance.WorkbenchInstanceGceSetupReservationAffinity getReservationAffinity() {
            return this.reservationAffinity;
        }

        @Override
        public final java.lang.Object getServiceAccounts() {
            return this.serviceAccounts;
        }

        @Override
        public final io.mivonor.providers.google.workbench_instance.WorkbenchInstanceGceSetupShieldedInstanceConfig getShieldedInstanceConfig() {
            return this.shieldedInstanceConfig;
        }

        @Override
        public final java.util.List<java.lang.String> getTags() {
            return this.tags;
        }

        @Override
        public final io.mivonor.providers.google.workbench_instance.WorkbenchInstanceGceSetupVmImage getVmImage() {
            return this.vmImage;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // A single shared mapper converts each non-null value to a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null values are written, so null and never-set give the same output. An
            // empty list or map is non-null and is written as [] or {}.
            if (this.getAcceleratorConfigs() != null) {
                data.set("acceleratorConfigs", om.valueToTree(this.getAcceleratorConfigs()));
            }
            if (this.getBootDisk() != null) {
                data.set("bootDisk", om.valueToTree(this.getBootDisk()));
            }
            if (this.getConfidentialInstanceConfig() != null) {
                data.set("confidentialInstanceConfig", om.valueToTree(this.getConfidentialInstanceConfig()));
            }
            if (this.getContainerImage() != null) {
                data.set("containerImage", om.valueToTree(this.getContainerImage()));
            }
            if (this.getDataDisks() != null) {
                data.set("dataDisks", om.valueToTree(this.getDataDisks()));
            }
            if (this.getDisablePublicIp() != null) {
                data.set("disablePublicIp", om.valueToTree(this.getDisablePublicIp()));
            }
            if (this.getEnableIpForwarding() != null) {
                data.set("enableIpForwarding", om.valueToTree(this.getEnableIpForwarding()));
            }
            if (this.getMachineType() != null) {
                data.set("machineType", om.valueToTree(this.getMachineType()));
            }
            if (this.getMetadata() != null) {
                data.set("metadata", om.valueToTree(this.getMetadata()));
            }
            if (this.getNetworkInterfaces() != null) {
                data.set("networkInterfaces", om.valueToTree(this.getNetworkInterfaces()));
            }
            if (this.getReservationAffinity() != null) {
                data.set("reservationAffinity", om.valueToTree(this.getReservationAffinity()));
            }
            if (this.getServiceAccounts() != null) {
                data.set("serviceAccounts", om.valueToTree(this.getServiceAccounts()));
            }
            if (this.getShieldedInstanceConfig() != null) {
                data.set("shieldedInstanceConfig", om.valueToTree(this.getShieldedInstanceConfig()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getVmImage() != null) {
                data.set("vmImage", om.valueToTree(this.getVmImage()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // equal the one in the @Jsii annotation so the other side picks the right struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // For example, with only machineType set, data is {"machineType": "<value>"} and the
            // wrapper holds that data with this fqn.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.workbenchInstance.WorkbenchInstanceGceSetup"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The same instance is equal without checking any fields.
            if (this == o) return true;
            // The getClass comparison means another implementation of the interface never equals a
            // proxy, even when every value matches.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each comparison is null-safe: two nulls match, and one null does not. Object-typed
            // fields use the stored value's own equals, so a list never equals an IResolvable.
            if (this.acceleratorConfigs != null ? !this.acceleratorConfigs.equals(that.acceleratorConfigs) : that.acceleratorConfigs != null) return false;
            if (this.bootDisk != null ? !this.bootDisk.equals(that.bootDisk) : that.bootDisk != null) return false;
            if (this.confidentialInstanceConfig != null ? !this.confidentialInstanceConfig.equals(that.confidentialInstanceConfig) : that.confidentialInstanceConfig != null) return false;
            if (this.containerImage != null ? !this.containerImage.equals(that.containerImage) : that.containerImage != null) return false;
            if (this.dataDisks != null ? !this.dataDisks.equals(that.dataDisks) : that.dataDisks != null) return false;
            if (this.disablePublicIp != null ? !this.disablePublicIp.equals(that.disablePublicIp) : that.disablePublicIp != null) return false;
            if (this.enableIpForwarding != null ? !this.enableIpForwarding.equals(that.enableIpForwarding) : that.enableIpForwarding != null) return false;
            if (this.machineType != null ? !this.machineType.equals(that.machineType) : that.machineType != null) return false;
            if (this.metadata != null ? !this.metadata.equals(that.metadata) : that.metadata != null) return false;
            if (this.networkInterfaces != null ? !this.networkInterfaces.equals(that.networkInterfaces) : that.networkInterfaces != null) return false;
            if (this.reservationAffinity != null ? !this.reservationAffinity.equals(that.reservationAffinity) : that.reservationAffinity != null) return false;
            if (this.serviceAccounts != null ? !this.serviceAccounts.equals(that.serviceAccounts) : that.serviceAccounts != null) return false;
            if (this.shieldedInstanceConfig != null ? !this.shieldedInstanceConfig.equals(that.shieldedInstanceConfig) : that.shieldedInstanceConfig != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            // The last field's comparison is the result, so any field added here must also be
            // added to hashCode.
            return this.vmImage != null ? this.vmImage.equals(that.vmImage) : that.vmImage == null;
        }

        @Override
        public final int hashCode() {
            // This covers the same fifteen fields as equals, which keeps equal proxies on equal
            // hash codes. A null field contributes 0.
            int result = this.acceleratorConfigs != null ? this.acceleratorConfigs.hashCode() : 0;
            // Each step multiplies the running result by 31, so position matters. If only tags is
            // set and its hash is 5, the result is 5 × 31 = 155. If only vmImage has hash 5, the
            // result is 5. Overflow wraps silently, which is acceptable for a hash.
            result = 31 * result + (this.bootDisk != null ? this.bootDisk.hashCode() : 0);
            result = 31 * result + (this.confidentialInstanceConfig != null ? this.confidentialInstanceConfig.hashCode() : 0);
            result = 31 * result + (this.containerImage != null ? this.containerImage.hashCode() : 0);
            result = 31 * result + (this.dataDisks != null ? this.dataDisks.hashCode() : 0);
            result = 31 * result + (this.disablePublicIp != null ? this.disablePublicIp.hashCode() : 0);
            result = 31 * result + (this.enableIpForwarding != null ? this.enableIpForwarding.hashCode() : 0);
            result = 31 * result + (this.machineType != null ? this.machineType.hashCode() : 0);
            result = 31 * result + (this.metadata != null ? this.metadata.hashCode() : 0);
            result = 31 * result + (this.networkInterfaces != null ? this.networkInterfaces.hashCode() : 0);
            result = 31 * result + (this.reservationAffinity != null ? this.reservationAffinity.hashCode() : 0);
            result = 31 * result + (this.serviceAccounts != null ? this.serviceAccounts.hashCode() : 0);
            result = 31 * result + (this.shieldedInstanceConfig != null ? this.shieldedInstanceConfig.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.vmImage != null ? this.vmImage.hashCode() : 0);
            return result;
        }
    }
}
