package io.mivonor.providers.google.data_google_compute_storage_pool_types;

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
 * Represents the google_compute_storage_pool_types data source.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeStoragePoolTypes.DataGoogleComputeStoragePoolTypes")
public class DataGoogleComputeStoragePoolTypes extends TerraformDataSource {

    /**
     * The runtime uses this to wrap an object that already exists in the kernel. No new object is
     * created.
     */
    protected DataGoogleComputeStoragePoolTypes(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Subclasses pass JSII mode here and then create the kernel object themselves, as the public
     * constructor does.
     */
    protected DataGoogleComputeStoragePoolTypes(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Generates MIVONOR code for importing a DataGoogleComputeStoragePoolTypes resource upon running "mivonor plan <stack-name>".
     * @param scope The scope in which to define this construct. Required.
     * @param importToId The construct id used in the generated config for the DataGoogleComputeStoragePoolTypes to import. Required.
     * @param importFromId The id of the existing DataGoogleComputeStoragePoolTypes that should be imported. Required.
     * @param provider Optional instance of the provider where the DataGoogleComputeStoragePoolTypes to import is found.
     */
    @NotNull
    public static ImportableResource generateConfigForImport(
        @NotNull final Construct scope,
        @NotNull final String importToId,
        @NotNull final String importFromId,
        @Nullable final TerraformProvider provider
    ) {
        // Null checks run in Java before the static call, so a missing scope or id fails here. The
        // provider is passed through as given and may be null.
        return JsiiObject.jsiiStaticCall(DataGoogleComputeStoragePoolTypes.class,
                "generateConfigForImport",
                NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a DataGoogleComputeStoragePoolTypes resource upon running "mivonor plan <stack-name>".
     * @param scope The scope in which to define this construct. Required.
     * @param importToId The construct id used in the generated config for the DataGoogleComputeStoragePoolTypes to import. Required.
     * @param importFromId The id of the existing DataGoogleComputeStoragePoolTypes that should be imported. Required.
     */
    @NotNull
    public static ImportableResource generateConfigForImport(
        @NotNull final Construct scope,
        @NotNull final String importToId,
        @NotNull final String importFromId
    ) {
        // This overload sends three arguments, not a null fourth, so the provider slot is simply
        // left out.
        return JsiiObject.jsiiStaticCall(DataGoogleComputeStoragePoolTypes.class,
                "generateConfigForImport",
                NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Create a new google_compute_storage_pool_types Data Source.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param config DataGoogleComputeStoragePoolTypesConfig
     */
    public DataGoogleComputeStoragePoolTypes(@NotNull final Construct scope, @NotNull final String id, @NotNull final DataGoogleComputeStoragePoolTypesConfig config) {
        // Passing JSII mode stops the superclass from creating a kernel object, so createNewObject
        // below is the only place one is made. The argument array is built before that call, so a
        // null scope, id or config throws before any kernel object exists.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Resets the project field to its default value.
     */
    public void resetProject() {
        // This clears the project value held in the kernel. Afterwards getProjectInput reflects
        // the unset value.
        Kernel.call(this, "resetProject", NativeType.VOID, new Object[0]);
    }

    @Override()
    @NotNull
    protected Map<String, Object> synthesizeAttributes() {
        // The kernel map is wrapped read-only, so callers cannot change the synthesized attributes
        // through it.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[0]));
    }

    @Override()
    @NotNull
    protected Map<String, Object> synthesizeHclAttributes() {
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[0]));
    }

    /**
     * This is read once from the kernel when the class is initialised, so loading this class needs
     * the jsii runtime to be available.
     */
    public static final String TF_RESOURCE_TYPE = JsiiObject.jsiiStaticGet(DataGoogleComputeStoragePoolTypes.class, "tfResourceType", NativeType.forClass(String.class));

    @NotNull
    public String getCreationTimestamp() {
        // Every computed getter below does its own kernel read. Keep the result if it is used more
        // than once.
        return Kernel.get(this, "creationTimestamp", NativeType.forClass(String.class));
    }

    @NotNull
    public DataGoogleComputeStoragePoolTypesDeprecatedList getDeprecated() {
        return Kernel.get(this, "deprecated", NativeType.forClass(DataGoogleComputeStoragePoolTypesDeprecatedList.class));
    }

    @NotNull
    public String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    @NotNull
    public Number getId() {
        // The id comes back as a Number, not a String like the other identity fields.
        return Kernel.get(this, "id", NativeType.forClass(Number.class));
    }

    @NotNull
    public String getKind() {
        return Kernel.get(this, "kind", NativeType.forClass(String.class));
    }

    @NotNull
    public Number getMaxPoolProvisionedCapacityGb() {
        return Kernel.get(this, "maxPoolProvisionedCapacityGb", NativeType.forClass(Number.class));
    }

    @NotNull
    public Number getMaxPoolProvisionedIops() {
        return Kernel.get(this, "maxPoolProvisionedIops", NativeType.forClass(Number.class));
    }

    @NotNull
    public Number getMaxPoolProvisionedThroughput() {
        return Kernel.get(this, "maxPoolProvisionedThroughput", NativeType.forClass(Number.class));
    }

    @NotNull
    public Number getMinPoolProvisionedCapacityGb() {
        return Kernel.get(this, "minPoolProvisionedCapacityGb", NativeType.forClass(Number.class));
    }

    @NotNull
    public Number getMinPoolProvisionedIops() {
        return Kernel.get(this, "minPoolProvisionedIops", NativeType.forClass(Number.class));
    }

    @NotNull
    public Number getMinPoolProvisionedThroughput() {
        return Kernel.get(this, "minPoolProvisionedThroughput", NativeType.forClass(Number.class));
    }

    @NotNull
    public String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    @NotNull
    public String getSelfLink() {
        return Kernel.get(this, "selfLink", NativeType.forClass(String.class));
    }

    @NotNull
    public String getSelfLinkWithId() {
        return Kernel.get(this, "selfLinkWithId", NativeType.forClass(String.class));
    }

    @NotNull
    public List<String> getSupportedDiskTypes() {
        // The list is read-only. Every call reads it again from the kernel and nothing is cached
        // here.
        return Collections.unmodifiableList(Kernel.get(this, "supportedDiskTypes", NativeType.listOf(NativeType.forClass(String.class))));
    }

    @Nullable
    public String getProjectInput() {
        // Unlike getProject, this may return null, which is how an unset input shows up.
        return Kernel.get(this, "projectInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getStoragePoolTypeInput() {
        return Kernel.get(this, "storagePoolTypeInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getZoneInput() {
        return Kernel.get(this, "zoneInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getProject() {
        return Kernel.get(this, "project", NativeType.forClass(String.class));
    }

    public void setProject(@NotNull final String value) {
        // Null is rejected. To go back to the default, call resetProject instead.
        Kernel.set(this, "project", Objects.requireNonNull(value, "project is required"));
    }

    @NotNull
    public String getStoragePoolType() {
        return Kernel.get(this, "storagePoolType", NativeType.forClass(String.class));
    }

    public void setStoragePoolType(@NotNull final String value) {
        Kernel.set(this, "storagePoolType", Objects.requireNonNull(value, "storagePoolType is required"));
    }

    @NotNull
    public String getZone() {
        return Kernel.get(this, "zone", NativeType.forClass(String.class));
    }

    public void setZone(@NotNull final String value) {
        Kernel.set(this, "zone", Objects.requireNonNull(value, "zone is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.google.data_google_compute_storage_pool_types.DataGoogleComputeStoragePoolTypes}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeStoragePoolTypes> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            // storagePoolType and zone are required but are not checked here. A missing one only
            // fails when build() runs.
            return new Builder(scope, id);
        }
        private final Construct scope;
        private final String id;
        private final DataGoogleComputeStoragePoolTypesConfig.Builder config;

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.config = new DataGoogleComputeStoragePoolTypesConfig.Builder();
        }

        /**
         * connection block.
         */
        public Builder connection(final SSHProvisionerConnection connection) {
            // Both connection overloads write the same config field, so whichever is called last
            // wins.
            this.config.connection(connection);
            return this;
        }

        /**
         * connection block.
         */
        public Builder connection(final WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * count.
         */
        public Builder count(final Number count) {
            // The Number and TerraformCount overloads share one field, so the later call replaces
            // the earlier one.
            this.config.count(count);
            return this;
        }

        /**
         * count.
         */
        public Builder count(final TerraformCount count) {
            this.config.count(count);
            return this;
        }

        /**
         * Explicit dependencies that this data source should depend on.
         */
        public Builder dependsOn(final List<? extends ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }

        /**
         * forEach.
         */
        public Builder forEach(final ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        /**
         * Custom lifecycle rules for this data source.
         */
        public Builder lifecycle(final TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        /**
         * provider.
         */
        public Builder provider(final TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        /**
         * provisioners.
         */
        public Builder provisioners(final List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * storagePoolType.
         */
        public Builder storagePoolType(final String storagePoolType) {
            this.config.storagePoolType(storagePoolType);
            return this;
        }

        /**
         * zone.
         */
        public Builder zone(final String zone) {
            this.config.zone(zone);
            return this;
        }

        /**
         * project.
         */
        public Builder project(final String project) {
            this.config.project(project);
            return this;
        }

        /**
         * @return a newly built instance of {@link DataGoogleComputeStoragePoolTypes}.
         */
        @Override
        public DataGoogleComputeStoragePoolTypes build() {
            // config.build() throws NullPointerException if storagePoolType or zone was never set,
            // before the data source is created.
            return new DataGoogleComputeStoragePoolTypes(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
