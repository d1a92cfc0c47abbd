/*
 * Defines an interconnect group resource construct as a jsii proxy. The public constructor, or the
 * nested Builder through it, passes scope, id and a config object to the kernel, and later
 * getters, setters, put and reset calls are forwarded to that kernel object by name. Nested blocks
 * are set whole through putIntent, putInterconnects and putTimeouts, while scalar attributes use
 * setters. Most attributes have both a nullable ...Input getter and a non-null getter. The two
 * synthesize overrides fetch attribute maps from the kernel and return them read-only, and the
 * static members are called on the class rather than on an instance.
 */
package io.mivonor.providers.google.compute_interconnect_group;

import io.mivonor.mivonor.TerraformResource;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeInterconnectGroup.ComputeInterconnectGroup")
public class ComputeInterconnectGroup extends TerraformResource {

    /**
     * Wraps an existing kernel object reference without creating a new resource.
     */
    protected ComputeInterconnectGroup(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ComputeInterconnectGroup(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the kernel by a static call when the class is initialized, so loading this class
     * needs a working jsii runtime.
     */
    public static final java.lang.String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.mivonor.providers.google.compute_interconnect_group.ComputeInterconnectGroup.class, "tfResourceType", NativeType.forClass(java.lang.String.class));

    /**
     * Create a new {@link ComputeInterconnectGroup} Resource.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID.
     * @param config The configuration for this resource.
     */
    public ComputeInterconnectGroup(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final ComputeInterconnectGroupConfig config) {
        // Defers creation so that the next line can create the kernel object. Scope, id and config
        // are null-checked in that order, so the first null one fails with a NullPointerException
        // naming it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates config for importing an existing ComputeInterconnectGroup resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the ComputeInterconnectGroup to import.
     * @param importFromId The id of the existing ComputeInterconnectGroup that should be imported.
     * @param provider Optional instance of the provider where the ComputeInterconnectGroup to import is found.
     */
    public static @org.jetbrains.annotations.NotNull io.mivonor.mivonor.ImportableResource generateConfigForImport(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String importToId, @org.jetbrains.annotations.NotNull final java.lang.String importFromId, @org.jetbrains.annotations.Nullable final io.mivonor.mivonor.TerraformProvider provider) {
        // Only provider may be null and is passed as given. The other three arguments are each
        // checked before the static kernel call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(io.mivonor.providers.google.compute_interconnect_group.ComputeInterconnectGroup.class, "generateConfigForImport", NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates config for importing an existing ComputeInterconnectGroup resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the ComputeInterconnectGroup to import.
     * @param importFromId The id of the existing ComputeInterconnectGroup that should be imported.
     */
    public static @org.jetbrains.annotations.NotNull io.mivonor.mivonor.ImportableResource generateConfigForImport(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String importToId, @org.jetbrains.annotations.NotNull final java.lang.String importFromId) {
        // Makes the same static call with a three-element argument array, so no provider entry is
        // sent at all rather than a null one.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(io.mivonor.providers.google.compute_interconnect_group.ComputeInterconnectGroup.class, "generateConfigForImport", NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    public void putIntent(@org.jetbrains.annotations.NotNull final ComputeInterconnectGroupIntent value) {
        // Sends the whole intent value as one argument after a null check. getIntent later returns
        // an output reference, not this object.
        software.amazon.jsii.Kernel.call(this, "putIntent", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putInterconnects(@org.jetbrains.annotations.NotNull final Object value) {
        // The checks in this block run only when jsii runtime type checking is switched on. With
        // it off, the value goes straight to the null check and the kernel call below.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject.
            // For example, passing a Map or a String throws IllegalArgumentException, with a
            // message naming the class that was received.
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.compute_interconnect_group.ComputeInterconnectGroupInterconnects>; received ").append(value.getClass()).toString());
            }
            // Only lists get element checks. An IResolvable is passed on as it is.
            if (value instanceof java.util.List<?>) {
                final java.util.List<ComputeInterconnectGroupInterconnects> __list = (java.util.List<ComputeInterconnectGroupInterconnects>)value;
                // each element is cast, so an element of the wrong type fails here
                for (int i = 0;i < __list.size(); i++) {
                    final ComputeInterconnectGroupInterconnects item = (ComputeInterconnectGroupInterconnects)__list.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putInterconnects", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putTimeouts(@org.jetbrains.annotations.NotNull final ComputeInterconnectGroupTimeouts value) {
        // Like putIntent, this sends one block object after a null check.
        software.amazon.jsii.Kernel.call(this, "putTimeouts", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Resets exist for deletionPolicy, description, id, interconnects, project and timeouts. There
     * is none for name or intent, so those can only be overwritten in this class.
     */
    public void resetDeletionPolicy() {
        software.amazon.jsii.Kernel.call(this, "resetDeletionPolicy", NativeType.VOID);
    }

    public void resetDescription() {
        software.amazon.jsii.Kernel.call(this, "resetDescription", NativeType.VOID);
    }

    public void resetId() {
        software.amazon.jsii.Kernel.call(this, "resetId", NativeType.VOID);
    }

    public void resetInterconnects() {
        software.amazon.jsii.Kernel.call(this, "resetInterconnects", NativeType.VOID);
    }

    public void resetProject() {
        software.amazon.jsii.Kernel.call(this, "resetProject", NativeType.VOID);
    }

    public void resetTimeouts() {
        software.amazon.jsii.Kernel.call(this, "resetTimeouts", NativeType.VOID);
    }

    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> synthesizeAttributes() {
        // Calls the kernel method of the same name and wraps the returned map with
        // Collections.unmodifiableMap, so any attempt to put into or remove from it throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(java.lang.Object.class))));
    }

    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> synthesizeHclAttributes() {
        // Does the same as synthesizeAttributes, but for the kernel's HCL form of the attributes.
        // The returned map is read-only too.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * configured, creationTimestamp and physicalStructure have no setter, put or reset in this
     * class, so they can only be read.
     */
    @org.jetbrains.annotations.NotNull
    public ComputeInterconnectGroupConfiguredList getConfigured() {
        return software.amazon.jsii.Kernel.get(this, "configured", NativeType.forClass(ComputeInterconnectGroupConfiguredList.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getCreationTimestamp() {
        return software.amazon.jsii.Kernel.get(this, "creationTimestamp", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public ComputeInterconnectGroupIntentOutputReference getIntent() {
        // Returns an output reference over the intent block. getIntentInput returns the
        // ComputeInterconnectGroupIntent value type instead.
        return software.amazon.jsii.Kernel.get(this, "intent", NativeType.forClass(ComputeInterconnectGroupIntentOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public ComputeInterconnectGroupInterconnectsList getInterconnects() {
        // Returns a list wrapper type, while getInterconnectsInput returns a plain Object.
        return software.amazon.jsii.Kernel.get(this, "interconnects", NativeType.forClass(ComputeInterconnectGroupInterconnectsList.class));
    }

    @org.jetbrains.annotations.NotNull
    public ComputeInterconnectGroupPhysicalStructureList getPhysicalStructure() {
        return software.amazon.jsii.Kernel.get(this, "physicalStructure", NativeType.forClass(ComputeInterconnectGroupPhysicalStructureList.class));
    }

    @org.jetbrains.annotations.NotNull
    public ComputeInterconnectGroupTimeoutsOutputReference getTimeouts() {
        return software.amazon.jsii.Kernel.get(this, "timeouts", NativeType.forClass(ComputeInterconnectGroupTimeoutsOutputReference.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getDeletionPolicyInput() {
        return software.amazon.jsii.Kernel.get(this, "deletionPolicyInput", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getDescriptionInput() {
        return software.amazon.jsii.Kernel.get(this, "descriptionInput", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getIdInput() {
        return software.amazon.jsii.Kernel.get(this, "idInput", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public ComputeInterconnectGroupIntent getIntentInput() {
        return software.amazon.jsii.Kernel.get(this, "intentInput", NativeType.forClass(ComputeInterconnectGroupIntent.class));
    }

    /**
     * Typed as Object because putInterconnects accepts either an IResolvable or a List, so callers
     * must check the runtime type before casting.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInterconnectsInput() {
        return software.amazon.jsii.Kernel.get(this, "interconnectsInput", NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getNameInput() {
        return software.amazon.jsii.Kernel.get(this, "nameInput", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getProjectInput() {
        return software.amazon.jsii.Kernel.get(this, "projectInput", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getTimeoutsInput() {
        // Also typed as Object, though putTimeouts only takes a ComputeInterconnectGroupTimeouts,
        // so a cast needs a type check first.
        return software.amazon.jsii.Kernel.get(this, "timeoutsInput", NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getDeletionPolicy() {
        return software.amazon.jsii.Kernel.get(this, "deletionPolicy", NativeType.forClass(java.lang.String.class));
    }

    public void setDeletionPolicy(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Each setter rejects null in Java with a message naming the attribute, before the kernel
        // is called.
        software.amazon.jsii.Kernel.set(this, "deletionPolicy", java.util.Objects.requireNonNull(value, "deletionPolicy is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
    }

    public void setDescription(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getId() {
        return software.amazon.jsii.Kernel.get(this, "id", NativeType.forClass(java.lang.String.class));
    }

    public void setId(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "id", java.util.Objects.requireNonNull(value, "id is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }

    /**
     * name is the only scalar attribute here with a setter but no reset method.
     */
    public void setName(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getProject() {
        return software.amazon.jsii.Kernel.get(this, "project", NativeType.forClass(java.lang.String.class));
    }

    public void setProject(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "project", java.util.Objects.requireNonNull(value, "project is required"));
    }

    /**
     * Keeps scope and id aside and gathers every other option in a
     * ComputeInterconnectGroupConfig.Builder, then passes all three to the public constructor in
     * build. None of these methods checks for null. A null scope or id fails only when build runs
     * the constructor.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ComputeInterconnectGroup> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final ComputeInterconnectGroupConfig.Builder config;

        /**
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }
        /**
         * Private, so create is the only way in. Each Builder makes its own config builder, so two
         * Builders never share options.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.config = new ComputeInterconnectGroupConfig.Builder();
        }

        /**
         * connection block.
         * <p>
         * Type: either SSHProvisionerConnection or WinrmProvisionerConnection
         * 
         * @return {@code this}
         * @param connection connection block.
         */
        public Builder connection(final io.mivonor.mivonor.SSHProvisionerConnection connection) {
            // connection and count each have one overload per accepted type. Each overload
            // forwards to the config builder's overload for the same type and returns this for
            // chaining.
            this.config.connection(connection);
            return this;
        }
        public Builder connection(final io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * count.
         * <p>
         * Type: either {@link Number Number} or TerraformCount
         * 
         * @return {@code this}
         * @param count the count.
         */
        public Builder count(final java.lang.Number count) {
            this.config.count(count);
            return this;
        }
        public Builder count(final io.mivonor.mivonor.TerraformCount count) {
            this.config.count(count);
            return this;
        }

        /**
         * @return {@code this}
         * @param dependsOn Creates a dependency between this resource and the dependencies.
         */
        public Builder dependsOn(final java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            // This and the following options forward unchanged to the config builder. No check is
            // made here.
            this.config.dependsOn(dependsOn);
            return this;
        }

        /**
         * @return {@code this}
         * @param forEach Creates an iteration over this resource.
         */
        public Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        /**
         * @return {@code this}
         * @param lifecycle Lifecycle configuration for the resource.
         */
        public Builder lifecycle(final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        /**
         * @return {@code this}
         * @param provider Explicit provider reference configuration.
         */
        public Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        /**
         * @return {@code this}
         * @param provisioners Provisioner configuration.
         */
        public Builder provisioners(final java.util.List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * @return {@code this}
         * @param intent intent block.
         */
        public Builder intent(final ComputeInterconnectGroupIntent intent) {
            this.config.intent(intent);
            return this;
        }

        /**
         * @return {@code this}
         * @param name The name of the interconnect group.
         */
        public Builder name(final java.lang.String name) {
            // The constructor checks only that config is non-null. Any rule about a missing name
            // is left to the config builder or the kernel.
            this.config.name(name);
            return this;
        }

        /**
         * @return {@code this}
         * @param deletionPolicy The deletion policy.
         */
        public Builder deletionPolicy(final java.lang.String deletionPolicy) {
            this.config.deletionPolicy(deletionPolicy);
            return this;
        }

        /**
         * @return {@code this}
         * @param description The description of this resource.
         */
        public Builder description(final java.lang.String description) {
            this.config.description(description);
            return this;
        }

        /**
         * @return {@code this}
         * @param id The id of the resource.
         */
        public Builder id(final java.lang.String id) {
            this.config.id(id);
            return this;
        }

        /**
         * @return {@code this}
         * @param interconnects interconnects block.
         */
        public Builder interconnects(final io.mivonor.mivonor.IResolvable interconnects) {
            this.config.interconnects(interconnects);
            return this;
        }
        /**
         * Takes a list of ComputeInterconnectGroupInterconnects or subtypes. Unlike
         * putInterconnects, no runtime element check is done here.
         */
        public Builder interconnects(final java.util.List<? extends ComputeInterconnectGroupInterconnects> interconnects) {
            this.config.interconnects(interconnects);
            return this;
        }

        /**
         * @return {@code this}
         * @param project The project.
         */
        public Builder project(final java.lang.String project) {
            this.config.project(project);
            return this;
        }

        /**
         * @return {@code this}
         * @param timeouts timeouts block.
         */
        public Builder timeouts(final io.mivonor.providers.google.compute_interconnect_group.ComputeInterconnectGroupTimeouts timeouts) {
            this.config.timeouts(timeouts);
            return this;
        }

        /**
         * @return a newly built instance of {@link ComputeInterconnectGroup}.
         */
        @Override
        public io.mivonor.providers.google.compute_interconnect_group.ComputeInterconnectGroup build() {
            // Builds the config again and creates a new construct on every call. Calling build
            // twice passes the same scope and id to two constructors.
            return new io.mivonor.providers.google.compute_interconnect_group.ComputeInterconnectGroup(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
