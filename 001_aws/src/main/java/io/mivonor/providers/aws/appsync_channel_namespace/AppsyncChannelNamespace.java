package io.mivonor.providers.aws.appsync_channel_namespace;

import io.mivonor.providers.aws.$Module;

/**
 * Represents a {@code aws_appsync_channel_namespace}.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.appsyncChannelNamespace.AppsyncChannelNamespace")
public class AppsyncChannelNamespace extends io.mivonor.mivonor.TerraformResource {

    /**
     * Wraps an object that already exists in the kernel, so no new resource is created.
     */
    protected AppsyncChannelNamespace(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the kernel object gets created.
     */
    protected AppsyncChannelNamespace(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Generates MIVONOR code for importing a AppsyncChannelNamespace resource.
     */
    public static @org.jetbrains.annotations.NotNull io.mivonor.mivonor.ImportableResource generateConfigForImport(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String importToId, final @org.jetbrains.annotations.NotNull String importFromId) {
        // Scope and both import ids are required, and null is rejected before the static call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AppsyncChannelNamespace.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Generates MIVONOR code for importing a AppsyncChannelNamespace resource.
     */
    public static @org.jetbrains.annotations.NotNull io.mivonor.mivonor.ImportableResource generateConfigForImport(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String importToId, final @org.jetbrains.annotations.NotNull String importFromId, final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.TerraformProvider provider) {
        // The provider may be null, unlike the other three arguments.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AppsyncChannelNamespace.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * The tfResourceType for this resource.
     */
    public static final String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(AppsyncChannelNamespace.class, "tfResourceType", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new {@link AppsyncChannelNamespace} Resource.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param config AppsyncChannelNamespaceConfig
     */
    public AppsyncChannelNamespace(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final String id, @org.jetbrains.annotations.NotNull final AppsyncChannelNamespaceConfig config) {
        // The Java object must exist before the kernel creates its counterpart, so the superclass
        // is built in JSII mode without a kernel object. The next line then creates that object
        // and binds it to this.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Scope, id and config are all required, and a null fails here with the named message
        // before the kernel is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(config, "config is required") });
    }

    public void putHandlerConfigs(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // The check runs only when jsii runtime type checking is on. It accepts an
            // IResolvable, any List, or a plain JsiiObject, whose exact type the Java side cannot
            // know. With checking on, a null value fails at getClass with a bare
            // NullPointerException. With checking off, the null reaches requireNonNull below and
            // is reported as "value is required".
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.appsync_channel_namespace.AppsyncChannelNamespaceHandlerConfigs>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<AppsyncChannelNamespaceHandlerConfigs> items = (java.util.List<AppsyncChannelNamespaceHandlerConfigs>) value;
                // Assigning each element checks its type.
                for (int i = 0; i < items.size(); i++) {
                    // A wrong element type throws ClassCastException here, before anything is sent
                    // to the kernel. An empty list passes untouched.
                    final AppsyncChannelNamespaceHandlerConfigs item = items.get(i);
                }
            }
        }
        // This runs after the optional checks, so with checking off a list of the wrong element
        // type is forwarded as is.
        software.amazon.jsii.Kernel.call(this, "putHandlerConfigs", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putPublishAuthMode(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Same acceptance rule and null behaviour as putHandlerConfigs, for publish auth
            // modes.
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.appsync_channel_namespace.AppsyncChannelNamespacePublishAuthMode>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<AppsyncChannelNamespacePublishAuthMode> items = (java.util.List<AppsyncChannelNamespacePublishAuthMode>) value;
                // Assigning each element checks its type.
                for (int i = 0; i < items.size(); i++) {
                    // A wrong element type throws ClassCastException here. An empty list passes.
                    final AppsyncChannelNamespacePublishAuthMode item = items.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putPublishAuthMode", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putSubscribeAuthMode(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Same acceptance rule and null behaviour as putHandlerConfigs, for subscribe auth
            // modes.
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.appsync_channel_namespace.AppsyncChannelNamespaceSubscribeAuthMode>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<AppsyncChannelNamespaceSubscribeAuthMode> items = (java.util.List<AppsyncChannelNamespaceSubscribeAuthMode>) value;
                // Assigning each element checks its type.
                for (int i = 0; i < items.size(); i++) {
                    // A wrong element type throws ClassCastException here. An empty list passes.
                    final AppsyncChannelNamespaceSubscribeAuthMode item = items.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putSubscribeAuthMode", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetCodeHandlers() {
        software.amazon.jsii.Kernel.call(this, "resetCodeHandlers", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHandlerConfigs() {
        software.amazon.jsii.Kernel.call(this, "resetHandlerConfigs", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPublishAuthMode() {
        software.amazon.jsii.Kernel.call(this, "resetPublishAuthMode", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRegion() {
        software.amazon.jsii.Kernel.call(this, "resetRegion", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSubscribeAuthMode() {
        software.amazon.jsii.Kernel.call(this, "resetSubscribeAuthMode", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTags() {
        software.amazon.jsii.Kernel.call(this, "resetTags", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the synthesized attributes of this resource.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<String, Object> synthesizeAttributes() {
        // The kernel's map is wrapped read-only, so a subclass that tries to change the result
        // gets UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Returns the synthesized HCL attributes of this resource.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<String, Object> synthesizeHclAttributes() {
        // Read-only for the same reason as synthesizeAttributes.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    public @org.jetbrains.annotations.NotNull String getChannelNamespaceArn() {
        return software.amazon.jsii.Kernel.get(this, "channelNamespaceArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Declared non-null, unlike getHandlerConfigsInput, and typed as the list wrapper rather than
     * Object.
     */
    public @org.jetbrains.annotations.NotNull AppsyncChannelNamespaceHandlerConfigsList getHandlerConfigs() {
        return software.amazon.jsii.Kernel.get(this, "handlerConfigs", software.amazon.jsii.NativeType.forClass(AppsyncChannelNamespaceHandlerConfigsList.class));
    }

    public @org.jetbrains.annotations.NotNull AppsyncChannelNamespacePublishAuthModeList getPublishAuthMode() {
        return software.amazon.jsii.Kernel.get(this, "publishAuthMode", software.amazon.jsii.NativeType.forClass(AppsyncChannelNamespacePublishAuthModeList.class));
    }

    public @org.jetbrains.annotations.NotNull AppsyncChannelNamespaceSubscribeAuthModeList getSubscribeAuthMode() {
        return software.amazon.jsii.Kernel.get(this, "subscribeAuthMode", software.amazon.jsii.NativeType.forClass(AppsyncChannelNamespaceSubscribeAuthModeList.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.mivonor.StringMap getTagsAll() {
        return software.amazon.jsii.Kernel.get(this, "tagsAll", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.StringMap.class));
    }

    /**
     * Declared nullable, unlike getApiId, so callers must handle null.
     */
    public @org.jetbrains.annotations.Nullable String getApiIdInput() {
        return software.amazon.jsii.Kernel.get(this, "apiIdInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getCodeHandlersInput() {
        return software.amazon.jsii.Kernel.get(this, "codeHandlersInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returned as Object because the value may be a list of blocks or an IResolvable.
     */
    public @org.jetbrains.annotations.Nullable Object getHandlerConfigsInput() {
        return software.amazon.jsii.Kernel.get(this, "handlerConfigsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable String getNameInput() {
        return software.amazon.jsii.Kernel.get(this, "nameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable Object getPublishAuthModeInput() {
        return software.amazon.jsii.Kernel.get(this, "publishAuthModeInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable String getRegionInput() {
        return software.amazon.jsii.Kernel.get(this, "regionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable Object getSubscribeAuthModeInput() {
        return software.amazon.jsii.Kernel.get(this, "subscribeAuthModeInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.util.Map<String, String> getTagsInput() {
        // Collections.unmodifiableMap rejects null, so the Optional keeps an unset tags input as
        // null rather than failing or turning it into an empty map.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "tagsInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    public @org.jetbrains.annotations.NotNull String getApiId() {
        return software.amazon.jsii.Kernel.get(this, "apiId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Null is rejected. apiId has no reset method, in line with the builder marking it required.
     */
    public void setApiId(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "apiId", java.util.Objects.requireNonNull(value, "apiId is required"));
    }

    public @org.jetbrains.annotations.NotNull String getCodeHandlers() {
        return software.amazon.jsii.Kernel.get(this, "codeHandlers", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Null is rejected. resetCodeHandlers is the other way to change this value from this class.
     */
    public void setCodeHandlers(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "codeHandlers", java.util.Objects.requireNonNull(value, "codeHandlers is required"));
    }

    public @org.jetbrains.annotations.NotNull String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Null is rejected. name has no reset method, in line with the builder marking it required.
     */
    public void setName(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    public @org.jetbrains.annotations.NotNull String getRegion() {
        return software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Null is rejected. resetRegion is the other way to change this value from this class.
     */
    public void setRegion(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "region", java.util.Objects.requireNonNull(value, "region is required"));
    }

    public @org.jetbrains.annotations.NotNull java.util.Map<String, String> getTags() {
        // Callers get a read-only view, so tags can only be changed through setTags or resetTags.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * Null is rejected. resetTags is the other way to change this value from this class.
     */
    public void setTags(final @org.jetbrains.annotations.NotNull java.util.Map<String, String> value) {
        software.amazon.jsii.Kernel.set(this, "tags", java.util.Objects.requireNonNull(value, "tags is required"));
    }

    /**
     * A fluent builder for {@link AppsyncChannelNamespace}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<AppsyncChannelNamespace> {
        private final software.constructs.Construct scope;
        private final String id;
        private final AppsyncChannelNamespaceConfig.Builder config;

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Scope and id are stored unchecked, and a null is first rejected when build reaches the
         * resource constructor.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Every resource builder owns its own config builder, so two builders never share
            // settings.
            this.config = new AppsyncChannelNamespaceConfig.Builder();
        }

        /**
         * connection block.
         * <p>
         * @return {@code this}
         * @param connection connection block.
         */
        public Builder connection(final io.mivonor.mivonor.SSHProvisionerConnection connection) {
            // Both connection overloads feed the same config setting, one for SSH and one for
            // WinRM.
            this.config.connection(connection);
            return this;
        }
        /**
         * connection block.
         * <p>
         * @return {@code this}
         * @param connection connection block.
         */
        public Builder connection(final io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * count block.
         * <p>
         * @return {@code this}
         * @param count count block.
         */
        public Builder count(final java.lang.Number count) {
            // Both count overloads feed the same config setting, as a plain number or as a
            // TerraformCount.
            this.config.count(count);
            return this;
        }
        /**
         * count block.
         * <p>
         * @return {@code this}
         * @param count count block.
         */
        public Builder count(final io.mivonor.mivonor.TerraformCount count) {
            this.config.count(count);
            return this;
        }

        /**
         * @return {@code this}
         * @param dependsOn Explicit dependencies that should be added to resource.
         */
        public Builder dependsOn(final java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }

        /**
         * @return {@code this}
         * @param forEach Creates as many resource based on the literal map or set given as input (e.g. var.ing).
         */
        public Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        /**
         * lifecycle block.
         * <p>
         * @return {@code this}
         * @param lifecycle lifecycle block.
         */
        public Builder lifecycle(final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        /**
         * @return {@code this}
         * @param provider provider block.
         */
        public Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        /**
         * @return {@code this}
         * @param provisioners provisioners block.
         */
        @SuppressWarnings("unchecked")
        public Builder provisioners(final java.util.List<? extends Object> provisioners) {
            // The cast changes only the static type, letting a list of any element type be handed
            // to the config builder, which takes List<Object>.
            this.config.provisioners((java.util.List<Object>)provisioners);
            return this;
        }

        /**
         * API ID specified in the AWS AppSync console UI or with GetGraphqlApi.
         * <p>
         * @return {@code this}
         * @param apiId API ID specified in the AWS AppSync console UI or with GetGraphqlApi. This parameter is required.
         */
        public Builder apiId(final java.lang.String apiId) {
            this.config.apiId(apiId);
            return this;
        }

        /**
         * Name for the channel namespace. This name is used to reference the channel namespace in the AWS AppSync console UI and APIs.
         * <p>
         * @return {@code this}
         * @param name Name for the channel namespace. This name is used to reference the channel namespace in the AWS AppSync console UI and APIs. This parameter is required.
         */
        public Builder name(final java.lang.String name) {
            this.config.name(name);
            return this;
        }

        /**
         * Defines which runtime and code Lambda functions handlers will use.
         * <p>
         * @return {@code this}
         * @param codeHandlers Defines which runtime and code Lambda functions handlers will use.
         */
        public Builder codeHandlers(final java.lang.String codeHandlers) {
            this.config.codeHandlers(codeHandlers);
            return this;
        }

        /**
         * handler_configs block.
         * <p>
         * @return {@code this}
         * @param handlerConfigs handler_configs block.
         */
        public Builder handlerConfigs(final io.mivonor.mivonor.IResolvable handlerConfigs) {
            // handlerConfigs is accepted either as an IResolvable or as a list of blocks. This
            // matches what putHandlerConfigs allows after construction.
            this.config.handlerConfigs(handlerConfigs);
            return this;
        }
        /**
         * handler_configs block.
         * <p>
         * @return {@code this}
         * @param handlerConfigs handler_configs block.
         */
        public Builder handlerConfigs(final java.util.List<? extends AppsyncChannelNamespaceHandlerConfigs> handlerConfigs) {
            this.config.handlerConfigs(handlerConfigs);
            return this;
        }

        /**
         * publish_auth_mode block.
         * <p>
         * @return {@code this}
         * @param publishAuthMode publish_auth_mode block.
         */
        public Builder publishAuthMode(final io.mivonor.mivonor.IResolvable publishAuthMode) {
            // publishAuthMode is accepted either as an IResolvable or as a list of blocks,
            // matching putPublishAuthMode.
            this.config.publishAuthMode(publishAuthMode);
            return this;
        }
        /**
         * publish_auth_mode block.
         * <p>
         * @return {@code this}
         * @param publishAuthMode publish_auth_mode block.
         */
        public Builder publishAuthMode(final java.util.List<? extends AppsyncChannelNamespacePublishAuthMode> publishAuthMode) {
            this.config.publishAuthMode(publishAuthMode);
            return this;
        }

        /**
         * Region where this resource will be managed.
         * <p>
         * Defaults to the Region set in the provider configuration.
         * <p>
         * @return {@code this}
         * @param region Region where this resource will be managed.
         */
        public Builder region(final java.lang.String region) {
            this.config.region(region);
            return this;
        }

        /**
         * subscribe_auth_mode block.
         * <p>
         * @return {@code this}
         * @param subscribeAuthMode subscribe_auth_mode block.
         */
        public Builder subscribeAuthMode(final io.mivonor.mivonor.IResolvable subscribeAuthMode) {
            // subscribeAuthMode is accepted either as an IResolvable or as a list of blocks,
            // matching putSubscribeAuthMode.
            this.config.subscribeAuthMode(subscribeAuthMode);
            return this;
        }
        /**
         * subscribe_auth_mode block.
         * <p>
         * @return {@code this}
         * @param subscribeAuthMode subscribe_auth_mode block.
         */
        public Builder subscribeAuthMode(final java.util.List<? extends AppsyncChannelNamespaceSubscribeAuthMode> subscribeAuthMode) {
            this.config.subscribeAuthMode(subscribeAuthMode);
            return this;
        }

        /**
         * Key-value map of resource tags.
         * <p>
         * If configured with a provider {@code default_tags} block present, tags with matching keys will overwrite those defined at the provider-level.
         * <p>
         * @return {@code this}
         * @param tags Key-value map of resource tags.
         */
        public Builder tags(final java.util.Map<String, String> tags) {
            this.config.tags(tags);
            return this;
        }

        /**
         * @returns a new instance of {@link AppsyncChannelNamespace}.
         */
        @Override
        public AppsyncChannelNamespace build() {
            // Each call builds a fresh config and a new resource under the same scope and id. A
            // second call on one builder would add a sibling with a duplicate id, which the
            // constructor requires to be unique.
            return new AppsyncChannelNamespace(this.scope, this.id, this.config.build());
        }
    }
}
