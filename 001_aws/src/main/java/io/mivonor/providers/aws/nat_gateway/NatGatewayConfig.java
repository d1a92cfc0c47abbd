/*
 * Describes the settings for a NAT gateway resource as an immutable jsii struct, together with the
 * Terraform meta-arguments it inherits. Callers fill a Builder, whose setters store each value as
 * given and return the builder for chaining; build() copies those references into a Jsii$Proxy. A
 * proxy can also be made from a jsii object reference, in which case every property is fetched
 * from the jsii kernel once in its constructor. Either way, the proxy answers the getters from
 * final fields, writes its non-null fields into a tagged JSON envelope, and compares and hashes by
 * all twenty-two fields.
 */
package io.mivonor.providers.aws.nat_gateway;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.natGateway.NatGatewayConfig")
@software.amazon.jsii.Jsii.Proxy(NatGatewayConfig.Jsii$Proxy.class)
public interface NatGatewayConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * Every property here defaults to null, which means unset; the proxy leaves null fields out of
     * its JSON and treats two nulls as equal.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAllocationId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getAvailabilityMode() {
        return null;
    }

    /**
     * Typed as Object because the builder accepts either an IResolvable or a list of
     * NatGatewayAvailabilityZoneAddress for this property, so callers must check the runtime type
     * before casting.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAvailabilityZoneAddress() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getConnectivityType() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getPrivateIp() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getRegion() {
        return null;
    }

    /**
     * On the builder path, list and map properties come back as the very collection the caller
     * supplied, with no copy in the builder or the proxy, so later changes to that collection show
     * through the getter.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getSecondaryAllocationIds() {
        return null;
    }

    /**
     * Typed as Number, so any numeric subclass can be stored; the proxy compares with
     * Number.equals, under which an Integer 2 and a Long 2 are not equal.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getSecondaryPrivateIpAddressCount() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getSecondaryPrivateIpAddresses() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSubnetId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getTags() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getTagsAll() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.nat_gateway.NatGatewayTimeouts getTimeouts() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getVpcId() {
        return null;
    }

    /**
     * Starts an empty builder with every field null, so calling build() without any setter yields
     * a config with all properties unset.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Holds values between setter calls in package-private fields that the proxy constructor reads
     * directly. No setter validates or copies its argument, setting a property again replaces the
     * earlier value, and passing null clears it.
     */
    final class Builder implements software.amazon.jsii.Builder<NatGatewayConfig> {
        java.lang.String allocationId;
        java.lang.String availabilityMode;
        java.lang.Object availabilityZoneAddress;
        java.lang.String connectivityType;
        java.lang.String id;
        java.lang.String privateIp;
        java.lang.String region;
        java.util.List<java.lang.String> secondaryAllocationIds;
        java.lang.Number secondaryPrivateIpAddressCount;
        java.util.List<java.lang.String> secondaryPrivateIpAddresses;
        java.lang.String subnetId;
        java.util.Map<java.lang.String, java.lang.String> tags;
        java.util.Map<java.lang.String, java.lang.String> tagsAll;
        io.mivonor.providers.aws.nat_gateway.NatGatewayTimeouts timeouts;
        java.lang.String vpcId;
        /**
         * Object because the two connection overloads store either an SSH or a WinRM connection
         * here; only the one set last is kept.
         */
        java.lang.Object connection;
        /**
         * Holds either a plain Number or a TerraformCount, depending on which count overload was
         * called last, since both write this one field.
         */
        java.lang.Object count;
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;

        public Builder allocationId(java.lang.String allocationId) {
            this.allocationId = allocationId;
            return this;
        }

        public Builder availabilityMode(java.lang.String availabilityMode) {
            this.availabilityMode = availabilityMode;
            return this;
        }

        /**
         * Both availabilityZoneAddress overloads write the same field, so a later call of either
         * kind replaces an earlier one.
         */
        public Builder availabilityZoneAddress(io.mivonor.mivonor.IResolvable availabilityZoneAddress) {
            this.availabilityZoneAddress = availabilityZoneAddress;
            return this;
        }

        /**
         * The wildcard lets a list of any NatGatewayAvailabilityZoneAddress subtype be passed; the
         * list object itself is stored, not a copy of its elements.
         */
        public Builder availabilityZoneAddress(java.util.List<? extends io.mivonor.providers.aws.nat_gateway.NatGatewayAvailabilityZoneAddress> availabilityZoneAddress) {
            this.availabilityZoneAddress = availabilityZoneAddress;
            return this;
        }

        public Builder connectivityType(java.lang.String connectivityType) {
            this.connectivityType = connectivityType;
            return this;
        }

        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        public Builder privateIp(java.lang.String privateIp) {
            this.privateIp = privateIp;
            return this;
        }

        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        public Builder secondaryAllocationIds(java.util.List<java.lang.String> secondaryAllocationIds) {
            this.secondaryAllocationIds = secondaryAllocationIds;
            return this;
        }

        public Builder secondaryPrivateIpAddressCount(java.lang.Number secondaryPrivateIpAddressCount) {
            this.secondaryPrivateIpAddressCount = secondaryPrivateIpAddressCount;
            return this;
        }

        public Builder secondaryPrivateIpAddresses(java.util.List<java.lang.String> secondaryPrivateIpAddresses) {
            this.secondaryPrivateIpAddresses = secondaryPrivateIpAddresses;
            return this;
        }

        public Builder subnetId(java.lang.String subnetId) {
            this.subnetId = subnetId;
            return this;
        }

        public Builder tags(java.util.Map<java.lang.String, java.lang.String> tags) {
            this.tags = tags;
            return this;
        }

        public Builder tagsAll(java.util.Map<java.lang.String, java.lang.String> tagsAll) {
            this.tagsAll = tagsAll;
            return this;
        }

        public Builder timeouts(io.mivonor.providers.aws.nat_gateway.NatGatewayTimeouts timeouts) {
            this.timeouts = timeouts;
            return this;
        }

        public Builder vpcId(java.lang.String vpcId) {
            this.vpcId = vpcId;
            return this;
        }

        public Builder connection(io.mivonor.mivonor.SSHProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        public Builder connection(io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        public Builder count(java.lang.Number count) {
            this.count = count;
            return this;
        }

        public Builder count(io.mivonor.mivonor.TerraformCount count) {
            this.count = count;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder dependsOn(java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.dependsOn = (java.util.List<io.mivonor.mivonor.ITerraformDependable>)dependsOn;
            return this;
        }

        public Builder forEach(io.mivonor.mivonor.ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        public Builder lifecycle(io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        public Builder provider(io.mivonor.mivonor.TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        @Override
        public NatGatewayConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Concrete immutable implementation of the config; all state sits in final fields that one of
     * the two constructors fills and nothing changes afterwards.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NatGatewayConfig {
        private final java.lang.String allocationId;
        private final java.lang.String availabilityMode;
        private final java.lang.Object availabilityZoneAddress;
        private final java.lang.String connectivityType;
        private final java.lang.String id;
        private final java.lang.String privateIp;
        private final java.lang.String region;
        private final java.util.List<java.lang.String> secondaryAllocationIds;
        private final java.lang.Number secondaryPrivateIpAddressCount;
        private final java.util.List<java.lang.String> secondaryPrivateIpAddresses;
        private final java.lang.String subnetId;
        private final java.util.Map<java.lang.String, java.lang.String> tags;
        private final java.util.Map<java.lang.String, java.lang.String> tagsAll;
        private final io.mivonor.providers.aws.nat_gateway.NatGatewayTimeouts timeouts;
        private final java.lang.String vpcId;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        /**
         * Used when the value comes from the jsii side: each property is fetched from the kernel
         * once here, so the getters return that snapshot and never call the kernel again. Passing
         * this proxy as the target makes the kernel read the properties of the jsii object it
         * refers to.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.allocationId = software.amazon.jsii.Kernel.get(this, "allocationId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.availabilityMode = software.amazon.jsii.Kernel.get(this, "availabilityMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.availabilityZoneAddress = software.amazon.jsii.Kernel.get(this, "availabilityZoneAddress", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.connectivityType = software.amazon.jsii.Kernel.get(this, "connectivityType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.privateIp = software.amazon.jsii.Kernel.get(this, "privateIp", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The NativeType argument tells the kernel how to convert each value, here a list of
            // strings; the tag maps below use mapOf the same way.
            this.secondaryAllocationIds = software.amazon.jsii.Kernel.get(this, "secondaryAllocationIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.secondaryPrivateIpAddressCount = software.amazon.jsii.Kernel.get(this, "secondaryPrivateIpAddressCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.secondaryPrivateIpAddresses = software.amazon.jsii.Kernel.get(this, "secondaryPrivateIpAddresses", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.subnetId = software.amazon.jsii.Kernel.get(this, "subnetId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.tagsAll = software.amazon.jsii.Kernel.get(this, "tagsAll", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.timeouts = software.amazon.jsii.Kernel.get(this, "timeouts", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.nat_gateway.NatGatewayTimeouts.class));
            this.vpcId = software.amazon.jsii.Kernel.get(this, "vpcId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // connection and count are read as plain Object because each may hold either of two
            // types, matching the builder's overloads.
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            // Built on the Java side from a builder, so there is no kernel reference; the object
            // starts in JSII initialization mode and its fields are filled without checks.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Plain reference copies: a later setter call on the builder does not reach this
            // proxy, but changing a list or map that was passed to the builder does, since both
            // share the same instance.
            this.allocationId = builder.allocationId;
            this.availabilityMode = builder.availabilityMode;
            this.availabilityZoneAddress = builder.availabilityZoneAddress;
            this.connectivityType = builder.connectivityType;
            this.id = builder.id;
            this.privateIp = builder.privateIp;
            this.region = builder.region;
            this.secondaryAllocationIds = builder.secondaryAllocationIds;
            this.secondaryPrivateIpAddressCount = builder.secondaryPrivateIpAddressCount;
            this.secondaryPrivateIpAddresses = builder.secondaryPrivateIpAddresses;
            this.subnetId = builder.subnetId;
            this.tags = builder.tags;
            this.tagsAll = builder.tagsAll;
            this.timeouts = builder.timeouts;
            this.vpcId = builder.vpcId;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        /**
         * Getters are final and return the stored field only, so every read of a given proxy
         * yields the same reference.
         */
        @Override
        public final java.lang.String getAllocationId() {
            return this.allocationId;
        }

        @Override
        public final java.lang.String getAvailabilityMode() {
            return this.availabilityMode;
        }

        @Override
        public final java.lang.Object getAvailabilityZoneAddress() {
            return this.availabilityZoneAddress;
        }

        @Override
        public final java.lang.String getConnectivityType() {
            return this.connectivityType;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.String getPrivateIp() {
            return this.privateIp;
        }

        @Override
        public final java.lang.String getRegion() {
            return this.region;
        }

        @Override
        public final java.util.List<java.lang.String> getSecondaryAllocationIds() {
            return this.secondaryAllocationIds;
        }

        @Override
        public final java.lang.Number getSecondaryPrivateIpAddressCount() {
            return this.secondaryPrivateIpAddressCount;
        }

        @Override
        public final java.util.List<java.lang.String> getSecondaryPrivateIpAddresses() {
            return this.secondaryPrivateIpAddresses;
        }

        @Override
        public final java.lang.String getSubnetId() {
            return this.subnetId;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getTags() {
            return this.tags;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getTagsAll() {
            return this.tagsAll;
        }

        @Override
        public final io.mivonor.providers.aws.nat_gateway.NatGatewayTimeouts getTimeouts() {
            return this.timeouts;
        }

        @Override
        public final java.lang.String getVpcId() {
            return this.vpcId;
        }

        /**
         * This getter and the six after it implement TerraformMetaArguments rather than properties
         * declared in this interface.
         */
        @Override
        public final java.lang.Object getConnection() {
            return this.connection;
        }

        @Override
        public final java.lang.Object getCount() {
            return this.count;
        }

        @Override
        public final java.util.List<io.mivonor.mivonor.ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        @Override
        public final io.mivonor.mivonor.ITerraformIterator getForEach() {
            return this.forEach;
        }

        @Override
        public final io.mivonor.mivonor.TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        @Override
        public final io.mivonor.mivonor.TerraformProvider getProvider() {
            return this.provider;
        }

        @Override
        public final java.util.List<java.lang.Object> getProvisioners() {
            return this.provisioners;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each null check keeps an unset property out of data entirely instead of writing a
            // JSON null, so an all-null config yields an empty data object.
            if (this.getAllocationId() != null) {
                data.set("allocationId", om.valueToTree(this.getAllocationId()));
            }
            if (this.getAvailabilityMode() != null) {
                data.set("availabilityMode", om.valueToTree(this.getAvailabilityMode()));
            }
            if (this.getAvailabilityZoneAddress() != null) {
                // Whichever of its two forms is stored, the address value goes through the same
                // shared mapper call as the other properties.
                data.set("availabilityZoneAddress", om.valueToTree(this.getAvailabilityZoneAddress()));
            }
            if (this.getConnectivityType() != null) {
                data.set("connectivityType", om.valueToTree(this.getConnectivityType()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getPrivateIp() != null) {
                data.set("privateIp", om.valueToTree(this.getPrivateIp()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }
            if (this.getSecondaryAllocationIds() != null) {
                data.set("secondaryAllocationIds", om.valueToTree(this.getSecondaryAllocationIds()));
            }
            if (this.getSecondaryPrivateIpAddressCount() != null) {
                data.set("secondaryPrivateIpAddressCount", om.valueToTree(this.getSecondaryPrivateIpAddressCount()));
            }
            if (this.getSecondaryPrivateIpAddresses() != null) {
                data.set("secondaryPrivateIpAddresses", om.valueToTree(this.getSecondaryPrivateIpAddresses()));
            }
            if (this.getSubnetId() != null) {
                data.set("subnetId", om.valueToTree(this.getSubnetId()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTagsAll() != null) {
                data.set("tagsAll", om.valueToTree(this.getTagsAll()));
            }
            if (this.getTimeouts() != null) {
                data.set("timeouts", om.valueToTree(this.getTimeouts()));
            }
            if (this.getVpcId() != null) {
                data.set("vpcId", om.valueToTree(this.getVpcId()));
            }
            if (this.getConnection() != null) {
                data.set("connection", om.valueToTree(this.getConnection()));
            }
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            if (this.getDependsOn() != null) {
                data.set("dependsOn", om.valueToTree(this.getDependsOn()));
            }
            if (this.getForEach() != null) {
                data.set("forEach", om.valueToTree(this.getForEach()));
            }
            if (this.getLifecycle() != null) {
                data.set("lifecycle", om.valueToTree(this.getLifecycle()));
            }
            if (this.getProvider() != null) {
                data.set("provider", om.valueToTree(this.getProvider()));
            }
            if (this.getProvisioners() != null) {
                data.set("provisioners", om.valueToTree(this.getProvisioners()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn written here is the same string as in the interface's @Jsii annotation;
            // changing one without the other would make the JSON name a different type than the
            // annotation declares.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.natGateway.NatGatewayConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer object holds just the one key "$jsii.struct", whose value is the fqn and
            // data pair built above.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail because the class check above already matched.
            final NatGatewayConfig.Jsii$Proxy that = (NatGatewayConfig.Jsii$Proxy) o;

            if (this.allocationId != null ? !this.allocationId.equals(that.allocationId) : that.allocationId != null) return false;
            if (this.availabilityMode != null ? !this.availabilityMode.equals(that.availabilityMode) : that.availabilityMode != null) return false;
            // For the list form this is element-by-element list equality; for an IResolvable it is
            // whatever that object's equals does.
            if (this.availabilityZoneAddress != null ? !this.availabilityZoneAddress.equals(that.availabilityZoneAddress) : that.availabilityZoneAddress != null) return false;
            if (this.connectivityType != null ? !this.connectivityType.equals(that.connectivityType) : that.connectivityType != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.privateIp != null ? !this.privateIp.equals(that.privateIp) : that.privateIp != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.secondaryAllocationIds != null ? !this.secondaryAllocationIds.equals(that.secondaryAllocationIds) : that.secondaryAllocationIds != null) return false;
            if (this.secondaryPrivateIpAddressCount != null ? !this.secondaryPrivateIpAddressCount.equals(that.secondaryPrivateIpAddressCount) : that.secondaryPrivateIpAddressCount != null) return false;
            if (this.secondaryPrivateIpAddresses != null ? !this.secondaryPrivateIpAddresses.equals(that.secondaryPrivateIpAddresses) : that.secondaryPrivateIpAddresses != null) return false;
            if (this.subnetId != null ? !this.subnetId.equals(that.subnetId) : that.subnetId != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.tagsAll != null ? !this.tagsAll.equals(that.tagsAll) : that.tagsAll != null) return false;
            if (this.timeouts != null ? !this.timeouts.equals(that.timeouts) : that.timeouts != null) return false;
            if (this.vpcId != null ? !this.vpcId.equals(that.vpcId) : that.vpcId != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field's comparison is returned directly instead of adding another
            // early-return check.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            int result = (this.allocationId != null ? this.allocationId.hashCode() : 0);
            result = 31 * result + (this.availabilityMode != null ? this.availabilityMode.hashCode() : 0);
            result = 31 * result + (this.availabilityZoneAddress != null ? this.availabilityZoneAddress.hashCode() : 0);
            result = 31 * result + (this.connectivityType != null ? this.connectivityType.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.privateIp != null ? this.privateIp.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.secondaryAllocationIds != null ? this.secondaryAllocationIds.hashCode() : 0);
            result = 31 * result + (this.secondaryPrivateIpAddressCount != null ? this.secondaryPrivateIpAddressCount.hashCode() : 0);
            result = 31 * result + (this.secondaryPrivateIpAddresses != null ? this.secondaryPrivateIpAddresses.hashCode() : 0);
            result = 31 * result + (this.subnetId != null ? this.subnetId.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.tagsAll != null ? this.tagsAll.hashCode() : 0);
            result = 31 * result + (this.timeouts != null ? this.timeouts.hashCode() : 0);
            result = 31 * result + (this.vpcId != null ? this.vpcId.hashCode() : 0);
            result = 31 * result + (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            return result;
        }
    }
}
