/*
 * Holds the settings of one network interface as an immutable value of fifteen optional fields
 * that can pass across the jsii boundary. Callers fill a Builder with chained setters and call
 * build, which copies each field into a Jsii$Proxy. The runtime can also create a Jsii$Proxy from
 * a kernel object reference, and then every property is read from the kernel once, during
 * construction. Either way, the getters return the stored values unchanged, $jsii$toJson writes
 * the non-null ones into a tagged JSON struct, and equals and hashCode cover all fifteen fields.
 * No setting is required and none is validated.
 */
package io.mivonor.providers.google.compute_region_instance_template;

/**
 * The fqn in this annotation has to be the same string that $jsii$toJson writes under "fqn". The
 * Proxy annotation names the class used when a value of this type comes from the kernel.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeRegionInstanceTemplate.ComputeRegionInstanceTemplateNetworkInterface")
@software.amazon.jsii.Jsii.Proxy(ComputeRegionInstanceTemplateNetworkInterface.Jsii$Proxy.class)
public interface ComputeRegionInstanceTemplateNetworkInterface extends software.amazon.jsii.JsiiSerializable {

    /**
     * Each getter on the interface defaults to null, so a hand-written implementation only
     * overrides the settings it has. Null means unset, and $jsii$toJson leaves it out. The type is
     * Object because the Builder stores either an IResolvable or a list of access config structs
     * here, so a reader has to check which form it received.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAccessConfig() {
        return null;
    }

    /**
     * Object for the same reason as getAccessConfig: it holds either an IResolvable or a list of
     * alias IP range structs.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAliasIpRange() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getIgmpQuery() {
        return null;
    }

    /**
     * Numeric settings use Number rather than a primitive so that null can mean unset instead of
     * zero.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getInternalIpv6PrefixLength() {
        return null;
    }

    /**
     * Like the other list-valued settings, this is Object so that it can hold either an
     * IResolvable or a list of IPv6 access config structs.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getIpv6AccessConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getIpv6Address() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getNetworkAttachment() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getNetwork() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getNetworkIp() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getNicType() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getQueueCount() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getStackType() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSubnetwork() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSubnetworkProject() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getVlan() {
        return null;
    }

    /**
     * Each call returns a new, empty Builder, so builders never share state.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * The fields are package-private so that Jsii$Proxy(Builder) can read them directly. Setters
     * store exactly what they receive, including null, which clears a field that was set earlier.
     * A list passed in is kept by reference and is not copied, so later changes to that list show
     * through any value built from it.
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeRegionInstanceTemplateNetworkInterface> {
        java.lang.Object accessConfig;
        java.lang.Object aliasIpRange;
        java.lang.String igmpQuery;
        java.lang.Number internalIpv6PrefixLength;
        java.lang.Object ipv6AccessConfig;
        java.lang.String ipv6Address;
        java.lang.String networkAttachment;
        java.lang.String network;
        java.lang.String networkIp;
        java.lang.String nicType;
        java.lang.Number queueCount;
        java.lang.String stackType;
        java.lang.String subnetwork;
        java.lang.String subnetworkProject;
        java.lang.Number vlan;

        /**
         * This overload and the List overload below write the same field, so whichever one is
         * called last wins. This one stores an IResolvable in place of a literal list.
         */
        public Builder accessConfig(io.mivonor.mivonor.IResolvable accessConfig) {
            this.accessConfig = accessConfig;
            return this;
        }

        public Builder accessConfig(java.util.List<? extends io.mivonor.providers.google.compute_region_instance_template.ComputeRegionInstanceTemplateNetworkInterfaceAccessConfig> accessConfig) {
            this.accessConfig = accessConfig;
            return this;
        }

        /**
         * The two aliasIpRange overloads share one field in the same way as accessConfig, and the
         * last call wins.
         */
        public Builder aliasIpRange(io.mivonor.mivonor.IResolvable aliasIpRange) {
            this.aliasIpRange = aliasIpRange;
            return this;
        }

        public Builder aliasIpRange(java.util.List<? extends io.mivonor.providers.google.compute_region_instance_template.ComputeRegionInstanceTemplateNetworkInterfaceAliasIpRange> aliasIpRange) {
            this.aliasIpRange = aliasIpRange;
            return this;
        }

        public Builder igmpQuery(java.lang.String igmpQuery) {
            this.igmpQuery = igmpQuery;
            return this;
        }

        public Builder internalIpv6PrefixLength(java.lang.Number internalIpv6PrefixLength) {
            this.internalIpv6PrefixLength = internalIpv6PrefixLength;
            return this;
        }

        /**
         * The two ipv6AccessConfig overloads share one field as well, so calling one replaces
         * whatever the other set.
         */
        public Builder ipv6AccessConfig(io.mivonor.mivonor.IResolvable ipv6AccessConfig) {
            this.ipv6AccessConfig = ipv6AccessConfig;
            return this;
        }

        public Builder ipv6AccessConfig(java.util.List<? extends io.mivonor.providers.google.compute_region_instance_template.ComputeRegionInstanceTemplateNetworkInterfaceIpv6AccessConfig> ipv6AccessConfig) {
            this.ipv6AccessConfig = ipv6AccessConfig;
            return this;
        }

        public Builder ipv6Address(java.lang.String ipv6Address) {
            this.ipv6Address = ipv6Address;
            return this;
        }

        public Builder networkAttachment(java.lang.String networkAttachment) {
            this.networkAttachment = networkAttachment;
            return this;
        }

        public Builder network(java.lang.String network) {
            this.network = network;
            return this;
        }

        public Builder networkIp(java.lang.String networkIp) {
            this.networkIp = networkIp;
            return this;
        }

        public Builder nicType(java.lang.String nicType) {
            this.nicType = nicType;
            return this;
        }

        public Builder queueCount(java.lang.Number queueCount) {
            this.queueCount = queueCount;
            return this;
        }

        public Builder stackType(java.lang.String stackType) {
            this.stackType = stackType;
            return this;
        }

        public Builder subnetwork(java.lang.String subnetwork) {
            this.subnetwork = subnetwork;
            return this;
        }

        public Builder subnetworkProject(java.lang.String subnetworkProject) {
            this.subnetworkProject = subnetworkProject;
            return this;
        }

        public Builder vlan(java.lang.Number vlan) {
            this.vlan = vlan;
            return this;
        }

        /**
         * Copies the builder's current field references into a new proxy. The builder stays usable
         * afterwards: setters called later only reassign builder fields, so they do not change a
         * proxy already built. Calling build twice gives two separate objects that are equal under
         * equals.
         */
        @Override
        public ComputeRegionInstanceTemplateNetworkInterface build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Every field is final and is set once in one of the two constructors, so an instance never
     * changes after it is created.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeRegionInstanceTemplateNetworkInterface {
        private final java.lang.Object accessConfig;
        private final java.lang.Object aliasIpRange;
        private final java.lang.String igmpQuery;
        private final java.lang.Number internalIpv6PrefixLength;
        private final java.lang.Object ipv6AccessConfig;
        private final java.lang.String ipv6Address;
        private final java.lang.String networkAttachment;
        private final java.lang.String network;
        private final java.lang.String networkIp;
        private final java.lang.String nicType;
        private final java.lang.Number queueCount;
        private final java.lang.String stackType;
        private final java.lang.String subnetwork;
        private final java.lang.String subnetworkProject;
        private final java.lang.Number vlan;

        /**
         * super(objRef) must run first because each Kernel.get(this, ...) call below reads through
         * the object reference that super stores. All fifteen properties are fetched here, once,
         * by name. These names must match the keys written by $jsii$toJson.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.accessConfig = software.amazon.jsii.Kernel.get(this, "accessConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.aliasIpRange = software.amazon.jsii.Kernel.get(this, "aliasIpRange", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.igmpQuery = software.amazon.jsii.Kernel.get(this, "igmpQuery", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.internalIpv6PrefixLength = software.amazon.jsii.Kernel.get(this, "internalIpv6PrefixLength", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.ipv6AccessConfig = software.amazon.jsii.Kernel.get(this, "ipv6AccessConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.ipv6Address = software.amazon.jsii.Kernel.get(this, "ipv6Address", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.networkAttachment = software.amazon.jsii.Kernel.get(this, "networkAttachment", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.network = software.amazon.jsii.Kernel.get(this, "network", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.networkIp = software.amazon.jsii.Kernel.get(this, "networkIp", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.nicType = software.amazon.jsii.Kernel.get(this, "nicType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.queueCount = software.amazon.jsii.Kernel.get(this, "queueCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.stackType = software.amazon.jsii.Kernel.get(this, "stackType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.subnetwork = software.amazon.jsii.Kernel.get(this, "subnetwork", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.subnetworkProject = software.amazon.jsii.Kernel.get(this, "subnetworkProject", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.vlan = software.amazon.jsii.Kernel.get(this, "vlan", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Here super receives the JSII initialization mode instead of an object reference. The
         * values live only in these Java fields and reach the kernel through $jsii$toJson.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.accessConfig = builder.accessConfig;
            this.aliasIpRange = builder.aliasIpRange;
            this.igmpQuery = builder.igmpQuery;
            this.internalIpv6PrefixLength = builder.internalIpv6PrefixLength;
            this.ipv6AccessConfig = builder.ipv6AccessConfig;
            this.ipv6Address = builder.ipv6Address;
            this.networkAttachment = builder.networkAttachment;
            this.network = builder.network;
            this.networkIp = builder.networkIp;
            this.nicType = builder.nicType;
            this.queueCount = builder.queueCount;
            this.stackType = builder.stackType;
            this.subnetwork = builder.subnetwork;
            this.subnetworkProject = builder.subnetworkProject;
            this.vlan = builder.vlan;
        }

        /**
         * The getters are final and return the stored field directly. For the list-valued
         * settings, that is whichever form, IResolvable or list, the builder or kernel supplied.
         */
        @Override
        public final java.lang.Object getAccessConfig() {
            return this.accessConfig;
        }

        @Override
        public final java.lang.Object getAliasIpRange() {
            return this.aliasIpRange;
        }

        @Override
        public final java.lang.String getIgmpQuery() {
            return this.igmpQuery;
        }

        @Override
        public final java.lang.Number getInternalIpv6PrefixLength() {
            return this.internalIpv6PrefixLength;
        }

        @Override
        public final java.lang.Object getIpv6AccessConfig() {
            return this.ipv6AccessConfig;
        }

        @Override
        public final java.lang.String getIpv6Address() {
            return this.ipv6Address;
        }

        @Override
        public final java.lang.String getNetworkAttachment() {
            return this.networkAttachment;
        }

        @Override
        public final java.lang.String getNetwork() {
            return this.network;
        }

        @Override
        public final java.lang.String getNetworkIp() {
            return this.networkIp;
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

        @Override
        public final java.lang.String getSubnetworkProject() {
            return this.subnetworkProject;
        }

        @Override
        public final java.lang.Number getVlan() {
            return this.vlan;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null checks go through the getters. Because the getters are final, they always
            // return the fields as stored.
            if (this.getAccessConfig() != null) {
                data.set("accessConfig", om.valueToTree(this.getAccessConfig()));
            }
            if (this.getAliasIpRange() != null) {
                data.set("aliasIpRange", om.valueToTree(this.getAliasIpRange()));
            }
            if (this.getIgmpQuery() != null) {
                data.set("igmpQuery", om.valueToTree(this.getIgmpQuery()));
            }
            if (this.getInternalIpv6PrefixLength() != null) {
                data.set("internalIpv6PrefixLength", om.valueToTree(this.getInternalIpv6PrefixLength()));
            }
            if (this.getIpv6AccessConfig() != null) {
                data.set("ipv6AccessConfig", om.valueToTree(this.getIpv6AccessConfig()));
            }
            if (this.getIpv6Address() != null) {
                data.set("ipv6Address", om.valueToTree(this.getIpv6Address()));
            }
            if (this.getNetworkAttachment() != null) {
                data.set("networkAttachment", om.valueToTree(this.getNetworkAttachment()));
            }
            if (this.getNetwork() != null) {
                data.set("network", om.valueToTree(this.getNetwork()));
            }
            if (this.getNetworkIp() != null) {
                data.set("networkIp", om.valueToTree(this.getNetworkIp()));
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
            if (this.getSubnetworkProject() != null) {
                data.set("subnetworkProject", om.valueToTree(this.getSubnetworkProject()));
            }
            if (this.getVlan() != null) {
                data.set("vlan", om.valueToTree(this.getVlan()));
            }

            // The wrapper pairs the data with the type's fqn so the receiver knows which struct to
            // rebuild. The fqn string must stay identical to the one in the class annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeRegionInstanceTemplate.ComputeRegionInstanceTemplateNetworkInterface"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * The exact-class check means another implementation of the interface is never equal to a
         * proxy, even with the same values. Each field is compared null-safely: two nulls match,
         * and null against a value does not. Numbers are compared with Number.equals, so Integer 5
         * and Long 5 do not match.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ComputeRegionInstanceTemplateNetworkInterface.Jsii$Proxy that = (ComputeRegionInstanceTemplateNetworkInterface.Jsii$Proxy) o;

            if (this.accessConfig != null ? !this.accessConfig.equals(that.accessConfig) : that.accessConfig != null) return false;
            if (this.aliasIpRange != null ? !this.aliasIpRange.equals(that.aliasIpRange) : that.aliasIpRange != null) return false;
            if (this.igmpQuery != null ? !this.igmpQuery.equals(that.igmpQuery) : that.igmpQuery != null) return false;
            if (this.internalIpv6PrefixLength != null ? !this.internalIpv6PrefixLength.equals(that.internalIpv6PrefixLength) : that.internalIpv6PrefixLength != null) return false;
            if (this.ipv6AccessConfig != null ? !this.ipv6AccessConfig.equals(that.ipv6AccessConfig) : that.ipv6AccessConfig != null) return false;
            if (this.ipv6Address != null ? !this.ipv6Address.equals(that.ipv6Address) : that.ipv6Address != null) return false;
            if (this.networkAttachment != null ? !this.networkAttachment.equals(that.networkAttachment) : that.networkAttachment != null) return false;
            if (this.network != null ? !this.network.equals(that.network) : that.network != null) return false;
            if (this.networkIp != null ? !this.networkIp.equals(that.networkIp) : that.networkIp != null) return false;
            if (this.nicType != null ? !this.nicType.equals(that.nicType) : that.nicType != null) return false;
            if (this.queueCount != null ? !this.queueCount.equals(that.queueCount) : that.queueCount != null) return false;
            if (this.stackType != null ? !this.stackType.equals(that.stackType) : that.stackType != null) return false;
            if (this.subnetwork != null ? !this.subnetwork.equals(that.subnetwork) : that.subnetwork != null) return false;
            if (this.subnetworkProject != null ? !this.subnetworkProject.equals(that.subnetworkProject) : that.subnetworkProject != null) return false;
            // The last field's comparison is returned directly, so the method returns true only
            // when all fifteen fields match.
            return this.vlan != null ? this.vlan.equals(that.vlan) : that.vlan == null;
        }

        /**
         * Folds the fields in the same order that equals checks them, using result = 31 * result +
         * hash and 0 for null, which keeps it consistent with equals. For example, with only vlan
         * set to Integer 5, every earlier term is 0, so the result is 31 * 0 + 5 = 5. Int overflow
         * wraps silently, which does no harm to a hash.
         */
        @Override
        public final int hashCode() {
            int result = (this.accessConfig != null ? this.accessConfig.hashCode() : 0);
            result = 31 * result + (this.aliasIpRange != null ? this.aliasIpRange.hashCode() : 0);
            result = 31 * result + (this.igmpQuery != null ? this.igmpQuery.hashCode() : 0);
            result = 31 * result + (this.internalIpv6PrefixLength != null ? this.internalIpv6PrefixLength.hashCode() : 0);
            result = 31 * result + (this.ipv6AccessConfig != null ? this.ipv6AccessConfig.hashCode() : 0);
            result = 31 * result + (this.ipv6Address != null ? this.ipv6Address.hashCode() : 0);
            result = 31 * result + (this.networkAttachment != null ? this.networkAttachment.hashCode() : 0);
            result = 31 * result + (this.network != null ? this.network.hashCode() : 0);
            result = 31 * result + (this.networkIp != null ? this.networkIp.hashCode() : 0);
            result = 31 * result + (this.nicType != null ? this.nicType.hashCode() : 0);
            result = 31 * result + (this.queueCount != null ? this.queueCount.hashCode() : 0);
            result = 31 * result + (this.stackType != null ? this.stackType.hashCode() : 0);
            result = 31 * result + (this.subnetwork != null ? this.subnetwork.hashCode() : 0);
            result = 31 * result + (this.subnetworkProject != null ? this.subnetworkProject.hashCode() : 0);
            result = 31 * result + (this.vlan != null ? this.vlan.hashCode() : 0);
            return result;
        }
    }
}
