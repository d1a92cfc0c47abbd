/*
 * Describes the control plane settings of an Azure cluster as an immutable value that can be
 * serialized through jsii. Three properties are required (SSH config, subnet ID and version), and
 * seven optional ones default to null. Callers fill a Builder, and build() hands it to Jsii$Proxy,
 * whose constructor rejects missing required values with a NullPointerException. Jsii$Proxy can
 * also be made from a JsiiObjectRef, in which case it reads every property once from the jsii
 * kernel. Its $jsii$toJson wraps the non-null values in a "$jsii.struct" envelope tagged with the
 * same fqn as the @Jsii annotation, and equals and hashCode cover all ten fields.
 */
package io.mivonor.providers.google.container_azure_cluster;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Configuration related to the cluster control plane.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerAzureCluster.ContainerAzureClusterControlPlane")
@software.amazon.jsii.Jsii.Proxy(ContainerAzureClusterControlPlane.Jsii$Proxy.class)
public interface ContainerAzureClusterControlPlane extends JsiiSerializable {

    /**
     * ssh_config block.
     */
    @NotNull ContainerAzureClusterControlPlaneSshConfig getSshConfig();

    /**
     * SubnetId is the Azure Resource Manager ID of the Azure Subnet for control plane VMs.
     */
    @NotNull java.lang.String getSubnetId();

    /**
     * Kubernetes version to run on control plane replicas.
     */
    @NotNull java.lang.String getVersion();

    /**
     * database_encryption block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.container_azure_cluster.ContainerAzureClusterControlPlaneDatabaseEncryption getDatabaseEncryption() {
        // Optional getters return null by default, so an implementation only has to supply the
        // three required getters; Jsii$Proxy overrides every one of them with its stored value.
        return null;
    }

    /**
     * main_volume block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.container_azure_cluster.ContainerAzureClusterControlPlaneMainVolume getMainVolume() {
        return null;
    }

    /**
     * proxy_config block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.container_azure_cluster.ContainerAzureClusterControlPlaneProxyConfig getProxyConfig() {
        return null;
    }

    /**
     * replica_placements block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getReplicaPlacements() {
        // The return type is Object because the builder stores either an IResolvable or a List of
        // ContainerAzureClusterControlPlaneReplicaPlacements here, so callers must check the
        // runtime type before using it.
        return null;
    }

    /**
     * root_volume block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.container_azure_cluster.ContainerAzureClusterControlPlaneRootVolume getRootVolume() {
        return null;
    }

    /**
     * Optional. A set of tags to apply to all underlying control plane Azure resources.
     */
    @org.jetbrains.annotations.Nullable default java.util.Map<java.lang.String, java.lang.String> getTags() {
        return null;
    }

    /**
     * VM size to use for control plane replicas.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getVmSize() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ContainerAzureClusterControlPlane}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so separate builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link ContainerAzureClusterControlPlane}
     */
    final class Builder implements software.amazon.jsii.Builder<ContainerAzureClusterControlPlane> {
        /**
         * These fields are package-private so the Jsii$Proxy(Builder) constructor can read them
         * directly; nothing is validated until build() runs.
         */
        io.mivonor.providers.google.container_azure_cluster.ContainerAzureClusterControlPlaneSshConfig sshConfig;
        java.lang.String subnetId;
        java.lang.String version;
        io.mivonor.providers.google.container_azure_cluster.ContainerAzureClusterControlPlaneDatabaseEncryption databaseEncryption;
        io.mivonor.providers.google.container_azure_cluster.ContainerAzureClusterControlPlaneMainVolume mainVolume;
        io.mivonor.providers.google.container_azure_cluster.ContainerAzureClusterControlPlaneProxyConfig proxyConfig;
        /**
         * Holds whichever replicaPlacements overload was called last, either an IResolvable or a
         * List.
         */
        java.lang.Object replicaPlacements;
        io.mivonor.providers.google.container_azure_cluster.ContainerAzureClusterControlPlaneRootVolume rootVolume;
        java.util.Map<java.lang.String, java.lang.String> tags;
        java.lang.String vmSize;

        /**
         * Sets the value of {@link ContainerAzureClusterControlPlane#getSshConfig}
         * @param sshConfig ssh_config block. This parameter is required.
         * @return {@code this}
         */
        public Builder sshConfig(io.mivonor.providers.google.container_azure_cluster.ContainerAzureClusterControlPlaneSshConfig sshConfig) {
            // Setters store the argument as given, with no null check, and return this for
            // chaining; calling a setter again overwrites the earlier value.
            this.sshConfig = sshConfig;
            return this;
        }

        /**
         * Sets the value of {@link ContainerAzureClusterControlPlane#getSubnetId}
         * @param subnetId SubnetId is the Azure Resource Manager ID of the Azure Subnet for control plane VMs. This parameter is required.
         * @return {@code this}
         */
        public Builder subnetId(java.lang.String subnetId) {
            this.subnetId = subnetId;
            return this;
        }

        /**
         * Sets the value of {@link ContainerAzureClusterControlPlane#getVersion}
         * @param version Kubernetes version to run on control plane replicas. This parameter is required.
         * @return {@code this}
         */
        public Builder version(java.lang.String version) {
            this.version = version;
            return this;
        }

        /**
         * Sets the value of {@link ContainerAzureClusterControlPlane#getDatabaseEncryption}
         * @param databaseEncryption database_encryption block.
         * @return {@code this}
         */
        public Builder databaseEncryption(io.mivonor.providers.google.container_azure_cluster.ContainerAzureClusterControlPlaneDatabaseEncryption databaseEncryption) {
            this.databaseEncryption = databaseEncryption;
            return this;
        }

        /**
         * Sets the value of {@link ContainerAzureClusterControlPlane#getMainVolume}
         * @param mainVolume main_volume block.
         * @return {@code this}
         */
        public Builder mainVolume(io.mivonor.providers.google.container_azure_cluster.ContainerAzureClusterControlPlaneMainVolume mainVolume) {
            this.mainVolume = mainVolume;
            return this;
        }

        /**
         * Sets the value of {@link ContainerAzureClusterControlPlane#getProxyConfig}
         * @param proxyConfig proxy_config block.
         * @return {@code this}
         */
        public Builder proxyConfig(io.mivonor.providers.google.container_azure_cluster.ContainerAzureClusterControlPlaneProxyConfig proxyConfig) {
            this.proxyConfig = proxyConfig;
            return this;
        }

        /**
         * Sets the value of {@link ContainerAzureClusterControlPlane#getReplicaPlacements}
         * @param replicaPlacements replica_placements block.
         * @return {@code this}
         */
        public Builder replicaPlacements(IResolvable replicaPlacements) {
            // Both replicaPlacements overloads write the same field, so calling the list form
            // after this one replaces the IResolvable, and the reverse.
            this.replicaPlacements = replicaPlacements;
            return this;
        }
        /**
         * Sets the value of {@link ContainerAzureClusterControlPlane#getReplicaPlacements}
         * @param replicaPlacements replica_placements block.
         * @return {@code this}
         */
        public Builder replicaPlacements(java.util.List<? extends io.mivonor.providers.google.container_azure_cluster.ContainerAzureClusterControlPlaneReplicaPlacements> replicaPlacements) {
            // The list reference is kept, not copied, and the proxy constructor assigns it again
            // by reference, so later changes to the caller's list show through the built object.
            this.replicaPlacements = replicaPlacements;
            return this;
        }

        /**
         * Sets the value of {@link ContainerAzureClusterControlPlane#getRootVolume}
         * @param rootVolume root_volume block.
         * @return {@code this}
         */
        public Builder rootVolume(io.mivonor.providers.google.container_azure_cluster.ContainerAzureClusterControlPlaneRootVolume rootVolume) {
            this.rootVolume = rootVolume;
            return this;
        }

        /**
         * Sets the value of {@link ContainerAzureClusterControlPlane#getTags}
         * @param tags Optional. A set of tags to apply to all underlying control plane Azure resources.
         * @return {@code this}
         */
        public Builder tags(java.util.Map<java.lang.String, java.lang.String> tags) {
            // The map is kept by reference, as with the list above, and the proxy shares it.
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link ContainerAzureClusterControlPlane#getVmSize}
         * @param vmSize VM size to use for control plane replicas.
         * @return {@code this}
         */
        public Builder vmSize(java.lang.String vmSize) {
            this.vmSize = vmSize;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerAzureClusterControlPlane}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ContainerAzureClusterControlPlane build() {
            // May throw NullPointerException from the proxy constructor when sshConfig, subnetId
            // or version is unset. The builder itself is not changed, so it can be fixed and built
            // again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerAzureClusterControlPlane}
     */
    final class Jsii$Proxy extends JsiiObject implements ContainerAzureClusterControlPlane {
        /**
         * All fields are final and set only in the constructors, so the getters always return the
         * values captured at construction.
         */
        private final io.mivonor.providers.google.container_azure_cluster.ContainerAzureClusterControlPlaneSshConfig sshConfig;
        private final java.lang.String subnetId;
        private final java.lang.String version;
        private final io.mivonor.providers.google.container_azure_cluster.ContainerAzureClusterControlPlaneDatabaseEncryption databaseEncryption;
        private final io.mivonor.providers.google.container_azure_cluster.ContainerAzureClusterControlPlaneMainVolume mainVolume;
        private final io.mivonor.providers.google.container_azure_cluster.ContainerAzureClusterControlPlaneProxyConfig proxyConfig;
        private final java.lang.Object replicaPlacements;
        private final io.mivonor.providers.google.container_azure_cluster.ContainerAzureClusterControlPlaneRootVolume rootVolume;
        private final java.util.Map<java.lang.String, java.lang.String> tags;
        private final java.lang.String vmSize;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The properties are fetched from the jsii kernel here, once each, and cached in the
            // final fields; the getters below never go back to the kernel.
            super(objRef);
            this.sshConfig = software.amazon.jsii.Kernel.get(this, "sshConfig", NativeType.forClass(io.mivonor.providers.google.container_azure_cluster.ContainerAzureClusterControlPlaneSshConfig.class));
            this.subnetId = software.amazon.jsii.Kernel.get(this, "subnetId", NativeType.forClass(java.lang.String.class));
            this.version = software.amazon.jsii.Kernel.get(this, "version", NativeType.forClass(java.lang.String.class));
            this.databaseEncryption = software.amazon.jsii.Kernel.get(this, "databaseEncryption", NativeType.forClass(io.mivonor.providers.google.container_azure_cluster.ContainerAzureClusterControlPlaneDatabaseEncryption.class));
            this.mainVolume = software.amazon.jsii.Kernel.get(this, "mainVolume", NativeType.forClass(io.mivonor.providers.google.container_azure_cluster.ContainerAzureClusterControlPlaneMainVolume.class));
            this.proxyConfig = software.amazon.jsii.Kernel.get(this, "proxyConfig", NativeType.forClass(io.mivonor.providers.google.container_azure_cluster.ContainerAzureClusterControlPlaneProxyConfig.class));
            // replicaPlacements is requested as plain Object because its value may be a token or a
            // list, matching the Object-typed getter.
            this.replicaPlacements = software.amazon.jsii.Kernel.get(this, "replicaPlacements", NativeType.forClass(java.lang.Object.class));
            this.rootVolume = software.amazon.jsii.Kernel.get(this, "rootVolume", NativeType.forClass(io.mivonor.providers.google.container_azure_cluster.ContainerAzureClusterControlPlaneRootVolume.class));
            // tags uses NativeType.mapOf so the kernel value is converted into a Map whose values
            // are Strings, not a generic object.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
            this.vmSize = software.amazon.jsii.Kernel.get(this, "vmSize", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path takes its values from the Builder rather than from an existing kernel
            // object; the JSII initialization mode is passed to JsiiObject.
            super(JsiiObject.InitializationMode.JSII);
            // The required checks run in declaration order, and the first missing value throws
            // with its name. For example, if sshConfig is set but subnetId is not, the message is
            // "subnetId is required" and version is never checked.
            this.sshConfig = java.util.Objects.requireNonNull(builder.sshConfig, "sshConfig is required");
            this.subnetId = java.util.Objects.requireNonNull(builder.subnetId, "subnetId is required");
            this.version = java.util.Objects.requireNonNull(builder.version, "version is required");
            // Optional values are copied as they are, and null is allowed; a null value later
            // means the key is left out of the JSON and ignored in equality as a null-to-null
            // match.
            this.databaseEncryption = builder.databaseEncryption;
            this.mainVolume = builder.mainVolume;
            this.proxyConfig = builder.proxyConfig;
            this.replicaPlacements = builder.replicaPlacements;
            this.rootVolume = builder.rootVolume;
            this.tags = builder.tags;
            this.vmSize = builder.vmSize;
        }

        /**
         * Getters are final and return the cached fields, so subclasses cannot change what equals,
         * hashCode and $jsii$toJson see.
         */
        @Override
        public final io.mivonor.providers.google.container_azure_cluster.ContainerAzureClusterControlPlaneSshConfig getSshConfig() {
            return this.sshConfig;
        }

        @Override
        public final java.lang.String getSubnetId() {
            return this.subnetId;
        }

        @Override
        public final java.lang.String getVersion() {
            return this.version;
        }

        @Override
        public final io.mivonor.providers.google.container_azure_cluster.ContainerAzureClusterControlPlaneDatabaseEncryption getDatabaseEncryption() {
            return this.databaseEncryption;
        }

        @Override
        public final io.mivonor.providers.google.container_azure_cluster.ContainerAzureClusterControlPlaneMainVolume getMainVolume() {
            return this.mainVolume;
        }

        @Override
        public final io.mivonor.providers.google.container_azure_cluster.ContainerAzureClusterControlPlaneProxyConfig getProxyConfig() {
            return this.proxyConfig;
        }

        @Override
        public final java.lang.Object getReplicaPlacements() {
            return this.replicaPlacements;
        }

        @Override
        public final io.mivonor.providers.google.container_azure_cluster.ContainerAzureClusterControlPlaneRootVolume getRootVolume() {
            return this.rootVolume;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.String getVmSize() {
            return this.vmSize;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}, where data holds each property
         * under its camelCase name converted by the shared JsiiObjectMapper.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The three required properties are written unconditionally, since both constructor
            // paths are expected to leave them non-null.
            data.set("sshConfig", om.valueToTree(this.getSshConfig()));
            data.set("subnetId", om.valueToTree(this.getSubnetId()));
            data.set("version", om.valueToTree(this.getVersion()));
            // Optional keys are added only when non-null. For example, with only vmSize set among
            // the optional values, data holds exactly sshConfig, subnetId, version and vmSize, so
            // an absent key and an explicit null look the same.
            if (this.getDatabaseEncryption() != null) {
                data.set("databaseEncryption", om.valueToTree(this.getDatabaseEncryption()));
            }
            if (this.getMainVolume() != null) {
                data.set("mainVolume", om.valueToTree(this.getMainVolume()));
            }
            if (this.getProxyConfig() != null) {
                data.set("proxyConfig", om.valueToTree(this.getProxyConfig()));
            }
            if (this.getReplicaPlacements() != null) {
                data.set("replicaPlacements", om.valueToTree(this.getReplicaPlacements()));
            }
            if (this.getRootVolume() != null) {
                data.set("rootVolume", om.valueToTree(this.getRootVolume()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getVmSize() != null) {
                data.set("vmSize", om.valueToTree(this.getVmSize()));
            }

            // The fqn string must match the one in the @Jsii annotation so the receiving side can
            // identify the struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerAzureCluster.ContainerAzureClusterControlPlane"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer object has the single key "$jsii.struct", which marks the payload as a
            // struct passed by value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality requires the exact same class, so another implementation of the interface with
         * identical values is not equal to a proxy.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced without null checks, which relies on them being
            // non-null, as the builder constructor enforces.
            if (!sshConfig.equals(that.sshConfig)) return false;
            if (!subnetId.equals(that.subnetId)) return false;
            if (!version.equals(that.version)) return false;
            // Each optional field counts as equal when both sides are null or when equals holds on
            // this side's value.
            if (this.databaseEncryption != null ? !this.databaseEncryption.equals(that.databaseEncryption) : that.databaseEncryption != null) return false;
            if (this.mainVolume != null ? !this.mainVolume.equals(that.mainVolume) : that.mainVolume != null) return false;
            if (this.proxyConfig != null ? !this.proxyConfig.equals(that.proxyConfig) : that.proxyConfig != null) return false;
            if (this.replicaPlacements != null ? !this.replicaPlacements.equals(that.replicaPlacements) : that.replicaPlacements != null) return false;
            if (this.rootVolume != null ? !this.rootVolume.equals(that.rootVolume) : that.rootVolume != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            // The last comparison is returned directly rather than tested, which ends the chain
            // with the same null-aware rule.
            return this.vmSize != null ? this.vmSize.equals(that.vmSize) : that.vmSize == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in the same order as equals, using a multiplier of 31, with null
            // optionals contributing 0. When all seven optional values are null, the result is
            // ((ssh*31 + subnet)*31 + version) multiplied by 31 seven more times, wrapping on int
            // overflow.
            int result = this.sshConfig.hashCode();
            result = 31 * result + (this.subnetId.hashCode());
            result = 31 * result + (this.version.hashCode());
            result = 31 * result + (this.databaseEncryption != null ? this.databaseEncryption.hashCode() : 0);
            result = 31 * result + (this.mainVolume != null ? this.mainVolume.hashCode() : 0);
            result = 31 * result + (this.proxyConfig != null ? this.proxyConfig.hashCode() : 0);
            result = 31 * result + (this.replicaPlacements != null ? this.replicaPlacements.hashCode() : 0);
            result = 31 * result + (this.rootVolume != null ? this.rootVolume.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.vmSize != null ? this.vmSize.hashCode() : 0);
            return result;
        }
    }
}
