package io.mivonor.providers.google.hypercomputecluster_cluster;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

/**
 * The Proxy annotation names Jsii$Proxy as the class the runtime builds for values of this type
 * that come back from jsii.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.hypercomputeclusterCluster.HypercomputeclusterClusterOrchestratorSlurmLoginNodes")
@software.amazon.jsii.Jsii.Proxy(HypercomputeclusterClusterOrchestratorSlurmLoginNodes.Jsii$Proxy.class)
public interface HypercomputeclusterClusterOrchestratorSlurmLoginNodes extends software.amazon.jsii.JsiiSerializable {

    /**
     * Total size of the node.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getCount();

    /**
     * Compute Engine machine type to use in this partition.
     * Must match the regex ^[a-z][-a-z0-9]*$.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getMachineType();

    /**
     * Cloud zone for the nodeset.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getZone();

    /**
     * boot_disk block.
     * <p>
     * Structure is documented below.
     */
    @org.jetbrains.annotations.Nullable default HypercomputeclusterClusterOrchestratorSlurmLoginNodesBootDisk getBootDisk() {
        // Optional, so the default is null and build does not check it.
        return null;
    }

    /**
     * Enables OS Login for all instances to allow SSH access.
     */
    @org.jetbrains.annotations.Nullable default Object getEnableOsLogin() {
        // The type is Object because the value may be a Boolean or an IResolvable. See the two
        // builder overloads.
        return null;
    }

    /**
     * If set to true, instances are created with external IP addresses and NAT is enabled.
     * If set to false, instances are created without external IP addresses and NAT is disabled.
     */
    @org.jetbrains.annotations.Nullable default Object getEnablePublicIps() {
        return null;
    }

    /**
     * Labels are key-value metadata tags attached to Google Cloud resources.
     * They help organize, group, and filter resources for better management.
     * Each label consists of a key and a value, both of which are user-defined.
     */
    @org.jetbrains.annotations.Nullable default java.util.Map<java.lang.String, java.lang.String> getLabels() {
        return null;
    }

    /**
     * Startup script used by the instances when they are created.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getStartupScript() {
        return null;
    }

    /**
     * storage_configs block.
     * <p>
     * Named storage configurations to mount on the login nodes.
     * Structure is documented below.
     */
    @org.jetbrains.annotations.Nullable default Object getStorageConfigs() {
        // Holds either an IResolvable or a list of storage configs, so the type is Object.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link HypercomputeclusterClusterOrchestratorSlurmLoginNodes}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link HypercomputeclusterClusterOrchestratorSlurmLoginNodes}
     */
    public static final class Builder implements software.amazon.jsii.Builder<HypercomputeclusterClusterOrchestratorSlurmLoginNodes> {
        /**
         * count is a String, not a number, and nothing here parses or checks it.
         */
        java.lang.String count;
        /**
         * The regex in the doc is not checked here. Any non-null string passes build.
         */
        java.lang.String machineType;
        java.lang.String zone;
        HypercomputeclusterClusterOrchestratorSlurmLoginNodesBootDisk bootDisk;
        /**
         * One slot for both the Boolean and the IResolvable overloads. The last setter called
         * wins.
         */
        Object enableOsLogin;
        /**
         * Same one-slot rule as enableOsLogin.
         */
        Object enablePublicIps;
        /**
         * The map is stored, not copied. Changes made to it later show up in the built struct.
         */
        java.util.Map<java.lang.String, java.lang.String> labels;
        java.lang.String startupScript;
        /**
         * The IResolvable and list overloads share this slot and overwrite each other.
         */
        Object storageConfigs;

        /**
         * Sets the value of {@link HypercomputeclusterClusterOrchestratorSlurmLoginNodes#getCount}
         * @param count Total size of the node. This parameter is required.
         * @return {@code this}
         */
        public Builder count(final java.lang.String count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link HypercomputeclusterClusterOrchestratorSlurmLoginNodes#getMachineType}
         * @param machineType Compute Engine machine type to use in this partition.
         *                    Must match the regex ^[a-z][-a-z0-9]&#42;$. This parameter is required.
         * @return {@code this}
         */
        public Builder machineType(final java.lang.String machineType) {
            this.machineType = machineType;
            return this;
        }

        /**
         * Sets the value of {@link HypercomputeclusterClusterOrchestratorSlurmLoginNodes#getZone}
         * @param zone Cloud zone for the nodeset. This parameter is required.
         * @return {@code this}
         */
        public Builder zone(final java.lang.String zone) {
            this.zone = zone;
            return this;
        }

        /**
         * Sets the value of {@link HypercomputeclusterClusterOrchestratorSlurmLoginNodes#getBootDisk}
         * @param bootDisk boot_disk block.
         *                 <p>
         *                 Structure is documented below.
         * @return {@code this}
         */
        public Builder bootDisk(final HypercomputeclusterClusterOrchestratorSlurmLoginNodesBootDisk bootDisk) {
            this.bootDisk = bootDisk;
            return this;
        }

        /**
         * Sets the value of {@link HypercomputeclusterClusterOrchestratorSlurmLoginNodes#getEnableOsLogin}
         * @param enableOsLogin Enables OS Login for all instances to allow SSH access.
         * @return {@code this}
         */
        public Builder enableOsLogin(final java.lang.Boolean enableOsLogin) {
            this.enableOsLogin = enableOsLogin;
            return this;
        }

        /**
         * Sets the value of {@link HypercomputeclusterClusterOrchestratorSlurmLoginNodes#getEnableOsLogin}
         * @param enableOsLogin Enables OS Login for all instances to allow SSH access.
         * @return {@code this}
         */
        public Builder enableOsLogin(final IResolvable enableOsLogin) {
            this.enableOsLogin = enableOsLogin;
            return this;
        }

        /**
         * Sets the value of {@link HypercomputeclusterClusterOrchestratorSlurmLoginNodes#getEnablePublicIps}
         * @param enablePublicIps If set to true, instances are created with external IP addresses and NAT is enabled.
         *                        If set to false, instances are created without external IP addresses and NAT is disabled.
         * @return {@code this}
         */
        public Builder enablePublicIps(final java.lang.Boolean enablePublicIps) {
            this.enablePublicIps = enablePublicIps;
            return this;
        }

        /**
         * Sets the value of {@link HypercomputeclusterClusterOrchestratorSlurmLoginNodes#getEnablePublicIps}
         * @param enablePublicIps If set to true, instances are created with external IP addresses and NAT is enabled.
         *                        If set to false, instances are created without external IP addresses and NAT is disabled.
         * @return {@code this}
         */
        public Builder enablePublicIps(final IResolvable enablePublicIps) {
            this.enablePublicIps = enablePublicIps;
            return this;
        }

        /**
         * Sets the value of {@link HypercomputeclusterClusterOrchestratorSlurmLoginNodes#getLabels}
         * @param labels Labels are key-value metadata tags attached to Google Cloud resources.
         *               They help organize, group, and filter resources for better management.
         *               Each label consists of a key and a value, both of which are user-defined.
         * @return {@code this}
         */
        public Builder labels(final java.util.Map<java.lang.String, java.lang.String> labels) {
            this.labels = labels;
            return this;
        }

        /**
         * Sets the value of {@link HypercomputeclusterClusterOrchestratorSlurmLoginNodes#getStartupScript}
         * @param startupScript Startup script used by the instances when they are created.
         * @return {@code this}
         */
        public Builder startupScript(final java.lang.String startupScript) {
            this.startupScript = startupScript;
            return this;
        }

        /**
         * Sets the value of {@link HypercomputeclusterClusterOrchestratorSlurmLoginNodes#getStorageConfigs}
         * @param storageConfigs storage_configs block.
         *                       <p>
         *                       Named storage configurations to mount on the login nodes.
         *                       Structure is documented below.
         * @return {@code this}
         */
        public Builder storageConfigs(final IResolvable storageConfigs) {
            this.storageConfigs = storageConfigs;
            return this;
        }

        /**
         * Sets the value of {@link HypercomputeclusterClusterOrchestratorSlurmLoginNodes#getStorageConfigs}
         * @param storageConfigs storage_configs block.
         *                       <p>
         *                       Named storage configurations to mount on the login nodes.
         *                       Structure is documented below.
         * @return {@code this}
         */
        public Builder storageConfigs(final java.util.List<? extends HypercomputeclusterClusterOrchestratorSlurmLoginNodesStorageConfigs> storageConfigs) {
            this.storageConfigs = storageConfigs;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HypercomputeclusterClusterOrchestratorSlurmLoginNodes}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public HypercomputeclusterClusterOrchestratorSlurmLoginNodes build() {
            // Throws NullPointerException here when count, machineType or zone is unset. The other
            // six fields may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HypercomputeclusterClusterOrchestratorSlurmLoginNodes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HypercomputeclusterClusterOrchestratorSlurmLoginNodes {
        private final java.lang.String count;
        private final java.lang.String machineType;
        private final java.lang.String zone;
        private final HypercomputeclusterClusterOrchestratorSlurmLoginNodesBootDisk bootDisk;
        private final Object enableOsLogin;
        private final Object enablePublicIps;
        private final java.util.Map<java.lang.String, java.lang.String> labels;
        private final java.lang.String startupScript;
        private final Object storageConfigs;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used for values that come from the jsii side. All nine fields are read once and
            // kept.
            super(objRef);
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.machineType = software.amazon.jsii.Kernel.get(this, "machineType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.zone = software.amazon.jsii.Kernel.get(this, "zone", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.bootDisk = software.amazon.jsii.Kernel.get(this, "bootDisk", software.amazon.jsii.NativeType.forClass(HypercomputeclusterClusterOrchestratorSlurmLoginNodesBootDisk.class));
            this.enableOsLogin = software.amazon.jsii.Kernel.get(this, "enableOsLogin", software.amazon.jsii.NativeType.forClass(Object.class));
            this.enablePublicIps = software.amazon.jsii.Kernel.get(this, "enablePublicIps", software.amazon.jsii.NativeType.forClass(Object.class));
            this.labels = software.amazon.jsii.Kernel.get(this, "labels", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.startupScript = software.amazon.jsii.Kernel.get(this, "startupScript", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.storageConfigs = software.amazon.jsii.Kernel.get(this, "storageConfigs", software.amazon.jsii.NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checks run in field order: count, then machineType, then zone. The first missing one
            // is named in the message.
            this.count = java.util.Objects.requireNonNull(builder.count, "count is required");
            this.machineType = java.util.Objects.requireNonNull(builder.machineType, "machineType is required");
            this.zone = java.util.Objects.requireNonNull(builder.zone, "zone is required");
            // The optional fields are kept as given, null included.
            this.bootDisk = builder.bootDisk;
            this.enableOsLogin = builder.enableOsLogin;
            this.enablePublicIps = builder.enablePublicIps;
            this.labels = builder.labels;
            this.startupScript = builder.startupScript;
            this.storageConfigs = builder.storageConfigs;
        }

        @Override
        public final java.lang.String getCount() {
            return this.count;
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
        public final HypercomputeclusterClusterOrchestratorSlurmLoginNodesBootDisk getBootDisk() {
            return this.bootDisk;
        }

        @Override
        public final Object getEnableOsLogin() {
            return this.enableOsLogin;
        }

        @Override
        public final Object getEnablePublicIps() {
            return this.enablePublicIps;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getLabels() {
            return this.labels;
        }

        @Override
        public final java.lang.String getStartupScript() {
            return this.startupScript;
        }

        @Override
        public final Object getStorageConfigs() {
            return this.storageConfigs;
        }

        /**
         * Builds the wire form {"$jsii.struct": {"fqn": ..., "data": {...}}}. Unset optional
         * fields are left out of data.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check, because the Builder constructor already made sure
            // these are non-null.
            data.set("count", om.valueToTree(this.getCount()));
            data.set("machineType", om.valueToTree(this.getMachineType()));
            data.set("zone", om.valueToTree(this.getZone()));
            // Null optional fields are skipped, so they appear nowhere in the JSON and not as
            // explicit nulls.
            if (this.getBootDisk() != null) {
                data.set("bootDisk", om.valueToTree(this.getBootDisk()));
            }
            if (this.getEnableOsLogin() != null) {
                data.set("enableOsLogin", om.valueToTree(this.getEnableOsLogin()));
            }
            if (this.getEnablePublicIps() != null) {
                data.set("enablePublicIps", om.valueToTree(this.getEnablePublicIps()));
            }
            if (this.getLabels() != null) {
                data.set("labels", om.valueToTree(this.getLabels()));
            }
            if (this.getStartupScript() != null) {
                data.set("startupScript", om.valueToTree(this.getStartupScript()));
            }
            if (this.getStorageConfigs() != null) {
                data.set("storageConfigs", om.valueToTree(this.getStorageConfigs()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation, or the runtime cannot find the type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.hypercomputeclusterCluster.HypercomputeclusterClusterOrchestratorSlurmLoginNodes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The classes must match exactly. Other implementations of the interface are never
            // equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared without null checks. This relies on both
            // constructors having set them.
            if (!count.equals(that.count)) return false;
            if (!machineType.equals(that.machineType)) return false;
            if (!zone.equals(that.zone)) return false;
            if (this.bootDisk != null ? !this.bootDisk.equals(that.bootDisk) : that.bootDisk != null) return false;
            // A Boolean and an IResolvable with the same meaning are not equal, because the stored
            // objects differ.
            if (this.enableOsLogin != null ? !this.enableOsLogin.equals(that.enableOsLogin) : that.enableOsLogin != null) return false;
            if (this.enablePublicIps != null ? !this.enablePublicIps.equals(that.enablePublicIps) : that.enablePublicIps != null) return false;
            if (this.labels != null ? !this.labels.equals(that.labels) : that.labels != null) return false;
            if (this.startupScript != null ? !this.startupScript.equals(that.startupScript) : that.startupScript != null) return false;
            // Two nulls count as equal. A null and a set value do not.
            return this.storageConfigs != null ? this.storageConfigs.equals(that.storageConfigs) : that.storageConfigs == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields in the same order as equals, so equal objects hash alike. A
            // null optional field adds 0, so unset fields still shift the result by a factor of
            // 31.
            int result = this.count.hashCode();
            result = 31 * result + (this.machineType.hashCode());
            result = 31 * result + (this.zone.hashCode());
            result = 31 * result + (this.bootDisk != null ? this.bootDisk.hashCode() : 0);
            result = 31 * result + (this.enableOsLogin != null ? this.enableOsLogin.hashCode() : 0);
            result = 31 * result + (this.enablePublicIps != null ? this.enablePublicIps.hashCode() : 0);
            result = 31 * result + (this.labels != null ? this.labels.hashCode() : 0);
            result = 31 * result + (this.startupScript != null ? this.startupScript.hashCode() : 0);
            result = 31 * result + (this.storageConfigs != null ? this.storageConfigs.hashCode() : 0);
            return result;
        }
    }
}
