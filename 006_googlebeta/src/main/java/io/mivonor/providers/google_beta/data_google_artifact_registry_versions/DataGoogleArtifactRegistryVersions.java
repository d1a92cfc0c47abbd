package io.mivonor.providers.google_beta.data_google_artifact_registry_versions;

import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.TerraformDataSource;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.constructs.Construct;

/**
 * Represents a {@link io.mivonor.mivonor.TerraformDataSource TerraformDataSource} for Artifact Registry versions.
 * <p>
 * Use this data source to get information from Google Artifact Registry about versions under a package.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleArtifactRegistryVersions.DataGoogleArtifactRegistryVersions")
public class DataGoogleArtifactRegistryVersions extends TerraformDataSource {

    /**
     * Wraps an object that already exists in the jsii kernel. No new kernel object is created, so
     * the scope, id and config checks are skipped.
     */
    protected DataGoogleArtifactRegistryVersions(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * With mode JSII the base class creates nothing itself. The caller must then register the
     * instance through createNewObject, as the public constructor does.
     */
    protected DataGoogleArtifactRegistryVersions(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Generates MIVONOR code for importing a DataGoogleArtifactRegistryVersions resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the DataGoogleArtifactRegistryVersions to import.
     * @param importFromId The id of the existing DataGoogleArtifactRegistryVersions that should be imported.
     * @param provider Optional instance of the provider where the DataGoogleArtifactRegistryVersions to import is found.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
        // The three required arguments are null-checked here, so a missing one fails in Java with
        // a named message before the kernel is called. The provider may be null and is passed
        // through unchanged.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(DataGoogleArtifactRegistryVersions.class,
                "generateConfigForImport",
                software.amazon.jsii.NativeType.forClass(ImportableResource.class),
                new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a DataGoogleArtifactRegistryVersions resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the DataGoogleArtifactRegistryVersions to import.
     * @param importFromId The id of the existing DataGoogleArtifactRegistryVersions that should be imported.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // Same call as the overload above, but the argument array has three elements, so no
        // provider is passed at all.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(DataGoogleArtifactRegistryVersions.class,
                "generateConfigForImport",
                software.amazon.jsii.NativeType.forClass(ImportableResource.class),
                new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Create a new {@link io.mivonor.providers.google_beta.data_google_artifact_registry_versions.DataGoogleArtifactRegistryVersions DataGoogleArtifactRegistryVersions}.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param config The resource config.
     */
    public DataGoogleArtifactRegistryVersions(final @NotNull Construct scope, final @NotNull String id, final @NotNull DataGoogleArtifactRegistryVersionsConfig config) {
        // JSII mode keeps the base class from creating an object. createNewObject then builds the
        // kernel object from scope, id and config and binds it to this instance. Any null argument
        // is rejected before the kernel sees it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Only filter, id, project and view have a reset method. location, packageName and
     * repositoryId are marked required in the builder and have none.
     */
    public void resetFilter() {
        software.amazon.jsii.Kernel.call(this, "resetFilter", software.amazon.jsii.NativeType.VOID);
    }

    public void resetId() {
        software.amazon.jsii.Kernel.call(this, "resetId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetProject() {
        software.amazon.jsii.Kernel.call(this, "resetProject", software.amazon.jsii.NativeType.VOID);
    }

    public void resetView() {
        software.amazon.jsii.Kernel.call(this, "resetView", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The kernel's map is wrapped as unmodifiable, so a put or remove by the caller throws
     * UnsupportedOperationException.
     */
    protected @NotNull java.util.Map<String, java.lang.Object> synthesizeAttributes() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * As with synthesizeAttributes, the returned map is read-only.
     */
    protected @NotNull java.util.Map<String, java.lang.Object> synthesizeHclAttributes() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The terraform resource type.
     */
    public static final java.lang.String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(DataGoogleArtifactRegistryVersions.class, "tfResourceType", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * versions block.
     */
    public @NotNull io.mivonor.providers.google_beta.data_google_artifact_registry_versions.DataGoogleArtifactRegistryVersionsVersionsList getVersions() {
        // versions has no setter and no Input getter, so it is output only. Pick single entries
        // with get on the returned list.
        return software.amazon.jsii.Kernel.get(this, "versions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.data_google_artifact_registry_versions.DataGoogleArtifactRegistryVersionsVersionsList.class));
    }

    /**
     * Filtering results.
     */
    public @Nullable java.lang.String getFilterInput() {
        // The Input getters are annotated Nullable and may return null, unlike the plain getters
        // of the same names, which are annotated NotNull.
        return software.amazon.jsii.Kernel.get(this, "filterInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable java.lang.String getIdInput() {
        return software.amazon.jsii.Kernel.get(this, "idInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable java.lang.String getLocationInput() {
        return software.amazon.jsii.Kernel.get(this, "locationInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable java.lang.String getPackageNameInput() {
        return software.amazon.jsii.Kernel.get(this, "packageNameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable java.lang.String getProjectInput() {
        return software.amazon.jsii.Kernel.get(this, "projectInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable java.lang.String getRepositoryIdInput() {
        return software.amazon.jsii.Kernel.get(this, "repositoryIdInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable java.lang.String getViewInput() {
        return software.amazon.jsii.Kernel.get(this, "viewInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Filtering results.
     */
    public @NotNull java.lang.String getFilter() {
        return software.amazon.jsii.Kernel.get(this, "filter", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A null value is refused with "filter is required". resetFilter is the way to drop the value
     * instead.
     */
    public void setFilter(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "filter", Objects.requireNonNull(value, "filter is required"));
    }

    public @NotNull java.lang.String getId() {
        return software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setId(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
    }

    /**
     * location has no reset method, so once set it can only be replaced, never cleared. The same
     * holds for packageName and repositoryId.
     */
    public @NotNull java.lang.String getLocation() {
        return software.amazon.jsii.Kernel.get(this, "location", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setLocation(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "location", Objects.requireNonNull(value, "location is required"));
    }

    public @NotNull java.lang.String getPackageName() {
        return software.amazon.jsii.Kernel.get(this, "packageName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setPackageName(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "packageName", Objects.requireNonNull(value, "packageName is required"));
    }

    public @NotNull java.lang.String getProject() {
        return software.amazon.jsii.Kernel.get(this, "project", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setProject(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "project", Objects.requireNonNull(value, "project is required"));
    }

    public @NotNull java.lang.String getRepositoryId() {
        return software.amazon.jsii.Kernel.get(this, "repositoryId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setRepositoryId(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "repositoryId", Objects.requireNonNull(value, "repositoryId is required"));
    }

    public @NotNull java.lang.String getView() {
        return software.amazon.jsii.Kernel.get(this, "view", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setView(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "view", Objects.requireNonNull(value, "view is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.google_beta.data_google_artifact_registry_versions.DataGoogleArtifactRegistryVersions}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google_beta.data_google_artifact_registry_versions.DataGoogleArtifactRegistryVersions> {
        /**
         * scope and id are kept apart from config, because they go to the constructor as separate
         * arguments rather than into the config struct.
         */
        private final @NotNull software.constructs.Construct scope;
        private final @NotNull java.lang.String id;
        private final @NotNull io.mivonor.providers.google_beta.data_google_artifact_registry_versions.DataGoogleArtifactRegistryVersionsConfig.Builder config;

        /**
        * @param scope The scope in which to define this construct. Must not be {@code null}.
        * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. Must not be {@code null}.
        */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // scope and id are not checked here. A null fails only in build(), when the
            // constructor calls requireNonNull.
            return new Builder(scope, id);
        }
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.config = new io.mivonor.providers.google_beta.data_google_artifact_registry_versions.DataGoogleArtifactRegistryVersionsConfig.Builder();
        }

        /**
         * <strong>REQUIRED</strong> location.
         * <p>
         * @return {@code this}
         * @param location This parameter is required.
         */
        public Builder location(final java.lang.String location) {
            // Each builder method passes its value to the nested config builder and returns this,
            // so calls can be chained in any order.
            this.config.location(location);
            return this;
        }

        /**
         * <strong>REQUIRED</strong> package name.
         * <p>
         * @return {@code this}
         * @param packageName This parameter is required.
         */
        public Builder packageName(final java.lang.String packageName) {
            this.config.packageName(packageName);
            return this;
        }

        /**
         * <strong>REQUIRED</strong> repository id.
         * <p>
         * @return {@code this}
         * @param repositoryId This parameter is required.
         */
        public Builder repositoryId(final java.lang.String repositoryId) {
            this.config.repositoryId(repositoryId);
            return this;
        }

        /**
         * connection block.
         * <p>
         * @return {@code this}
         * @param connection connection block.
         */
        public Builder connection(final io.mivonor.mivonor.SSHProvisionerConnection connection) {
            // There are two overloads, one for SSH and one for WinRM connections. Both forward to
            // config.connection, and the static type of the argument picks the overload.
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
         * @return {@code this}
         * @param count the count.
         */
        public Builder count(final java.lang.Number count) {
            // count accepts either a plain number or a TerraformCount. Both are forwarded to
            // config.count.
            this.config.count(count);
            return this;
        }
        /**
         * @return {@code this}
         * @param count the count.
         */
        public Builder count(final io.mivonor.mivonor.TerraformCount count) {
            this.config.count(count);
            return this;
        }

        /**
         * @return {@code this}
         * @param dependsOn the dependencies.
         */
        public Builder dependsOn(final java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }

        /**
         * @return {@code this}
         * @param forEach the iterator.
         */
        public Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        /**
         * @return {@code this}
         * @param lifecycle the lifecycle.
         */
        public Builder lifecycle(final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        /**
         * @return {@code this}
         * @param provider the provider.
         */
        public Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        /**
         * @return {@code this}
         * @param provisioners the provisioners.
         */
        public Builder provisioners(final java.util.List<? extends java.lang.Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * @return {@code this}
         * @param filter the filter.
         */
        public Builder filter(final java.lang.String filter) {
            this.config.filter(filter);
            return this;
        }

        /**
         * @return {@code this}
         * @param id the id.
         */
        public Builder id(final java.lang.String id) {
            // This id is the id argument stored in config. It is separate from the construct id
            // given to create(), which is kept in the id field.
            this.config.id(id);
            return this;
        }

        /**
         * @return {@code this}
         * @param project the project.
         */
        public Builder project(final java.lang.String project) {
            this.config.project(project);
            return this;
        }

        /**
         * @return {@code this}
         * @param view the view.
         */
        public Builder view(final java.lang.String view) {
            this.config.view(view);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleArtifactRegistryVersions}.
         * @throws NullPointerException if any required attribute was not provided.
         */
        @Override
        public io.mivonor.providers.google_beta.data_google_artifact_registry_versions.DataGoogleArtifactRegistryVersions build() {
            // The arguments are evaluated left to right, so config.build() runs before the
            // constructor's null checks on scope and id.
            return new io.mivonor.providers.google_beta.data_google_artifact_registry_versions.DataGoogleArtifactRegistryVersions(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
