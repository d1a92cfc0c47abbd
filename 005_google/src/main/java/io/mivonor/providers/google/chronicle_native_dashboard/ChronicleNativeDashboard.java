/*
 * Exposes one Terraform dashboard resource to Java by forwarding each constructor, method and
 * property access to a jsii kernel object, so the Java class keeps no attribute fields of its own.
 * A resource is created either directly from a scope, id and ChronicleNativeDashboardConfig, or
 * through the nested Builder, which fills a config builder and then calls that same constructor in
 * build(). After creation, put methods replace nested blocks, reset methods clear optional
 * attributes, setters write scalar attributes, and getters read values back from the kernel by
 * property name. The import helpers and the resource type constant go through static kernel calls
 * instead of an instance.
 */
package io.mivonor.providers.google.chronicle_native_dashboard;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResource;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.google.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Represents a ChronicleNativeDashboard resource.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.chronicleNativeDashboard.ChronicleNativeDashboard")
public class ChronicleNativeDashboard extends TerraformResource {

    /**
     * Wraps an object that already exists in the kernel, so no new kernel object is created and
     * every later call goes to the referenced one.
     */
    protected ChronicleNativeDashboard(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the base class initializes; this class's public constructor uses
     * it with the JSII mode before creating the kernel object itself.
     */
    protected ChronicleNativeDashboard(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once, when the class is initialized, from the static kernel property "tfResourceType",
     * so every instance shares the same resource type string.
     */
    public static final String TF_RESOURCE_TYPE = JsiiObject.jsiiStaticGet(ChronicleNativeDashboard.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Generates code for importing a ChronicleNativeDashboard resource.
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the ChronicleNativeDashboard to import. This parameter is required.
     * @param importFromId The id of the existing ChronicleNativeDashboard that should be imported. This parameter is required.
     * @param provider The provider configuration to be used for the import operation. This parameter is optional.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
        // The three required arguments are null-checked on the Java side before the static call,
        // while provider is passed as given and may be null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ChronicleNativeDashboard.class,
                "generateConfigForImport",
                NativeType.forClass(ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates code for importing a ChronicleNativeDashboard resource.
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the ChronicleNativeDashboard to import. This parameter is required.
     * @param importFromId The id of the existing ChronicleNativeDashboard that should be imported. This parameter is required.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // Sends a three-element argument array instead of passing a null provider, so the kernel
        // sees the provider argument as absent rather than explicitly null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ChronicleNativeDashboard.class,
                "generateConfigForImport",
                NativeType.forClass(ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Create a new {@link io.mivonor.providers.google.chronicle_native_dashboard.ChronicleNativeDashboard} Resource.
     * 
     * @param scope The scope in which to define this construct. This parameter is required.
     * @param id The scoped construct ID. This parameter is required.
     * @param config The resource config. This parameter is required.
     */
    public ChronicleNativeDashboard(final @NotNull Construct scope, final @NotNull String id, final @NotNull ChronicleNativeDashboardConfig config) {
        // JSII mode keeps the superclass from creating its own kernel object; the next line
        // creates it, so this order must stay.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates and binds the kernel object from the three arguments; a null argument fails here
        // with a NullPointerException naming that argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(config, "config is required") });
    }

    @Override
    protected @NotNull java.util.Map<java.lang.String, java.lang.Object> synthesizeAttributes() {
        // The kernel result is cast unchecked to a String-keyed map and wrapped read-only, so
        // callers that try to modify it get UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>) software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    @Override
    protected @NotNull java.util.Map<java.lang.String, java.lang.Object> synthesizeHclAttributes() {
        // Same as synthesizeAttributes but asks the kernel for the HCL form of the attributes
        // under its own method name.
        return java.util.Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>) software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * Accepts either an IResolvable token or a list of ChronicleNativeDashboardCharts, replacing
     * the whole charts block in a single kernel call.
     */
    public void putCharts(final @NotNull Object value) {
        // The checks below run only when runtime type checking is enabled; otherwise the value
        // goes to the kernel unchecked.
        if (Configuration.getRuntimeTypeChecking()) {
            // The getClass comparison accepts only an instance whose exact class is JsiiObject,
            // not a subclass. With checking enabled, a null value fails on getClass with a
            // NullPointerException before the requireNonNull below is reached.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.chronicle_native_dashboard.ChronicleNativeDashboardCharts>; received " + value.getClass());
            }
            // An element of the wrong type makes the read throw ClassCastException rather than
            // IllegalArgumentException, while null elements pass the check.
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                final List<ChronicleNativeDashboardCharts> chartsList = (List<ChronicleNativeDashboardCharts>) value;
                // Reading each element as ChronicleNativeDashboardCharts checks its type.
                for (int index = 0; index < chartsList.size(); index++) {
                    final ChronicleNativeDashboardCharts charts = chartsList.get(index);
                }
            }
        }
        // With checking off, this requireNonNull is the only guard, so a null value still fails
        // with the message "value is required".
        software.amazon.jsii.Kernel.call(this, "putCharts", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same contract as putCharts, applied to the filters block and ChronicleNativeDashboardFilters
     * elements.
     */
    public void putFilters(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.chronicle_native_dashboard.ChronicleNativeDashboardFilters>; received " + value.getClass());
            }
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                final List<ChronicleNativeDashboardFilters> filtersList = (List<ChronicleNativeDashboardFilters>) value;
                // Reading each element as ChronicleNativeDashboardFilters checks its type.
                for (int index = 0; index < filtersList.size(); index++) {
                    final ChronicleNativeDashboardFilters filters = filtersList.get(index);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putFilters", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Accepts only the timeouts struct type, so no runtime type check is done beyond the null
     * check.
     */
    public void putTimeouts(final @NotNull ChronicleNativeDashboardTimeouts value) {
        software.amazon.jsii.Kernel.call(this, "putTimeouts", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method clears one optional attribute through a kernel call and takes no argument;
     * attributes without a reset method here, such as displayName, instance and location, can only
     * be overwritten.
     */
    public void resetAccess() {
        software.amazon.jsii.Kernel.call(this, "resetAccess", NativeType.VOID);
    }

    public void resetCharts() {
        software.amazon.jsii.Kernel.call(this, "resetCharts", NativeType.VOID);
    }

    public void resetDeletionPolicy() {
        software.amazon.jsii.Kernel.call(this, "resetDeletionPolicy", NativeType.VOID);
    }

    public void resetDescription() {
        software.amazon.jsii.Kernel.call(this, "resetDescription", NativeType.VOID);
    }

    public void resetFilters() {
        software.amazon.jsii.Kernel.call(this, "resetFilters", NativeType.VOID);
    }

    public void resetId() {
        software.amazon.jsii.Kernel.call(this, "resetId", NativeType.VOID);
    }

    public void resetIsPinned() {
        software.amazon.jsii.Kernel.call(this, "resetIsPinned", NativeType.VOID);
    }

    public void resetProject() {
        software.amazon.jsii.Kernel.call(this, "resetProject", NativeType.VOID);
    }

    public void resetTimeouts() {
        software.amazon.jsii.Kernel.call(this, "resetTimeouts", NativeType.VOID);
    }

    public void resetType() {
        software.amazon.jsii.Kernel.call(this, "resetType", NativeType.VOID);
    }

    /**
     * A fluent builder for {@link ChronicleNativeDashboard}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ChronicleNativeDashboard> {
        /**
         * Kept apart from config because the construct scope and id are constructor arguments, not
         * config attributes.
         */
        private final Construct scope;
        private final String id;
        /**
         * Collects every attribute set on this builder; nothing reaches the kernel until build()
         * is called.
         */
        private final ChronicleNativeDashboardConfig.Builder config;

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            // Neither argument is checked here; a null scope or id fails only when build() reaches
            // the resource constructor.
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each builder gets its own config builder, so builders created by separate create
            // calls never share settings.
            this.config = new ChronicleNativeDashboardConfig.Builder();
        }

        /**
         * Every setter below forwards to the config builder and returns this for chaining;
         * overloads with the same name store into the same config attribute.
         */
        public Builder connection(final SSHProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        public Builder connection(final WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        public Builder count(final java.lang.Number count) {
            this.config.count(count);
            return this;
        }

        public Builder count(final io.mivonor.mivonor.TerraformCount count) {
            this.config.count(count);
            return this;
        }

        public Builder dependsOn(final java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }

        public Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        public Builder lifecycle(final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        public Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        public Builder provisioners(final java.util.List<? extends java.lang.Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        public Builder displayName(final java.lang.String displayName) {
            this.config.displayName(displayName);
            return this;
        }

        public Builder instance(final java.lang.String instance) {
            this.config.instance(instance);
            return this;
        }

        public Builder location(final java.lang.String location) {
            this.config.location(location);
            return this;
        }

        public Builder access(final java.lang.String access) {
            this.config.access(access);
            return this;
        }

        public Builder charts(final IResolvable charts) {
            this.config.charts(charts);
            return this;
        }

        public Builder charts(final java.util.List<? extends io.mivonor.providers.google.chronicle_native_dashboard.ChronicleNativeDashboardCharts> charts) {
            this.config.charts(charts);
            return this;
        }

        public Builder deletionPolicy(final java.lang.String deletionPolicy) {
            this.config.deletionPolicy(deletionPolicy);
            return this;
        }

        public Builder description(final java.lang.String description) {
            this.config.description(description);
            return this;
        }

        public Builder filters(final IResolvable filters) {
            this.config.filters(filters);
            return this;
        }

        public Builder filters(final java.util.List<? extends io.mivonor.providers.google.chronicle_native_dashboard.ChronicleNativeDashboardFilters> filters) {
            this.config.filters(filters);
            return this;
        }

        /**
         * Sets the config's id attribute, which is separate from the construct id passed to
         * create(); both can differ.
         */
        public Builder id(final java.lang.String id) {
            this.config.id(id);
            return this;
        }

        /**
         * isPinned takes a plain Boolean or an IResolvable token, matching the two setIsPinned
         * overloads on the resource.
         */
        public Builder isPinned(final java.lang.Boolean isPinned) {
            this.config.isPinned(isPinned);
            return this;
        }

        public Builder isPinned(final IResolvable isPinned) {
            this.config.isPinned(isPinned);
            return this;
        }

        public Builder project(final java.lang.String project) {
            this.config.project(project);
            return this;
        }

        public Builder timeouts(final io.mivonor.providers.google.chronicle_native_dashboard.ChronicleNativeDashboardTimeouts timeouts) {
            this.config.timeouts(timeouts);
            return this;
        }

        public Builder type(final java.lang.String type) {
            this.config.type(type);
            return this;
        }

        /**
         * @return a newly built instance of {@link ChronicleNativeDashboard}.
         */
        @Override
        public ChronicleNativeDashboard build() {
            // Builds the config first, so any rule the config builder enforces is applied before
            // the resource constructor runs.
            return new ChronicleNativeDashboard(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }

    /**
     * The Input getters return the value as configured and are nullable, while the plain getters
     * further down are declared non-null.
     */
    public @Nullable String getAccessInput() {
        return software.amazon.jsii.Kernel.get(this, "accessInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getChartsInput() {
        return software.amazon.jsii.Kernel.get(this, "chartsInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getDeletionPolicyInput() {
        return software.amazon.jsii.Kernel.get(this, "deletionPolicyInput", NativeType.forClass(String.class));
    }

    public @Nullable String getDescriptionInput() {
        return software.amazon.jsii.Kernel.get(this, "descriptionInput", NativeType.forClass(String.class));
    }

    public @Nullable String getDisplayNameInput() {
        return software.amazon.jsii.Kernel.get(this, "displayNameInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getFiltersInput() {
        return software.amazon.jsii.Kernel.get(this, "filtersInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getIdInput() {
        return software.amazon.jsii.Kernel.get(this, "idInput", NativeType.forClass(String.class));
    }

    public @Nullable String getInstanceInput() {
        return software.amazon.jsii.Kernel.get(this, "instanceInput", NativeType.forClass(String.class));
    }

    /**
     * Returned as Object because the attribute may hold a Boolean or an IResolvable.
     */
    public @Nullable Object getIsPinnedInput() {
        return software.amazon.jsii.Kernel.get(this, "isPinnedInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getLocationInput() {
        return software.amazon.jsii.Kernel.get(this, "locationInput", NativeType.forClass(String.class));
    }

    public @Nullable String getProjectInput() {
        return software.amazon.jsii.Kernel.get(this, "projectInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getTimeoutsInput() {
        return software.amazon.jsii.Kernel.get(this, "timeoutsInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "typeInput", NativeType.forClass(String.class));
    }

    /**
     * Each getter and setter pair reads and writes the same kernel property name; setters reject
     * null with a message naming the property.
     */
    public @NotNull String getAccess() {
        return software.amazon.jsii.Kernel.get(this, "access", NativeType.forClass(String.class));
    }

    public void setAccess(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "access", java.util.Objects.requireNonNull(value, "access is required"));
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

    public @NotNull String getId() {
        return software.amazon.jsii.Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    public void setId(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "id", java.util.Objects.requireNonNull(value, "id is required"));
    }

    public @NotNull String getInstance() {
        return software.amazon.jsii.Kernel.get(this, "instance", NativeType.forClass(String.class));
    }

    public void setInstance(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "instance", java.util.Objects.requireNonNull(value, "instance is required"));
    }

    /**
     * Declared as Object because setIsPinned accepts either a Boolean or an IResolvable, so
     * callers must check the runtime type.
     */
    public @NotNull Object getIsPinned() {
        return (Object)software.amazon.jsii.Kernel.get(this, "isPinned", NativeType.forClass(Object.class));
    }

    public void setIsPinned(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "isPinned", java.util.Objects.requireNonNull(value, "isPinned is required"));
    }

    public void setIsPinned(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "isPinned", java.util.Objects.requireNonNull(value, "isPinned is required"));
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

    public @NotNull String getType() {
        return software.amazon.jsii.Kernel.get(this, "type", NativeType.forClass(String.class));
    }

    public void setType(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "type", java.util.Objects.requireNonNull(value, "type is required"));
    }

    /**
     * This getter and those after it up to getUpdateUserId have no setter here, so these
     * attributes can only be read.
     */
    public @NotNull String getCreateTime() {
        return software.amazon.jsii.Kernel.get(this, "createTime", NativeType.forClass(String.class));
    }

    public @NotNull String getCreateUserId() {
        return software.amazon.jsii.Kernel.get(this, "createUserId", NativeType.forClass(String.class));
    }

    public @NotNull String getDashboardId() {
        return software.amazon.jsii.Kernel.get(this, "dashboardId", NativeType.forClass(String.class));
    }

    public @NotNull String getEtag() {
        return software.amazon.jsii.Kernel.get(this, "etag", NativeType.forClass(String.class));
    }

    public @NotNull String getFingerprint() {
        return software.amazon.jsii.Kernel.get(this, "fingerprint", NativeType.forClass(String.class));
    }

    public @NotNull String getLastViewedTime() {
        return software.amazon.jsii.Kernel.get(this, "lastViewedTime", NativeType.forClass(String.class));
    }

    public @NotNull String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public @NotNull String getUpdateTime() {
        return software.amazon.jsii.Kernel.get(this, "updateTime", NativeType.forClass(String.class));
    }

    public @NotNull String getUpdateUserId() {
        return software.amazon.jsii.Kernel.get(this, "updateUserId", NativeType.forClass(String.class));
    }

    /**
     * Reading returns a list wrapper type, while writing goes through putFilters with a plain list
     * or token, so the read and write types differ.
     */
    public @NotNull ChronicleNativeDashboardFiltersList getFilters() {
        return software.amazon.jsii.Kernel.get(this, "filters", NativeType.forClass(ChronicleNativeDashboardFiltersList.class));
    }

    /**
     * Same split as filters: read through ChronicleNativeDashboardChartsList, written through
     * putCharts.
     */
    public @NotNull ChronicleNativeDashboardChartsList getCharts() {
        return software.amazon.jsii.Kernel.get(this, "charts", NativeType.forClass(ChronicleNativeDashboardChartsList.class));
    }

    /**
     * Returns an output reference for the timeouts block; the block is written with putTimeouts
     * and cleared with resetTimeouts.
     */
    public @NotNull ChronicleNativeDashboardTimeoutsOutputReference getTimeouts() {
        return software.amazon.jsii.Kernel.get(this, "timeouts", NativeType.forClass(ChronicleNativeDashboardTimeoutsOutputReference.class));
    }

}
