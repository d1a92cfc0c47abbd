/*
 * Configuration struct for a transit gateway metering policy entry. It carries three required
 * values (metered account, policy rule number and metering policy id), ten optional string
 * settings, an optional timeouts object and the Terraform meta-arguments inherited from
 * TerraformMetaArguments. Callers fill a Builder whose build() hands it to the Jsii$Proxy
 * constructor, which checks the required values and copies every value into a final field. A proxy
 * that wraps a runtime object instead reads each property once through Kernel.get. The proxy
 * serializes to jsii struct JSON, leaving out null values, and defines value equality and hashing
 * over all 21 fields.
 */
package io.mivonor.providers.aws.ec2_transit_gateway_metering_policy_entry;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.ec2TransitGatewayMeteringPolicyEntry.Ec2TransitGatewayMeteringPolicyEntryConfig")
@software.amazon.jsii.Jsii.Proxy(Ec2TransitGatewayMeteringPolicyEntryConfig.Jsii$Proxy.class)
public interface Ec2TransitGatewayMeteringPolicyEntryConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * Required: the builder path rejects a null here, and likewise for the next two getters.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getMeteredAccount();

    /**
     * Declared as Number, so any numeric boxed type is accepted; no range is checked in this code.
     */
    @org.jetbrains.annotations.NotNull java.lang.Number getPolicyRuleNumber();

    @org.jetbrains.annotations.NotNull java.lang.String getTransitGatewayMeteringPolicyId();

    /**
     * Optional getters default to null, so an implementation only has to override the values it
     * carries; a null value is left out of the serialized JSON.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDestinationCidrBlock() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDestinationPortRange() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDestinationTransitGatewayAttachmentId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDestinationTransitGatewayAttachmentType() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getProtocol() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getRegion() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSourceCidrBlock() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSourcePortRange() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSourceTransitGatewayAttachmentId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSourceTransitGatewayAttachmentType() {
        return null;
    }

    /**
     * Timeouts are optional too and are serialized only when present.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.ec2_transit_gateway_metering_policy_entry.Ec2TransitGatewayMeteringPolicyEntryTimeouts getTimeouts() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable collector that is not checked until build; every setter overwrites any earlier value
     * and returns this for chaining, and a field never set stays null.
     */
    final class Builder implements software.amazon.jsii.Builder<Ec2TransitGatewayMeteringPolicyEntryConfig> {
        java.lang.String meteredAccount;
        java.lang.Number policyRuleNumber;
        java.lang.String transitGatewayMeteringPolicyId;
        java.lang.String destinationCidrBlock;
        java.lang.String destinationPortRange;
        java.lang.String destinationTransitGatewayAttachmentId;
        java.lang.String destinationTransitGatewayAttachmentType;
        java.lang.String protocol;
        java.lang.String region;
        java.lang.String sourceCidrBlock;
        java.lang.String sourcePortRange;
        java.lang.String sourceTransitGatewayAttachmentId;
        java.lang.String sourceTransitGatewayAttachmentType;
        io.mivonor.providers.aws.ec2_transit_gateway_metering_policy_entry.Ec2TransitGatewayMeteringPolicyEntryTimeouts timeouts;
        /**
         * Typed as Object because the two connection setters accept either an SSH or a WinRM
         * connection type.
         */
        java.lang.Object connection;
        /**
         * Holds either a plain Number or a TerraformCount, depending on which count setter was
         * called last.
         */
        java.lang.Object count;
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;

        /**
         * A null is accepted here without complaint, but build then fails because this value is
         * required.
         */
        public Builder meteredAccount(java.lang.String meteredAccount) {
            this.meteredAccount = meteredAccount;
            return this;
        }

        public Builder policyRuleNumber(java.lang.Number policyRuleNumber) {
            this.policyRuleNumber = policyRuleNumber;
            return this;
        }

        public Builder transitGatewayMeteringPolicyId(java.lang.String transitGatewayMeteringPolicyId) {
            this.transitGatewayMeteringPolicyId = transitGatewayMeteringPolicyId;
            return this;
        }

        public Builder destinationCidrBlock(java.lang.String destinationCidrBlock) {
            this.destinationCidrBlock = destinationCidrBlock;
            return this;
        }

        public Builder destinationPortRange(java.lang.String destinationPortRange) {
            this.destinationPortRange = destinationPortRange;
            return this;
        }

        public Builder destinationTransitGatewayAttachmentId(java.lang.String destinationTransitGatewayAttachmentId) {
            this.destinationTransitGatewayAttachmentId = destinationTransitGatewayAttachmentId;
            return this;
        }

        public Builder destinationTransitGatewayAttachmentType(java.lang.String destinationTransitGatewayAttachmentType) {
            this.destinationTransitGatewayAttachmentType = destinationTransitGatewayAttachmentType;
            return this;
        }

        public Builder protocol(java.lang.String protocol) {
            this.protocol = protocol;
            return this;
        }

        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        public Builder sourceCidrBlock(java.lang.String sourceCidrBlock) {
            this.sourceCidrBlock = sourceCidrBlock;
            return this;
        }

        public Builder sourcePortRange(java.lang.String sourcePortRange) {
            this.sourcePortRange = sourcePortRange;
            return this;
        }

        public Builder sourceTransitGatewayAttachmentId(java.lang.String sourceTransitGatewayAttachmentId) {
            this.sourceTransitGatewayAttachmentId = sourceTransitGatewayAttachmentId;
            return this;
        }

        public Builder sourceTransitGatewayAttachmentType(java.lang.String sourceTransitGatewayAttachmentType) {
            this.sourceTransitGatewayAttachmentType = sourceTransitGatewayAttachmentType;
            return this;
        }

        public Builder timeouts(io.mivonor.providers.aws.ec2_transit_gateway_metering_policy_entry.Ec2TransitGatewayMeteringPolicyEntryTimeouts timeouts) {
            this.timeouts = timeouts;
            return this;
        }

        /**
         * This overload and the WinRM one write the same field, so the later call replaces the
         * earlier one.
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
         * Both count overloads share one field; calling count(3) and then
         * count(someTerraformCount) leaves only the TerraformCount.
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
         * The list is stored by reference, not copied, and the unchecked cast only widens its
         * element type; because the proxy keeps the same reference, later edits to the caller's
         * list are visible through the built config.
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
         * Stored by reference, as with dependsOn, so the caller's list and the built config share
         * the same list object.
         */
        @SuppressWarnings("unchecked")
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        /**
         * Each call creates a new proxy from the builder's current values, so one builder can
         * produce several configs; it throws NullPointerException if any of the three required
         * values is unset.
         */
        @Override
        public Ec2TransitGatewayMeteringPolicyEntryConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Immutable snapshot of the configuration: every field is final, and each getter returns its
     * field unchanged.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Ec2TransitGatewayMeteringPolicyEntryConfig {
        private final java.lang.String meteredAccount;
        private final java.lang.Number policyRuleNumber;
        private final java.lang.String transitGatewayMeteringPolicyId;
        private final java.lang.String destinationCidrBlock;
        private final java.lang.String destinationPortRange;
        private final java.lang.String destinationTransitGatewayAttachmentId;
        private final java.lang.String destinationTransitGatewayAttachmentType;
        private final java.lang.String protocol;
        private final java.lang.String region;
        private final java.lang.String sourceCidrBlock;
        private final java.lang.String sourcePortRange;
        private final java.lang.String sourceTransitGatewayAttachmentId;
        private final java.lang.String sourceTransitGatewayAttachmentType;
        private final io.mivonor.providers.aws.ec2_transit_gateway_metering_policy_entry.Ec2TransitGatewayMeteringPolicyEntryTimeouts timeouts;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        /**
         * Each property is fetched once from the runtime object at construction, converted to its
         * Java type; later changes on the runtime side are not seen by the getters.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.meteredAccount = software.amazon.jsii.Kernel.get(this, "meteredAccount", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.policyRuleNumber = software.amazon.jsii.Kernel.get(this, "policyRuleNumber", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.transitGatewayMeteringPolicyId = software.amazon.jsii.Kernel.get(this, "transitGatewayMeteringPolicyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.destinationCidrBlock = software.amazon.jsii.Kernel.get(this, "destinationCidrBlock", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.destinationPortRange = software.amazon.jsii.Kernel.get(this, "destinationPortRange", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.destinationTransitGatewayAttachmentId = software.amazon.jsii.Kernel.get(this, "destinationTransitGatewayAttachmentId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.destinationTransitGatewayAttachmentType = software.amazon.jsii.Kernel.get(this, "destinationTransitGatewayAttachmentType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.protocol = software.amazon.jsii.Kernel.get(this, "protocol", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sourceCidrBlock = software.amazon.jsii.Kernel.get(this, "sourceCidrBlock", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sourcePortRange = software.amazon.jsii.Kernel.get(this, "sourcePortRange", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sourceTransitGatewayAttachmentId = software.amazon.jsii.Kernel.get(this, "sourceTransitGatewayAttachmentId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sourceTransitGatewayAttachmentType = software.amazon.jsii.Kernel.get(this, "sourceTransitGatewayAttachmentType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timeouts = software.amazon.jsii.Kernel.get(this, "timeouts", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.ec2_transit_gateway_metering_policy_entry.Ec2TransitGatewayMeteringPolicyEntryTimeouts.class));
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // The two list properties are read with listOf so that each element is converted to
            // the element type rather than the list as a whole.
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Required values are checked in declaration order, so the first missing one is reported:
         * with both meteredAccount and policyRuleNumber unset, the message is "meteredAccount is
         * required".
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.meteredAccount = java.util.Objects.requireNonNull(builder.meteredAccount, "meteredAccount is required");
            this.policyRuleNumber = java.util.Objects.requireNonNull(builder.policyRuleNumber, "policyRuleNumber is required");
            this.transitGatewayMeteringPolicyId = java.util.Objects.requireNonNull(builder.transitGatewayMeteringPolicyId, "transitGatewayMeteringPolicyId is required");
            // Optional values are copied as they are, nulls included; the two lists keep the
            // builder's references.
            this.destinationCidrBlock = builder.destinationCidrBlock;
            this.destinationPortRange = builder.destinationPortRange;
            this.destinationTransitGatewayAttachmentId = builder.destinationTransitGatewayAttachmentId;
            this.destinationTransitGatewayAttachmentType = builder.destinationTransitGatewayAttachmentType;
            this.protocol = builder.protocol;
            this.region = builder.region;
            this.sourceCidrBlock = builder.sourceCidrBlock;
            this.sourcePortRange = builder.sourcePortRange;
            this.sourceTransitGatewayAttachmentId = builder.sourceTransitGatewayAttachmentId;
            this.sourceTransitGatewayAttachmentType = builder.sourceTransitGatewayAttachmentType;
            this.timeouts = builder.timeouts;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        /**
         * The getters return the stored fields directly, overriding the interface defaults.
         */
        @Override
        public final java.lang.String getMeteredAccount() {
            return this.meteredAccount;
        }

        @Override
        public final java.lang.Number getPolicyRuleNumber() {
            return this.policyRuleNumber;
        }

        @Override
        public final java.lang.String getTransitGatewayMeteringPolicyId() {
            return this.transitGatewayMeteringPolicyId;
        }

        @Override
        public final java.lang.String getDestinationCidrBlock() {
            return this.destinationCidrBlock;
        }

        @Override
        public final java.lang.String getDestinationPortRange() {
            return this.destinationPortRange;
        }

        @Override
        public final java.lang.String getDestinationTransitGatewayAttachmentId() {
            return this.destinationTransitGatewayAttachmentId;
        }

        @Override
        public final java.lang.String getDestinationTransitGatewayAttachmentType() {
            return this.destinationTransitGatewayAttachmentType;
        }

        @Override
        public final java.lang.String getProtocol() {
            return this.protocol;
        }

        @Override
        public final java.lang.String getRegion() {
            return this.region;
        }

        @Override
        public final java.lang.String getSourceCidrBlock() {
            return this.sourceCidrBlock;
        }

        @Override
        public final java.lang.String getSourcePortRange() {
            return this.sourcePortRange;
        }

        @Override
        public final java.lang.String getSourceTransitGatewayAttachmentId() {
            return this.sourceTransitGatewayAttachmentId;
        }

        @Override
        public final java.lang.String getSourceTransitGatewayAttachmentType() {
            return this.sourceTransitGatewayAttachmentType;
        }

        @Override
        public final io.mivonor.providers.aws.ec2_transit_gateway_metering_policy_entry.Ec2TransitGatewayMeteringPolicyEntryTimeouts getTimeouts() {
            return this.timeouts;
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
         * Builds the jsii wire form of the struct; the three required values are always written,
         * while every other key is written only when its value is non-null.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("meteredAccount", om.valueToTree(this.getMeteredAccount()));
            data.set("policyRuleNumber", om.valueToTree(this.getPolicyRuleNumber()));
            data.set("transitGatewayMeteringPolicyId", om.valueToTree(this.getTransitGatewayMeteringPolicyId()));
            // Skipping nulls means an unset value is an absent key rather than a JSON null; for
            // example, a config with only a protocol set gets four data keys, the three required
            // ones plus protocol.
            if (this.getDestinationCidrBlock() != null) {
                data.set("destinationCidrBlock", om.valueToTree(this.getDestinationCidrBlock()));
            }
            if (this.getDestinationPortRange() != null) {
                data.set("destinationPortRange", om.valueToTree(this.getDestinationPortRange()));
            }
            if (this.getDestinationTransitGatewayAttachmentId() != null) {
                data.set("destinationTransitGatewayAttachmentId", om.valueToTree(this.getDestinationTransitGatewayAttachmentId()));
            }
            if (this.getDestinationTransitGatewayAttachmentType() != null) {
                data.set("destinationTransitGatewayAttachmentType", om.valueToTree(this.getDestinationTransitGatewayAttachmentType()));
            }
            if (this.getProtocol() != null) {
                data.set("protocol", om.valueToTree(this.getProtocol()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }
            if (this.getSourceCidrBlock() != null) {
                data.set("sourceCidrBlock", om.valueToTree(this.getSourceCidrBlock()));
            }
            if (this.getSourcePortRange() != null) {
                data.set("sourcePortRange", om.valueToTree(this.getSourcePortRange()));
            }
            if (this.getSourceTransitGatewayAttachmentId() != null) {
                data.set("sourceTransitGatewayAttachmentId", om.valueToTree(this.getSourceTransitGatewayAttachmentId()));
            }
            if (this.getSourceTransitGatewayAttachmentType() != null) {
                data.set("sourceTransitGatewayAttachmentType", om.valueToTree(this.getSourceTransitGatewayAttachmentType()));
            }
            if (this.getTimeouts() != null) {
                // Nested values such as timeouts, lifecycle and provider are turned into trees by
                // the shared jsii object mapper.
                data.set("timeouts", om.valueToTree(this.getTimeouts()));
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

            // Wraps the data as {"$jsii.struct": {"fqn": <type name>, "data": {...}}}, the
            // envelope the jsii runtime reads to rebuild the struct.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.ec2TransitGatewayMeteringPolicyEntry.Ec2TransitGatewayMeteringPolicyEntryConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all 21 fields; the other object must have exactly the same class, so
         * another implementation of the interface holding the same values is not equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Ec2TransitGatewayMeteringPolicyEntryConfig.Jsii$Proxy that = (Ec2TransitGatewayMeteringPolicyEntryConfig.Jsii$Proxy) o;

            // The required fields are compared with equals directly, relying on their being
            // non-null as the builder path ensures.
            if (!this.meteredAccount.equals(that.meteredAccount)) return false;
            // Number.equals also compares the concrete type, so a rule number of Integer 5 and one
            // of Long 5 make the configs unequal.
            if (!this.policyRuleNumber.equals(that.policyRuleNumber)) return false;
            if (!this.transitGatewayMeteringPolicyId.equals(that.transitGatewayMeteringPolicyId)) return false;
            // Null-safe comparison for optional fields: two nulls count as equal, and a null never
            // equals a non-null value.
            if (this.destinationCidrBlock != null ? !this.destinationCidrBlock.equals(that.destinationCidrBlock) : that.destinationCidrBlock != null) return false;
            if (this.destinationPortRange != null ? !this.destinationPortRange.equals(that.destinationPortRange) : that.destinationPortRange != null) return false;
            if (this.destinationTransitGatewayAttachmentId != null ? !this.destinationTransitGatewayAttachmentId.equals(that.destinationTransitGatewayAttachmentId) : that.destinationTransitGatewayAttachmentId != null) return false;
            if (this.destinationTransitGatewayAttachmentType != null ? !this.destinationTransitGatewayAttachmentType.equals(that.destinationTransitGatewayAttachmentType) : that.destinationTransitGatewayAttachmentType != null) return false;
            if (this.protocol != null ? !this.protocol.equals(that.protocol) : that.protocol != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.sourceCidrBlock != null ? !this.sourceCidrBlock.equals(that.sourceCidrBlock) : that.sourceCidrBlock != null) return false;
            if (this.sourcePortRange != null ? !this.sourcePortRange.equals(that.sourcePortRange) : that.sourcePortRange != null) return false;
            if (this.sourceTransitGatewayAttachmentId != null ? !this.sourceTransitGatewayAttachmentId.equals(that.sourceTransitGatewayAttachmentId) : that.sourceTransitGatewayAttachmentId != null) return false;
            if (this.sourceTransitGatewayAttachmentType != null ? !this.sourceTransitGatewayAttachmentType.equals(that.sourceTransitGatewayAttachmentType) : that.sourceTransitGatewayAttachmentType != null) return false;
            if (this.timeouts != null ? !this.timeouts.equals(that.timeouts) : that.timeouts != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            // Lists are compared element by element in order, so the same dependencies in a
            // different order make the configs unequal.
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field's comparison is the result itself, so the configs are equal only if
            // every field has matched.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        /**
         * Combines the field hashes in declaration order with multiplier 31, so two configs that
         * are equal always produce the same hash, as equals requires.
         */
        @Override
        public final int hashCode() {
            // The required fields are hashed directly; each null optional field adds 0. With all
            // 18 later fields null, the result is ((h(meteredAccount)*31 + h(policyRuleNumber))*31
            // + h(policyId)) multiplied by 31 eighteen times, with int overflow wrapping silently.
            int result = this.meteredAccount.hashCode();
            // The hash comes from the concrete Number type: Integer 5 hashes to 5, while Double
            // 5.0 hashes differently, in line with equals treating them as unequal.
            result = 31 * result + this.policyRuleNumber.hashCode();
            result = 31 * result + this.transitGatewayMeteringPolicyId.hashCode();
            result = 31 * result + (this.destinationCidrBlock != null ? this.destinationCidrBlock.hashCode() : 0);
            result = 31 * result + (this.destinationPortRange != null ? this.destinationPortRange.hashCode() : 0);
            result = 31 * result + (this.destinationTransitGatewayAttachmentId != null ? this.destinationTransitGatewayAttachmentId.hashCode() : 0);
            result = 31 * result + (this.destinationTransitGatewayAttachmentType != null ? this.destinationTransitGatewayAttachmentType.hashCode() : 0);
            result = 31 * result + (this.protocol != null ? this.protocol.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.sourceCidrBlock != null ? this.sourceCidrBlock.hashCode() : 0);
            result = 31 * result + (this.sourcePortRange != null ? this.sourcePortRange.hashCode() : 0);
            result = 31 * result + (this.sourceTransitGatewayAttachmentId != null ? this.sourceTransitGatewayAttachmentId.hashCode() : 0);
            result = 31 * result + (this.sourceTransitGatewayAttachmentType != null ? this.sourceTransitGatewayAttachmentType.hashCode() : 0);
            result = 31 * result + (this.timeouts != null ? this.timeouts.hashCode() : 0);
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
