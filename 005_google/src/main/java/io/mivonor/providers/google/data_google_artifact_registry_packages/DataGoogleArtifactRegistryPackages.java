package io.mivonor.providers.google.data_google_artifact_registry_packages;

import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformDataSource;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.google.$Module;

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
* Represents a google_artifact_registry_packages data source.
*/
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleArtifactRegistryPackages.DataGoogleArtifactRegistryPackages")
public class DataGoogleArtifactRegistryPackages extends TerraformDataSource {

    /**
     * Wraps an object that already exists in the jsii runtime. Nothing new is created, and the
     * config is not checked.
     */
    protected DataGoogleArtifactRegistryPackages(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passing InitializationMode.JSII makes the base class skip creating the runtime object, so a
     * subclass constructor can create it later, exactly once.
     */
    protected DataGoogleArtifactRegistryPackages(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * The Terraform type of this data source.
    */
    public static final String TF_RESOURCE_TYPE = JsiiObject.jsiiStaticGet(DataGoogleArtifactRegistryPackages.class, "tfResourceType", NativeType.forClass(String.class));

    /**
    * Create a new google_artifact_registry_packages Data Source.
    *
    * @param scope The scope in which to define this construct. Must not be {@code null}.
    * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. Must not be {@code null}.
    * @param config The config options for this data source. Must not be {@code null}.
    * @throws NullPointerException if any argument is {@code null}
    */
    public DataGoogleArtifactRegistryPackages(@NotNull final Construct scope, @NotNull final java.lang.String id, @NotNull final DataGoogleArtifactRegistryPackagesConfig config) {
        // The base class is told not to create the runtime object, because the next line creates
        // it with the checked arguments. This keeps creation to a single call.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are checked in the order scope, id, config, and the first null throws before
        // anything reaches the runtime. The required config fields location and repositoryId were
        // already checked when the config was built.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
    * Generates code for importing a DataGoogleArtifactRegistryPackages resource.
    *
    * @param scope The scope in which to define this construct. Must not be {@code null}.
    * @param importToId The construct id used in the generated config for the DataGoogleArtifactRegistryPackages to import. This parameter must not be {@code null}.
    * @param importFromId The id of the existing DataGoogleArtifactRegistryPackages that should be imported. This parameter must not be {@code null}.
    * @param provider Optional instance of the provider where the DataGoogleArtifactRegistryPackages to import is found.
    * @throws NullPointerException if any argument besides {@code provider} is {@code null}.
    */
    public static @NotNull ImportableResource generateConfigForImport(@NotNull final Construct scope, @NotNull final java.lang.String importToId, @NotNull final java.lang.String importFromId, @Nullable final TerraformProvider provider) {
        // Only provider may be null. It is passed through as is, while the other three arguments
        // fail fast with a message naming the field.
        return JsiiObject.jsiiStaticCall(DataGoogleArtifactRegistryPackages.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
    * Generates code for importing a DataGoogleArtifactRegistryPackages resource.
    *
    * @param scope The scope in which to define this construct. Must not be {@code null}.
    * @param importToId The construct id used in the generated config for the DataGoogleArtifactRegistryPackages to import. This parameter must not be {@code null}.
    * @param importFromId The id of the existing DataGoogleArtifactRegistryPackages that should be imported. This parameter must not be {@code null}.
    * @throws NullPointerException if any argument is {@code null}.
    */
    public static @NotNull ImportableResource generateConfigForImport(@NotNull final Construct scope, @NotNull final java.lang.String importToId, @NotNull final java.lang.String importFromId) {
        // This overload sends three arguments rather than a null fourth, so the runtime sees no
        // provider argument at all.
        return JsiiObject.jsiiStaticCall(DataGoogleArtifactRegistryPackages.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Reset methods exist only for filter, id and project, which are the optional config fields.
     * The required location and repositoryId have no reset and can only be replaced through their
     * setters.
     */
    public void resetFilter() {
        Kernel.call(this, "resetFilter", NativeType.VOID);
    }

    public void resetId() {
        Kernel.call(this, "resetId", NativeType.VOID);
    }

    public void resetProject() {
        Kernel.call(this, "resetProject", NativeType.VOID);
    }

    @Override
    protected @NotNull Map<java.lang.String, java.lang.Object> synthesizeAttributes() {
        // The map comes back as an unmodifiable view, so callers cannot add or remove attributes
        // through it.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @Override
    protected @NotNull Map<java.lang.String, java.lang.Object> synthesizeHclAttributes() {
        // Same contract as synthesizeAttributes: the returned map is read-only.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
    * - *Type:* DataGoogleArtifactRegistryPackagesPackagesList.
    */
    public @NotNull DataGoogleArtifactRegistryPackagesPackagesList getPackages() {
        // The packages list is read-only here, since there is no setter. It is fetched from the
        // runtime on every call and never cached on the Java side.
        return Kernel.get(this, "packages", NativeType.forClass(DataGoogleArtifactRegistryPackagesPackagesList.class));
    }

    /**
    * - *Type:* java.lang.String.
    */
    public @Nullable java.lang.String getFilterInput() {
        // The Input getters are declared nullable, unlike the plain getters, which are declared
        // not-null. Use the Input form where an unset value has to be told apart.
        return Kernel.get(this, "filterInput", NativeType.forClass(String.class));
    }

    /**
    * - *Type:* java.lang.String.
    */
    public @Nullable java.lang.String getIdInput() {
        return Kernel.get(this, "idInput", NativeType.forClass(String.class));
    }

    /**
    * - *Type:* java.lang.String.
    */
    public @Nullable java.lang.String getLocationInput() {
        return Kernel.get(this, "locationInput", NativeType.forClass(String.class));
    }

    /**
    * - *Type:* java.lang.String.
    */
    public @Nullable java.lang.String getProjectInput() {
        return Kernel.get(this, "projectInput", NativeType.forClass(String.class));
    }

    /**
    * - *Type:* java.lang.String.
    */
    public @Nullable java.lang.String getRepositoryIdInput() {
        return Kernel.get(this, "repositoryIdInput", NativeType.forClass(String.class));
    }

    /**
    * - *Type:* java.lang.String.
    */
    public @NotNull java.lang.String getFilter() {
        // Declared not-null, unlike getFilterInput, which is the nullable counterpart.
        return Kernel.get(this, "filter", NativeType.forClass(String.class));
    }

    /**
    * - *Type:* java.lang.String.
    */
    public void setFilter(@NotNull final java.lang.String value) {
        // A null value is rejected here. resetFilter is the only way shown to unset filter.
        Kernel.set(this, "filter", Objects.requireNonNull(value, "filter is required"));
    }

    /**
    * - *Type:* java.lang.String.
    */
    public @NotNull java.lang.String getId() {
        return Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    /**
    * - *Type:* java.lang.String.
    */
    public void setId(@NotNull final java.lang.String value) {
        Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
    }

    /**
    * - *Type:* java.lang.String.
    */
    public @NotNull java.lang.String getLocation() {
        return Kernel.get(this, "location", NativeType.forClass(String.class));
    }

    /**
    * - *Type:* java.lang.String.
    */
    public void setLocation(@NotNull final java.lang.String value) {
        // A null value is rejected, and location has no reset method, so it cannot be unset after
        // construction.
        Kernel.set(this, "location", Objects.requireNonNull(value, "location is required"));
    }

    /**
    * - *Type:* java.lang.String.
    */
    public @NotNull java.lang.String getProject() {
        return Kernel.get(this, "project", NativeType.forClass(String.class));
    }

    /**
    * - *Type:* java.lang.String.
    */
    public void setProject(@NotNull final java.lang.String value) {
        Kernel.set(this, "project", Objects.requireNonNull(value, "project is required"));
    }

    /**
    * - *Type:* java.lang.String.
    */
    public @NotNull java.lang.String getRepositoryId() {
        return Kernel.get(this, "repositoryId", NativeType.forClass(String.class));
    }

    /**
    * - *Type:* java.lang.String.
    */
    public void setRepositoryId(@NotNull final java.lang.String value) {
        Kernel.set(this, "repositoryId", Objects.requireNonNull(value, "repositoryId is required"));
    }

    /**
    * A fluent builder for {@link io.mivonor.providers.google.data_google_artifact_registry_packages.DataGoogleArtifactRegistryPackages}.
    */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleArtifactRegistryPackages> {
        /**
         * Scope and id are kept apart from the config because they are separate constructor
         * arguments. Everything else is forwarded to the config builder.
         */
        private final Construct scope;
        private final java.lang.String id;
        private final DataGoogleArtifactRegistryPackagesConfig.Builder config = new DataGoogleArtifactRegistryPackagesConfig.Builder();

        /**
        * @return a new {@link Builder} for the given scope and id.
        */
        public static Builder create(final Construct scope, final java.lang.String id) {
            // Nothing is checked here. A null scope or id only fails later, in build().
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
        * connection.
        * <p>
        * Returns: {@code this}
        * Parameters:
        *     connection: DataGoogleArtifactRegistryPackagesConfig#connection
        */
        public Builder connection(final SSHProvisionerConnection connection) {
            // Both connection overloads write the same config field, so the last call wins
            // whichever type it passed.
            this.config.connection(connection);
            return this;
        }
        /**
        * connection.
        * <p>
        * Returns: {@code this}
        * Parameters:
        *     connection: DataGoogleArtifactRegistryPackagesConfig#connection
        */
        public Builder connection(final WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
        * count.
        * <p>
        * Returns: {@code this}
        * Parameters:
        *     count: DataGoogleArtifactRegistryPackagesConfig#count
        */
        public Builder count(final java.lang.Number count) {
            // The Number and TerraformCount overloads share one config field, so the last call
            // wins.
            this.config.count(count);
            return this;
        }
        /**
        * count.
        * <p>
        * Returns: {@code this}
        * Parameters:
        *     count: DataGoogleArtifactRegistryPackagesConfig#count
        */
        public Builder count(final TerraformCount count) {
            this.config.count(count);
            return this;
        }

        /**
        * dependsOn.
        * <p>
        * Returns: {@code this}
        * Parameters:
        *     dependsOn: DataGoogleArtifactRegistryPackagesConfig#depends_on
        */
        public Builder dependsOn(final List<? extends ITerraformDependable> dependsOn) {
            // The list is handed on by reference, not copied. Later changes to it by the caller
            // show up in the config built from it.
            this.config.dependsOn(dependsOn);
            return this;
        }

        /**
        * forEach.
        * <p>
        * Returns: {@code this}
        * Parameters:
        *     forEach: DataGoogleArtifactRegistryPackagesConfig#for_each
        */
        public Builder forEach(final ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        /**
        * lifecycle.
        * <p>
        * Returns: {@code this}
        * Parameters:
        *     lifecycle: DataGoogleArtifactRegistryPackagesConfig#lifecycle
        */
        public Builder lifecycle(final TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        /**
        * provider.
        * <p>
        * Returns: {@code this}
        * Parameters:
        *     provider: DataGoogleArtifactRegistryPackagesConfig#provider
        */
        public Builder provider(final TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        /**
        * provisioners.
        * <p>
        * Returns: {@code this}
        * Parameters:
        *     provisioners: DataGoogleArtifactRegistryPackagesConfig#provisioners
        */
        public Builder provisioners(final List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        /**
        * location.
        * <p>
        * Returns: {@code this}
        * Parameters:
        *     location: DataGoogleArtifactRegistryPackagesConfig#location
        */
        public Builder location(final java.lang.String location) {
            this.config.location(location);
            return this;
        }

        /**
        * repositoryId.
        * <p>
        * Returns: {@code this}
        * Parameters:
        *     repositoryId: DataGoogleArtifactRegistryPackagesConfig#repository_id
        */
        public Builder repositoryId(final java.lang.String repositoryId) {
            this.config.repositoryId(repositoryId);
            return this;
        }

        /**
        * filter.
        * <p>
        * Returns: {@code this}
        * Parameters:
        *     filter: DataGoogleArtifactRegistryPackagesConfig#filter
        */
        public Builder filter(final java.lang.String filter) {
            this.config.filter(filter);
            return this;
        }

        /**
        * id.
        * <p>
        * Returns: {@code this}
        * Parameters:
        *     id: DataGoogleArtifactRegistryPackagesConfig#id
        */
        public Builder id(final java.lang.String id) {
            this.config.id(id);
            return this;
        }

        /**
        * project.
        * <p>
        * Returns: {@code this}
        * Parameters:
        *     project: DataGoogleArtifactRegistryPackagesConfig#project
        */
        public Builder project(final java.lang.String project) {
            this.config.project(project);
            return this;
        }

        /**
        * @returns a new instance of {@link DataGoogleArtifactRegistryPackages}.
        * @throws NullPointerException if any required attribute was not provided.
        */
        @Override
        public DataGoogleArtifactRegistryPackages build() {
            // Java evaluates arguments left to right, and config.build() runs before the
            // constructor's own checks. A missing location or repositoryId therefore throws first,
            // even when scope or id is also null.
            return new DataGoogleArtifactRegistryPackages(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
