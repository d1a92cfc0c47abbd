package io.mivonor.providers.google.discovery_engine_search_engine;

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
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Represents a Discovery Engine search engine resource.
 * 
 * Note: This resource defines a search engine linked to existing data stores.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.discoveryEngineSearchEngine.DiscoveryEngineSearchEngine")
public class DiscoveryEngineSearchEngine extends TerraformResource {

    /**
     * Used by the jsii runtime to wrap an object that already exists in the kernel; no constructor
     * arguments are sent.
     */
    protected DiscoveryEngineSearchEngine(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode and create the kernel object itself, as the
     * public constructor does.
     */
    protected DiscoveryEngineSearchEngine(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The Terraform resource type of this resource.
     */
    public static final String TF_RESOURCE_TYPE = jsiiStaticGet(DiscoveryEngineSearchEngine.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Create a new {@link DiscoveryEngineSearchEngine} Resource.
     * 
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param config DiscoveryEngineSearchEngineConfig
     */
    public DiscoveryEngineSearchEngine(@NotNull final Construct scope, @NotNull final String id, @NotNull final DiscoveryEngineSearchEngineConfig config) {
        // JSII mode stops the superclass from creating a kernel object, so createNewObject can
        // create it with the constructor arguments. The arguments go in the order scope, id,
        // config. A null fails in Java with a NullPointerException naming the parameter, before
        // the kernel is called.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates MIVONOR code for importing a DiscoveryEngineSearchEngine resource.
     * 
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the DiscoveryEngineSearchEngine to import.
     * @param importFromId The id of the existing DiscoveryEngineSearchEngine that should be imported.
     * @param provider Optional instance of the provider where the DiscoveryEngineSearchEngine to import is found.
     */
    public static @NotNull ImportableResource generateConfigForImport(@NotNull final Construct scope, @NotNull final String importToId, @NotNull final String importFromId, @Nullable final TerraformProvider provider) {
        // provider may be null and is then sent as a null fourth argument. The overload below
        // sends no fourth argument at all.
        return jsiiStaticCall(DiscoveryEngineSearchEngine.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a DiscoveryEngineSearchEngine resource.
     * 
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the DiscoveryEngineSearchEngine to import.
     * @param importFromId The id of the existing DiscoveryEngineSearchEngine that should be imported.
     */
    public static @NotNull ImportableResource generateConfigForImport(@NotNull final Construct scope, @NotNull final String importToId, @NotNull final String importFromId) {
        return jsiiStaticCall(DiscoveryEngineSearchEngine.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * @param value common_config block.
     */
    public void putCommonConfig(@NotNull final DiscoveryEngineSearchEngineCommonConfig value) {
        // Null is rejected here; resetCommonConfig is the way to remove the block.
        Kernel.call(this, "putCommonConfig", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value knowledge_graph_config block.
     */
    public void putKnowledgeGraphConfig(@NotNull final DiscoveryEngineSearchEngineKnowledgeGraphConfig value) {
        Kernel.call(this, "putKnowledgeGraphConfig", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value search_engine_config block.
     */
    public void putSearchEngineConfig(@NotNull final DiscoveryEngineSearchEngineSearchEngineConfig value) {
        Kernel.call(this, "putSearchEngineConfig", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value timeouts block.
     */
    public void putTimeouts(@NotNull final DiscoveryEngineSearchEngineTimeouts value) {
        Kernel.call(this, "putTimeouts", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Only optional attributes have reset methods. collectionId, dataStoreIds, displayName,
     * engineId, location and searchEngineConfig have none.
     */
    public void resetAppType() {
        Kernel.call(this, "resetAppType", NativeType.VOID);
    }

    public void resetCommonConfig() {
        Kernel.call(this, "resetCommonConfig", NativeType.VOID);
    }

    public void resetDeletionPolicy() {
        Kernel.call(this, "resetDeletionPolicy", NativeType.VOID);
    }

    public void resetDisableAnalytics() {
        Kernel.call(this, "resetDisableAnalytics", NativeType.VOID);
    }

    public void resetFeatures() {
        Kernel.call(this, "resetFeatures", NativeType.VOID);
    }

    /**
     * Clears the resource's "id" attribute, not the construct id passed to the constructor.
     */
    public void resetId() {
        Kernel.call(this, "resetId", NativeType.VOID);
    }

    public void resetIndustryVertical() {
        Kernel.call(this, "resetIndustryVertical", NativeType.VOID);
    }

    public void resetKmsKeyName() {
        Kernel.call(this, "resetKmsKeyName", NativeType.VOID);
    }

    public void resetKnowledgeGraphConfig() {
        Kernel.call(this, "resetKnowledgeGraphConfig", NativeType.VOID);
    }

    public void resetProject() {
        Kernel.call(this, "resetProject", NativeType.VOID);
    }

    public void resetTimeouts() {
        Kernel.call(this, "resetTimeouts", NativeType.VOID);
    }

    /**
     * Synthesizes attributes from the resource into a terraform resource.
     */
    @Override
    protected @NotNull Map<String, Object> synthesizeAttributes() {
        // The returned map is read-only, so attributes change only through the setters, put and
        // reset methods.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Synthesizes hcl attributes that represent the specific properties of this resource.
     */
    @Override
    protected @NotNull Map<String, Object> synthesizeHclAttributes() {
        // Read-only for the same reason as synthesizeAttributes, in the HCL form.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * @description:
     * 
     * common_config block.
     */
    public @NotNull DiscoveryEngineSearchEngineCommonConfigOutputReference getCommonConfig() {
        // Unlike getCommonConfigInput, this is declared non-null and is returned even when the
        // block was never set.
        return Kernel.get(this, "commonConfig", NativeType.forClass(DiscoveryEngineSearchEngineCommonConfigOutputReference.class));
    }

    /**
     * @description:
     * 
     * Output only.
     * Timestamp the engine was created at.
     */
    public @NotNull String getCreateTime() {
        return Kernel.get(this, "createTime", NativeType.forClass(String.class));
    }

    /**
     * @description:
     * 
     * knowledge graph config.
     */
    public @NotNull DiscoveryEngineSearchEngineKnowledgeGraphConfigOutputReference getKnowledgeGraphConfig() {
        return Kernel.get(this, "knowledgeGraphConfig", NativeType.forClass(DiscoveryEngineSearchEngineKnowledgeGraphConfigOutputReference.class));
    }

    /**
     * @description:
     * 
     * The fully qualified resource name of the engine resource.
     */
    public @NotNull String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * @description:
     * 
     * search_engine_config block.
     */
    public @NotNull DiscoveryEngineSearchEngineSearchEngineConfigOutputReference getSearchEngineConfig() {
        return Kernel.get(this, "searchEngineConfig", NativeType.forClass(DiscoveryEngineSearchEngineSearchEngineConfigOutputReference.class));
    }

    /**
     * Declared non-null like the other block getters, even before putTimeouts is called.
     */
    public @NotNull DiscoveryEngineSearchEngineTimeoutsOutputReference getTimeouts() {
        return Kernel.get(this, "timeouts", NativeType.forClass(DiscoveryEngineSearchEngineTimeoutsOutputReference.class));
    }

    /**
     * @description:
     * 
     * Output only.
     * Timestamp the engine was last updated.
     */
    public @NotNull String getUpdateTime() {
        return Kernel.get(this, "updateTime", NativeType.forClass(String.class));
    }

    /**
     * The ...Input getters return null when the attribute was never configured, while the plain
     * getters are declared non-null.
     */
    public @Nullable String getAppTypeInput() {
        return Kernel.get(this, "appTypeInput", NativeType.forClass(String.class));
    }

    public @Nullable String getCollectionIdInput() {
        return Kernel.get(this, "collectionIdInput", NativeType.forClass(String.class));
    }

    public @Nullable DiscoveryEngineSearchEngineCommonConfig getCommonConfigInput() {
        return Kernel.get(this, "commonConfigInput", NativeType.forClass(DiscoveryEngineSearchEngineCommonConfig.class));
    }

    public @Nullable List<String> getDataStoreIdsInput() {
        // Optional keeps an unset value as null, because Collections.unmodifiableList throws
        // NullPointerException on null. Only a non-null list is wrapped in a read-only view.
        return Optional.ofNullable(Kernel.get(this, "dataStoreIdsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable String getDeletionPolicyInput() {
        return Kernel.get(this, "deletionPolicyInput", NativeType.forClass(String.class));
    }

    /**
     * Typed Object because the value may be a Boolean or an IResolvable, matching the two
     * setDisableAnalytics overloads.
     */
    public @Nullable Object getDisableAnalyticsInput() {
        return Kernel.get(this, "disableAnalyticsInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getDisplayNameInput() {
        return Kernel.get(this, "displayNameInput", NativeType.forClass(String.class));
    }

    public @Nullable String getEngineIdInput() {
        return Kernel.get(this, "engineIdInput", NativeType.forClass(String.class));
    }

    public @Nullable Map<String, String> getFeaturesInput() {
        // Same null handling as dataStoreIdsInput: an unset value comes back as null, and a set
        // map comes back as a read-only view.
        return Optional.ofNullable(Kernel.get(this, "featuresInput", NativeType.mapOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    public @Nullable String getIdInput() {
        return Kernel.get(this, "idInput", NativeType.forClass(String.class));
    }

    public @Nullable String getIndustryVerticalInput() {
        return Kernel.get(this, "industryVerticalInput", NativeType.forClass(String.class));
    }

    public @Nullable String getKmsKeyNameInput() {
        return Kernel.get(this, "kmsKeyNameInput", NativeType.forClass(String.class));
    }

    public @Nullable DiscoveryEngineSearchEngineKnowledgeGraphConfig getKnowledgeGraphConfigInput() {
        return Kernel.get(this, "knowledgeGraphConfigInput", NativeType.forClass(DiscoveryEngineSearchEngineKnowledgeGraphConfig.class));
    }

    public @Nullable String getLocationInput() {
        return Kernel.get(this, "locationInput", NativeType.forClass(String.class));
    }

    public @Nullable String getProjectInput() {
        return Kernel.get(this, "projectInput", NativeType.forClass(String.class));
    }

    public @Nullable DiscoveryEngineSearchEngineSearchEngineConfig getSearchEngineConfigInput() {
        return Kernel.get(this, "searchEngineConfigInput", NativeType.forClass(DiscoveryEngineSearchEngineSearchEngineConfig.class));
    }

    /**
     * Typed Object, unlike the other block inputs, so callers must check the runtime type before
     * casting.
     */
    public @Nullable Object getTimeoutsInput() {
        return Kernel.get(this, "timeoutsInput", NativeType.forClass(Object.class));
    }

    public @NotNull String getAppType() {
        return Kernel.get(this, "appType", NativeType.forClass(String.class));
    }

    public void setAppType(@NotNull final String value) {
        // Null is rejected with a message naming the attribute; an optional attribute is cleared
        // with its reset method instead.
        Kernel.set(this, "appType", Objects.requireNonNull(value, "appType is required"));
    }

    public @NotNull String getCollectionId() {
        return Kernel.get(this, "collectionId", NativeType.forClass(String.class));
    }

    public void setCollectionId(@NotNull final String value) {
        Kernel.set(this, "collectionId", Objects.requireNonNull(value, "collectionId is required"));
    }

    public @NotNull List<String> getDataStoreIds() {
        // Wrapped without a null check, so a null from the kernel raises NullPointerException
        // here.
        return Collections.unmodifiableList(Kernel.get(this, "dataStoreIds", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setDataStoreIds(@NotNull final List<String> value) {
        // The list goes to the kernel as given; the getter hands back only a read-only view.
        Kernel.set(this, "dataStoreIds", Objects.requireNonNull(value, "dataStoreIds is required"));
    }

    public @NotNull String getDeletionPolicy() {
        return Kernel.get(this, "deletionPolicy", NativeType.forClass(String.class));
    }

    public void setDeletionPolicy(@NotNull final String value) {
        Kernel.set(this, "deletionPolicy", Objects.requireNonNull(value, "deletionPolicy is required"));
    }

    public @NotNull Object getDisableAnalytics() {
        return Kernel.get(this, "disableAnalytics", NativeType.forClass(Object.class));
    }

    public void setDisableAnalytics(@NotNull final Boolean value) {
        Kernel.set(this, "disableAnalytics", Objects.requireNonNull(value, "disableAnalytics is required"));
    }

    /**
     * Accepts a resolvable in place of a literal Boolean; both overloads set the same property.
     */
    public void setDisableAnalytics(@NotNull final IResolvable value) {
        Kernel.set(this, "disableAnalytics", Objects.requireNonNull(value, "disableAnalytics is required"));
    }

    public @NotNull String getDisplayName() {
        return Kernel.get(this, "displayName", NativeType.forClass(String.class));
    }

    public void setDisplayName(@NotNull final String value) {
        Kernel.set(this, "displayName", Objects.requireNonNull(value, "displayName is required"));
    }

    public @NotNull String getEngineId() {
        return Kernel.get(this, "engineId", NativeType.forClass(String.class));
    }

    public void setEngineId(@NotNull final String value) {
        Kernel.set(this, "engineId", Objects.requireNonNull(value, "engineId is required"));
    }

    public @NotNull Map<String, String> getFeatures() {
        return Collections.unmodifiableMap(Kernel.get(this, "features", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    public void setFeatures(@NotNull final Map<String, String> value) {
        Kernel.set(this, "features", Objects.requireNonNull(value, "features is required"));
    }

    /**
     * The resource's "id" attribute, separate from the construct id passed to the constructor.
     */
    public @NotNull String getId() {
        return Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    public void setId(@NotNull final String value) {
        Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
    }

    public @NotNull String getIndustryVertical() {
        return Kernel.get(this, "industryVertical", NativeType.forClass(String.class));
    }

    public void setIndustryVertical(@NotNull final String value) {
        Kernel.set(this, "industryVertical", Objects.requireNonNull(value, "industryVertical is required"));
    }

    public @NotNull String getKmsKeyName() {
        return Kernel.get(this, "kmsKeyName", NativeType.forClass(String.class));
    }

    public void setKmsKeyName(@NotNull final String value) {
        Kernel.set(this, "kmsKeyName", Objects.requireNonNull(value, "kmsKeyName is required"));
    }

    public @NotNull String getLocation() {
        return Kernel.get(this, "location", NativeType.forClass(String.class));
    }

    public void setLocation(@NotNull final String value) {
        Kernel.set(this, "location", Objects.requireNonNull(value, "location is required"));
    }

    public @NotNull String getProject() {
        return Kernel.get(this, "project", NativeType.forClass(String.class));
    }

    public void setProject(@NotNull final String value) {
        Kernel.set(this, "project", Objects.requireNonNull(value, "project is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.google.discovery_engine_search_engine.DiscoveryEngineSearchEngine}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DiscoveryEngineSearchEngine> {
        /**
         * scope and id are stored without null checks; they are checked only when build runs the
         * constructor.
         */
        private final Construct scope;
        private final String id;
        private final DiscoveryEngineSearchEngineConfig.Builder config;

        /**
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // All settings below are collected here and applied together in build.
            this.config = new DiscoveryEngineSearchEngineConfig.Builder();
        }

        /**
         * @param connection SSHProvisionerConnection.
         */
        public Builder connection(final SSHProvisionerConnection connection) {
            // The SSH and WinRM overloads both forward to the config builder's connection setting.
            this.config.connection(connection);
            return this;
        }

        /**
         * @param connection WinrmProvisionerConnection.
         */
        public Builder connection(final WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * @param count Number.
         */
        public Builder count(final Number count) {
            // count accepts a plain Number or a TerraformCount; both forward to the config
            // builder's count setting.
            this.config.count(count);
            return this;
        }

        /**
         * @param count TerraformCount.
         */
        public Builder count(final TerraformCount count) {
            this.config.count(count);
            return this;
        }

        /**
         * @param dependsOn List<ITerraformDependable>.
         */
        public Builder dependsOn(final List<? extends ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }

        /**
         * @param forEach ITerraformIterator.
         */
        public Builder forEach(final ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        /**
         * @param lifecycle TerraformResourceLifecycle.
         */
        public Builder lifecycle(final TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        /**
         * @param provider TerraformProvider.
         */
        public Builder provider(final TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        /**
         * @param provisioners List<Object>.
         */
        public Builder provisioners(final List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * @param collectionId The collection ID.
         */
        public Builder collectionId(final String collectionId) {
            // collectionId, dataStoreIds, displayName, engineId, location and searchEngineConfig
            // are the attributes that have no reset method on the resource.
            this.config.collectionId(collectionId);
            return this;
        }

        /**
         * @param dataStoreIds The unique IDs of the data stores in the data store collection.
         */
        public Builder dataStoreIds(final List<String> dataStoreIds) {
            this.config.dataStoreIds(dataStoreIds);
            return this;
        }

        /**
         * @param displayName The display name of the engine.
         */
        public Builder displayName(final String displayName) {
            this.config.displayName(displayName);
            return this;
        }

        /**
         * @param engineId The unique ID to use for engine.
         */
        public Builder engineId(final String engineId) {
            this.config.engineId(engineId);
            return this;
        }

        /**
         * @param location The geographic location where the data store should reside.
         */
        public Builder location(final String location) {
            this.config.location(location);
            return this;
        }

        /**
         * @param searchEngineConfig search_engine_config block.
         */
        public Builder searchEngineConfig(final DiscoveryEngineSearchEngineSearchEngineConfig searchEngineConfig) {
            this.config.searchEngineConfig(searchEngineConfig);
            return this;
        }

        /**
         * @param appType The engine app type.
         */
        public Builder appType(final String appType) {
            this.config.appType(appType);
            return this;
        }

        /**
         * @param commonConfig common_config block.
         */
        public Builder commonConfig(final DiscoveryEngineSearchEngineCommonConfig commonConfig) {
            this.config.commonConfig(commonConfig);
            return this;
        }

        /**
         * @param deletionPolicy Specifies how the Engine is deleted from the backend.
         */
        public Builder deletionPolicy(final String deletionPolicy) {
            this.config.deletionPolicy(deletionPolicy);
            return this;
        }

        /**
         * @param disableAnalytics Optional.
         * Whether to disable analytics for searches performed on this engine.
         */
        public Builder disableAnalytics(final Boolean disableAnalytics) {
            // The Boolean and IResolvable overloads feed the same config field.
            this.config.disableAnalytics(disableAnalytics);
            return this;
        }

        /**
         * @param disableAnalytics Optional.
         * Whether to disable analytics for searches performed on this engine.
         */
        public Builder disableAnalytics(final IResolvable disableAnalytics) {
            this.config.disableAnalytics(disableAnalytics);
            return this;
        }

        /**
         * @param features Optional. Configurations for engine features.
         */
        public Builder features(final Map<String, String> features) {
            this.config.features(features);
            return this;
        }

        /**
         * @param id The id attribute of the resource.
         */
        public Builder id(final String id) {
            // This sets the resource's "id" attribute through the config builder. It does not
            // change the construct id given to create, which the builder keeps in its own field.
            this.config.id(id);
            return this;
        }

        /**
         * @param industryVertical The industry vertical that the data store registers.
         */
        public Builder industryVertical(final String industryVertical) {
            this.config.industryVertical(industryVertical);
            return this;
        }

        /**
         * @param kmsKeyName Input only.
         * Customer-managed encryption key specification for a data store.
         */
        public Builder kmsKeyName(final String kmsKeyName) {
            this.config.kmsKeyName(kmsKeyName);
            return this;
        }

        /**
         * @param knowledgeGraphConfig knowledge_graph_config block.
         */
        public Builder knowledgeGraphConfig(final DiscoveryEngineSearchEngineKnowledgeGraphConfig knowledgeGraphConfig) {
            this.config.knowledgeGraphConfig(knowledgeGraphConfig);
            return this;
        }

        /**
         * @param project The ID of the project in which the resource belongs.
         */
        public Builder project(final String project) {
            this.config.project(project);
            return this;
        }

        /**
         * @param timeouts timeouts block.
         */
        public Builder timeouts(final DiscoveryEngineSearchEngineTimeouts timeouts) {
            this.config.timeouts(timeouts);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public io.mivonor.providers.google.discovery_engine_search_engine.DiscoveryEngineSearchEngine build() {
            // Every call builds a new config and a new resource. Calling build twice reuses the
            // same scope and id, which must be unique amongst siblings. A null scope or id is
            // rejected here by the constructor, not earlier by create.
            return new io.mivonor.providers.google.discovery_engine_search_engine.DiscoveryEngineSearchEngine(this.scope, this.id, this.config.build());
        }
    }
}
