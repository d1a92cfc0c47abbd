/*
 * Collects the settings for one resolver endpoint resource. These are three required values
 * (direction, IP addresses, security group IDs), ten optional ones, and seven meta-arguments
 * inherited from TerraformMetaArguments (connection, count, dependsOn, forEach, lifecycle,
 * provider, provisioners). Callers fill a Builder and call build(); the Jsii$Proxy constructor
 * copies every field and rejects only a missing required one. A proxy can also be made from a
 * runtime object reference, in which case it fetches all twenty properties from the kernel once.
 * $jsii$toJson, equals and hashCode go through the fields in the same order, handling optional
 * ones only when present.
 */
package io.mivonor.providers.aws.route53_resolver_endpoint;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.route53ResolverEndpoint.Route53ResolverEndpointConfig")
@software.amazon.jsii.Jsii.Proxy(Route53ResolverEndpointConfig.Jsii$Proxy.class)
public interface Route53ResolverEndpointConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * Has no default body, so every implementation must supply a direction. The builder path
     * enforces this at build().
     */
    @org.jetbrains.annotations.NotNull java.lang.String getDirection();

    /**
     * Typed as Object because the builder accepts either an IResolvable or a list of
     * Route53ResolverEndpointIpAddress. Callers must check which of the two they received.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getIpAddress();

    /**
     * Required like direction, with no default. The list itself may be empty; only null is
     * rejected at build().
     */
    @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getSecurityGroupIds();

    /**
     * Every optional getter defaults to null, which the proxy's $jsii$toJson treats as "leave the
     * key out".
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getName() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getProtocols() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getRegion() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getResolverEndpointType() {
        return null;
    }

    /**
     * Object rather than Boolean so it can also hold an IResolvable, matching the two builder
     * overloads for this field.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getRniEnhancedMetricsEnabled() {
        return null;
    }

    /**
     * tags and tagsAll are independent maps. Nothing in this type merges, copies or compares one
     * against the other.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getTags() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getTagsAll() {
        return null;
    }

    /**
     * Also Object for the same reason as rniEnhancedMetricsEnabled: the builder accepts either a
     * Boolean or an IResolvable.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getTargetNameServerMetricsEnabled() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.route53_resolver_endpoint.Route53ResolverEndpointTimeouts getTimeouts() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and unvalidated. Its fields are package-private so the proxy constructor can read
     * them directly. For each field the last setter call wins, even across overloads that share
     * that field.
     */
    final class Builder implements software.amazon.jsii.Builder<Route53ResolverEndpointConfig> {
        java.lang.String direction;
        /**
         * One field backs both ipAddress overloads, so calling one after the other replaces the
         * earlier value.
         */
        java.lang.Object ipAddress;
        java.util.List<java.lang.String> securityGroupIds;
        java.lang.String id;
        java.lang.String name;
        java.util.List<java.lang.String> protocols;
        java.lang.String region;
        java.lang.String resolverEndpointType;
        java.lang.Object rniEnhancedMetricsEnabled;
        java.util.Map<java.lang.String, java.lang.String> tags;
        java.util.Map<java.lang.String, java.lang.String> tagsAll;
        java.lang.Object targetNameServerMetricsEnabled;
        io.mivonor.providers.aws.route53_resolver_endpoint.Route53ResolverEndpointTimeouts timeouts;
        /**
         * connection through provisioners back the inherited meta-arguments. They are optional,
         * and build() does not check them.
         */
        java.lang.Object connection;
        java.lang.Object count;
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;

        public Builder direction(java.lang.String direction) {
            this.direction = direction;
            return this;
        }

        /**
         * Accepts a value the runtime resolves later, instead of a concrete list.
         */
        public Builder ipAddress(io.mivonor.mivonor.IResolvable ipAddress) {
            this.ipAddress = ipAddress;
            return this;
        }

        /**
         * The list is stored as given, with no copy and no element check. A null list here still
         * counts as missing at build().
         */
        public Builder ipAddress(java.util.List<? extends io.mivonor.providers.aws.route53_resolver_endpoint.Route53ResolverEndpointIpAddress> ipAddress) {
            this.ipAddress = ipAddress;
            return this;
        }

        public Builder securityGroupIds(java.util.List<java.lang.String> securityGroupIds) {
            this.securityGroupIds = securityGroupIds;
            return this;
        }

        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        public Builder protocols(java.util.List<java.lang.String> protocols) {
            this.protocols = protocols;
            return this;
        }

        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        public Builder resolverEndpointType(java.lang.String resolverEndpointType) {
            this.resolverEndpointType = resolverEndpointType;
            return this;
        }

        /**
         * The Boolean and IResolvable overloads store into the same Object field.
         */
        public Builder rniEnhancedMetricsEnabled(java.lang.Boolean rniEnhancedMetricsEnabled) {
            this.rniEnhancedMetricsEnabled = rniEnhancedMetricsEnabled;
            return this;
        }

        public Builder rniEnhancedMetricsEnabled(io.mivonor.mivonor.IResolvable rniEnhancedMetricsEnabled) {
            this.rniEnhancedMetricsEnabled = rniEnhancedMetricsEnabled;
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

        /**
         * As with rniEnhancedMetricsEnabled, both overloads share the Object field, so the last
         * one called decides the value.
         */
        public Builder targetNameServerMetricsEnabled(java.lang.Boolean targetNameServerMetricsEnabled) {
            this.targetNameServerMetricsEnabled = targetNameServerMetricsEnabled;
            return this;
        }

        public Builder targetNameServerMetricsEnabled(io.mivonor.mivonor.IResolvable targetNameServerMetricsEnabled) {
            this.targetNameServerMetricsEnabled = targetNameServerMetricsEnabled;
            return this;
        }

        public Builder timeouts(io.mivonor.providers.aws.route53_resolver_endpoint.Route53ResolverEndpointTimeouts timeouts) {
            this.timeouts = timeouts;
            return this;
        }

        /**
         * The SSH and WinRM overloads share one field, and a later call of either kind replaces an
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
         * A plain Number and a TerraformCount both end up in the Object count field.
         */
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
        public Route53ResolverEndpointConfig build() {
            // Throws NullPointerException if direction, ipAddress or securityGroupIds is unset,
            // checked in that order. Optional fields may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Every field is final, so a proxy's references never change after construction. Lists and
     * maps passed in through the builder remain the caller's objects, however, and can still
     * change.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Route53ResolverEndpointConfig {
        private final java.lang.String direction;
        private final java.lang.Object ipAddress;
        private final java.util.List<java.lang.String> securityGroupIds;
        private final java.lang.String id;
        private final java.lang.String name;
        private final java.util.List<java.lang.String> protocols;
        private final java.lang.String region;
        private final java.lang.String resolverEndpointType;
        private final java.lang.Object rniEnhancedMetricsEnabled;
        private final java.util.Map<java.lang.String, java.lang.String> tags;
        private final java.util.Map<java.lang.String, java.lang.String> tagsAll;
        private final java.lang.Object targetNameServerMetricsEnabled;
        private final io.mivonor.providers.aws.route53_resolver_endpoint.Route53ResolverEndpointTimeouts timeouts;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        /**
         * Used for a config that already exists in the runtime. Each property is fetched with a
         * native type that tells the kernel how to convert it: String lists and maps for
         * collections, and Object for values that can be of more than one type.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.direction = software.amazon.jsii.Kernel.get(this, "direction", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Fetched as Object, so the Java type of ipAddress here depends on what the runtime
            // holds.
            this.ipAddress = software.amazon.jsii.Kernel.get(this, "ipAddress", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.securityGroupIds = software.amazon.jsii.Kernel.get(this, "securityGroupIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.protocols = software.amazon.jsii.Kernel.get(this, "protocols", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.resolverEndpointType = software.amazon.jsii.Kernel.get(this, "resolverEndpointType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.rniEnhancedMetricsEnabled = software.amazon.jsii.Kernel.get(this, "rniEnhancedMetricsEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.tagsAll = software.amazon.jsii.Kernel.get(this, "tagsAll", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.targetNameServerMetricsEnabled = software.amazon.jsii.Kernel.get(this, "targetNameServerMetricsEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.timeouts = software.amazon.jsii.Kernel.get(this, "timeouts", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.route53_resolver_endpoint.Route53ResolverEndpointTimeouts.class));
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // dependsOn is read as a list of ITerraformDependable, and provisioners below as a
            // list of Object.
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required fields are checked in declaration order. With direction and ipAddress both
            // missing, only the direction message is raised.
            this.direction = java.util.Objects.requireNonNull(builder.direction, "direction is required");
            this.ipAddress = java.util.Objects.requireNonNull(builder.ipAddress, "ipAddress is required");
            this.securityGroupIds = java.util.Objects.requireNonNull(builder.securityGroupIds, "securityGroupIds is required");
            // Optional fields and meta-arguments are copied as references, null included, with no
            // check.
            this.id = builder.id;
            this.name = builder.name;
            this.protocols = builder.protocols;
            this.region = builder.region;
            this.resolverEndpointType = builder.resolverEndpointType;
            this.rniEnhancedMetricsEnabled = builder.rniEnhancedMetricsEnabled;
            this.tags = builder.tags;
            this.tagsAll = builder.tagsAll;
            this.targetNameServerMetricsEnabled = builder.targetNameServerMetricsEnabled;
            this.timeouts = builder.timeouts;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        @Override
        public final java.lang.String getDirection() {
            return this.direction;
        }

        @Override
        public final java.lang.Object getIpAddress() {
            return this.ipAddress;
        }

        @Override
        public final java.util.List<java.lang.String> getSecurityGroupIds() {
            return this.securityGroupIds;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.util.List<java.lang.String> getProtocols() {
            return this.protocols;
        }

        @Override
        public final java.lang.String getRegion() {
            return this.region;
        }

        @Override
        public final java.lang.String getResolverEndpointType() {
            return this.resolverEndpointType;
        }

        @Override
        public final java.lang.Object getRniEnhancedMetricsEnabled() {
            return this.rniEnhancedMetricsEnabled;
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
        public final java.lang.Object getTargetNameServerMetricsEnabled() {
            return this.targetNameServerMetricsEnabled;
        }

        @Override
        public final io.mivonor.providers.aws.route53_resolver_endpoint.Route53ResolverEndpointTimeouts getTimeouts() {
            return this.timeouts;
        }

        /**
         * The getters from getConnection through getProvisioners implement TerraformMetaArguments.
         * Their values come from the same builder or kernel paths as the other fields.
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

            // Written with no null check, because the builder path guarantees these three are set.
            data.set("direction", om.valueToTree(this.getDirection()));
            data.set("ipAddress", om.valueToTree(this.getIpAddress()));
            data.set("securityGroupIds", om.valueToTree(this.getSecurityGroupIds()));
            // From here on, each field is skipped when null, so an absent setting leaves no key
            // rather than an explicit null.
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getProtocols() != null) {
                data.set("protocols", om.valueToTree(this.getProtocols()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }
            if (this.getResolverEndpointType() != null) {
                data.set("resolverEndpointType", om.valueToTree(this.getResolverEndpointType()));
            }
            if (this.getRniEnhancedMetricsEnabled() != null) {
                data.set("rniEnhancedMetricsEnabled", om.valueToTree(this.getRniEnhancedMetricsEnabled()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTagsAll() != null) {
                data.set("tagsAll", om.valueToTree(this.getTagsAll()));
            }
            if (this.getTargetNameServerMetricsEnabled() != null) {
                data.set("targetNameServerMetricsEnabled", om.valueToTree(this.getTargetNameServerMetricsEnabled()));
            }
            if (this.getTimeouts() != null) {
                // Nested values such as timeouts, lifecycle and provider are converted by the jsii
                // object mapper, not a plain Jackson mapper.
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

            // The wrapper nests data under the fully qualified type name, so the runtime can
            // rebuild the right struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.route53ResolverEndpoint.Route53ResolverEndpointConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Runs the class check first, so only another proxy of this config type can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Route53ResolverEndpointConfig.Jsii$Proxy that = (Route53ResolverEndpointConfig.Jsii$Proxy) o;

            // Required fields are compared directly, with no null guard, because both proxies are
            // expected to hold them.
            if (!this.direction.equals(that.direction)) return false;
            if (!this.ipAddress.equals(that.ipAddress)) return false;
            if (!this.securityGroupIds.equals(that.securityGroupIds)) return false;
            // Optional fields use null-safe checks: both null counts as equal, but one null does
            // not. The first mismatch returns false without checking the rest.
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.protocols != null ? !this.protocols.equals(that.protocols) : that.protocols != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.resolverEndpointType != null ? !this.resolverEndpointType.equals(that.resolverEndpointType) : that.resolverEndpointType != null) return false;
            if (this.rniEnhancedMetricsEnabled != null ? !this.rniEnhancedMetricsEnabled.equals(that.rniEnhancedMetricsEnabled) : that.rniEnhancedMetricsEnabled != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.tagsAll != null ? !this.tagsAll.equals(that.tagsAll) : that.tagsAll != null) return false;
            if (this.targetNameServerMetricsEnabled != null ? !this.targetNameServerMetricsEnabled.equals(that.targetNameServerMetricsEnabled) : that.targetNameServerMetricsEnabled != null) return false;
            if (this.timeouts != null ? !this.timeouts.equals(that.timeouts) : that.timeouts != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            // List and map fields compare by their own equals, so element order matters for lists
            // but not for map entries.
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field returns its comparison result directly instead of another early
            // return.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            int result = this.direction.hashCode();
            result = 31 * result + this.ipAddress.hashCode();
            result = 31 * result + this.securityGroupIds.hashCode();
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.protocols != null ? this.protocols.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.resolverEndpointType != null ? this.resolverEndpointType.hashCode() : 0);
            result = 31 * result + (this.rniEnhancedMetricsEnabled != null ? this.rniEnhancedMetricsEnabled.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.tagsAll != null ? this.tagsAll.hashCode() : 0);
            result = 31 * result + (this.targetNameServerMetricsEnabled != null ? this.targetNameServerMetricsEnabled.hashCode() : 0);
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
