package io.mivonor.providers.datadog.data_datadog_service_level_objectives;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.TerraformDataSource;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.providers.datadog.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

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
 * Represents a Datadog service level objectives data source.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dataDatadogServiceLevelObjectives.DataDatadogServiceLevelObjectives")
public class DataDatadogServiceLevelObjectives extends TerraformDataSource {

    /**
     * Used by the runtime to wrap an existing peer and by subclasses. Neither constructor creates
     * a new peer.
     */
    protected DataDatadogServiceLevelObjectives(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatadogServiceLevelObjectives(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the runtime when the class loads. Every instance shares this value.
     */
    public static final String TF_RESOURCE_TYPE = JsiiObject.jsiiStaticGet(DataDatadogServiceLevelObjectives.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * @param scope The scope in which to define this construct. This parameter is required.
     * @param id The scoped construct ID. This parameter is required.
     * @param config Optional configuration.
     */
    public DataDatadogServiceLevelObjectives(final @NotNull Construct scope, final @NotNull String id, final @Nullable DataDatadogServiceLevelObjectivesConfig config) {
        // Scope and id are checked for null, but config may be null and is passed as is.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), config });
    }

    /**
     * @param scope The scope in which to define this construct. This parameter is required.
     * @param id The scoped construct ID. This parameter is required.
     */
    public DataDatadogServiceLevelObjectives(final @NotNull Construct scope, final @NotNull String id) {
        super(JsiiObject.InitializationMode.JSII);
        // Passes only two arguments instead of an explicit null config, so the runtime sees the
        // config as absent.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Generates config for importing a DataDatadogServiceLevelObjectives resource.
     * <p>
     * @param scope The scope in which to define this construct. This parameter is required.
     * @param importToId The construct id used in the generated config for the DataDatadogServiceLevelObjectives to import. This parameter is required.
     * @param importFromId The id of the existing DataDatadogServiceLevelObjectives that should be imported. This parameter is required.
     * @param provider ? Optional instance of the provider where the DataDatadogServiceLevelObjectives to import is found.
     */
    @SuppressWarnings("deprecation")
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
        // Only provider may be null. The three ids are checked before the static call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(DataDatadogServiceLevelObjectives.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates config for importing a DataDatadogServiceLevelObjectives resource.
     * <p>
     * @param scope The scope in which to define this construct. This parameter is required.
     * @param importToId The construct id used in the generated config for the DataDatadogServiceLevelObjectives to import. This parameter is required.
     * @param importFromId The id of the existing DataDatadogServiceLevelObjectives that should be imported. This parameter is required.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // Omits provider from the argument array instead of passing null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(DataDatadogServiceLevelObjectives.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Each reset method is forwarded by name. The string must match the runtime member exactly, or
     * the call fails at run time.
     */
    public void resetErrorOnEmptyResult() {
        Kernel.call(this, "resetErrorOnEmptyResult", NativeType.VOID);
    }

    public void resetId() {
        Kernel.call(this, "resetId", NativeType.VOID);
    }

    public void resetIds() {
        Kernel.call(this, "resetIds", NativeType.VOID);
    }

    public void resetMetricsQuery() {
        Kernel.call(this, "resetMetricsQuery", NativeType.VOID);
    }

    public void resetNameQuery() {
        Kernel.call(this, "resetNameQuery", NativeType.VOID);
    }

    public void resetQuery() {
        Kernel.call(this, "resetQuery", NativeType.VOID);
    }

    public void resetTagsQuery() {
        Kernel.call(this, "resetTagsQuery", NativeType.VOID);
    }

    /**
     * The map is wrapped as unmodifiable, so a caller that tries to change it gets an
     * UnsupportedOperationException.
     */
    @Override
    protected @NotNull Map<String, Object> synthesizeAttributes() {
        return Collections.unmodifiableMap(this.jsiiCall("synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @Override
    protected @NotNull Map<String, Object> synthesizeHclAttributes() {
        return Collections.unmodifiableMap(this.jsiiCall("synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    public @NotNull DataDatadogServiceLevelObjectivesSlosList getSlos() {
        return this.jsiiGet("slos", DataDatadogServiceLevelObjectivesSlosList.class);
    }

    /**
     * Typed as Object because errorOnEmptyResult accepts either a Boolean or an IResolvable.
     * Callers must check the type before casting.
     */
    public @Nullable Object getErrorOnEmptyResultInput() {
        return this.jsiiGet("errorOnEmptyResultInput", Object.class);
    }

    public @Nullable String getIdInput() {
        return this.jsiiGet("idInput", String.class);
    }

    public @Nullable List<String> getIdsInput() {
        // A null from the runtime stays null instead of becoming an empty list. A non-null list is
        // returned as an unmodifiable view.
        return Optional.ofNullable(this.jsiiGet("idsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable String getMetricsQueryInput() {
        return this.jsiiGet("metricsQueryInput", String.class);
    }

    public @Nullable String getNameQueryInput() {
        return this.jsiiGet("nameQueryInput", String.class);
    }

    public @Nullable String getQueryInput() {
        return this.jsiiGet("queryInput", String.class);
    }

    public @Nullable String getTagsQueryInput() {
        return this.jsiiGet("tagsQueryInput", String.class);
    }

    /**
     * Returns Object for the same reason as the input getter: the value may be a Boolean or an
     * IResolvable.
     */
    public @NotNull Object getErrorOnEmptyResult() {
        return this.jsiiGet("errorOnEmptyResult", Object.class);
    }

    public void setErrorOnEmptyResult(final @NotNull Boolean value) {
        // Null is rejected with a NullPointerException. The reset method is a separate call and is
        // not reached through this setter.
        this.jsiiSet("errorOnEmptyResult", Objects.requireNonNull(value, "errorOnEmptyResult is required"));
    }

    public void setErrorOnEmptyResult(final @NotNull IResolvable value) {
        this.jsiiSet("errorOnEmptyResult", Objects.requireNonNull(value, "errorOnEmptyResult is required"));
    }

    public @NotNull String getId() {
        return this.jsiiGet("id", String.class);
    }

    public void setId(final @NotNull String value) {
        this.jsiiSet("id", Objects.requireNonNull(value, "id is required"));
    }

    public @NotNull List<String> getIds() {
        // Wrapped without a null guard, unlike getIdsInput. A null from the runtime would throw
        // here.
        return Collections.unmodifiableList(this.jsiiGet("ids", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setIds(final @NotNull List<String> value) {
        this.jsiiSet("ids", Objects.requireNonNull(value, "ids is required"));
    }

    public @NotNull String getMetricsQuery() {
        return this.jsiiGet("metricsQuery", String.class);
    }

    public void setMetricsQuery(final @NotNull String value) {
        this.jsiiSet("metricsQuery", Objects.requireNonNull(value, "metricsQuery is required"));
    }

    public @NotNull String getNameQuery() {
        return this.jsiiGet("nameQuery", String.class);
    }

    public void setNameQuery(final @NotNull String value) {
        this.jsiiSet("nameQuery", Objects.requireNonNull(value, "nameQuery is required"));
    }

    public @NotNull String getQuery() {
        return this.jsiiGet("query", String.class);
    }

    public void setQuery(final @NotNull String value) {
        this.jsiiSet("query", Objects.requireNonNull(value, "query is required"));
    }

    public @NotNull String getTagsQuery() {
        return this.jsiiGet("tagsQuery", String.class);
    }

    public void setTagsQuery(final @NotNull String value) {
        this.jsiiSet("tagsQuery", Objects.requireNonNull(value, "tagsQuery is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.datadog.data_datadog_service_level_objectives.DataDatadogServiceLevelObjectives}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatadogServiceLevelObjectives> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Scope and id are not checked here. A null only fails later, when build reaches the
            // data source constructor.
            return new Builder(scope, id);
        }
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Stays null until a setter is first called. This is what lets build tell "no options set"
         * apart from "options set".
         */
        private DataDatadogServiceLevelObjectivesConfig.Builder config;

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * @return {@code this}
         * @param connection connection block.
         */
        public Builder connection(final io.mivonor.mivonor.SSHProvisionerConnection connection) {
            // Every setter below goes through config(). Calling any one of them, even with a null
            // value, creates the config builder, so build then passes a config instead of null.
            this.config().connection(connection);
            return this;
        }
        /**
         * @return {@code this}
         * @param connection connection block.
         */
        public Builder connection(final io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.config().connection(connection);
            return this;
        }

        /**
         * @return {@code this}
         * @param count Number.
         */
        public Builder count(final java.lang.Number count) {
            this.config().count(count);
            return this;
        }
        /**
         * @return {@code this}
         * @param count TerraformCount.
         */
        public Builder count(final io.mivonor.mivonor.TerraformCount count) {
            this.config().count(count);
            return this;
        }

        /**
         * @return {@code this}
         * @param dependsOn List of ITerraformDependable.
         */
        public Builder dependsOn(final java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.config().dependsOn(dependsOn);
            return this;
        }

        /**
         * @return {@code this}
         * @param forEach ITerraformIterator.
         */
        public Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            this.config().forEach(forEach);
            return this;
        }

        /**
         * @return {@code this}
         * @param lifecycle TerraformResourceLifecycle.
         */
        public Builder lifecycle(final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.config().lifecycle(lifecycle);
            return this;
        }

        /**
         * @return {@code this}
         * @param provider TerraformProvider.
         */
        public Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
            this.config().provider(provider);
            return this;
        }

        /**
         * @return {@code this}
         * @param provisioners List&lt;?&gt;.
         */
        public Builder provisioners(final java.util.List<? extends java.lang.Object> provisioners) {
            this.config().provisioners(provisioners);
            return this;
        }

        /**
         * @return {@code this}
         * @param errorOnEmptyResult Boolean.
         */
        public Builder errorOnEmptyResult(final java.lang.Boolean errorOnEmptyResult) {
            this.config().errorOnEmptyResult(errorOnEmptyResult);
            return this;
        }

        /**
         * @return {@code this}
         * @param errorOnEmptyResult IResolvable.
         */
        public Builder errorOnEmptyResult(final io.mivonor.mivonor.IResolvable errorOnEmptyResult) {
            this.config().errorOnEmptyResult(errorOnEmptyResult);
            return this;
        }

        /**
         * @return {@code this}
         * @param id ID of this datasource.
         */
        public Builder id(final java.lang.String id) {
            this.config().id(id);
            return this;
        }

        /**
         * @return {@code this}
         * @param ids List of ids.
         */
        public Builder ids(final java.util.List<java.lang.String> ids) {
            this.config().ids(ids);
            return this;
        }

        /**
         * @return {@code this}
         * @param metricsQuery metrics query string.
         */
        public Builder metricsQuery(final java.lang.String metricsQuery) {
            this.config().metricsQuery(metricsQuery);
            return this;
        }

        /**
         * @return {@code this}
         * @param nameQuery name query string.
         */
        public Builder nameQuery(final java.lang.String nameQuery) {
            this.config().nameQuery(nameQuery);
            return this;
        }

        /**
         * @return {@code this}
         * @param query query string.
         */
        public Builder query(final java.lang.String query) {
            this.config().query(query);
            return this;
        }

        /**
         * @return {@code this}
         * @param tagsQuery tags query string.
         */
        public Builder tagsQuery(final java.lang.String tagsQuery) {
            this.config().tagsQuery(tagsQuery);
            return this;
        }

        /**
         * @return a new instance of {@link DataDatadogServiceLevelObjectives}.
         */
        @Override
        public DataDatadogServiceLevelObjectives build() {
            // With no setter called, null is passed as the config, which is the same as using the
            // three-argument constructor with null.
            return new DataDatadogServiceLevelObjectives(
                this.scope,
                this.id,
                this.config != null ? this.config.build() : null
            );
        }

        // The config builder is created on first use, so an untouched builder passes no config.
        private DataDatadogServiceLevelObjectivesConfig.Builder config() {
            if (this.config == null) {
                this.config = new DataDatadogServiceLevelObjectivesConfig.Builder();
            }
            return this.config;
        }
    }
}
