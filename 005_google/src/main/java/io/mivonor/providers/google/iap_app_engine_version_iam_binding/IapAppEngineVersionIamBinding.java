package io.mivonor.providers.google.iap_app_engine_version_iam_binding;

import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResource;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Represents an IapAppEngineVersionIamBinding resource.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.iapAppEngineVersionIamBinding.IapAppEngineVersionIamBinding")
public class IapAppEngineVersionIamBinding extends TerraformResource {

    /**
     * Used by the jsii runtime to wrap an object that already exists on its side. No Java-side
     * setup runs here.
     */
    protected IapAppEngineVersionIamBinding(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how its backing object is created. The public constructor passes JSII
     * mode and then creates the object itself.
     */
    protected IapAppEngineVersionIamBinding(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Generates MIVONOR code for importing a IapAppEngineVersionIamBinding resource.
     * <p>
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the IapAppEngineVersionIamBinding to import.
     * @param importFromId The id of the existing IapAppEngineVersionIamBinding that should be imported.
     * @param provider Optional instance of the provider where the IapAppEngineVersionIamBinding to import is found.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
        // The three required arguments are null-checked before the static call crosses into jsii.
        // Provider is passed as given and may be null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(IapAppEngineVersionIamBinding.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a IapAppEngineVersionIamBinding resource.
     * <p>
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the IapAppEngineVersionIamBinding to import.
     * @param importFromId The id of the existing IapAppEngineVersionIamBinding that should be imported.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // This overload sends a three-element argument array, so provider is omitted entirely
        // rather than sent as null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(IapAppEngineVersionIamBinding.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Creates a new IapAppEngineVersionIamBinding resource.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param config IapAppEngineVersionIamBindingConfig
     */
    public IapAppEngineVersionIamBinding(final @NotNull Construct scope, final @NotNull String id, final @NotNull IapAppEngineVersionIamBindingConfig config) {
        // JSII mode defers creation of the backing object to the next statement. All three
        // arguments are null-checked while the array is built, so a null fails before any object
        // is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Replaces the condition block with the given value. Null is rejected here; use resetCondition
     * to remove the block.
     */
    public void putCondition(final @NotNull IapAppEngineVersionIamBindingCondition value) {
        Kernel.call(this, "putCondition", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Removes any configured condition, after which getConditionInput is expected to return null.
     */
    public void resetCondition() {
        Kernel.call(this, "resetCondition", NativeType.VOID);
    }

    /**
     * Unsets the optional id. setId cannot do this, because it rejects null.
     */
    public void resetId() {
        Kernel.call(this, "resetId", NativeType.VOID);
    }

    /**
     * Unsets the optional project. setProject rejects null, so this is the only way to clear it.
     */
    public void resetProject() {
        Kernel.call(this, "resetProject", NativeType.VOID);
    }

    /**
     * Synthesizes the attributes of this resource.
     */
    @Override
    protected @NotNull Map<String, Object> synthesizeAttributes() {
        // The map from the runtime is wrapped read-only, so callers cannot change the attributes
        // in place.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @Override
    protected @NotNull Map<String, Object> synthesizeHclAttributes() {
        // Same read-only wrapping as synthesizeAttributes, applied to the HCL form.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The Terraform resource type.
     */
    public static final String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(IapAppEngineVersionIamBinding.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Always goes through the output reference, whether or not a condition was put. The condition
     * as configured is read with getConditionInput.
     */
    public @NotNull IapAppEngineVersionIamBindingConditionOutputReference getCondition() {
        return software.amazon.jsii.Kernel.get(this, "condition", NativeType.forClass(IapAppEngineVersionIamBindingConditionOutputReference.class));
    }

    /**
     * Etag has no setter or reset here; it is only read.
     */
    public @NotNull String getEtag() {
        return software.amazon.jsii.Kernel.get(this, "etag", NativeType.forClass(String.class));
    }

    /**
     * The Input getters return what was configured, or null when nothing was set. The plain
     * getters of the same name are annotated NotNull.
     */
    public @Nullable String getAppIdInput() {
        return software.amazon.jsii.Kernel.get(this, "appIdInput", NativeType.forClass(String.class));
    }

    public @Nullable IapAppEngineVersionIamBindingCondition getConditionInput() {
        return software.amazon.jsii.Kernel.get(this, "conditionInput", NativeType.forClass(IapAppEngineVersionIamBindingCondition.class));
    }

    public @Nullable String getIdInput() {
        return software.amazon.jsii.Kernel.get(this, "idInput", NativeType.forClass(String.class));
    }

    public @Nullable List<String> getMembersInput() {
        // A null list stays null. Otherwise the caller receives a read-only view of the list.
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "membersInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable String getProjectInput() {
        return software.amazon.jsii.Kernel.get(this, "projectInput", NativeType.forClass(String.class));
    }

    public @Nullable String getRoleInput() {
        return software.amazon.jsii.Kernel.get(this, "roleInput", NativeType.forClass(String.class));
    }

    public @Nullable String getServiceInput() {
        return software.amazon.jsii.Kernel.get(this, "serviceInput", NativeType.forClass(String.class));
    }

    public @Nullable String getVersionIdInput() {
        return software.amazon.jsii.Kernel.get(this, "versionIdInput", NativeType.forClass(String.class));
    }

    /**
     * appId has no reset method, so once set it can only be replaced with another non-null value.
     */
    public @NotNull String getAppId() {
        return software.amazon.jsii.Kernel.get(this, "appId", NativeType.forClass(String.class));
    }

    public void setAppId(@NotNull final String value) {
        // Each setter throws NullPointerException on null, with a message naming the attribute.
        software.amazon.jsii.Kernel.set(this, "appId", Objects.requireNonNull(value, "appId is required"));
    }

    public @NotNull String getId() {
        return software.amazon.jsii.Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    public void setId(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
    }

    public @NotNull List<String> getMembers() {
        // Returned read-only; to change members, pass a whole new list to setMembers.
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "members", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setMembers(@NotNull final List<String> value) {
        // The list must be non-null; an empty list is not rejected here.
        software.amazon.jsii.Kernel.set(this, "members", Objects.requireNonNull(value, "members is required"));
    }

    public @NotNull String getProject() {
        return software.amazon.jsii.Kernel.get(this, "project", NativeType.forClass(String.class));
    }

    public void setProject(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "project", Objects.requireNonNull(value, "project is required"));
    }

    public @NotNull String getRole() {
        return software.amazon.jsii.Kernel.get(this, "role", NativeType.forClass(String.class));
    }

    public void setRole(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "role", Objects.requireNonNull(value, "role is required"));
    }

    public @NotNull String getService() {
        return software.amazon.jsii.Kernel.get(this, "service", NativeType.forClass(String.class));
    }

    public void setService(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "service", Objects.requireNonNull(value, "service is required"));
    }

    public @NotNull String getVersionId() {
        return software.amazon.jsii.Kernel.get(this, "versionId", NativeType.forClass(String.class));
    }

    public void setVersionId(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "versionId", Objects.requireNonNull(value, "versionId is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.google.iap_app_engine_version_iam_binding.IapAppEngineVersionIamBinding}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.iap_app_engine_version_iam_binding.IapAppEngineVersionIamBinding> {
        /**
         * Scope and id are held unchanged until build. Every other value goes into the config
         * builder.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final io.mivonor.providers.google.iap_app_engine_version_iam_binding.IapAppEngineVersionIamBindingConfig.Builder config;

        /**
         * @return a new {@link Builder} for the given scope and construct id.
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Nothing is validated here; a null scope or id only fails when build calls the
            // resource constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder owns a fresh config builder, so two builders never share settings.
            this.config = new io.mivonor.providers.google.iap_app_engine_version_iam_binding.IapAppEngineVersionIamBindingConfig.Builder();
        }

        /**
         * Campo {@link io.mivonor.mivonor.TerraformResourceConfig#getConnection} del recurso {@link io.mivonor.providers.google.iap_app_engine_version_iam_binding.IapAppEngineVersionIamBinding}.
         * <p>
         * @return {@code this}
         * @param connection el valor de tipo {@link io.mivonor.mivonor.SSHProvisionerConnection}.
         */
        public Builder connection(final io.mivonor.mivonor.SSHProvisionerConnection connection) {
            // Both connection overloads forward to the same config property. The later call wins.
            this.config.connection(connection);
            return this;
        }

        /**
         * Campo {@link io.mivonor.mivonor.TerraformResourceConfig#getConnection} del recurso {@link io.mivonor.providers.google.iap_app_engine_version_iam_binding.IapAppEngineVersionIamBinding}.
         * <p>
         * @return {@code this}
         * @param connection el valor de tipo {@link io.mivonor.mivonor.WinrmProvisionerConnection}.
         */
        public Builder connection(final io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * Campo {@link io.mivonor.mivonor.TerraformResourceConfig#getCount} del recurso {@link io.mivonor.providers.google.iap_app_engine_version_iam_binding.IapAppEngineVersionIamBinding}.
         * <p>
         * @return {@code this}
         * @param count el valor que retorna {@link java.lang.Number}.
         * @see io.mivonor.mivonor.TerraformResourceConfig#getCount
         */
        public Builder count(final java.lang.Number count) {
            // Number and TerraformCount overloads set the same count property, so the last call
            // replaces the first.
            this.config.count(count);
            return this;
        }
        /**
         * Campo {@link io.mivonor.mivonor.TerraformResourceConfig#getCount} del recurso {@link io.mivonor.providers.google.iap_app_engine_version_iam_binding.IapAppEngineVersionIamBinding}.
         * <p>
         * @return {@code this}
         * @param count el valor de tipo {@link io.mivonor.mivonor.TerraformCount}.
         */
        public Builder count(final io.mivonor.mivonor.TerraformCount count) {
            this.config.count(count);
            return this;
        }

        /**
         * Campo {@link io.mivonor.mivonor.TerraformResourceConfig#getDependsOn} del recurso {@link io.mivonor.providers.google.iap_app_engine_version_iam_binding.IapAppEngineVersionIamBinding}.
         * <p>
         * @return {@code this}
         * @param dependsOn una lista de {@link io.mivonor.mivonor.ITerraformDependable}.
         * @see io.mivonor.mivonor.TerraformResourceConfig#getDependsOn
         */
        public Builder dependsOn(final java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            // The list is forwarded as given; this builder neither copies nor checks it.
            this.config.dependsOn(dependsOn);
            return this;
        }

        /**
         * Campo {@link io.mivonor.mivonor.TerraformResourceConfig#getForEach} del recurso {@link io.mivonor.providers.google.iap_app_engine_version_iam_binding.IapAppEngineVersionIamBinding}.
         * <p>
         * @return {@code this}
         * @param forEach el valor de tipo {@link io.mivonor.mivonor.ITerraformIterator}.
         * @see io.mivonor.mivonor.TerraformResourceConfig#getForEach
         */
        public Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        /**
         * Campo {@link io.mivonor.mivonor.TerraformResourceConfig#getLifecycle} del recurso {@link io.mivonor.providers.google.iap_app_engine_version_iam_binding.IapAppEngineVersionIamBinding}.
         * <p>
         * @return {@code this}
         * @param lifecycle el valor que retorna {@link io.mivonor.mivonor.TerraformResourceLifecycle}.
         * @see io.mivonor.mivonor.TerraformResourceConfig#getLifecycle
         */
        public Builder lifecycle(final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        /**
         * Campo {@link io.mivonor.mivonor.TerraformResourceConfig#getProvider} del recurso {@link io.mivonor.providers.google.iap_app_engine_version_iam_binding.IapAppEngineVersionIamBinding}.
         * <p>
         * @return {@code this}
         * @param provider el valor que retorna {@link io.mivonor.mivonor.TerraformProvider}.
         * @see io.mivonor.mivonor.TerraformResourceConfig#getProvider
         */
        public Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        /**
         * Campo {@link io.mivonor.mivonor.TerraformResourceConfig#getProvisioners} del recurso {@link io.mivonor.providers.google.iap_app_engine_version_iam_binding.IapAppEngineVersionIamBinding}.
         * <p>
         * @return {@code this}
         * @param provisioners una lista de {@link java.lang.Object}.
         * @see io.mivonor.mivonor.TerraformResourceConfig#getProvisioners
         */
        public Builder provisioners(final java.util.List<? extends java.lang.Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * Campo {@link io.mivonor.providers.google.iap_app_engine_version_iam_binding.IapAppEngineVersionIamBindingConfig#getAppId} del recurso {@link io.mivonor.providers.google.iap_app_engine_version_iam_binding.IapAppEngineVersionIamBinding}.
         * <p>
         * @return {@code this}
         * @param appId el valor que retorna {@link java.lang.String}.
         * @see io.mivonor.providers.google.iap_app_engine_version_iam_binding.IapAppEngineVersionIamBindingConfig#getAppId
         */
        public Builder appId(final java.lang.String appId) {
            this.config.appId(appId);
            return this;
        }

        /**
         * Campo {@link io.mivonor.providers.google.iap_app_engine_version_iam_binding.IapAppEngineVersionIamBindingConfig#getMembers} del recurso {@link io.mivonor.providers.google.iap_app_engine_version_iam_binding.IapAppEngineVersionIamBinding}.
         * <p>
         * @return {@code this}
         * @param members una lista de {@link java.lang.String}.
         * @see io.mivonor.providers.google.iap_app_engine_version_iam_binding.IapAppEngineVersionIamBindingConfig#getMembers
         */
        public Builder members(final java.util.List<java.lang.String> members) {
            this.config.members(members);
            return this;
        }

        /**
         * Campo {@link io.mivonor.providers.google.iap_app_engine_version_iam_binding.IapAppEngineVersionIamBindingConfig#getRole} del recurso {@link io.mivonor.providers.google.iap_app_engine_version_iam_binding.IapAppEngineVersionIamBinding}.
         * <p>
         * @return {@code this}
         * @param role el valor que retorna {@link java.lang.String}.
         * @see io.mivonor.providers.google.iap_app_engine_version_iam_binding.IapAppEngineVersionIamBindingConfig#getRole
         */
        public Builder role(final java.lang.String role) {
            this.config.role(role);
            return this;
        }

        /**
         * Campo {@link io.mivonor.providers.google.iap_app_engine_version_iam_binding.IapAppEngineVersionIamBindingConfig#getService} del recurso {@link io.mivonor.providers.google.iap_app_engine_version_iam_binding.IapAppEngineVersionIamBinding}.
         * <p>
         * @return {@code this}
         * @param service el valor que retorna {@link java.lang.String}.
         * @see io.mivonor.providers.google.iap_app_engine_version_iam_binding.IapAppEngineVersionIamBindingConfig#getService
         */
        public Builder service(final java.lang.String service) {
            this.config.service(service);
            return this;
        }

        /**
         * Campo {@link io.mivonor.providers.google.iap_app_engine_version_iam_binding.IapAppEngineVersionIamBindingConfig#getVersionId} del recurso {@link io.mivonor.providers.google.iap_app_engine_version_iam_binding.IapAppEngineVersionIamBinding}.
         * <p>
         * @return {@code this}
         * @param versionId el valor que retorna {@link java.lang.String}.
         * @see io.mivonor.providers.google.iap_app_engine_version_iam_binding.IapAppEngineVersionIamBindingConfig#getVersionId
         */
        public Builder versionId(final java.lang.String versionId) {
            this.config.versionId(versionId);
            return this;
        }

        /**
         * Campo {@link io.mivonor.providers.google.iap_app_engine_version_iam_binding.IapAppEngineVersionIamBindingConfig#getCondition} del recurso {@link io.mivonor.providers.google.iap_app_engine_version_iam_binding.IapAppEngineVersionIamBinding}.
         * <p>
         * @return {@code this}
         * @param condition el valor que retorna {@link io.mivonor.providers.google.iap_app_engine_version_iam_binding.IapAppEngineVersionIamBindingCondition}.
         * @see io.mivonor.providers.google.iap_app_engine_version_iam_binding.IapAppEngineVersionIamBindingConfig#getCondition
         */
        public Builder condition(final io.mivonor.providers.google.iap_app_engine_version_iam_binding.IapAppEngineVersionIamBindingCondition condition) {
            this.config.condition(condition);
            return this;
        }

        /**
         * Campo {@link io.mivonor.providers.google.iap_app_engine_version_iam_binding.IapAppEngineVersionIamBindingConfig#getId} del recurso {@link io.mivonor.providers.google.iap_app_engine_version_iam_binding.IapAppEngineVersionIamBinding}.
         * <p>
         * @return {@code this}
         * @param id el valor que retorna {@link java.lang.String}.
         * @see io.mivonor.providers.google.iap_app_engine_version_iam_binding.IapAppEngineVersionIamBindingConfig#getId
         */
        public Builder id(final java.lang.String id) {
            this.config.id(id);
            return this;
        }

        /**
         * Campo {@link io.mivonor.providers.google.iap_app_engine_version_iam_binding.IapAppEngineVersionIamBindingConfig#getProject} del recurso {@link io.mivonor.providers.google.iap_app_engine_version_iam_binding.IapAppEngineVersionIamBinding}.
         * <p>
         * @return {@code this}
         * @param project el valor que retorna {@link java.lang.String}.
         * @see io.mivonor.providers.google.iap_app_engine_version_iam_binding.IapAppEngineVersionIamBindingConfig#getProject
         */
        public Builder project(final java.lang.String project) {
            this.config.project(project);
            return this;
        }

        /**
         * @return builds and returns an instance of {@link io.mivonor.providers.google.iap_app_engine_version_iam_binding.IapAppEngineVersionIamBinding}
         */
        @Override
        public io.mivonor.providers.google.iap_app_engine_version_iam_binding.IapAppEngineVersionIamBinding build() {
            // config.build() runs before the constructor, so any config error surfaces first.
            // After that the constructor's null checks on scope and id apply.
            return new io.mivonor.providers.google.iap_app_engine_version_iam_binding.IapAppEngineVersionIamBinding(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
