package io.mivonor.providers.aws.route53_resolver_endpoint;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.TerraformResource;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Represents a {@code aws_route53_resolver_endpoint}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.route53ResolverEndpoint.Route53ResolverEndpoint")
public class Route53ResolverEndpoint extends TerraformResource {

    /**
     * Wraps an object that already exists on the JS side. The jsii runtime uses this when such a
     * reference crosses into Java, and no new resource is created.
     */
    protected Route53ResolverEndpoint(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a caller, such as the public constructor below, skip the default creation and create
     * the JS-side object itself afterwards.
     */
    protected Route53ResolverEndpoint(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The unique value to identify this MIVONOR Terraform resource type.
     */
    public static final String TF_RESOURCE_TYPE = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(io.mivonor.providers.aws.route53_resolver_endpoint.Route53ResolverEndpoint.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Create a new {@link io.mivonor.providers.aws.route53_resolver_endpoint.Route53ResolverEndpoint} Resource.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID.
     * @param config The resource configuration options.
     */
    public Route53ResolverEndpoint(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final io.mivonor.providers.aws.route53_resolver_endpoint.Route53ResolverEndpointConfig config) {
        // InitializationMode.JSII stops the base constructor from creating the JS-side object
        // itself. The next line then creates it with the real arguments and binds it to this
        // instance. The Java super call must come first, so the creation cannot move above it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked here in Java, so a missing one fails with a named
        // NullPointerException instead of an error raised inside the JS runtime. The config passed
        // here is the object the resource is built from.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates MIVONOR code for importing a Route53ResolverEndpoint resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the Route53ResolverEndpoint to import.
     * @param importFromId The id of the existing Route53ResolverEndpoint that should be imported.
     * @param provider Optional instance of the provider where the Route53ResolverEndpoint to import is found.
     */
    @NotNull()
    public static io.mivonor.mivonor.ImportableResource generateConfigForImport(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String importToId, @NotNull final java.lang.String importFromId, @Nullable final io.mivonor.mivonor.TerraformProvider provider) {
        // provider is passed without a null check because it is optional. scope, importToId and
        // importFromId must be non-null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            io.mivonor.providers.aws.route53_resolver_endpoint.Route53ResolverEndpoint.class,
            "generateConfigForImport",
            NativeType.forClass(io.mivonor.mivonor.ImportableResource.class),
            new Object[] { 
                Objects.requireNonNull(scope, "scope is required"), 
                Objects.requireNonNull(importToId, "importToId is required"), 
                Objects.requireNonNull(importFromId, "importFromId is required"), 
                provider });
    }

    /**
     * Generates MIVONOR code for importing a Route53ResolverEndpoint resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the Route53ResolverEndpoint to import.
     * @param importFromId The id of the existing Route53ResolverEndpoint that should be imported.
     */
    @NotNull()
    public static io.mivonor.mivonor.ImportableResource generateConfigForImport(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String importToId, @NotNull final java.lang.String importFromId) {
        // This overload sends only three arguments, so the JS side receives no provider at all
        // rather than an explicit null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            io.mivonor.providers.aws.route53_resolver_endpoint.Route53ResolverEndpoint.class,
            "generateConfigForImport",
            NativeType.forClass(io.mivonor.mivonor.ImportableResource.class),
            new Object[] { 
                Objects.requireNonNull(scope, "scope is required"), 
                Objects.requireNonNull(importToId, "importToId is required"), 
                Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * @param value a list of {@link Route53ResolverEndpointIpAddress} or {@link io.mivonor.mivonor.IResolvable}.
     */
    public void putIpAddress(@NotNull final Object value) {
        // These checks run only when jsii runtime type checking is switched on. When it is off,
        // any non-null value goes straight to the kernel and is checked on the JS side, if at all.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable token, any List, or an object whose class is exactly
            // JsiiObject and not a subclass. Anything else fails here with
            // IllegalArgumentException, before the kernel call, and the message names the class
            // that was received.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class))  {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.route53_resolver_endpoint.Route53ResolverEndpointIpAddress>; received ").append(value.getClass()).toString());
            }

            if (value instanceof List) {
                List<io.mivonor.providers.aws.route53_resolver_endpoint.Route53ResolverEndpointIpAddress> items = (List<io.mivonor.providers.aws.route53_resolver_endpoint.Route53ResolverEndpointIpAddress>) value;
                for (int i = 0; i < items.size(); i++) {
                    final io.mivonor.providers.aws.route53_resolver_endpoint.Route53ResolverEndpointIpAddress item = items.get(i);
                }
            }
        }
        // The ip_address block is not held by this Java object; it is handed to the JS side
        // through the kernel. A null value fails here with a NullPointerException that names the
        // argument.
        software.amazon.jsii.Kernel.call(this, "putIpAddress", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putTimeouts(@NotNull final io.mivonor.providers.aws.route53_resolver_endpoint.Route53ResolverEndpointTimeouts value) {
        // Null is rejected before the call. The timeouts block is cleared with resetTimeouts
        // instead.
        software.amazon.jsii.Kernel.call(this, "putTimeouts", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Reset methods exist only for optional arguments. direction, ipAddress and securityGroupIds
     * have none, so they can be replaced but not cleared.
     */
    public void resetId() {
        software.amazon.jsii.Kernel.call(this, "resetId", NativeType.VOID);
    }

    public void resetName() {
        software.amazon.jsii.Kernel.call(this, "resetName", NativeType.VOID);
    }

    public void resetProtocols() {
        software.amazon.jsii.Kernel.call(this, "resetProtocols", NativeType.VOID);
    }

    public void resetRegion() {
        software.amazon.jsii.Kernel.call(this, "resetRegion", NativeType.VOID);
    }

    public void resetResolverEndpointType() {
        software.amazon.jsii.Kernel.call(this, "resetResolverEndpointType", NativeType.VOID);
    }

    public void resetRniEnhancedMetricsEnabled() {
        software.amazon.jsii.Kernel.call(this, "resetRniEnhancedMetricsEnabled", NativeType.VOID);
    }

    public void resetTags() {
        software.amazon.jsii.Kernel.call(this, "resetTags", NativeType.VOID);
    }

    public void resetTagsAll() {
        software.amazon.jsii.Kernel.call(this, "resetTagsAll", NativeType.VOID);
    }

    public void resetTargetNameServerMetricsEnabled() {
        software.amazon.jsii.Kernel.call(this, "resetTargetNameServerMetricsEnabled", NativeType.VOID);
    }

    public void resetTimeouts() {
        software.amazon.jsii.Kernel.call(this, "resetTimeouts", NativeType.VOID);
    }

    /**
     * Renders this resource to the resulting Terraform config.
     */
    @Override
    @NotNull()
    protected java.util.Map<String, Object> synthesizeAttributes() {
        // The map from the kernel is returned as a read-only view, so any put or remove by an
        // override or caller throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @Override
    @NotNull()
    protected java.util.Map<String, Object> synthesizeHclAttributes() {
        // Same read-only wrapping as synthesizeAttributes, applied to the attribute map for HCL
        // output.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * arn and hostVpcId have getters but no setters, so they can be read here but never
     * configured.
     */
    @NotNull()
    public String getArn() {
        return software.amazon.jsii.Kernel.get(this, "arn", NativeType.forClass(String.class));
    }

    @NotNull()
    public String getHostVpcId() {
        return software.amazon.jsii.Kernel.get(this, "hostVpcId", NativeType.forClass(String.class));
    }

    /**
     * This returns the list wrapper used for reading the block's values. What was configured is
     * read through getIpAddressInput instead.
     */
    @NotNull()
    public io.mivonor.providers.aws.route53_resolver_endpoint.Route53ResolverEndpointIpAddressList getIpAddress() {
        return software.amazon.jsii.Kernel.get(this, "ipAddress", NativeType.forClass(io.mivonor.providers.aws.route53_resolver_endpoint.Route53ResolverEndpointIpAddressList.class));
    }

    @NotNull()
    public io.mivonor.providers.aws.route53_resolver_endpoint.Route53ResolverEndpointTimeoutsOutputReference getTimeouts() {
        return software.amazon.jsii.Kernel.get(this, "timeouts", NativeType.forClass(io.mivonor.providers.aws.route53_resolver_endpoint.Route53ResolverEndpointTimeoutsOutputReference.class));
    }

    @Nullable()
    public String getDirectionInput() {
        return software.amazon.jsii.Kernel.get(this, "directionInput", NativeType.forClass(String.class));
    }

    @Nullable()
    public String getIdInput() {
        return software.amazon.jsii.Kernel.get(this, "idInput", NativeType.forClass(String.class));
    }

    /**
     * Typed Object because the configured value is either a List of
     * Route53ResolverEndpointIpAddress or an IResolvable token. Callers must check which one they
     * got.
     */
    @Nullable()
    public Object getIpAddressInput() {
        return software.amazon.jsii.Kernel.get(this, "ipAddressInput", NativeType.forClass(Object.class));
    }

    @Nullable()
    public String getNameInput() {
        return software.amazon.jsii.Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    @Nullable()
    public List<String> getProtocolsInput() {
        // Optional.ofNullable keeps an unset argument as null. Collections.unmodifiableList would
        // throw a NullPointerException if it were given null directly.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "protocolsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @Nullable()
    public String getRegionInput() {
        return software.amazon.jsii.Kernel.get(this, "regionInput", NativeType.forClass(String.class));
    }

    @Nullable()
    public String getResolverEndpointTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "resolverEndpointTypeInput", NativeType.forClass(String.class));
    }

    /**
     * Object because the value may be a Boolean or an IResolvable token, which is why there are
     * two setter overloads.
     */
    @Nullable()
    public Object getRniEnhancedMetricsEnabledInput() {
        return software.amazon.jsii.Kernel.get(this, "rniEnhancedMetricsEnabledInput", NativeType.forClass(Object.class));
    }

    @Nullable()
    public List<String> getSecurityGroupIdsInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "securityGroupIdsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @Nullable()
    public java.util.Map<String, String> getTagsAllInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "tagsAllInput", NativeType.mapOf(NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    @Nullable()
    public java.util.Map<String, String> getTagsInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "tagsInput", NativeType.mapOf(NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    @Nullable()
    public Object getTargetNameServerMetricsEnabledInput() {
        return software.amazon.jsii.Kernel.get(this, "targetNameServerMetricsEnabledInput", NativeType.forClass(Object.class));
    }

    @Nullable()
    public Object getTimeoutsInput() {
        return software.amazon.jsii.Kernel.get(this, "timeoutsInput", NativeType.forClass(Object.class));
    }

    @NotNull()
    public String getDirection() {
        return software.amazon.jsii.Kernel.get(this, "direction", NativeType.forClass(String.class));
    }

    /**
     * Every setter rejects null. An optional argument is cleared with its reset method instead,
     * and direction and securityGroupIds have no reset method.
     */
    public void setDirection(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "direction", Objects.requireNonNull(value, "direction is required"));
    }

    @NotNull()
    public String getId() {
        return software.amazon.jsii.Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    public void setId(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
    }

    @NotNull()
    public String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    @NotNull()
    public List<String> getProtocols() {
        // Unlike getProtocolsInput, this has no null guard. A null returned by the kernel would
        // make Collections.unmodifiableList throw a NullPointerException here.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "protocols", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setProtocols(@NotNull final List<String> value) {
        software.amazon.jsii.Kernel.set(this, "protocols", Objects.requireNonNull(value, "protocols is required"));
    }

    @NotNull()
    public String getRegion() {
        return software.amazon.jsii.Kernel.get(this, "region", NativeType.forClass(String.class));
    }

    public void setRegion(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "region", Objects.requireNonNull(value, "region is required"));
    }

    @NotNull()
    public String getResolverEndpointType() {
        return software.amazon.jsii.Kernel.get(this, "resolverEndpointType", NativeType.forClass(String.class));
    }

    public void setResolverEndpointType(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "resolverEndpointType", Objects.requireNonNull(value, "resolverEndpointType is required"));
    }

    /**
     * Same Boolean-or-IResolvable typing as the Input getter. Cast only after checking the type.
     */
    @NotNull()
    public Object getRniEnhancedMetricsEnabled() {
        return software.amazon.jsii.Kernel.get(this, "rniEnhancedMetricsEnabled", NativeType.forClass(Object.class));
    }

    /**
     * Boolean overload. The IResolvable overload below writes to the same key, so whichever setter
     * is called last decides the value.
     */
    public void setRniEnhancedMetricsEnabled(@NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "rniEnhancedMetricsEnabled", Objects.requireNonNull(value, "rniEnhancedMetricsEnabled is required"));
    }

    public void setRniEnhancedMetricsEnabled(@NotNull final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "rniEnhancedMetricsEnabled", Objects.requireNonNull(value, "rniEnhancedMetricsEnabled is required"));
    }

    @NotNull()
    public List<String> getSecurityGroupIds() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "securityGroupIds", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setSecurityGroupIds(@NotNull final List<String> value) {
        software.amazon.jsii.Kernel.set(this, "securityGroupIds", Objects.requireNonNull(value, "securityGroupIds is required"));
    }

    @NotNull()
    public java.util.Map<String, String> getTags() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    public void setTags(@NotNull final java.util.Map<String, String> value) {
        software.amazon.jsii.Kernel.set(this, "tags", Objects.requireNonNull(value, "tags is required"));
    }

    @NotNull()
    public java.util.Map<String, String> getTagsAll() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "tagsAll", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    public void setTagsAll(@NotNull final java.util.Map<String, String> value) {
        software.amazon.jsii.Kernel.set(this, "tagsAll", Objects.requireNonNull(value, "tagsAll is required"));
    }

    @NotNull()
    public Object getTargetNameServerMetricsEnabled() {
        return software.amazon.jsii.Kernel.get(this, "targetNameServerMetricsEnabled", NativeType.forClass(Object.class));
    }

    /**
     * Boolean overload. It shares the key with the IResolvable overload below.
     */
    public void setTargetNameServerMetricsEnabled(@NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "targetNameServerMetricsEnabled", Objects.requireNonNull(value, "targetNameServerMetricsEnabled is required"));
    }

    public void setTargetNameServerMetricsEnabled(@NotNull final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "targetNameServerMetricsEnabled", Objects.requireNonNull(value, "targetNameServerMetricsEnabled is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.aws.route53_resolver_endpoint.Route53ResolverEndpoint}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.aws.route53_resolver_endpoint.Route53ResolverEndpoint> {
        /**
         * scope and id are not checked here or in create. A null in either surfaces only at
         * build(), where the resource constructor runs requireNonNull.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final io.mivonor.providers.aws.route53_resolver_endpoint.Route53ResolverEndpointConfig.Builder config;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // No validation happens at this point. A missing scope or id is reported only when
            // build() is called.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder owns a fresh config builder, and every option method below only
            // forwards to it. No resource exists until build().
            this.config = new io.mivonor.providers.aws.route53_resolver_endpoint.Route53ResolverEndpointConfig.Builder();
        }

        /**
         * connection block.
         * 
         * @return {@code this}
         * @param connection connection block.
         */
        public Builder connection(final io.mivonor.mivonor.SSHProvisionerConnection connection) {
            // Both connection overloads forward to the same config setter, one for SSH and one for
            // WinRM.
            this.config.connection(connection);
            return this;
        }

        /**
         * connection block.
         * 
         * @return {@code this}
         * @param connection connection block.
         */
        public Builder connection(final io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * count block.
         * 
         * @return {@code this}
         * @param count count block.
         */
        public Builder count(final java.lang.Number count) {
            // count takes either a plain Number or a TerraformCount, and both go to the same
            // config field.
            this.config.count(count);
            return this;
        }

        /**
         * count block.
         * 
         * @return {@code this}
         * @param count count block.
         */
        public Builder count(final io.mivonor.mivonor.TerraformCount count) {
            this.config.count(count);
            return this;
        }

        /**
         * Explicit dependency dependsOn ={@code [resource1, resource2]}.
         * 
         * @return {@code this}
         * @param dependsOn Explicit dependency dependsOn ={@code [resource1, resource2]}.
         */
        public Builder dependsOn(final java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }

        /**
         * forEach block.
         * 
         * @return {@code this}
         * @param forEach forEach block.
         */
        public Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        /**
         * A lifecycle block.
         * 
         * @return {@code this}
         * @param lifecycle A lifecycle block.
         */
        public Builder lifecycle(final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        /**
         * Provider block.
         * 
         * @return {@code this}
         * @param provider Provider block.
         */
        public Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        /**
         * provisioners block.
         * 
         * @return {@code this}
         * @param provisioners provisioners block.
         */
        public Builder provisioners(final java.util.List<? extends java.lang.Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * Direction of DNS queries to or from the Route 53 Resolver endpoint.
         * 
         * @return {@code this}
         * @param direction Direction of DNS queries to or from the Route 53 Resolver endpoint.
         */
        public Builder direction(final java.lang.String direction) {
            this.config.direction(direction);
            return this;
        }

        /**
         * ip_address block.
         * 
         * @return {@code this}
         * @param ipAddress ip_address block.
         */
        public Builder ipAddress(final io.mivonor.mivonor.IResolvable ipAddress) {
            // This overload takes an IResolvable token in place of a concrete list of ip_address
            // blocks.
            this.config.ipAddress(ipAddress);
            return this;
        }

        /**
         * ip_address block.
         * 
         * @return {@code this}
         * @param ipAddress ip_address block.
         */
        public Builder ipAddress(final java.util.List<? extends io.mivonor.providers.aws.route53_resolver_endpoint.Route53ResolverEndpointIpAddress> ipAddress) {
            // This overload takes a concrete list of blocks and shares its config field with the
            // token overload.
            this.config.ipAddress(ipAddress);
            return this;
        }

        /**
         * security_group_ids parameter.
         * 
         * @return {@code this}
         * @param securityGroupIds security_group_ids parameter.
         */
        public Builder securityGroupIds(final java.util.List<java.lang.String> securityGroupIds) {
            this.config.securityGroupIds(securityGroupIds);
            return this;
        }

        /**
         * id parameter.
         * 
         * @return {@code this}
         * @param id id parameter.
         */
        public Builder id(final java.lang.String id) {
            this.config.id(id);
            return this;
        }

        /**
         * name parameter.
         * 
         * @return {@code this}
         * @param name name parameter.
         */
        public Builder name(final java.lang.String name) {
            this.config.name(name);
            return this;
        }

        /**
         * protocols parameter.
         * 
         * @return {@code this}
         * @param protocols protocols parameter.
         */
        public Builder protocols(final java.util.List<java.lang.String> protocols) {
            this.config.protocols(protocols);
            return this;
        }

        /**
         * region parameter.
         * 
         * @return {@code this}
         * @param region region parameter.
         */
        public Builder region(final java.lang.String region) {
            this.config.region(region);
            return this;
        }

        /**
         * The endpoint type.
         * 
         * @return {@code this}
         * @param resolverEndpointType The endpoint type.
         */
        public Builder resolverEndpointType(final java.lang.String resolverEndpointType) {
            this.config.resolverEndpointType(resolverEndpointType);
            return this;
        }

        /**
         * Indicate if enhanced metrics for RNI are enabled.
         * 
         * @return {@code this}
         * @param rniEnhancedMetricsEnabled Indicate if enhanced metrics for RNI are enabled.
         */
        public Builder rniEnhancedMetricsEnabled(final java.lang.Boolean rniEnhancedMetricsEnabled) {
            // Boolean form. It shares its config field with the IResolvable overload below.
            this.config.rniEnhancedMetricsEnabled(rniEnhancedMetricsEnabled);
            return this;
        }

        /**
         * Indicate if enhanced metrics for RNI are enabled.
         * 
         * @return {@code this}
         * @param rniEnhancedMetricsEnabled Indicate if enhanced metrics for RNI are enabled.
         */
        public Builder rniEnhancedMetricsEnabled(final io.mivonor.mivonor.IResolvable rniEnhancedMetricsEnabled) {
            this.config.rniEnhancedMetricsEnabled(rniEnhancedMetricsEnabled);
            return this;
        }

        /**
         * tags parameter.
         * 
         * @return {@code this}
         * @param tags tags parameter.
         */
        public Builder tags(final java.util.Map<java.lang.String, java.lang.String> tags) {
            this.config.tags(tags);
            return this;
        }

        /**
         * tags_all parameter.
         * 
         * @return {@code this}
         * @param tagsAll tags_all parameter.
         */
        public Builder tagsAll(final java.util.Map<java.lang.String, java.lang.String> tagsAll) {
            this.config.tagsAll(tagsAll);
            return this;
        }

        /**
         * Indicate if target name server metrics are enabled.
         * 
         * @return {@code this}
         * @param targetNameServerMetricsEnabled Indicate if target name server metrics are enabled.
         */
        public Builder targetNameServerMetricsEnabled(final java.lang.Boolean targetNameServerMetricsEnabled) {
            // Boolean form. It shares its config field with the IResolvable overload below.
            this.config.targetNameServerMetricsEnabled(targetNameServerMetricsEnabled);
            return this;
        }

        /**
         * Indicate if target name server metrics are enabled.
         * 
         * @return {@code this}
         * @param targetNameServerMetricsEnabled Indicate if target name server metrics are enabled.
         */
        public Builder targetNameServerMetricsEnabled(final io.mivonor.mivonor.IResolvable targetNameServerMetricsEnabled) {
            this.config.targetNameServerMetricsEnabled(targetNameServerMetricsEnabled);
            return this;
        }

        /**
         * timeouts block.
         * 
         * @return {@code this}
         * @param timeouts timeouts block.
         */
        public Builder timeouts(final io.mivonor.providers.aws.route53_resolver_endpoint.Route53ResolverEndpointTimeouts timeouts) {
            this.config.timeouts(timeouts);
            return this;
        }

        /**
         * @return a new instance of {@link Route53ResolverEndpoint}.
         */
        @Override
        public io.mivonor.providers.aws.route53_resolver_endpoint.Route53ResolverEndpoint build() {
            // The config is built first and then passed to the public constructor. A second
            // build() on the same Builder reuses the same id in the same scope, which the
            // constructs library rejects as a duplicate.
            return new io.mivonor.providers.aws.route53_resolver_endpoint.Route53ResolverEndpoint(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
