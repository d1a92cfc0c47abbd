/*
 * Holds the settings for a VPC encryption control: a required mode and VPC id, per-resource
 * exclusion strings, region, tags and timeouts, plus the meta-arguments from
 * TerraformMetaArguments (connection, count, dependsOn, forEach, lifecycle, provider,
 * provisioners). Callers fill a Builder with chained setters and call build. Build copies every
 * field into an immutable Jsii$Proxy and fails at once if mode or vpcId is null. A second proxy
 * constructor instead reads each value from an existing runtime object by property name. The proxy
 * turns itself into a JSON struct that leaves out null optional values, and it compares and hashes
 * by all twenty fields.
 */
package io.mivonor.providers.aws.vpc_encryption_control;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.vpcEncryptionControl.VpcEncryptionControlConfig")
@software.amazon.jsii.Jsii.Proxy(VpcEncryptionControlConfig.Jsii$Proxy.class)
public interface VpcEncryptionControlConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * Required: the builder path throws if this is null, and serialization always writes it.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getMode();

    @org.jetbrains.annotations.NotNull java.lang.String getVpcId();

    /**
     * Each optional getter returns null in the interface default; a proxy returns what was set,
     * and a null value is left out of the JSON data.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getEgressOnlyInternetGatewayExclusion() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getElasticFileSystemExclusion() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getInternetGatewayExclusion() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getLambdaExclusion() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getNatGatewayExclusion() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getRegion() {
        return null;
    }

    /**
     * The map is passed on as a whole; in the proxy it is the same reference that was given to the
     * builder.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getTags() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.vpc_encryption_control.VpcEncryptionControlTimeouts getTimeouts() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getVirtualPrivateGatewayExclusion() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getVpcLatticeExclusion() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getVpcPeeringExclusion() {
        return null;
    }

    /**
     * Each call returns a new Builder whose fields all start as null.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and unchecked. Setters accept null and overwrite earlier values, and required fields
     * are checked only when build runs. One builder can make several proxies, and each build takes
     * a snapshot of the field references at that moment.
     */
    final class Builder implements software.amazon.jsii.Builder<VpcEncryptionControlConfig> {
        java.lang.String mode;
        java.lang.String vpcId;
        java.lang.String egressOnlyInternetGatewayExclusion;
        java.lang.String elasticFileSystemExclusion;
        java.lang.String internetGatewayExclusion;
        java.lang.String lambdaExclusion;
        java.lang.String natGatewayExclusion;
        java.lang.String region;
        java.util.Map<java.lang.String, java.lang.String> tags;
        io.mivonor.providers.aws.vpc_encryption_control.VpcEncryptionControlTimeouts timeouts;
        java.lang.String virtualPrivateGatewayExclusion;
        java.lang.String vpcLatticeExclusion;
        java.lang.String vpcPeeringExclusion;
        /**
         * Typed as Object because two overloads store either an SSH or a WinRM connection in this
         * one slot.
         */
        java.lang.Object connection;
        /**
         * Holds either a plain Number or a TerraformCount, depending on which overload was called
         * last.
         */
        java.lang.Object count;
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;

        public Builder mode(java.lang.String mode) {
            this.mode = mode;
            return this;
        }

        public Builder vpcId(java.lang.String vpcId) {
            this.vpcId = vpcId;
            return this;
        }

        public Builder egressOnlyInternetGatewayExclusion(java.lang.String egressOnlyInternetGatewayExclusion) {
            this.egressOnlyInternetGatewayExclusion = egressOnlyInternetGatewayExclusion;
            return this;
        }

        public Builder elasticFileSystemExclusion(java.lang.String elasticFileSystemExclusion) {
            this.elasticFileSystemExclusion = elasticFileSystemExclusion;
            return this;
        }

        public Builder internetGatewayExclusion(java.lang.String internetGatewayExclusion) {
            this.internetGatewayExclusion = internetGatewayExclusion;
            return this;
        }

        public Builder lambdaExclusion(java.lang.String lambdaExclusion) {
            this.lambdaExclusion = lambdaExclusion;
            return this;
        }

        public Builder natGatewayExclusion(java.lang.String natGatewayExclusion) {
            this.natGatewayExclusion = natGatewayExclusion;
            return this;
        }

        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        public Builder tags(java.util.Map<java.lang.String, java.lang.String> tags) {
            this.tags = tags;
            return this;
        }

        public Builder timeouts(io.mivonor.providers.aws.vpc_encryption_control.VpcEncryptionControlTimeouts timeouts) {
            this.timeouts = timeouts;
            return this;
        }

        public Builder virtualPrivateGatewayExclusion(java.lang.String virtualPrivateGatewayExclusion) {
            this.virtualPrivateGatewayExclusion = virtualPrivateGatewayExclusion;
            return this;
        }

        public Builder vpcLatticeExclusion(java.lang.String vpcLatticeExclusion) {
            this.vpcLatticeExclusion = vpcLatticeExclusion;
            return this;
        }

        public Builder vpcPeeringExclusion(java.lang.String vpcPeeringExclusion) {
            this.vpcPeeringExclusion = vpcPeeringExclusion;
            return this;
        }

        /**
         * Both connection overloads write the same field, so the later call wins. For example,
         * connection(ssh) followed by connection(winrm) keeps only the WinRM value.
         */
        public Builder connection(io.mivonor.mivonor.SSHProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        public Builder connection(io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * A Number such as 3 and a TerraformCount end up in the same field. The JSON form later
         * serializes whichever one is stored by its runtime type.
         */
        public Builder count(java.lang.Number count) {
            this.count = count;
            return this;
        }

        public Builder count(io.mivonor.mivonor.TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * The unchecked cast only widens the element type, so the same list instance is kept. A
         * list of a subtype is stored without conversion.
         */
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

        /**
         * Accepts a list of any element type and keeps that instance unchanged. No element checks
         * happen here.
         */
        @SuppressWarnings("unchecked")
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        /**
         * Throws a NullPointerException with "mode is required" or "vpcId is required" if either
         * is missing. Mode is checked first, so if both are missing only the mode message appears.
         */
        @Override
        public VpcEncryptionControlConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Immutable value object: all twenty fields are final and are set once by one of the two
     * constructors.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VpcEncryptionControlConfig {
        private final java.lang.String mode;
        private final java.lang.String vpcId;
        private final java.lang.String egressOnlyInternetGatewayExclusion;
        private final java.lang.String elasticFileSystemExclusion;
        private final java.lang.String internetGatewayExclusion;
        private final java.lang.String lambdaExclusion;
        private final java.lang.String natGatewayExclusion;
        private final java.lang.String region;
        private final java.util.Map<java.lang.String, java.lang.String> tags;
        private final io.mivonor.providers.aws.vpc_encryption_control.VpcEncryptionControlTimeouts timeouts;
        private final java.lang.String virtualPrivateGatewayExclusion;
        private final java.lang.String vpcLatticeExclusion;
        private final java.lang.String vpcPeeringExclusion;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        /**
         * Rebuilds every value from an existing runtime object by reading each property by name
         * with its expected type. Lists and the map use listOf and mapOf, so elements convert to
         * the declared element type. No null check is made on this path.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.mode = software.amazon.jsii.Kernel.get(this, "mode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.vpcId = software.amazon.jsii.Kernel.get(this, "vpcId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.egressOnlyInternetGatewayExclusion = software.amazon.jsii.Kernel.get(this, "egressOnlyInternetGatewayExclusion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.elasticFileSystemExclusion = software.amazon.jsii.Kernel.get(this, "elasticFileSystemExclusion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.internetGatewayExclusion = software.amazon.jsii.Kernel.get(this, "internetGatewayExclusion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.lambdaExclusion = software.amazon.jsii.Kernel.get(this, "lambdaExclusion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.natGatewayExclusion = software.amazon.jsii.Kernel.get(this, "natGatewayExclusion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.timeouts = software.amazon.jsii.Kernel.get(this, "timeouts", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.vpc_encryption_control.VpcEncryptionControlTimeouts.class));
            this.virtualPrivateGatewayExclusion = software.amazon.jsii.Kernel.get(this, "virtualPrivateGatewayExclusion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.vpcLatticeExclusion = software.amazon.jsii.Kernel.get(this, "vpcLatticeExclusion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.vpcPeeringExclusion = software.amazon.jsii.Kernel.get(this, "vpcPeeringExclusion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Copies field references from the builder. Only mode and vpcId are checked; the other
         * eighteen may stay null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.mode = java.util.Objects.requireNonNull(builder.mode, "mode is required");
            this.vpcId = java.util.Objects.requireNonNull(builder.vpcId, "vpcId is required");
            this.egressOnlyInternetGatewayExclusion = builder.egressOnlyInternetGatewayExclusion;
            this.elasticFileSystemExclusion = builder.elasticFileSystemExclusion;
            this.internetGatewayExclusion = builder.internetGatewayExclusion;
            this.lambdaExclusion = builder.lambdaExclusion;
            this.natGatewayExclusion = builder.natGatewayExclusion;
            this.region = builder.region;
            // The same map, list and object references the builder holds are kept, so changing the
            // tags map or a list after build also changes what this proxy returns, compares and
            // hashes.
            this.tags = builder.tags;
            this.timeouts = builder.timeouts;
            this.virtualPrivateGatewayExclusion = builder.virtualPrivateGatewayExclusion;
            this.vpcLatticeExclusion = builder.vpcLatticeExclusion;
            this.vpcPeeringExclusion = builder.vpcPeeringExclusion;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        /**
         * Getters return the stored references directly and never fall back to the interface
         * defaults.
         */
        @Override
        public final java.lang.String getMode() {
            return this.mode;
        }

        @Override
        public final java.lang.String getVpcId() {
            return this.vpcId;
        }

        @Override
        public final java.lang.String getEgressOnlyInternetGatewayExclusion() {
            return this.egressOnlyInternetGatewayExclusion;
        }

        @Override
        public final java.lang.String getElasticFileSystemExclusion() {
            return this.elasticFileSystemExclusion;
        }

        @Override
        public final java.lang.String getInternetGatewayExclusion() {
            return this.internetGatewayExclusion;
        }

        @Override
        public final java.lang.String getLambdaExclusion() {
            return this.lambdaExclusion;
        }

        @Override
        public final java.lang.String getNatGatewayExclusion() {
            return this.natGatewayExclusion;
        }

        @Override
        public final java.lang.String getRegion() {
            return this.region;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getTags() {
            return this.tags;
        }

        @Override
        public final io.mivonor.providers.aws.vpc_encryption_control.VpcEncryptionControlTimeouts getTimeouts() {
            return this.timeouts;
        }

        @Override
        public final java.lang.String getVirtualPrivateGatewayExclusion() {
            return this.virtualPrivateGatewayExclusion;
        }

        @Override
        public final java.lang.String getVpcLatticeExclusion() {
            return this.vpcLatticeExclusion;
        }

        @Override
        public final java.lang.String getVpcPeeringExclusion() {
            return this.vpcPeeringExclusion;
        }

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

        /**
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}, turning each value into a tree
         * node through the shared jsii object mapper.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both required fields are written without a null test; the builder constructor has
            // already rejected null for them.
            data.set("mode", om.valueToTree(this.getMode()));
            data.set("vpcId", om.valueToTree(this.getVpcId()));
            // Optional values are added only when non-null. A config with just mode "x" and vpcId
            // "v" therefore gives data {"mode":"x","vpcId":"v"} with exactly two keys.
            if (this.getEgressOnlyInternetGatewayExclusion() != null) {
                data.set("egressOnlyInternetGatewayExclusion", om.valueToTree(this.getEgressOnlyInternetGatewayExclusion()));
            }
            if (this.getElasticFileSystemExclusion() != null) {
                data.set("elasticFileSystemExclusion", om.valueToTree(this.getElasticFileSystemExclusion()));
            }
            if (this.getInternetGatewayExclusion() != null) {
                data.set("internetGatewayExclusion", om.valueToTree(this.getInternetGatewayExclusion()));
            }
            if (this.getLambdaExclusion() != null) {
                data.set("lambdaExclusion", om.valueToTree(this.getLambdaExclusion()));
            }
            if (this.getNatGatewayExclusion() != null) {
                data.set("natGatewayExclusion", om.valueToTree(this.getNatGatewayExclusion()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }
            // The tags map becomes a JSON object with one key per map entry.
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTimeouts() != null) {
                data.set("timeouts", om.valueToTree(this.getTimeouts()));
            }
            if (this.getVirtualPrivateGatewayExclusion() != null) {
                data.set("virtualPrivateGatewayExclusion", om.valueToTree(this.getVirtualPrivateGatewayExclusion()));
            }
            if (this.getVpcLatticeExclusion() != null) {
                data.set("vpcLatticeExclusion", om.valueToTree(this.getVpcLatticeExclusion()));
            }
            if (this.getVpcPeeringExclusion() != null) {
                data.set("vpcPeeringExclusion", om.valueToTree(this.getVpcPeeringExclusion()));
            }
            // connection and count are declared as Object, so the mapper serializes them by the
            // runtime type of the stored value.
            if (this.getConnection() != null) {
                data.set("connection", om.valueToTree(this.getConnection()));
            }
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            // The dependsOn list becomes a JSON array, one element per list entry in list order.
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

            // The data node is wrapped together with the type's qualified name, so the receiving
            // side knows which struct to rebuild.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.vpcEncryptionControl.VpcEncryptionControlConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Requires the exact same class, then compares fields in declaration order and returns at
         * the first difference. mode and vpcId are compared with equals directly. Every other
         * field treats two nulls as equal and null against non-null as different.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final VpcEncryptionControlConfig.Jsii$Proxy that = (VpcEncryptionControlConfig.Jsii$Proxy) o;

            if (!this.mode.equals(that.mode)) return false;
            if (!this.vpcId.equals(that.vpcId)) return false;
            if (this.egressOnlyInternetGatewayExclusion != null ? !this.egressOnlyInternetGatewayExclusion.equals(that.egressOnlyInternetGatewayExclusion) : that.egressOnlyInternetGatewayExclusion != null) return false;
            if (this.elasticFileSystemExclusion != null ? !this.elasticFileSystemExclusion.equals(that.elasticFileSystemExclusion) : that.elasticFileSystemExclusion != null) return false;
            if (this.internetGatewayExclusion != null ? !this.internetGatewayExclusion.equals(that.internetGatewayExclusion) : that.internetGatewayExclusion != null) return false;
            if (this.lambdaExclusion != null ? !this.lambdaExclusion.equals(that.lambdaExclusion) : that.lambdaExclusion != null) return false;
            if (this.natGatewayExclusion != null ? !this.natGatewayExclusion.equals(that.natGatewayExclusion) : that.natGatewayExclusion != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            // Map and list fields use their own equals, so tags with the same entries in a
            // different insertion order still match.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.timeouts != null ? !this.timeouts.equals(that.timeouts) : that.timeouts != null) return false;
            if (this.virtualPrivateGatewayExclusion != null ? !this.virtualPrivateGatewayExclusion.equals(that.virtualPrivateGatewayExclusion) : that.virtualPrivateGatewayExclusion != null) return false;
            if (this.vpcLatticeExclusion != null ? !this.vpcLatticeExclusion.equals(that.vpcLatticeExclusion) : that.vpcLatticeExclusion != null) return false;
            if (this.vpcPeeringExclusion != null ? !this.vpcPeeringExclusion.equals(that.vpcPeeringExclusion) : that.vpcPeeringExclusion != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field decides the result: true only if provisioners also match, with two
            // nulls counting as a match.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        /**
         * Folds each field in the same order as equals, using the multiply-by-31 step and counting
         * null as 0, so equal proxies hash alike. With only mode and vpcId set, the result is (31
         * * h(mode) + h(vpcId)) multiplied by 31 eighteen more times. Int overflow wraps silently
         * along the way.
         */
        @Override
        public final int hashCode() {
            // Starts from mode's hash with no null guard, matching the direct equals call on mode.
            int result = this.mode.hashCode();
            result = 31 * result + this.vpcId.hashCode();
            result = 31 * result + (this.egressOnlyInternetGatewayExclusion != null ? this.egressOnlyInternetGatewayExclusion.hashCode() : 0);
            result = 31 * result + (this.elasticFileSystemExclusion != null ? this.elasticFileSystemExclusion.hashCode() : 0);
            result = 31 * result + (this.internetGatewayExclusion != null ? this.internetGatewayExclusion.hashCode() : 0);
            result = 31 * result + (this.lambdaExclusion != null ? this.lambdaExclusion.hashCode() : 0);
            result = 31 * result + (this.natGatewayExclusion != null ? this.natGatewayExclusion.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.timeouts != null ? this.timeouts.hashCode() : 0);
            result = 31 * result + (this.virtualPrivateGatewayExclusion != null ? this.virtualPrivateGatewayExclusion.hashCode() : 0);
            result = 31 * result + (this.vpcLatticeExclusion != null ? this.vpcLatticeExclusion.hashCode() : 0);
            result = 31 * result + (this.vpcPeeringExclusion != null ? this.vpcPeeringExclusion.hashCode() : 0);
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
