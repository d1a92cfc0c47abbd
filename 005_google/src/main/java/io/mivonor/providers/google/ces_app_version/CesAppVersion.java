package io.mivonor.providers.google.ces_app_version;

import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResource;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Represents a CesAppVersion Terraform resource.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersion")
public class CesAppVersion extends TerraformResource {

    /**
     * This constructor and the next one are for jsii to wrap objects it already holds. Callers use
     * the public constructor or the Builder.
     */
    protected CesAppVersion(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CesAppVersion(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The TerraformResourceType for this resource.
     */
    public static final String TF_RESOURCE_TYPE = (String) software.amazon.jsii.JsiiObject.jsiiStaticGet(CesAppVersion.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Create a new {@link CesAppVersion} Resource.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param config The resource config.
     */
    public CesAppVersion(final @NotNull Construct scope, final @NotNull String id, final @NotNull CesAppVersionConfig config) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope, id and config are null-checked in that order before anything is created in the
        // kernel. The first null found throws a NullPointerException naming that argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates MIVONOR code for importing a CesAppVersion resource upon running "mivonor plan <stack-name>".
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the CesAppVersion to import.
     * @param importFromId The id of the existing CesAppVersion that should be imported.
     * @param provider Optional instance of the provider.
     * @return a ImportableResource that can be used to query the importable attributes of the CesAppVersion to import.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
        // provider is the only argument passed without a null check, so null is forwarded as the
        // fourth element.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CesAppVersion.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a CesAppVersion resource upon running "mivonor plan <stack-name>".
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the CesAppVersion to import.
     * @param importFromId The id of the existing CesAppVersion that should be imported.
     * @return a ImportableResource that can be used to query the importable attributes of the CesAppVersion to import.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // This overload sends a three-element argument array, not a null fourth element.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CesAppVersion.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    public void putTimeouts(final @NotNull CesAppVersionTimeouts value) {
        // A null value is rejected. Use resetTimeouts to remove the timeouts block.
        software.amazon.jsii.Kernel.call(this, "putTimeouts", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method forwards to the kernel method of the same name and changes nothing on the
     * Java side.
     */
    public void resetDeletionPolicy() {
        software.amazon.jsii.Kernel.call(this, "resetDeletionPolicy", NativeType.VOID);
    }

    public void resetDescription() {
        software.amazon.jsii.Kernel.call(this, "resetDescription", NativeType.VOID);
    }

    public void resetDisplayName() {
        software.amazon.jsii.Kernel.call(this, "resetDisplayName", NativeType.VOID);
    }

    public void resetId() {
        software.amazon.jsii.Kernel.call(this, "resetId", NativeType.VOID);
    }

    public void resetProject() {
        software.amazon.jsii.Kernel.call(this, "resetProject", NativeType.VOID);
    }

    public void resetTimeouts() {
        software.amazon.jsii.Kernel.call(this, "resetTimeouts", NativeType.VOID);
    }
    protected @NotNull Map<java.lang.String, Object> synthesizeAttributes() {
        // This is a read-only view. Calling put or remove on it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    protected @NotNull Map<java.lang.String, Object> synthesizeHclAttributes() {
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * createTime, creator, etag, name and snapshot have getters but no setters in this class.
     */
    public @NotNull String getCreateTime() {
        return software.amazon.jsii.Kernel.get(this, "createTime", NativeType.forClass(String.class));
    }

    public @NotNull String getCreator() {
        return software.amazon.jsii.Kernel.get(this, "creator", NativeType.forClass(String.class));
    }

    public @NotNull String getEtag() {
        return software.amazon.jsii.Kernel.get(this, "etag", NativeType.forClass(String.class));
    }

    public @NotNull String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public @NotNull CesAppVersionSnapshotList getSnapshot() {
        return software.amazon.jsii.Kernel.get(this, "snapshot", NativeType.forClass(CesAppVersionSnapshotList.class));
    }

    public @NotNull CesAppVersionTimeoutsOutputReference getTimeouts() {
        return software.amazon.jsii.Kernel.get(this, "timeouts", NativeType.forClass(CesAppVersionTimeoutsOutputReference.class));
    }

    /**
     * Each *Input getter is annotated nullable, while the plain getter with the same base name is
     * annotated not-null.
     */
    public @Nullable java.lang.String getAppInput() {
        return software.amazon.jsii.Kernel.get(this, "appInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getAppVersionIdInput() {
        return software.amazon.jsii.Kernel.get(this, "appVersionIdInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getDeletionPolicyInput() {
        return software.amazon.jsii.Kernel.get(this, "deletionPolicyInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getDescriptionInput() {
        return software.amazon.jsii.Kernel.get(this, "descriptionInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getDisplayNameInput() {
        return software.amazon.jsii.Kernel.get(this, "displayNameInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getIdInput() {
        return software.amazon.jsii.Kernel.get(this, "idInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getLocationInput() {
        return software.amazon.jsii.Kernel.get(this, "locationInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getProjectInput() {
        return software.amazon.jsii.Kernel.get(this, "projectInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable Object getTimeoutsInput() {
        // This is typed as Object, so callers must check the runtime type before casting.
        return software.amazon.jsii.Kernel.get(this, "timeoutsInput", NativeType.forClass(Object.class));
    }

    public @NotNull String getApp() {
        return software.amazon.jsii.Kernel.get(this, "app", NativeType.forClass(String.class));
    }

    public void setApp(final @NotNull String value) {
        // Every setter below rejects null with a NullPointerException whose message is "<field> is
        // required".
        software.amazon.jsii.Kernel.set(this, "app", java.util.Objects.requireNonNull(value, "app is required"));
    }

    public @NotNull String getAppVersionId() {
        return software.amazon.jsii.Kernel.get(this, "appVersionId", NativeType.forClass(String.class));
    }

    public void setAppVersionId(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "appVersionId", java.util.Objects.requireNonNull(value, "appVersionId is required"));
    }

    public @NotNull String getDeletionPolicy() {
        return software.amazon.jsii.Kernel.get(this, "deletionPolicy", NativeType.forClass(String.class));
    }

    public void setDeletionPolicy(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "deletionPolicy", java.util.Objects.requireNonNull(value, "deletionPolicy is required"));
    }

    public @NotNull String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    public @NotNull String getDisplayName() {
        return software.amazon.jsii.Kernel.get(this, "displayName", NativeType.forClass(String.class));
    }

    public void setDisplayName(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "displayName", java.util.Objects.requireNonNull(value, "displayName is required"));
    }

    /**
     * This "id" is a resource attribute in the kernel. It is not the construct id passed to the
     * constructor.
     */
    public @NotNull String getId() {
        return software.amazon.jsii.Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    public void setId(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "id", java.util.Objects.requireNonNull(value, "id is required"));
    }

    public @NotNull String getLocation() {
        return software.amazon.jsii.Kernel.get(this, "location", NativeType.forClass(String.class));
    }

    public void setLocation(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "location", java.util.Objects.requireNonNull(value, "location is required"));
    }

    public @NotNull String getProject() {
        return software.amazon.jsii.Kernel.get(this, "project", NativeType.forClass(String.class));
    }

    public void setProject(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "project", java.util.Objects.requireNonNull(value, "project is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.google.ces_app_version.CesAppVersion}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CesAppVersion> {
        /**
         * scope and id are not checked when they are stored. A null only fails at build(), in the
         * constructor's requireNonNull.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final CesAppVersionConfig.Builder config;

        /**
         * @param scope The scope in which to define this construct. Must not be {@code null}.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. Must not be {@code null}.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // All other settings accumulate in this config builder. Each fluent method below
            // forwards one value to it and returns this.
            this.config = new CesAppVersionConfig.Builder();
        }

        /**
         * @param connection
         * @return {@code this}
         */
        public Builder connection(final io.mivonor.mivonor.SSHProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * @param connection
         * @return {@code this}
         */
        public Builder connection(final io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * @param count
         * @return {@code this}
         */
        public Builder count(final java.lang.Number count) {
            // There are two overloads: a plain Number, or a TerraformCount. Both forward to
            // config.count.
            this.config.count(count);
            return this;
        }

        /**
         * @param count
         * @return {@code this}
         */
        public Builder count(final io.mivonor.mivonor.TerraformCount count) {
            this.config.count(count);
            return this;
        }

        /**
         * @param dependsOn
         * @return {@code this}
         */
        public Builder dependsOn(final java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }

        /**
         * @param forEach
         * @return {@code this}
         */
        public Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        /**
         * @param lifecycle
         * @return {@code this}
         */
        public Builder lifecycle(final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        /**
         * @param provider
         * @return {@code this}
         */
        public Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        /**
         * @param provisioners
         * @return {@code this}
         */
        public Builder provisioners(final java.util.List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * @param app
         * @return {@code this}
         */
        public Builder app(final java.lang.String app) {
            // No null or presence check happens at this step for app, appVersionId or location.
            this.config.app(app);
            return this;
        }

        /**
         * @param appVersionId
         * @return {@code this}
         */
        public Builder appVersionId(final java.lang.String appVersionId) {
            this.config.appVersionId(appVersionId);
            return this;
        }

        /**
         * @param location
         * @return {@code this}
         */
        public Builder location(final java.lang.String location) {
            this.config.location(location);
            return this;
        }

        /**
         * @param deletionPolicy
         * @return {@code this}
         */
        public Builder deletionPolicy(final java.lang.String deletionPolicy) {
            this.config.deletionPolicy(deletionPolicy);
            return this;
        }

        /**
         * @param description
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.config.description(description);
            return this;
        }

        /**
         * @param displayName
         * @return {@code this}
         */
        public Builder displayName(final java.lang.String displayName) {
            this.config.displayName(displayName);
            return this;
        }

        /**
         * @param id
         * @return {@code this}
         */
        public Builder id(final java.lang.String id) {
            // This sets the resource attribute id in the config. It does not change the construct
            // id given to create.
            this.config.id(id);
            return this;
        }

        /**
         * @param project
         * @return {@code this}
         */
        public Builder project(final java.lang.String project) {
            this.config.project(project);
            return this;
        }

        /**
         * @param timeouts timeouts block.
         * @return {@code this}
         */
        public Builder timeouts(final io.mivonor.providers.google.ces_app_version.CesAppVersionTimeouts timeouts) {
            this.config.timeouts(timeouts);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CesAppVersion}
         */
        @Override
        public io.mivonor.providers.google.ces_app_version.CesAppVersion build() {
            // Each call builds a new config and a new construct with the same scope and id. The
            // constructor's documentation requires that id to be unique among siblings, so calling
            // build twice breaks that rule.
            return new io.mivonor.providers.google.ces_app_version.CesAppVersion(this.scope, this.id, this.config.build());
        }
    }
}
