package io.mivonor.providers.databricks.data_databricks_mlflow_experiment;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformDataSource;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.databricks.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Represents a Databricks MLflow experiment data source.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksMlflowExperiment.DataDatabricksMlflowExperiment")
public class DataDatabricksMlflowExperiment extends TerraformDataSource {

    /**
     * Wraps an existing kernel object reference instead of creating a new one.
     */
    protected DataDatabricksMlflowExperiment(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer kernel object creation, as the public constructors here do.
     */
    protected DataDatabricksMlflowExperiment(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * TerraformResourceType.
     */
    public static final String TF_RESOURCE_TYPE = (String) JsiiObject.jsiiStaticGet(DataDatabricksMlflowExperiment.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Create a new DataDatabricksMlflowExperiment Data Source.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param options DataDatabricksMlflowExperimentConfig, may be null.
     */
    public DataDatabricksMlflowExperiment(@NotNull final Construct scope, @NotNull final String id, @Nullable final DataDatabricksMlflowExperimentConfig options) {
        // JSII mode makes the base constructor skip creating a kernel object. createNewObject must
        // run next to create it and bind it to this, before any Kernel call on the instance.
        super(JsiiObject.InitializationMode.JSII);
        // scope and id must be non-null. options may be null and is passed as an explicit null
        // argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), options });
    }

    /**
     * Create a new DataDatabricksMlflowExperiment Data Source.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     */
    public DataDatabricksMlflowExperiment(@NotNull final Construct scope, @NotNull final String id) {
        super(JsiiObject.InitializationMode.JSII);
        // Only two arguments are sent, so the kernel-side constructor receives no options argument
        // at all.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Generates MIVONOR code for importing a DataDatabricksMlflowExperiment resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the DataDatabricksMlflowExperiment to import.
     * @param importFromId The id of the existing DataDatabricksMlflowExperiment that should be imported.
     * @param provider Optional instance of the provider where the DataDatabricksMlflowExperiment to import is found.
     */
    @NotNull
    public static ImportableResource generateConfigForImport(@NotNull final Construct scope, @NotNull final String importToId, @NotNull final String importFromId, @Nullable final TerraformProvider provider) {
        // provider may be null; the other three arguments are required. The ImportableResource is
        // built on the kernel side.
        return (ImportableResource) JsiiObject.jsiiStaticCall(DataDatabricksMlflowExperiment.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a DataDatabricksMlflowExperiment resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the DataDatabricksMlflowExperiment to import.
     * @param importFromId The id of the existing DataDatabricksMlflowExperiment that should be imported.
     */
    @NotNull
    public static ImportableResource generateConfigForImport(@NotNull final Construct scope, @NotNull final String importToId, @NotNull final String importFromId) {
        // Same as the overload above, but without a provider argument.
        return (ImportableResource) JsiiObject.jsiiStaticCall(DataDatabricksMlflowExperiment.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * @param value providerConfig block.
     */
    public void putProviderConfig(@NotNull final DataDatabricksMlflowExperimentProviderConfig value) {
        // value must be non-null. Use resetProviderConfig to remove the block.
        Kernel.call(this, "putProviderConfig", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value tags block.
     */
    @SuppressWarnings("unchecked")
    public void putTags(@NotNull final Object value) {
        // Type checks here run only when jsii runtime type checking is on. With it off, any
        // non-null value goes to the kernel unchecked by this method.
        if (Configuration.getRuntimeTypeChecking()) {
            // The accepted shapes are an IResolvable token, any List, or a bare JsiiObject whose
            // class is exactly JsiiObject. A JsiiObject subclass that is not IResolvable is
            // rejected.
            if (!(value instanceof IResolvable)
                && !(value instanceof List<?>)
                && !(value.getClass().equals(JsiiObject.class))) {
                // The message names only the two public shapes, not the bare JsiiObject case that
                // also passes.
                throw new IllegalArgumentException(
                    "Expected "
                        + "value"
                        + " to be one of: "
                        + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_mlflow_experiment.DataDatabricksMlflowExperimentTags>; received "
                        + value.getClass());
            }
            // An empty list passes. Only List elements are checked; an IResolvable value goes on
            // as it is.
            if (value instanceof List<?>) {
                List<DataDatabricksMlflowExperimentTags> tagsList = (List<DataDatabricksMlflowExperimentTags>) value;
                // Reading each element checks that it is a DataDatabricksMlflowExperimentTags.
                for (int index = 0; index < tagsList.size(); index++) {
                    DataDatabricksMlflowExperimentTags tags = tagsList.get(index);
                }
            }
        }
        // A null value reaches requireNonNull only when checking is off. With checking on, the
        // getClass call above already needs a non-null value.
        Kernel.call(this, "putTags", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method removes the matching optional argument through a kernel call. The setters
     * below cannot do this because they reject null.
     */
    public void resetArtifactLocation() {
        Kernel.call(this, "resetArtifactLocation", NativeType.VOID);
    }

    public void resetCreationTime() {
        Kernel.call(this, "resetCreationTime", NativeType.VOID);
    }

    public void resetExperimentId() {
        Kernel.call(this, "resetExperimentId", NativeType.VOID);
    }

    public void resetId() {
        Kernel.call(this, "resetId", NativeType.VOID);
    }

    public void resetLastUpdateTime() {
        Kernel.call(this, "resetLastUpdateTime", NativeType.VOID);
    }

    public void resetLifecycleStage() {
        Kernel.call(this, "resetLifecycleStage", NativeType.VOID);
    }

    public void resetName() {
        Kernel.call(this, "resetName", NativeType.VOID);
    }

    public void resetProviderConfig() {
        Kernel.call(this, "resetProviderConfig", NativeType.VOID);
    }

    public void resetTags() {
        Kernel.call(this, "resetTags", NativeType.VOID);
    }

    /**
     * Synthesizes attributes applied to this resource.
     */
    @Override
    @NotNull
    protected Map<String, Object> synthesizeAttributes() {
        // The result is an unmodifiable view, so callers cannot add or remove attributes through
        // it.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Synthesizes hcl attributes that are not represented as Terraform tokens.
     */
    @Override
    @NotNull
    protected Map<String, Object> synthesizeHclAttributes() {
        // Also wrapped as an unmodifiable view of the kernel's map.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @NotNull
    public DataDatabricksMlflowExperimentProviderConfigOutputReference getProviderConfig() {
        return Kernel.get(this, "providerConfig", NativeType.forClass(DataDatabricksMlflowExperimentProviderConfigOutputReference.class));
    }

    @NotNull
    public DataDatabricksMlflowExperimentTagsList getTags() {
        // Returns a list type, while putTags takes the values to set. The two read and write
        // through different kernel calls.
        return Kernel.get(this, "tags", NativeType.forClass(DataDatabricksMlflowExperimentTagsList.class));
    }

    @Nullable
    public String getArtifactLocationInput() {
        return Kernel.get(this, "artifactLocationInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Number getCreationTimeInput() {
        // Timestamps are carried as Number, with no narrowing to long or int.
        return Kernel.get(this, "creationTimeInput", NativeType.forClass(Number.class));
    }

    @Nullable
    public String getExperimentIdInput() {
        return Kernel.get(this, "experimentIdInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getIdInput() {
        return Kernel.get(this, "idInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Number getLastUpdateTimeInput() {
        return Kernel.get(this, "lastUpdateTimeInput", NativeType.forClass(Number.class));
    }

    @Nullable
    public String getLifecycleStageInput() {
        return Kernel.get(this, "lifecycleStageInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getNameInput() {
        return Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    @Nullable
    public DataDatabricksMlflowExperimentProviderConfig getProviderConfigInput() {
        return Kernel.get(this, "providerConfigInput", NativeType.forClass(DataDatabricksMlflowExperimentProviderConfig.class));
    }

    @Nullable
    public Object getTagsInput() {
        // Typed Object because tags may hold either an IResolvable or a list of
        // DataDatabricksMlflowExperimentTags.
        return Kernel.get(this, "tagsInput", NativeType.forClass(Object.class));
    }

    @NotNull
    public String getArtifactLocation() {
        return Kernel.get(this, "artifactLocation", NativeType.forClass(String.class));
    }

    /**
     * Each setter throws NullPointerException on null, with a message naming the property.
     */
    public void setArtifactLocation(@NotNull final String value) {
        Kernel.set(this, "artifactLocation", Objects.requireNonNull(value, "artifactLocation is required"));
    }

    @NotNull
    public Number getCreationTime() {
        return Kernel.get(this, "creationTime", NativeType.forClass(Number.class));
    }

    public void setCreationTime(@NotNull final Number value) {
        Kernel.set(this, "creationTime", Objects.requireNonNull(value, "creationTime is required"));
    }

    @NotNull
    public String getExperimentId() {
        return Kernel.get(this, "experimentId", NativeType.forClass(String.class));
    }

    public void setExperimentId(@NotNull final String value) {
        Kernel.set(this, "experimentId", Objects.requireNonNull(value, "experimentId is required"));
    }

    @NotNull
    public String getId() {
        return Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    public void setId(@NotNull final String value) {
        Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
    }

    @NotNull
    public Number getLastUpdateTime() {
        return Kernel.get(this, "lastUpdateTime", NativeType.forClass(Number.class));
    }

    public void setLastUpdateTime(@NotNull final Number value) {
        Kernel.set(this, "lastUpdateTime", Objects.requireNonNull(value, "lastUpdateTime is required"));
    }

    @NotNull
    public String getLifecycleStage() {
        return Kernel.get(this, "lifecycleStage", NativeType.forClass(String.class));
    }

    public void setLifecycleStage(@NotNull final String value) {
        Kernel.set(this, "lifecycleStage", Objects.requireNonNull(value, "lifecycleStage is required"));
    }

    @NotNull
    public String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.databricks.data_databricks_mlflow_experiment.DataDatabricksMlflowExperiment}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksMlflowExperiment> {
        private final Construct scope;
        private final String id;
        /**
         * Stays null until some config setter runs. A builder given only scope and id therefore
         * builds with null options.
         */
        private DataDatabricksMlflowExperimentConfig.Builder config;

        /**
         * @param scope The scope in which to define this construct. Required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. Required.
         */
        public static Builder create(final Construct scope, final String id) {
            // Nothing is checked here. A null scope or id fails only in build, through the
            // constructor's requireNonNull.
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * connection block.
         * @return {@code this}
         */
        public Builder connection(final SSHProvisionerConnection connection) {
            // Both connection overloads delegate to the same config connection setter.
            this.config().connection(connection);
            return this;
        }
        /**
         * connection block.
         * @return {@code this}
         */
        public Builder connection(final WinrmProvisionerConnection connection) {
            this.config().connection(connection);
            return this;
        }
        /**
         * count.
         * @return {@code this}
         */
        public Builder count(final Number count) {
            // count accepts either a plain Number or a TerraformCount; both go to the config
            // builder.
            this.config().count(count);
            return this;
        }
        /**
         * count.
         * @return {@code this}
         */
        public Builder count(final TerraformCount count) {
            this.config().count(count);
            return this;
        }
        /**
         * dependsOn.
         * @return {@code this}
         */
        public Builder dependsOn(final List<? extends ITerraformDependable> dependsOn) {
            this.config().dependsOn(dependsOn);
            return this;
        }
        /**
         * forEach.
         * @return {@code this}
         */
        public Builder forEach(final ITerraformIterator forEach) {
            this.config().forEach(forEach);
            return this;
        }
        /**
         * lifecycle block.
         * @return {@code this}
         */
        public Builder lifecycle(final TerraformResourceLifecycle lifecycle) {
            this.config().lifecycle(lifecycle);
            return this;
        }
        /**
         * provider.
         * @return {@code this}
         */
        public Builder provider(final TerraformProvider provider) {
            this.config().provider(provider);
            return this;
        }
        /**
         * provisioner block.
         * @return {@code this}
         */
        public Builder provisioners(final List<? extends Object> provisioners) {
            // The list is typed Object, so its elements are not checked here.
            this.config().provisioners(provisioners);
            return this;
        }
        /**
         * @return {@code this}
         * @param artifactLocation artifact_location.
         */
        public Builder artifactLocation(final String artifactLocation) {
            this.config().artifactLocation(artifactLocation);
            return this;
        }
        /**
         * @return {@code this}
         * @param creationTime creation_time.
         */
        public Builder creationTime(final Number creationTime) {
            this.config().creationTime(creationTime);
            return this;
        }
        /**
         * @return {@code this}
         * @param experimentId experiment_id.
         */
        public Builder experimentId(final String experimentId) {
            this.config().experimentId(experimentId);
            return this;
        }
        /**
         * @return {@code this}
         * @param id id.
         */
        public Builder id(final String id) {
            // Sets the data source's id attribute in the config, not the construct id given to
            // create.
            this.config().id(id);
            return this;
        }
        /**
         * @return {@code this}
         * @param lastUpdateTime last_update_time.
         */
        public Builder lastUpdateTime(final Number lastUpdateTime) {
            this.config().lastUpdateTime(lastUpdateTime);
            return this;
        }
        /**
         * @return {@code this}
         * @param lifecycleStage lifecycle_stage.
         */
        public Builder lifecycleStage(final String lifecycleStage) {
            this.config().lifecycleStage(lifecycleStage);
            return this;
        }
        /**
         * @return {@code this}
         * @param name name.
         */
        public Builder name(final String name) {
            this.config().name(name);
            return this;
        }
        /**
         * @return {@code this}
         * @param providerConfig provider_config block.
         */
        public Builder providerConfig(final DataDatabricksMlflowExperimentProviderConfig providerConfig) {
            this.config().providerConfig(providerConfig);
            return this;
        }
        /**
         * @return {@code this}
         * @param tags tags block.
         */
        public Builder tags(final IResolvable tags) {
            // These two overloads mirror the shapes putTags accepts, minus the bare JsiiObject
            // case.
            this.config().tags(tags);
            return this;
        }
        /**
         * @return {@code this}
         * @param tags tags block.
         */
        public Builder tags(final List<? extends DataDatabricksMlflowExperimentTags> tags) {
            this.config().tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksMlflowExperiment}.
         */
        @Override
        public DataDatabricksMlflowExperiment build() {
            // A missing config goes through the three-argument constructor as null options, not
            // through the two-argument one.
            return new DataDatabricksMlflowExperiment(
                this.scope,
                this.id,
                this.config != null ? this.config.build() : null
            );
        }

        // The config builder is created only once a config value is set.
        private DataDatabricksMlflowExperimentConfig.Builder config() {
            // Lazy creation lets every setter share one config builder, and leaves config null
            // when no setter is called.
            if (this.config == null) {
                this.config = new DataDatabricksMlflowExperimentConfig.Builder();
            }
            return this.config;
        }
    }
}
