/*
 * Holds the settings for one network interface of a compute instance restore, as a value object
 * that passes between Java and the jsii JavaScript runtime. Callers fill a Builder through chained
 * setters and call build(), which passes the builder to Jsii$Proxy; the proxy copies each builder
 * field once into its own final fields. Objects coming back from the runtime go through the objRef
 * constructor instead, which fetches every property from the kernel by name. Either way, the
 * getters return the stored values, $jsii$toJson writes out only the non-null ones, and equals and
 * hashCode compare all thirteen properties.
 */
package io.mivonor.providers.google.backup_dr_restore_workload;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * @struct BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfaces
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.backupDrRestoreWorkload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfaces")
@Jsii.Proxy(BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfaces.Jsii$Proxy.class)
public interface BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfaces extends software.amazon.jsii.JsiiSerializable {

    /**
     * access_configs block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getAccessConfigs() {
        // Null marks a property as unset throughout this interface; an implementation that does
        // not override a getter reports the property as absent, and the proxy's JSON output then
        // leaves its key out.
        return null;
    }

    /**
     * alias_ip_ranges block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getAliasIpRanges() {
        // Like access_configs, this block is typed as Object because the builder accepts either an
        // IResolvable or a concrete list of alias range structs, and both must fit one return
        // type.
        return null;
    }

    /**
     * The prefix length of the primary internal IPv6 range.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getInternalIpv6PrefixLength() {
        // A boxed Number rather than an int lets the value stay null when unset; no prefix-length
        // range is checked here.
        return null;
    }

    /**
     * An IPv4 internal IP address to assign to the instance.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getIpAddress() {
        return null;
    }

    /**
     * ipv6_access_configs block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getIpv6AccessConfigs() {
        return null;
    }

    /**
     * The IPv6 access type.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getIpv6AccessType() {
        // The access type is a free-form String; nothing in this code restricts it to a fixed set
        // of values.
        return null;
    }

    /**
     * An IPv6 internal network address for this network interface.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getIpv6Address() {
        return null;
    }

    /**
     * Network URL.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getNetwork() {
        // Network, networkAttachment and subnetwork are independent optional strings; no rule here
        // requires one of them or forbids setting several at once.
        return null;
    }

    /**
     * The URL of the network attachment that this interface should connect to.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getNetworkAttachment() {
        return null;
    }

    /**
     * The type of vNIC to be used on this interface.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getNicType() {
        return null;
    }

    /**
     * The networking queue count for the network interface.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getQueueCount() {
        // No bounds are checked on the queue count; any Number, including zero or a negative
        // value, is stored and serialised as given.
        return null;
    }

    /**
     * The stack type for this network interface.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getStackType() {
        return null;
    }

    /**
     * The URL of the Subnetwork resource for this instance.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getSubnetwork() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfaces}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with all thirteen fields null, so separate callers
        // never share builder state.
        return new Builder();
    }

    /**
     * A builder for {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfaces}
     */
    public static final class Builder implements software.amazon.jsii.Builder<BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfaces> {
        /**
         * The fields are package-private so the proxy constructor can read them directly. The
         * three block fields are Object because two setter overloads write into each of them.
         */
        java.lang.Object accessConfigs;
        java.lang.Object aliasIpRanges;
        java.lang.Number internalIpv6PrefixLength;
        java.lang.String ipAddress;
        java.lang.Object ipv6AccessConfigs;
        java.lang.String ipv6AccessType;
        java.lang.String ipv6Address;
        java.lang.String network;
        java.lang.String networkAttachment;
        java.lang.String nicType;
        java.lang.Number queueCount;
        java.lang.String stackType;
        java.lang.String subnetwork;

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfaces#getAccessConfigs}
         * @param accessConfigs access_configs block.<p>
         * @return {@code this}
         */
        public Builder accessConfigs(io.mivonor.mivonor.IResolvable accessConfigs) {
            // Both overloads write the same field, so an IResolvable stored here replaces a list
            // set earlier through the other overload, and vice versa; only the last call survives.
            this.accessConfigs = accessConfigs;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfaces#getAccessConfigs}
         * @param accessConfigs access_configs block.<p>
         * @return {@code this}
         */
        public Builder accessConfigs(java.util.List<? extends io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesAccessConfigs> accessConfigs) {
            // The list reference is assigned as is, so the proxy built later holds this same list
            // object rather than a separate one.
            this.accessConfigs = accessConfigs;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfaces#getAliasIpRanges}
         * @param aliasIpRanges alias_ip_ranges block.<p>
         * @return {@code this}
         */
        public Builder aliasIpRanges(io.mivonor.mivonor.IResolvable aliasIpRanges) {
            this.aliasIpRanges = aliasIpRanges;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfaces#getAliasIpRanges}
         * @param aliasIpRanges alias_ip_ranges block.<p>
         * @return {@code this}
         */
        public Builder aliasIpRanges(java.util.List<? extends io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesAliasIpRanges> aliasIpRanges) {
            // Same last-call-wins rule as accessConfigs: this list overload and the IResolvable
            // overload above share one field.
            this.aliasIpRanges = aliasIpRanges;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfaces#getInternalIpv6PrefixLength}
         * @param internalIpv6PrefixLength The prefix length of the primary internal IPv6 range.<p>
         * @return {@code this}
         */
        public Builder internalIpv6PrefixLength(java.lang.Number internalIpv6PrefixLength) {
            // Setters do no validation and accept null, which simply returns the field to unset;
            // this holds for every setter in this builder.
            this.internalIpv6PrefixLength = internalIpv6PrefixLength;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfaces#getIpAddress}
         * @param ipAddress An IPv4 internal IP address to assign to the instance.<p>
         * @return {@code this}
         */
        public Builder ipAddress(java.lang.String ipAddress) {
            this.ipAddress = ipAddress;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfaces#getIpv6AccessConfigs}
         * @param ipv6AccessConfigs ipv6_access_configs block.<p>
         * @return {@code this}
         */
        public Builder ipv6AccessConfigs(io.mivonor.mivonor.IResolvable ipv6AccessConfigs) {
            this.ipv6AccessConfigs = ipv6AccessConfigs;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfaces#getIpv6AccessConfigs}
         * @param ipv6AccessConfigs ipv6_access_configs block.<p>
         * @return {@code this}
         */
        public Builder ipv6AccessConfigs(java.util.List<? extends io.mivonor.providers.google.backup_dr_restore_workload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfacesIpv6AccessConfigs> ipv6AccessConfigs) {
            // Same last-call-wins rule as the other block setters: the list and IResolvable
            // overloads share one Object field.
            this.ipv6AccessConfigs = ipv6AccessConfigs;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfaces#getIpv6AccessType}
         * @param ipv6AccessType The IPv6 access type.<p>
         * @return {@code this}
         */
        public Builder ipv6AccessType(java.lang.String ipv6AccessType) {
            this.ipv6AccessType = ipv6AccessType;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfaces#getIpv6Address}
         * @param ipv6Address An IPv6 internal network address for this network interface.<p>
         * @return {@code this}
         */
        public Builder ipv6Address(java.lang.String ipv6Address) {
            this.ipv6Address = ipv6Address;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfaces#getNetwork}
         * @param network Network URL.<p>
         * @return {@code this}
         */
        public Builder network(java.lang.String network) {
            this.network = network;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfaces#getNetworkAttachment}
         * @param networkAttachment The URL of the network attachment that this interface should connect to.<p>
         * @return {@code this}
         */
        public Builder networkAttachment(java.lang.String networkAttachment) {
            this.networkAttachment = networkAttachment;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfaces#getNicType}
         * @param nicType The type of vNIC to be used on this interface.<p>
         * @return {@code this}
         */
        public Builder nicType(java.lang.String nicType) {
            this.nicType = nicType;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfaces#getQueueCount}
         * @param queueCount The networking queue count for the network interface.<p>
         * @return {@code this}
         */
        public Builder queueCount(java.lang.Number queueCount) {
            this.queueCount = queueCount;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfaces#getStackType}
         * @param stackType The stack type for this network interface.<p>
         * @return {@code this}
         */
        public Builder stackType(java.lang.String stackType) {
            this.stackType = stackType;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfaces#getSubnetwork}
         * @param subnetwork The URL of the Subnetwork resource for this instance.<p>
         * @return {@code this}
         */
        public Builder subnetwork(java.lang.String subnetwork) {
            this.subnetwork = subnetwork;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfaces}
         */
        @Override
        public BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfaces build() {
            // Each call builds a new proxy from the builder's current field values. Calling
            // build() twice yields two equal but distinct objects, and setters called after
            // build() leave an already built proxy unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfaces}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfaces {
        /**
         * Final fields fix the values at construction; they are filled either from the kernel or
         * from a Builder, never from both.
         */
        private final java.lang.Object accessConfigs;
        private final java.lang.Object aliasIpRanges;
        private final java.lang.Number internalIpv6PrefixLength;
        private final java.lang.String ipAddress;
        private final java.lang.Object ipv6AccessConfigs;
        private final java.lang.String ipv6AccessType;
        private final java.lang.String ipv6Address;
        private final java.lang.String network;
        private final java.lang.String networkAttachment;
        private final java.lang.String nicType;
        private final java.lang.Number queueCount;
        private final java.lang.String stackType;
        private final java.lang.String subnetwork;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The super call binds this proxy to the existing runtime object first, because each
            // Kernel.get below reads a property through that reference.
            super(objRef);
            // Each property is fetched by its camel-case name, and these names must match the keys
            // written in $jsii$toJson. The block properties are requested as plain Object because
            // they may come back as a list or as a token.
            this.accessConfigs = software.amazon.jsii.Kernel.get(this, "accessConfigs", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.aliasIpRanges = software.amazon.jsii.Kernel.get(this, "aliasIpRanges", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.internalIpv6PrefixLength = software.amazon.jsii.Kernel.get(this, "internalIpv6PrefixLength", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.ipAddress = software.amazon.jsii.Kernel.get(this, "ipAddress", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ipv6AccessConfigs = software.amazon.jsii.Kernel.get(this, "ipv6AccessConfigs", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.ipv6AccessType = software.amazon.jsii.Kernel.get(this, "ipv6AccessType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ipv6Address = software.amazon.jsii.Kernel.get(this, "ipv6Address", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.network = software.amazon.jsii.Kernel.get(this, "network", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.networkAttachment = software.amazon.jsii.Kernel.get(this, "networkAttachment", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.nicType = software.amazon.jsii.Kernel.get(this, "nicType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.queueCount = software.amazon.jsii.Kernel.get(this, "queueCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.stackType = software.amazon.jsii.Kernel.get(this, "stackType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.subnetwork = software.amazon.jsii.Kernel.get(this, "subnetwork", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates the object on the Java side. Field values are taken from the
            // builder as they stand at this moment, and nulls stay as unset.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.accessConfigs = builder.accessConfigs;
            this.aliasIpRanges = builder.aliasIpRanges;
            this.internalIpv6PrefixLength = builder.internalIpv6PrefixLength;
            this.ipAddress = builder.ipAddress;
            this.ipv6AccessConfigs = builder.ipv6AccessConfigs;
            this.ipv6AccessType = builder.ipv6AccessType;
            this.ipv6Address = builder.ipv6Address;
            this.network = builder.network;
            this.networkAttachment = builder.networkAttachment;
            this.nicType = builder.nicType;
            this.queueCount = builder.queueCount;
            this.stackType = builder.stackType;
            this.subnetwork = builder.subnetwork;
        }

        /**
         * The getters are final, so the values $jsii$toJson reads through them always match the
         * fields that equals and hashCode compare directly.
         */
        @Override
        public final java.lang.Object getAccessConfigs() {
            return this.accessConfigs;
        }

        @Override
        public final java.lang.Object getAliasIpRanges() {
            return this.aliasIpRanges;
        }

        @Override
        public final java.lang.Number getInternalIpv6PrefixLength() {
            return this.internalIpv6PrefixLength;
        }

        @Override
        public final java.lang.String getIpAddress() {
            return this.ipAddress;
        }

        @Override
        public final java.lang.Object getIpv6AccessConfigs() {
            return this.ipv6AccessConfigs;
        }

        @Override
        public final java.lang.String getIpv6AccessType() {
            return this.ipv6AccessType;
        }

        @Override
        public final java.lang.String getIpv6Address() {
            return this.ipv6Address;
        }

        @Override
        public final java.lang.String getNetwork() {
            return this.network;
        }

        @Override
        public final java.lang.String getNetworkAttachment() {
            return this.networkAttachment;
        }

        @Override
        public final java.lang.String getNicType() {
            return this.nicType;
        }

        @Override
        public final java.lang.Number getQueueCount() {
            return this.queueCount;
        }

        @Override
        public final java.lang.String getStackType() {
            return this.stackType;
        }

        @Override
        public final java.lang.String getSubnetwork() {
            return this.subnetwork;
        }

        /**
         * Properties appear in data in the order of the checks below, not in the order the setters
         * were called.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper converts each value, so nested structs and tokens in the
            // block properties become JSON nodes under jsii's own rules.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null. For example, a proxy
            // with only network set produces a data object that holds just the network key.
            if (this.getAccessConfigs() != null) {
                data.set("accessConfigs", om.valueToTree(this.getAccessConfigs()));
            }
            if (this.getAliasIpRanges() != null) {
                data.set("aliasIpRanges", om.valueToTree(this.getAliasIpRanges()));
            }
            if (this.getInternalIpv6PrefixLength() != null) {
                data.set("internalIpv6PrefixLength", om.valueToTree(this.getInternalIpv6PrefixLength()));
            }
            if (this.getIpAddress() != null) {
                data.set("ipAddress", om.valueToTree(this.getIpAddress()));
            }
            if (this.getIpv6AccessConfigs() != null) {
                data.set("ipv6AccessConfigs", om.valueToTree(this.getIpv6AccessConfigs()));
            }
            if (this.getIpv6AccessType() != null) {
                data.set("ipv6AccessType", om.valueToTree(this.getIpv6AccessType()));
            }
            if (this.getIpv6Address() != null) {
                data.set("ipv6Address", om.valueToTree(this.getIpv6Address()));
            }
            if (this.getNetwork() != null) {
                data.set("network", om.valueToTree(this.getNetwork()));
            }
            if (this.getNetworkAttachment() != null) {
                data.set("networkAttachment", om.valueToTree(this.getNetworkAttachment()));
            }
            if (this.getNicType() != null) {
                data.set("nicType", om.valueToTree(this.getNicType()));
            }
            if (this.getQueueCount() != null) {
                data.set("queueCount", om.valueToTree(this.getQueueCount()));
            }
            if (this.getStackType() != null) {
                data.set("stackType", om.valueToTree(this.getStackType()));
            }
            if (this.getSubnetwork() != null) {
                data.set("subnetwork", om.valueToTree(this.getSubnetwork()));
            }

            // The property map is wrapped together with the struct's fully qualified name so the
            // receiving side can tell which struct type the map describes; the name must match the
            // fqn in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.backupDrRestoreWorkload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesNetworkInterfaces"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The final shape is an object whose single key, $jsii.struct, holds fqn and data.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The identity check returns early when a proxy is compared with itself.
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal, not a different
            // implementation of this interface that holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each property is compared null-safely: two nulls match, a null and a value do not,
            // and otherwise the value's own equals decides (element by element for lists). The
            // first mismatch returns false.
            if (this.accessConfigs != null ? !this.accessConfigs.equals(that.accessConfigs) : that.accessConfigs != null) return false;
            if (this.aliasIpRanges != null ? !this.aliasIpRanges.equals(that.aliasIpRanges) : that.aliasIpRanges != null) return false;
            if (this.internalIpv6PrefixLength != null ? !this.internalIpv6PrefixLength.equals(that.internalIpv6PrefixLength) : that.internalIpv6PrefixLength != null) return false;
            if (this.ipAddress != null ? !this.ipAddress.equals(that.ipAddress) : that.ipAddress != null) return false;
            if (this.ipv6AccessConfigs != null ? !this.ipv6AccessConfigs.equals(that.ipv6AccessConfigs) : that.ipv6AccessConfigs != null) return false;
            if (this.ipv6AccessType != null ? !this.ipv6AccessType.equals(that.ipv6AccessType) : that.ipv6AccessType != null) return false;
            if (this.ipv6Address != null ? !this.ipv6Address.equals(that.ipv6Address) : that.ipv6Address != null) return false;
            if (this.network != null ? !this.network.equals(that.network) : that.network != null) return false;
            if (this.networkAttachment != null ? !this.networkAttachment.equals(that.networkAttachment) : that.networkAttachment != null) return false;
            if (this.nicType != null ? !this.nicType.equals(that.nicType) : that.nicType != null) return false;
            if (this.queueCount != null ? !this.queueCount.equals(that.queueCount) : that.queueCount != null) return false;
            if (this.stackType != null ? !this.stackType.equals(that.stackType) : that.stackType != null) return false;
            // The last property's comparison is returned directly, so reaching this line means the
            // first twelve properties already matched.
            return this.subnetwork != null ? this.subnetwork.equals(that.subnetwork) : that.subnetwork == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from the first property and folds in each later one as 31 * result +
            // hash, with null contributing 0. For a proxy with only subnetwork set, every earlier
            // step stays 0, so the result equals subnetwork.hashCode().
            int result = this.accessConfigs != null ? this.accessConfigs.hashCode() : 0;
            result = 31 * result + (this.aliasIpRanges != null ? this.aliasIpRanges.hashCode() : 0);
            result = 31 * result + (this.internalIpv6PrefixLength != null ? this.internalIpv6PrefixLength.hashCode() : 0);
            result = 31 * result + (this.ipAddress != null ? this.ipAddress.hashCode() : 0);
            result = 31 * result + (this.ipv6AccessConfigs != null ? this.ipv6AccessConfigs.hashCode() : 0);
            result = 31 * result + (this.ipv6AccessType != null ? this.ipv6AccessType.hashCode() : 0);
            result = 31 * result + (this.ipv6Address != null ? this.ipv6Address.hashCode() : 0);
            result = 31 * result + (this.network != null ? this.network.hashCode() : 0);
            result = 31 * result + (this.networkAttachment != null ? this.networkAttachment.hashCode() : 0);
            result = 31 * result + (this.nicType != null ? this.nicType.hashCode() : 0);
            result = 31 * result + (this.queueCount != null ? this.queueCount.hashCode() : 0);
            result = 31 * result + (this.stackType != null ? this.stackType.hashCode() : 0);
            // Int overflow simply wraps around. Equal proxies still hash alike because every step
            // uses the same field hashes in the same order.
            result = 31 * result + (this.subnetwork != null ? this.subnetwork.hashCode() : 0);
            return result;
        }
    }
}
