/*
 * Models a Lustre instance lookup as a Terraform data source whose state lives in a jsii runtime
 * object. Each instance method forwards to that object by property or method name. A caller either
 * passes scope, id and a config to the public constructor, or uses Builder, which collects the
 * same settings into a config builder and then calls that constructor. After construction, the
 * arguments id, instanceId, project and zone can be set or read back. The *Input getters read
 * separate kernel properties from the plain getters. Static members read the resource type and
 * produce import configuration through static jsii calls.
 */
package io.mivonor.providers.google.data_google_lustre_instance;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.StringMap;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleLustreInstance.DataGoogleLustreInstance")
public class DataGoogleLustreInstance extends TerraformDataSource {

    /**
     * Wraps an existing runtime object by reference, so no new data source is created in the
     * runtime.
     */
    protected DataGoogleLustreInstance(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose the initialization mode. Passing JSII defers creation to a later
     * createNewObject call, as the public constructor does.
     */
    protected DataGoogleLustreInstance(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The Terraform resource type of this data source.
     */
    public static final String TF_RESOURCE_TYPE = JsiiObject.jsiiStaticGet(DataGoogleLustreInstance.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Create a new {@link io.mivonor.providers.google.data_google_lustre_instance.DataGoogleLustreInstance DataGoogleLustreInstance}.
     *
     * @param scope The scope in which to define this construct. This parameter is required.
     * @param id The scoped construct ID. This parameter is required.
     * @param config The resource config. This parameter is required.
     */
    public DataGoogleLustreInstance(final @NotNull Construct scope, final @NotNull String id, final @NotNull DataGoogleLustreInstanceConfig config) {
        // Starts in JSII mode with no runtime object yet. The next line creates it from the three
        // arguments, each checked first so that a null throws a NullPointerException naming it.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates code for importing a DataGoogleLustreInstance resource.
     *
     * @param scope The scope in which to define this construct. This parameter is required.
     * @param importToId The construct id used in the generated config for the DataGoogleLustreInstance to import. This parameter is required.
     * @param importFromId The id of the existing DataGoogleLustreInstance that should be imported. This parameter is required.
     * @param provider Optional instance of the provider where the DataGoogleLustreInstance to import is found.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
        // provider is the only argument not null-checked. A null goes through as the fourth
        // element of the argument array.
        return JsiiObject.jsiiStaticCall(DataGoogleLustreInstance.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates code for importing a DataGoogleLustreInstance resource.
     *
     * @param scope The scope in which to define this construct. This parameter is required.
     * @param importToId The construct id used in the generated config for the DataGoogleLustreInstance to import. This parameter is required.
     * @param importFromId The id of the existing DataGoogleLustreInstance that should be imported. This parameter is required.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // Sends only three arguments and leaves provider out of the array, whereas the
        // four-argument overload may pass null in that slot.
        return JsiiObject.jsiiStaticCall(DataGoogleLustreInstance.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Calls the runtime method of the same name with an empty argument array. resetProject and
     * resetZone below follow the same pattern for their own attributes.
     */
    public void resetId() {
        Kernel.call(this, "resetId", NativeType.VOID, new Object[0]);
    }

    public void resetProject() {
        Kernel.call(this, "resetProject", NativeType.VOID, new Object[0]);
    }

    public void resetZone() {
        Kernel.call(this, "resetZone", NativeType.VOID, new Object[0]);
    }

    protected @NotNull Map<java.lang.String, java.lang.Object> synthesizeAttributes() {
        // Wraps the map returned by the runtime in an unmodifiable view, so a caller that tries to
        // put or remove entries gets UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[0]));
    }

    protected @NotNull Map<java.lang.String, java.lang.Object> synthesizeHclAttributes() {
        // Wrapped the same way as synthesizeAttributes, but the map comes from the kernel method
        // synthesizeHclAttributes.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[0]));
    }

    /**
     * Returns a list wrapper type for the nested block, not a java.util.List. The other *List
     * getters below work the same way.
     */
    public @NotNull DataGoogleLustreInstanceAccessRulesOptionsList getAccessRulesOptions() {
        return Kernel.get(this, "accessRulesOptions", NativeType.forClass(DataGoogleLustreInstanceAccessRulesOptionsList.class));
    }

    /**
     * Capacity is typed as String, not Number.
     */
    public @NotNull String getCapacityGib() {
        return Kernel.get(this, "capacityGib", NativeType.forClass(String.class));
    }

    public @NotNull String getCreateTime() {
        return Kernel.get(this, "createTime", NativeType.forClass(String.class));
    }

    public @NotNull String getDeletionPolicy() {
        return Kernel.get(this, "deletionPolicy", NativeType.forClass(String.class));
    }

    public @NotNull String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public @NotNull DataGoogleLustreInstanceDynamicTierOptionsList getDynamicTierOptions() {
        return Kernel.get(this, "dynamicTierOptions", NativeType.forClass(DataGoogleLustreInstanceDynamicTierOptionsList.class));
    }

    public @NotNull StringMap getEffectiveLabels() {
        return Kernel.get(this, "effectiveLabels", NativeType.forClass(StringMap.class));
    }

    public @NotNull String getFilesystem() {
        return Kernel.get(this, "filesystem", NativeType.forClass(String.class));
    }

    /**
     * Typed as IResolvable, not Boolean.
     */
    public @NotNull IResolvable getGkeSupportEnabled() {
        return Kernel.get(this, "gkeSupportEnabled", NativeType.forClass(IResolvable.class));
    }

    public @NotNull String getKmsKey() {
        return Kernel.get(this, "kmsKey", NativeType.forClass(String.class));
    }

    public @NotNull StringMap getLabels() {
        return Kernel.get(this, "labels", NativeType.forClass(StringMap.class));
    }

    public @NotNull String getLocation() {
        return Kernel.get(this, "location", NativeType.forClass(String.class));
    }

    public @NotNull DataGoogleLustreInstanceMaintenancePolicyList getMaintenancePolicy() {
        return Kernel.get(this, "maintenancePolicy", NativeType.forClass(DataGoogleLustreInstanceMaintenancePolicyList.class));
    }

    public @NotNull String getMountPoint() {
        return Kernel.get(this, "mountPoint", NativeType.forClass(String.class));
    }

    public @NotNull String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public @NotNull String getNetwork() {
        return Kernel.get(this, "network", NativeType.forClass(String.class));
    }

    public @NotNull String getPerUnitStorageThroughput() {
        return Kernel.get(this, "perUnitStorageThroughput", NativeType.forClass(String.class));
    }

    public @NotNull String getPlacementPolicy() {
        return Kernel.get(this, "placementPolicy", NativeType.forClass(String.class));
    }

    public @NotNull String getState() {
        return Kernel.get(this, "state", NativeType.forClass(String.class));
    }

    public @NotNull String getStateReason() {
        return Kernel.get(this, "stateReason", NativeType.forClass(String.class));
    }

    public @NotNull StringMap getTerraformLabels() {
        return Kernel.get(this, "terraformLabels", NativeType.forClass(StringMap.class));
    }

    public @NotNull String getUid() {
        return Kernel.get(this, "uid", NativeType.forClass(String.class));
    }

    public @NotNull DataGoogleLustreInstanceUpcomingMaintenanceScheduleList getUpcomingMaintenanceSchedule() {
        return Kernel.get(this, "upcomingMaintenanceSchedule", NativeType.forClass(DataGoogleLustreInstanceUpcomingMaintenanceScheduleList.class));
    }

    public @NotNull String getUpdateTime() {
        return Kernel.get(this, "updateTime", NativeType.forClass(String.class));
    }

    /**
     * Declared nullable, unlike getId below, which is non-null. The *Input getters read kernel
     * properties whose names carry an Input suffix.
     */
    public @Nullable String getIdInput() {
        return Kernel.get(this, "idInput", NativeType.forClass(String.class));
    }

    public @Nullable String getInstanceIdInput() {
        return Kernel.get(this, "instanceIdInput", NativeType.forClass(String.class));
    }

    public @Nullable String getProjectInput() {
        return Kernel.get(this, "projectInput", NativeType.forClass(String.class));
    }

    public @Nullable String getZoneInput() {
        return Kernel.get(this, "zoneInput", NativeType.forClass(String.class));
    }

    /**
     * Reads the property id, which is separate from the idInput read by getIdInput above.
     */
    public @NotNull String getId() {
        return Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    /**
     * Throws a NullPointerException before reaching the kernel, as the other setters below do, so
     * these setters cannot set a value to null.
     */
    public void setId(final @NotNull String value) {
        Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
    }

    public @NotNull String getInstanceId() {
        return Kernel.get(this, "instanceId", NativeType.forClass(String.class));
    }

    /**
     * This class has no reset method for instanceId, unlike id, project and zone.
     */
    public void setInstanceId(final @NotNull String value) {
        Kernel.set(this, "instanceId", Objects.requireNonNull(value, "instanceId is required"));
    }

    public @NotNull String getProject() {
        return Kernel.get(this, "project", NativeType.forClass(String.class));
    }

    public void setProject(final @NotNull String value) {
        Kernel.set(this, "project", Objects.requireNonNull(value, "project is required"));
    }

    public @NotNull String getZone() {
        return Kernel.get(this, "zone", NativeType.forClass(String.class));
    }

    public void setZone(final @NotNull String value) {
        Kernel.set(this, "zone", Objects.requireNonNull(value, "zone is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.google.data_google_lustre_instance.DataGoogleLustreInstance}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleLustreInstance> {
        /**
         * scope and id are kept apart from the config because build() passes them straight to the
         * constructor.
         */
        private final Construct scope;
        private final String id;
        /**
         * Collects every other setting. Each Builder gets a fresh config builder from its private
         * constructor, so two Builders never share state.
         */
        private final DataGoogleLustreInstanceConfig.Builder config;

        /**
         * Create a new builder instance.
         */
        public static Builder create(final Construct scope, final String id) {
            // Does no null check. A null scope or id is rejected only when build() reaches the
            // constructor's requireNonNull.
            return new Builder(scope, id);
        }
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.config = new DataGoogleLustreInstanceConfig.Builder();
        }

        /**
         * Each fluent method below hands its value to the config builder and returns this, so
         * calls chain. What happens on a repeated call is up to the config builder.
         */
        public Builder connection(final SSHProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }
        /**
         * SSH and WinRM connections use separate overloads of the same config setting.
         */
        public Builder connection(final WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }
        /**
         * count takes either a plain Number or a TerraformCount, and each goes to the matching
         * config builder overload.
         */
        public Builder count(final Number count) {
            this.config.count(count);
            return this;
        }
        public Builder count(final TerraformCount count) {
            this.config.count(count);
            return this;
        }
        /**
         * The list is handed on as given, with no copy or null check in this builder.
         */
        public Builder dependsOn(final List<? extends ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }
        public Builder forEach(final ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }
        public Builder lifecycle(final TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }
        public Builder provider(final TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }
        /**
         * Accepts a list of any objects, and element types are not checked here.
         */
        public Builder provisioners(final List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }
        public Builder instanceId(final java.lang.String instanceId) {
            this.config.instanceId(instanceId);
            return this;
        }
        /**
         * This id goes into the config and is not the construct id given to create. For example,
         * create(scope, "lookup").id("x") uses "lookup" as the construct id and "x" as the
         * config's id.
         */
        public Builder id(final java.lang.String id) {
            this.config.id(id);
            return this;
        }
        public Builder project(final java.lang.String project) {
            this.config.project(project);
            return this;
        }
        public Builder zone(final java.lang.String zone) {
            this.config.zone(zone);
            return this;
        }

        @Override
        public DataGoogleLustreInstance build() {
            // The config is built first and then the public constructor runs, so a null scope or
            // id surfaces here as a NullPointerException.
            return new DataGoogleLustreInstance(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
