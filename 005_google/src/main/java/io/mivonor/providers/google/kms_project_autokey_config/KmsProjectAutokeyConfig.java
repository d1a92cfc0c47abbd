/*
 * Defines a project autokey configuration resource as a Java proxy whose state lives in the jsii
 * kernel. The constructors create the kernel-side object, and every getter, setter, put and reset
 * forwards to it by property or method name. The static generateConfigForImport overloads produce
 * an ImportableResource for an existing instance, and TF_RESOURCE_TYPE is read once from the
 * kernel when the class initializes. The nested Builder gathers options into a lazily created
 * config builder. It passes the built config, or null if no option was set, to the three-argument
 * constructor.
 */
package io.mivonor.providers.google.kms_project_autokey_config;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Represents a google_kms_project_autokey_config resource.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.kmsProjectAutokeyConfig.KmsProjectAutokeyConfig")
public class KmsProjectAutokeyConfig extends io.mivonor.mivonor.TerraformResource {

    protected KmsProjectAutokeyConfig(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected KmsProjectAutokeyConfig(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Generates code for importing a KmsProjectAutokeyConfig resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the KmsProjectAutokeyConfig to import.
     * @param importFromId The id of the existing KmsProjectAutokeyConfig that should be imported.
     * @param provider Optional instance of the provider where the KmsProjectAutokeyConfig to import is found.
     */
    public static @NotNull io.mivonor.mivonor.ImportableResource generateConfigForImport(final @NotNull software.constructs.Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable io.mivonor.mivonor.TerraformProvider provider) {
        // provider is optional and is passed through without a null check; the other three
        // arguments fail fast with a NullPointerException before the static call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
                KmsProjectAutokeyConfig.class,
                "generateConfigForImport",
                software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ImportableResource.class),
                new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates code for importing a KmsProjectAutokeyConfig resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the KmsProjectAutokeyConfig to import.
     * @param importFromId The id of the existing KmsProjectAutokeyConfig that should be imported.
     */
    public static @NotNull io.mivonor.mivonor.ImportableResource generateConfigForImport(final @NotNull software.constructs.Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // Sends a three-element argument array, so the kernel receives no provider argument at all
        // rather than an explicit null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
                KmsProjectAutokeyConfig.class,
                "generateConfigForImport",
                software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ImportableResource.class),
                new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Fetched from the kernel in the class's static initializer, so the kernel must be reachable
     * when this class is first loaded.
     */
    public static final String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(KmsProjectAutokeyConfig.class, "tfResourceType", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new {@link KmsProjectAutokeyConfig} Resource.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param config KmsProjectAutokeyConfigConfig that contains configuration options.
     */
    public KmsProjectAutokeyConfig(@NotNull final software.constructs.Construct scope, @NotNull final String id, @Nullable final KmsProjectAutokeyConfigConfig config) {
        // JSII mode keeps the superclass from creating the kernel object, so createNewObject can
        // create it with scope, id and config; config may be null and is sent as is.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), config });
    }

    /**
     * Create a new {@link KmsProjectAutokeyConfig} Resource.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     */
    public KmsProjectAutokeyConfig(@NotNull final software.constructs.Construct scope, @NotNull final String id) {
        // Sends only scope and id, so the kernel object is created without a config argument.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Sets the whole timeouts block through the kernel; a null value is rejected before the call.
     */
    public void putTimeouts(@NotNull final KmsProjectAutokeyConfigTimeouts value) {
        software.amazon.jsii.Kernel.call(this, "putTimeouts", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method clears one optional argument by calling the kernel method of the same
     * name; none takes arguments or returns a value.
     */
    public void resetDeletionPolicy() {
        software.amazon.jsii.Kernel.call(this, "resetDeletionPolicy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetId() {
        software.amazon.jsii.Kernel.call(this, "resetId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetKeyProjectResolutionMode() {
        software.amazon.jsii.Kernel.call(this, "resetKeyProjectResolutionMode", software.amazon.jsii.NativeType.VOID);
    }

    public void resetProject() {
        software.amazon.jsii.Kernel.call(this, "resetProject", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTimeouts() {
        software.amazon.jsii.Kernel.call(this, "resetTimeouts", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Wraps the kernel's map in an unmodifiable view, so any attempt to change it throws
     * UnsupportedOperationException instead of altering it.
     */
    protected @NotNull java.util.Map<String, Object> synthesizeAttributes() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Works like synthesizeAttributes but calls the HCL variant; the returned map is likewise
     * read-only.
     */
    protected @NotNull java.util.Map<String, Object> synthesizeHclAttributes() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * etag has only a getter here, so it can be read from the kernel but not set.
     */
    @NotNull
    public String getEtag() {
        return this.jsiiGet("etag", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns an output reference rather than a value, so individual timeouts are read and changed
     * through that object; putTimeouts and resetTimeouts act on the block as a whole.
     */
    @NotNull
    public KmsProjectAutokeyConfigTimeoutsOutputReference getTimeouts() {
        return this.jsiiGet("timeouts", software.amazon.jsii.NativeType.forClass(KmsProjectAutokeyConfigTimeoutsOutputReference.class));
    }

    /**
     * The *Input getters read separate kernel properties whose names end in Input and are declared
     * nullable, unlike the plain getters further down.
     */
    @Nullable
    public String getDeletionPolicyInput() {
        return this.jsiiGet("deletionPolicyInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getIdInput() {
        return this.jsiiGet("idInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getKeyProjectResolutionModeInput() {
        return this.jsiiGet("keyProjectResolutionModeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getProjectInput() {
        return this.jsiiGet("projectInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Typed as Object because the value is not narrowed to a single class here; callers must check
     * its type before casting.
     */
    @Nullable
    public Object getTimeoutsInput() {
        return this.jsiiGet("timeoutsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @NotNull
    public String getDeletionPolicy() {
        return this.jsiiGet("deletionPolicy", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDeletionPolicy(@NotNull final String value) {
        // Each setter rejects null with a NullPointerException naming the property before writing
        // to the kernel; the matching reset method is the way to unset.
        this.jsiiSet("deletionPolicy", java.util.Objects.requireNonNull(value, "deletionPolicy is required"));
    }

    @NotNull
    public String getId() {
        return this.jsiiGet("id", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setId(@NotNull final String value) {
        this.jsiiSet("id", java.util.Objects.requireNonNull(value, "id is required"));
    }

    @NotNull
    public String getKeyProjectResolutionMode() {
        return this.jsiiGet("keyProjectResolutionMode", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setKeyProjectResolutionMode(@NotNull final String value) {
        this.jsiiSet("keyProjectResolutionMode", java.util.Objects.requireNonNull(value, "keyProjectResolutionMode is required"));
    }

    @NotNull
    public String getProject() {
        return this.jsiiGet("project", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setProject(@NotNull final String value) {
        this.jsiiSet("project", java.util.Objects.requireNonNull(value, "project is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.google.kms_project_autokey_config.KmsProjectAutokeyConfig}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<KmsProjectAutokeyConfig> {
        /**
         * scope and id are not checked here; a null only fails when build runs the constructor's
         * requireNonNull checks.
         */
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Stays null until the first option method runs, which lets build pass a null config when
         * no option was given.
         */
        private KmsProjectAutokeyConfigConfig.Builder config;

        /**
         * This is the only way to get a Builder, since the constructor is private.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Every option method forwards to the lazily created config builder and returns this for
         * chaining; overloaded options such as connection and count hand either argument type on
         * unchanged.
         */
        public Builder connection(final io.mivonor.mivonor.SSHProvisionerConnection connection) {
            this.config().connection(connection);
            return this;
        }
        public Builder connection(final io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.config().connection(connection);
            return this;
        }
        public Builder count(final java.lang.Number count) {
            this.config().count(count);
            return this;
        }
        public Builder count(final io.mivonor.mivonor.TerraformCount count) {
            this.config().count(count);
            return this;
        }
        public Builder dependsOn(final java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.config().dependsOn(dependsOn);
            return this;
        }
        public Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            this.config().forEach(forEach);
            return this;
        }
        public Builder lifecycle(final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.config().lifecycle(lifecycle);
            return this;
        }
        public Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
            this.config().provider(provider);
            return this;
        }
        public Builder provisioners(final java.util.List<? extends Object> provisioners) {
            this.config().provisioners(provisioners);
            return this;
        }
        public Builder deletionPolicy(final java.lang.String deletionPolicy) {
            this.config().deletionPolicy(deletionPolicy);
            return this;
        }
        public Builder id(final java.lang.String id) {
            this.config().id(id);
            return this;
        }
        public Builder keyProjectResolutionMode(final java.lang.String keyProjectResolutionMode) {
            this.config().keyProjectResolutionMode(keyProjectResolutionMode);
            return this;
        }
        public Builder project(final java.lang.String project) {
            this.config().project(project);
            return this;
        }
        public Builder timeouts(final KmsProjectAutokeyConfigTimeouts timeouts) {
            this.config().timeouts(timeouts);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link KmsProjectAutokeyConfig}.
         */
        @Override
        public KmsProjectAutokeyConfig build() {
            // For example, create(scope, "cfg").project("p").build() creates the config builder on
            // the project call and passes its built config, while create(scope, "cfg").build()
            // passes null, which the constructor sends to the kernel as is.
            return new KmsProjectAutokeyConfig(
                this.scope,
                this.id,
                this.config != null ? this.config.build() : null
            );
        }

        // The config builder is only created once an option is set.
        private KmsProjectAutokeyConfigConfig.Builder config() {
            // The null check and the assignment are not synchronized, so a Builder should be used
            // from a single thread.
            if (this.config == null) {
                this.config = new KmsProjectAutokeyConfigConfig.Builder();
            }
            return this.config;
        }
    }
}
