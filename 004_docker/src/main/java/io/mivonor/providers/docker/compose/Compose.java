package io.mivonor.providers.docker.compose;

/**
 * Represents a Docker Compose resource.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.docker.$Module.class, fqn = "@mivonor/provider-docker.compose.Compose")
public class Compose extends io.mivonor.mivonor.TerraformResource {

    /**
     * Wraps an object that already exists in the jsii runtime, referenced by objRef; no new peer
     * is created.
     */
    protected Compose(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the runtime peer themselves, as the public constructor does right
     * after its super call.
     */
    protected Compose(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The fully qualified name of this resource transpiled to Terraform.
     * <p>
     * This is the name used by terraform in every resource block.
     */
    public static final java.lang.String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.mivonor.providers.docker.compose.Compose.class, "tfResourceType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Create a new {@link io.mivonor.providers.docker.compose.Compose} Resource.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param config The resource configuration options
     */
    public Compose(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final io.mivonor.providers.docker.compose.ComposeConfig config) {
        // The Java object is set up without a runtime peer here, and the next line creates that
        // peer from the arguments. Calling createNewObject before this super call is not allowed
        // in Java, and leaving it out would leave the object with no backing state.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the peer is created, so a null scope, id or config
        // throws NullPointerException with its message and nothing is registered in the construct
        // tree.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates MIVONOR code for importing a Compose resource upon running "mivonor plan <stack-name>".
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the Compose to import.
     * @param importFromId The id of the existing Compose that should be imported.
     *
     * @param provider The provider to use for the import.
     * @return a ImportableResource that can be used to import the specified Compose.
     */
    @org.jetbrains.annotations.NotNull
    public static io.mivonor.mivonor.ImportableResource generateConfigForImport(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String importToId, @org.jetbrains.annotations.NotNull final java.lang.String importFromId, @org.jetbrains.annotations.Nullable final io.mivonor.mivonor.TerraformProvider provider) {
        // Unlike the other arguments, provider is passed through without a null check, so null is
        // allowed here.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(io.mivonor.providers.docker.compose.Compose.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a Compose resource upon running "mivonor plan <stack-name>".
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the Compose to import.
     * @param importFromId The id of the existing Compose that should be imported.
     * @return a ImportableResource that can be used to import the specified Compose.
     */
    @org.jetbrains.annotations.NotNull
    public static io.mivonor.mivonor.ImportableResource generateConfigForImport(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String importToId, @org.jetbrains.annotations.NotNull final java.lang.String importFromId) {
        // Passes three arguments rather than a null provider, so the runtime sees the provider as
        // absent.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(io.mivonor.providers.docker.compose.Compose.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    public void resetEnvFiles() {
        // The member is called by its string name on the runtime peer, so the string must match
        // the name there exactly. A typo fails only at call time, not at compile time.
        software.amazon.jsii.Kernel.call(this, "resetEnvFiles", software.amazon.jsii.NativeType.VOID);
    }

    public void resetProfiles() {
        software.amazon.jsii.Kernel.call(this, "resetProfiles", software.amazon.jsii.NativeType.VOID);
    }

    public void resetProjectDirectory() {
        software.amazon.jsii.Kernel.call(this, "resetProjectDirectory", software.amazon.jsii.NativeType.VOID);
    }

    public void resetProjectName() {
        software.amazon.jsii.Kernel.call(this, "resetProjectName", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRemoveOrphans() {
        software.amazon.jsii.Kernel.call(this, "resetRemoveOrphans", software.amazon.jsii.NativeType.VOID);
    }

    public void resetWait() {
        software.amazon.jsii.Kernel.call(this, "resetWait", software.amazon.jsii.NativeType.VOID);
    }

    public void resetWaitTimeout() {
        software.amazon.jsii.Kernel.call(this, "resetWaitTimeout", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Renders properties to a map.
     * This method can be overriden by subclasses to include additional properties.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    protected java.util.Map<java.lang.String, java.lang.Object> synthesizeAttributes() {
        // The runtime's map is wrapped read-only. An override that adds properties must copy it
        // into a new map, because put on this result throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * Renders properties to a map for HCL output.
     * This method can be overriden by subclasses to include additional properties.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    protected java.util.Map<java.lang.String, java.lang.Object> synthesizeHclAttributes() {
        // Same read-only wrapping as synthesizeAttributes; an override must copy before adding
        // entries.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getId() {
        // The NotNull annotation is not enforced at runtime; the value is whatever the peer's "id"
        // attribute returns.
        return software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getConfigPathsInput() {
        // Optional guards the unset case: when the runtime returns null, this returns null instead
        // of passing null to unmodifiableList, which would throw NullPointerException.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "configPathsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getEnvFilesInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "envFilesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getProfilesInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "profilesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getProjectDirectoryInput() {
        // Returns null when the attribute was never set or was reset.
        return software.amazon.jsii.Kernel.get(this, "projectDirectoryInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getProjectNameInput() {
        return software.amazon.jsii.Kernel.get(this, "projectNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getRemoveOrphansInput() {
        // Returns null when unset; otherwise a Boolean or an IResolvable, so check with instanceof
        // before casting.
        return software.amazon.jsii.Kernel.get(this, "removeOrphansInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getWaitInput() {
        // Same mixed typing and null-when-unset rule as getRemoveOrphansInput.
        return software.amazon.jsii.Kernel.get(this, "waitInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getWaitTimeoutInput() {
        return software.amazon.jsii.Kernel.get(this, "waitTimeoutInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getConfigPaths() {
        // Unlike getConfigPathsInput, the list is wrapped directly with no null guard. The
        // returned list is read-only, so changes go through setConfigPaths.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "configPaths", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setConfigPaths(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        // Null is rejected with NullPointerException. No reset method exists for configPaths,
        // unlike the other list attributes, so it cannot be cleared this way.
        software.amazon.jsii.Kernel.set(this, "configPaths", java.util.Objects.requireNonNull(value, "configPaths is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getEnvFiles() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "envFiles", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setEnvFiles(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        // Null is rejected; call resetEnvFiles to clear the value instead.
        software.amazon.jsii.Kernel.set(this, "envFiles", java.util.Objects.requireNonNull(value, "envFiles is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getProfiles() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "profiles", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setProfiles(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "profiles", java.util.Objects.requireNonNull(value, "profiles is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getProjectDirectory() {
        return software.amazon.jsii.Kernel.get(this, "projectDirectory", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setProjectDirectory(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "projectDirectory", java.util.Objects.requireNonNull(value, "projectDirectory is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getProjectName() {
        return software.amazon.jsii.Kernel.get(this, "projectName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setProjectName(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "projectName", java.util.Objects.requireNonNull(value, "projectName is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getRemoveOrphans() {
        // Typed Object because the value may have been set as either a Boolean or an IResolvable
        // token, so callers must check the type before casting.
        return software.amazon.jsii.Kernel.get(this, "removeOrphans", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setRemoveOrphans(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        // Null is rejected; call resetRemoveOrphans to clear the value instead of passing null.
        software.amazon.jsii.Kernel.set(this, "removeOrphans", java.util.Objects.requireNonNull(value, "removeOrphans is required"));
    }

    /**
     * Overload for a token that resolves later; it stores under the same "removeOrphans" name as
     * the Boolean form.
     */
    public void setRemoveOrphans(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "removeOrphans", java.util.Objects.requireNonNull(value, "removeOrphans is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getWait() {
        // Typed Object for the same reason as getRemoveOrphans: setWait accepts Boolean or
        // IResolvable.
        return software.amazon.jsii.Kernel.get(this, "wait", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setWait(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        // Null is rejected; call resetWait to clear the value instead.
        software.amazon.jsii.Kernel.set(this, "wait", java.util.Objects.requireNonNull(value, "wait is required"));
    }

    public void setWait(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "wait", java.util.Objects.requireNonNull(value, "wait is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getWaitTimeout() {
        return software.amazon.jsii.Kernel.get(this, "waitTimeout", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setWaitTimeout(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Null is rejected; call resetWaitTimeout to clear the value.
        software.amazon.jsii.Kernel.set(this, "waitTimeout", java.util.Objects.requireNonNull(value, "waitTimeout is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.docker.compose.Compose}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.docker.compose.Compose> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Holds every configuration value until build(). Scope and id are kept apart because they
         * are constructor arguments, not configuration.
         */
        private final io.mivonor.providers.docker.compose.ComposeConfig.Builder config;

        /**
         * Create a new {@link io.mivonor.providers.docker.compose.Compose} builder.
         */
        public static io.mivonor.providers.docker.compose.Compose.Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // No null check on scope or id here. A null only fails at build(), when the
            // constructor's requireNonNull runs.
            return new io.mivonor.providers.docker.compose.Compose.Builder(scope, id);
        }
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Compose builder starts from its own empty config builder, so values never leak
            // between builders.
            this.config = new io.mivonor.providers.docker.compose.ComposeConfig.Builder();
        }

        /**
         * connection block.
         */
        public io.mivonor.providers.docker.compose.Compose.Builder connection(final io.mivonor.mivonor.SSHProvisionerConnection connection) {
            // Forwards to the config builder and returns this so calls can be chained.
            this.config.connection(connection);
            return this;
        }

        /**
         * connection block.
         */
        public io.mivonor.providers.docker.compose.Compose.Builder connection(final io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            // Same as the SSH overload but for a WinRM connection.
            this.config.connection(connection);
            return this;
        }

        /**
         * The count Meta-Parameter specifies the number of instances to create.
         */
        public io.mivonor.providers.docker.compose.Compose.Builder count(final java.lang.Number count) {
            this.config.count(count);
            return this;
        }

        /**
         * The count Meta-Parameter specifies the number of instances to create.
         */
        public io.mivonor.providers.docker.compose.Compose.Builder count(final io.mivonor.mivonor.TerraformCount count) {
            // Overload for a TerraformCount rather than a plain Number.
            this.config.count(count);
            return this;
        }

        /**
         * Explicit dependency.
         */
        public io.mivonor.providers.docker.compose.Compose.Builder dependsOn(final java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }

        /**
         * Creates a dynamic/for_each block Useful when resouce needs to be created multiple times within same resource.
         */
        public io.mivonor.providers.docker.compose.Compose.Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        /**
         * Lifecyle configuration block.
         */
        public io.mivonor.providers.docker.compose.Compose.Builder lifecycle(final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        /**
         * Provider to be used by this resource instead of the default provider.
         */
        public io.mivonor.providers.docker.compose.Compose.Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        /**
         * Provisioner block.
         */
        public io.mivonor.providers.docker.compose.Compose.Builder provisioners(final java.util.List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * List of paths to the docker compose files to use.
         */
        public io.mivonor.providers.docker.compose.Compose.Builder configPaths(final java.util.List<java.lang.String> configPaths) {
            this.config.configPaths(configPaths);
            return this;
        }

        /**
         * Specify environment variables to use in the docker-compose file.
         */
        public io.mivonor.providers.docker.compose.Compose.Builder envFiles(final java.util.List<java.lang.String> envFiles) {
            this.config.envFiles(envFiles);
            return this;
        }

        /**
         * Specify which profiles to start in compose.
         */
        public io.mivonor.providers.docker.compose.Compose.Builder profiles(final java.util.List<java.lang.String> profiles) {
            this.config.profiles(profiles);
            return this;
        }

        /**
         * Specify an alternate working directory, uses depending on it's relative path to the compose config file(s)
         */
        public io.mivonor.providers.docker.compose.Compose.Builder projectDirectory(final java.lang.String projectDirectory) {
            this.config.projectDirectory(projectDirectory);
            return this;
        }

        /**
         * Specify an alternate project name.
         */
        public io.mivonor.providers.docker.compose.Compose.Builder projectName(final java.lang.String projectName) {
            this.config.projectName(projectName);
            return this;
        }

        /**
         * Remove containers for services not defined in the Compose file.
         */
        public io.mivonor.providers.docker.compose.Compose.Builder removeOrphans(final java.lang.Boolean removeOrphans) {
            // Forwards the literal Boolean; use the IResolvable overload for a token.
            this.config.removeOrphans(removeOrphans);
            return this;
        }

        /**
         * Remove containers for services not defined in the Compose file.
         */
        public io.mivonor.providers.docker.compose.Compose.Builder removeOrphans(final io.mivonor.mivonor.IResolvable removeOrphans) {
            this.config.removeOrphans(removeOrphans);
            return this;
        }

        /**
         * Wait for services to be running|healthy.
         */
        public io.mivonor.providers.docker.compose.Compose.Builder wait(final java.lang.Boolean wait) {
            // This overloads, not overrides, Object.wait. A call such as wait(5L) resolves to
            // Object.wait(long) and blocks the thread instead of setting the attribute, so pass a
            // Boolean.
            this.config.wait(wait);
            return this;
        }

        /**
         * Wait for services to be running|healthy.
         */
        public io.mivonor.providers.docker.compose.Compose.Builder wait(final io.mivonor.mivonor.IResolvable wait) {
            // Takes a token that resolves at synthesis time instead of a literal Boolean.
            this.config.wait(wait);
            return this;
        }

        /**
         * Maximum duration to wait for the project services to be running|healthy.
         */
        public io.mivonor.providers.docker.compose.Compose.Builder waitTimeout(final java.lang.String waitTimeout) {
            // Passed through as a string; this class does no parsing or range checking.
            this.config.waitTimeout(waitTimeout);
            return this;
        }

        /**
         * @return a newly built instance of {@link io.mivonor.providers.docker.compose.Compose}.
         */
        @Override
        public io.mivonor.providers.docker.compose.Compose build() {
            // Java evaluates the arguments left to right before the constructor body runs. So
            // config.build() runs first, and any failure there surfaces before the scope and id
            // null checks.
            return new io.mivonor.providers.docker.compose.Compose(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
