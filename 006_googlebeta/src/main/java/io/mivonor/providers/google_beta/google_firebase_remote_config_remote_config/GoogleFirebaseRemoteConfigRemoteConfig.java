package io.mivonor.providers.google_beta.google_firebase_remote_config_remote_config;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResource;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.google_beta.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Represents a Firebase RemoteConfig resource.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleFirebaseRemoteConfigRemoteConfig.GoogleFirebaseRemoteConfigRemoteConfig")
public class GoogleFirebaseRemoteConfigRemoteConfig extends TerraformResource {

    /**
     * Used when the runtime hands back an existing object by reference. It defines no new
     * resource.
     */
    protected GoogleFirebaseRemoteConfigRemoteConfig(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass start in JSII mode and create its backing object itself, as the public
     * constructors do.
     */
    protected GoogleFirebaseRemoteConfigRemoteConfig(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the jsii runtime when the class is initialized, so this constant always
     * matches the type name the JavaScript side uses instead of repeating it here.
     */
    public static final String TF_RESOURCE_TYPE = (String) JsiiObject.jsiiStaticGet(GoogleFirebaseRemoteConfigRemoteConfig.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Create a new {@link GoogleFirebaseRemoteConfigRemoteConfig} Resource.
     *
     * @param scope The scope in which to define this construct.
     * @param id    The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param config GoogleFirebaseRemoteConfigRemoteConfigConfig
     */
    public GoogleFirebaseRemoteConfigRemoteConfig(@NotNull final Construct scope, @NotNull final String id, @Nullable final GoogleFirebaseRemoteConfigRemoteConfigConfig config) {
        // JSII mode keeps the superclass from creating anything. The next line then builds the
        // backing JavaScript object and binds this proxy to it. Both steps are needed, in this
        // order, or the proxy has no backing object.
        super(JsiiObject.InitializationMode.JSII);
        // A null scope or id fails here with NullPointerException before anything reaches the
        // runtime. A null config is passed on as a null entry.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), config });
    }

    /**
     * Create a new {@link GoogleFirebaseRemoteConfigRemoteConfig} Resource.
     *
     * @param scope The scope in which to define this construct.
     * @param id    The scoped construct ID. Must be unique amongst siblings in the same scope
     */
    public GoogleFirebaseRemoteConfigRemoteConfig(@NotNull final Construct scope, @NotNull final String id) {
        super(JsiiObject.InitializationMode.JSII);
        // Same two steps as the three-argument constructor, but the argument array has no config
        // slot at all rather than a null entry.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Generates configuration for importing an existing GoogleFirebaseRemoteConfigRemoteConfig resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the GoogleFirebaseRemoteConfigRemoteConfig to import.
     * @param importFromId The id of the existing GoogleFirebaseRemoteConfigRemoteConfig that should be imported.
     * @param provider Optional instance of the provider where the GoogleFirebaseRemoteConfigRemoteConfig to import is found.
     */
    @NotNull
    public static ImportableResource generateConfigForImport(@NotNull final Construct scope, @NotNull final String importToId, @NotNull final String importFromId, @Nullable final TerraformProvider provider) {
        // Scope and the two ids are checked before the static call. Only provider may be null.
        return JsiiObject.jsiiStaticCall(GoogleFirebaseRemoteConfigRemoteConfig.class,
                "generateConfigForImport",
                NativeType.forClass(ImportableResource.class),
                new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates configuration for importing an existing GoogleFirebaseRemoteConfigRemoteConfig resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the GoogleFirebaseRemoteConfigRemoteConfig to import.
     * @param importFromId The id of the existing GoogleFirebaseRemoteConfigRemoteConfig that should be imported.
     */
    @NotNull
    public static ImportableResource generateConfigForImport(@NotNull final Construct scope, @NotNull final String importToId, @NotNull final String importFromId) {
        // Same as the four-argument form without the provider argument.
        return JsiiObject.jsiiStaticCall(GoogleFirebaseRemoteConfigRemoteConfig.class,
                "generateConfigForImport",
                NativeType.forClass(ImportableResource.class),
                new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * @param value IResolvable | java.util.List<io.mivonor.providers.google_beta.google_firebase_remote_config_remote_config.GoogleFirebaseRemoteConfigRemoteConfigConditions>
     */
    public void putConditions(@NotNull final Object value) {
        // These checks run only when jsii runtime type checking is on. With it off, any non-null
        // value goes to the kernel unchecked.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts a token (IResolvable), any List, or a bare JsiiObject the runtime hands
            // back. The JsiiObject test is an exact class match, so its subclasses pass only as
            // IResolvable or List. A null value throws NullPointerException from getClass here, so
            // null fails whether or not checking is on.
            if (!(value instanceof IResolvable || value instanceof List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google_beta.google_firebase_remote_config_remote_config.GoogleFirebaseRemoteConfigRemoteConfigConditions>; received ").append(value.getClass()).toString());
            }
            // An empty list passes with no element checks.
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                List<GoogleFirebaseRemoteConfigRemoteConfigConditions> valueAsList = (List<GoogleFirebaseRemoteConfigRemoteConfigConditions>) value;
                for (int i = 0; i < valueAsList.size(); ++i) {
                    // the typed read fails with a ClassCastException on an element of another type
                    GoogleFirebaseRemoteConfigRemoteConfigConditions item = valueAsList.get(i);
                }
            }
        }
        // With type checking off, this requireNonNull is the only guard on value.
        Kernel.call(this, "putConditions", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value IResolvable | java.util.List<io.mivonor.providers.google_beta.google_firebase_remote_config_remote_config.GoogleFirebaseRemoteConfigRemoteConfigParameterGroups>
     */
    public void putParameterGroups(@NotNull final Object value) {
        // Same checks as putConditions, with parameter groups as the element type.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google_beta.google_firebase_remote_config_remote_config.GoogleFirebaseRemoteConfigRemoteConfigParameterGroups>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                List<GoogleFirebaseRemoteConfigRemoteConfigParameterGroups> valueAsList = (List<GoogleFirebaseRemoteConfigRemoteConfigParameterGroups>) value;
                for (int i = 0; i < valueAsList.size(); ++i) {
                    // the typed read fails with a ClassCastException on an element of another type
                    GoogleFirebaseRemoteConfigRemoteConfigParameterGroups item = valueAsList.get(i);
                }
            }
        }
        Kernel.call(this, "putParameterGroups", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value IResolvable | java.util.List<io.mivonor.providers.google_beta.google_firebase_remote_config_remote_config.GoogleFirebaseRemoteConfigRemoteConfigParameters>
     */
    public void putParameters(@NotNull final Object value) {
        // Same checks as putConditions, with parameters as the element type.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google_beta.google_firebase_remote_config_remote_config.GoogleFirebaseRemoteConfigRemoteConfigParameters>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                List<GoogleFirebaseRemoteConfigRemoteConfigParameters> valueAsList = (List<GoogleFirebaseRemoteConfigRemoteConfigParameters>) value;
                for (int i = 0; i < valueAsList.size(); ++i) {
                    // the typed read fails with a ClassCastException on an element of another type
                    GoogleFirebaseRemoteConfigRemoteConfigParameters item = valueAsList.get(i);
                }
            }
        }
        Kernel.call(this, "putParameters", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value GoogleFirebaseRemoteConfigRemoteConfigTimeouts
     */
    public void putTimeouts(@NotNull final GoogleFirebaseRemoteConfigRemoteConfigTimeouts value) {
        // Takes a single typed block rather than a list or token, so non-null is the only check.
        Kernel.call(this, "putTimeouts", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetConditions() {
        Kernel.call(this, "resetConditions", NativeType.VOID);
    }

    public void resetId() {
        Kernel.call(this, "resetId", NativeType.VOID);
    }

    public void resetParameterGroups() {
        Kernel.call(this, "resetParameterGroups", NativeType.VOID);
    }

    public void resetParameters() {
        Kernel.call(this, "resetParameters", NativeType.VOID);
    }

    public void resetProject() {
        Kernel.call(this, "resetProject", NativeType.VOID);
    }

    public void resetTimeouts() {
        Kernel.call(this, "resetTimeouts", NativeType.VOID);
    }

    /**
     * Synthesizes attributes applied to this resource.
     */
    @Override
    @NotNull
    protected Map<String, Object> synthesizeAttributes() {
        // Wrapped as unmodifiable, so callers cannot change the map the runtime returned. An
        // override should keep that.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Synthesizes hcl attributes applied to this resource.
     */
    @Override
    @NotNull
    protected Map<String, Object> synthesizeHclAttributes() {
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Annotated non-null. The matching getConditionsInput is the nullable one.
     */
    @NotNull
    public GoogleFirebaseRemoteConfigRemoteConfigConditionsList getConditions() {
        return Kernel.get(this, "conditions", NativeType.forClass(GoogleFirebaseRemoteConfigRemoteConfigConditionsList.class));
    }

    @NotNull
    public String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    @NotNull
    public GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsList getParameterGroups() {
        return Kernel.get(this, "parameterGroups", NativeType.forClass(GoogleFirebaseRemoteConfigRemoteConfigParameterGroupsList.class));
    }

    @NotNull
    public GoogleFirebaseRemoteConfigRemoteConfigParametersList getParameters() {
        return Kernel.get(this, "parameters", NativeType.forClass(GoogleFirebaseRemoteConfigRemoteConfigParametersList.class));
    }

    @NotNull
    public GoogleFirebaseRemoteConfigRemoteConfigTimeoutsOutputReference getTimeouts() {
        return Kernel.get(this, "timeouts", NativeType.forClass(GoogleFirebaseRemoteConfigRemoteConfigTimeoutsOutputReference.class));
    }

    @NotNull
    public GoogleFirebaseRemoteConfigRemoteConfigVersionList getVersion() {
        return Kernel.get(this, "version", NativeType.forClass(GoogleFirebaseRemoteConfigRemoteConfigVersionList.class));
    }

    /**
     * Typed Object because the configured value may be a token or a list.
     */
    @Nullable
    public Object getConditionsInput() {
        return Kernel.get(this, "conditionsInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public String getIdInput() {
        return Kernel.get(this, "idInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Object getParameterGroupsInput() {
        return Kernel.get(this, "parameterGroupsInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getParametersInput() {
        return Kernel.get(this, "parametersInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public String getProjectInput() {
        return Kernel.get(this, "projectInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Object getTimeoutsInput() {
        return Kernel.get(this, "timeoutsInput", NativeType.forClass(Object.class));
    }

    @NotNull
    public String getId() {
        return Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    /**
     * Rejects null. Use resetId to drop the value instead.
     */
    public void setId(@NotNull final String value) {
        Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
    }

    @NotNull
    public String getProject() {
        return Kernel.get(this, "project", NativeType.forClass(String.class));
    }

    /**
     * Rejects null. Use resetProject to drop the value instead.
     */
    public void setProject(@NotNull final String value) {
        Kernel.set(this, "project", Objects.requireNonNull(value, "project is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.google_beta.google_firebase_remote_config_remote_config.GoogleFirebaseRemoteConfigRemoteConfig}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleFirebaseRemoteConfigRemoteConfig> {
        /**
         * Neither scope nor id is checked when the builder is created. A null one fails only at
         * build, in the constructor.
         */
        @NotNull
        private final Construct scope;
        @NotNull
        private final String id;
        /**
         * Stays null until a config setter runs. A builder given only scope and id builds with a
         * null config.
         */
        @Nullable
        private GoogleFirebaseRemoteConfigRemoteConfigConfig.Builder config;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which to define this construct. Must not be null.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. Must not be null.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(@NotNull final Construct scope, @NotNull final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * @return {@code this}
         * @param connection the SSH provisioner connection.
         */
        public Builder connection(final SSHProvisionerConnection connection) {
            // Every setter goes through config(), so the first setter call creates the config
            // builder and later calls add to the same one.
            this.config().connection(connection);
            return this;
        }

        /**
         * @return {@code this}
         * @param connection the WinRM provisioner connection.
         */
        public Builder connection(final WinrmProvisionerConnection connection) {
            this.config().connection(connection);
            return this;
        }

        /**
         * @return {@code this}
         * @param count the resource count.
         */
        public Builder count(final Number count) {
            this.config().count(count);
            return this;
        }

        /**
         * @return {@code this}
         * @param count the resource count.
         */
        public Builder count(final TerraformCount count) {
            this.config().count(count);
            return this;
        }

        /**
         * @return {@code this}
         * @param dependsOn the dependencies of this resource.
         */
        public Builder dependsOn(final List<? extends ITerraformDependable> dependsOn) {
            this.config().dependsOn(dependsOn);
            return this;
        }

        /**
         * @return {@code this}
         * @param forEach the iterator to create one resource per item.
         */
        public Builder forEach(final ITerraformIterator forEach) {
            this.config().forEach(forEach);
            return this;
        }

        /**
         * @return {@code this}
         * @param lifecycle the resource lifecycle.
         */
        public Builder lifecycle(final TerraformResourceLifecycle lifecycle) {
            this.config().lifecycle(lifecycle);
            return this;
        }

        /**
         * @return {@code this}
         * @param provider the provider instance.
         */
        public Builder provider(final TerraformProvider provider) {
            this.config().provider(provider);
            return this;
        }

        /**
         * @return {@code this}
         * @param provisioners the provisioners.
         */
        public Builder provisioners(final List<? extends Object> provisioners) {
            this.config().provisioners(provisioners);
            return this;
        }

        /**
         * @return {@code this}
         * @param conditions the remote config conditions.
         */
        public Builder conditions(final IResolvable conditions) {
            this.config().conditions(conditions);
            return this;
        }

        /**
         * @return {@code this}
         * @param conditions the remote config conditions.
         */
        public Builder conditions(final List<? extends GoogleFirebaseRemoteConfigRemoteConfigConditions> conditions) {
            this.config().conditions(conditions);
            return this;
        }

        /**
         * @return {@code this}
         * @param id the resource id.
         */
        public Builder id(final String id) {
            this.config().id(id);
            return this;
        }

        /**
         * @return {@code this}
         * @param parameterGroups the parameter groups.
         */
        public Builder parameterGroups(final IResolvable parameterGroups) {
            this.config().parameterGroups(parameterGroups);
            return this;
        }

        /**
         * @return {@code this}
         * @param parameterGroups the parameter groups.
         */
        public Builder parameterGroups(final List<? extends GoogleFirebaseRemoteConfigRemoteConfigParameterGroups> parameterGroups) {
            this.config().parameterGroups(parameterGroups);
            return this;
        }

        /**
         * @return {@code this}
         * @param parameters the remote config parameters.
         */
        public Builder parameters(final IResolvable parameters) {
            this.config().parameters(parameters);
            return this;
        }

        /**
         * @return {@code this}
         * @param parameters the remote config parameters.
         */
        public Builder parameters(final List<? extends GoogleFirebaseRemoteConfigRemoteConfigParameters> parameters) {
            this.config().parameters(parameters);
            return this;
        }

        /**
         * @return {@code this}
         * @param project The project for the resource.
         */
        public Builder project(final String project) {
            this.config().project(project);
            return this;
        }

        /**
         * @return {@code this}
         * @param timeouts timeouts block.
         */
        public Builder timeouts(final GoogleFirebaseRemoteConfigRemoteConfigTimeouts timeouts) {
            this.config().timeouts(timeouts);
            return this;
        }

        /**
         * @return a new instance of {@link GoogleFirebaseRemoteConfigRemoteConfig}.
         */
        @Override
        public GoogleFirebaseRemoteConfigRemoteConfig build() {
            // Only the three-argument constructor is used, with null when no setter ran.
            return new GoogleFirebaseRemoteConfigRemoteConfig(
                this.scope,
                this.id,
                this.config != null ? this.config.build() : null
            );
        }

        /**
         * Creates the config builder lazily on first use and returns the same instance after that.
         */
        private GoogleFirebaseRemoteConfigRemoteConfigConfig.Builder config() {
            if (this.config == null) {
                this.config = new GoogleFirebaseRemoteConfigRemoteConfigConfig.Builder();
            }
            return this.config;
        }
    }
}
