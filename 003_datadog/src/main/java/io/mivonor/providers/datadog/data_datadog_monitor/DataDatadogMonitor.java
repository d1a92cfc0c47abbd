/*
 * Exposes a Datadog monitor data source to Java by forwarding construction, static calls, property
 * reads and writes to a jsii kernel object, each matched by a name string. The public constructors
 * and the nested Builder create the kernel object. After that, every getter, setter and reset
 * method reads or changes state held on the kernel side, not in Java fields. Four inputs (id,
 * monitor tags filter, name filter, tags filter) have setters, reset methods and nullable input
 * getters, while the other getters in this class are read-only. Returned lists and maps are
 * wrapped as unmodifiable views.
 */
package io.mivonor.providers.datadog.data_datadog_monitor;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformDataSource;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.constructs.Construct;

/**
 * Represents a datadog_monitor data source.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dataDatadogMonitor.DataDatadogMonitor")
public class DataDatadogMonitor extends TerraformDataSource {

    /**
     * Wraps a kernel object that already exists, using its reference, so no new object is created
     * on the kernel side.
     */
    protected DataDatadogMonitor(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the object is initialised, without creating the kernel object
     * here.
     */
    protected DataDatadogMonitor(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The tfResourceType of this resource.
     */
    public static final String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(DataDatadogMonitor.class, "tfResourceType", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new datadog_monitor Data Source.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param config The resource config.
     */
    public DataDatadogMonitor(@NotNull final Construct scope, @NotNull final String id, @Nullable final DataDatadogMonitorConfig config) {
        // The JSII mode defers creation, so the createNewObject call on the next line is what
        // builds the kernel object and binds it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope and id are checked before any kernel call, so a null fails at once with a
        // NullPointerException whose message is "scope is required" or "id is required". config is
        // passed as is, and null is allowed; the Builder passes null here when none of its option
        // setters was called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), config });
    }

    /**
     * Create a new datadog_monitor Data Source.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     */
    public DataDatadogMonitor(@NotNull final Construct scope, @NotNull final String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends two arguments instead of three, so the config slot is left out of the call rather
        // than sent as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Generates MIVONOR code for importing a DataDatadogMonitor resource upon running "mivonor plan <stack-name>".
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the DataDatadogMonitor to import.
     * @param importFromId The id of the existing DataDatadogMonitor that should be imported.
     * @param provider Optional instance of the provider where the DataDatadogMonitor to import is found.
     */
    public static @NotNull ImportableResource generateConfigForImport(@NotNull final Construct scope, @NotNull final String importToId, @NotNull final String importFromId, @Nullable final TerraformProvider provider) {
        // A static kernel call by method name, with the result cast to ImportableResource;
        // provider may be null and is sent unchecked, while the three string and scope arguments
        // must be non-null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(DataDatadogMonitor.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a DataDatadogMonitor resource upon running "mivonor plan <stack-name>".
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the DataDatadogMonitor to import.
     * @param importFromId The id of the existing DataDatadogMonitor that should be imported.
     */
    public static @NotNull ImportableResource generateConfigForImport(@NotNull final Construct scope, @NotNull final String importToId, @NotNull final String importFromId) {
        // Same static call as the four-argument overload, but the argument array has three
        // entries, so no provider value is sent at all.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(DataDatadogMonitor.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Each of these four reset calls has no return value and matches one of the four properties
     * that also have a setter and a nullable input getter below. The setters reject null, so a
     * value cannot be cleared here by setting it to null.
     */
    public void resetId() {
        software.amazon.jsii.Kernel.call(this, "resetId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMonitorTagsFilter() {
        software.amazon.jsii.Kernel.call(this, "resetMonitorTagsFilter", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNameFilter() {
        software.amazon.jsii.Kernel.call(this, "resetNameFilter", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTagsFilter() {
        software.amazon.jsii.Kernel.call(this, "resetTagsFilter", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Synthesizes attributes that apply to this resource.
     */
    protected @NotNull java.util.Map<java.lang.String, java.lang.Object> synthesizeAttributes() {
        // The kernel's map is wrapped as an unmodifiable view, so a caller that tries to put or
        // remove entries gets an UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Synthesize hcl attributes that apply to this resource.
     */
    protected @NotNull java.util.Map<java.lang.String, java.lang.Object> synthesizeHclAttributes() {
        // Same wrapping as synthesizeAttributes, but the kernel method is matched by the name
        // "synthesizeHclAttributes".
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * This getter and the others down to getType read one kernel property each by its string name,
     * and none of those properties has a setter in this class. A misspelt name string would only
     * fail when the kernel is called, not at compile time.
     */
    public @NotNull IResolvable getEnableLogsSample() {
        return software.amazon.jsii.Kernel.get(this, "enableLogsSample", software.amazon.jsii.NativeType.forClass(IResolvable.class));
    }

    public @NotNull IResolvable getEnableSamples() {
        return software.amazon.jsii.Kernel.get(this, "enableSamples", software.amazon.jsii.NativeType.forClass(IResolvable.class));
    }

    public @NotNull String getEscalationMessage() {
        return software.amazon.jsii.Kernel.get(this, "escalationMessage", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull Number getEvaluationDelay() {
        return software.amazon.jsii.Kernel.get(this, "evaluationDelay", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @NotNull IResolvable getGroupbySimpleMonitor() {
        return software.amazon.jsii.Kernel.get(this, "groupbySimpleMonitor", software.amazon.jsii.NativeType.forClass(IResolvable.class));
    }

    public @NotNull String getGroupRetentionDuration() {
        return software.amazon.jsii.Kernel.get(this, "groupRetentionDuration", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull IResolvable getIncludeTags() {
        return software.amazon.jsii.Kernel.get(this, "includeTags", software.amazon.jsii.NativeType.forClass(IResolvable.class));
    }

    public @NotNull String getMessage() {
        return software.amazon.jsii.Kernel.get(this, "message", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns a kernel-backed list type rather than a java.util.List, so its contents are reached
     * through that type and are not copied here.
     */
    public @NotNull DataDatadogMonitorMonitorThresholdsList getMonitorThresholds() {
        return software.amazon.jsii.Kernel.get(this, "monitorThresholds", software.amazon.jsii.NativeType.forClass(DataDatadogMonitorMonitorThresholdsList.class));
    }

    public @NotNull DataDatadogMonitorMonitorThresholdWindowsList getMonitorThresholdWindows() {
        return software.amazon.jsii.Kernel.get(this, "monitorThresholdWindows", software.amazon.jsii.NativeType.forClass(DataDatadogMonitorMonitorThresholdWindowsList.class));
    }

    public @NotNull String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull Number getNewGroupDelay() {
        return software.amazon.jsii.Kernel.get(this, "newGroupDelay", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @NotNull Number getNewHostDelay() {
        return software.amazon.jsii.Kernel.get(this, "newHostDelay", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @NotNull Number getNoDataTimeframe() {
        return software.amazon.jsii.Kernel.get(this, "noDataTimeframe", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @NotNull String getNotificationPresetName() {
        return software.amazon.jsii.Kernel.get(this, "notificationPresetName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull IResolvable getNotifyAudit() {
        return software.amazon.jsii.Kernel.get(this, "notifyAudit", software.amazon.jsii.NativeType.forClass(IResolvable.class));
    }

    /**
     * Collections.unmodifiableList throws a NullPointerException on null, so this getter, like the
     * other non-input list getters, needs the kernel to return a list; a caller that tries to
     * change the result gets an UnsupportedOperationException.
     */
    public @NotNull List<java.lang.String> getNotifyBy() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "notifyBy", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public @NotNull IResolvable getNotifyNoData() {
        return software.amazon.jsii.Kernel.get(this, "notifyNoData", software.amazon.jsii.NativeType.forClass(IResolvable.class));
    }

    public @NotNull String getOnMissingData() {
        return software.amazon.jsii.Kernel.get(this, "onMissingData", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getQuery() {
        return software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull Number getRenotifyInterval() {
        return software.amazon.jsii.Kernel.get(this, "renotifyInterval", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @NotNull Number getRenotifyOccurrences() {
        return software.amazon.jsii.Kernel.get(this, "renotifyOccurrences", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @NotNull List<java.lang.String> getRenotifyStatuses() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "renotifyStatuses", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public @NotNull IResolvable getRequireFullWindow() {
        return software.amazon.jsii.Kernel.get(this, "requireFullWindow", software.amazon.jsii.NativeType.forClass(IResolvable.class));
    }

    public @NotNull List<java.lang.String> getRestrictedRoles() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "restrictedRoles", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * Like the threshold getters, this returns a kernel-backed list type, not a wrapped
     * java.util.List.
     */
    public @NotNull DataDatadogMonitorSchedulingOptionsList getSchedulingOptions() {
        return software.amazon.jsii.Kernel.get(this, "schedulingOptions", software.amazon.jsii.NativeType.forClass(DataDatadogMonitorSchedulingOptionsList.class));
    }

    public @NotNull List<java.lang.String> getTags() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public @NotNull Number getTimeoutH() {
        return software.amazon.jsii.Kernel.get(this, "timeoutH", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @NotNull String getType() {
        return software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The four input getters are marked nullable, and each returns null when the kernel returns no
     * value for that input.
     */
    public @Nullable String getIdInput() {
        return software.amazon.jsii.Kernel.get(this, "idInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable List<java.lang.String> getMonitorTagsFilterInput() {
        // Optional.ofNullable skips the unmodifiable wrap when the kernel returns null and yields
        // null instead, so an unset filter gives null rather than the NullPointerException the
        // non-input list getters would throw.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "monitorTagsFilterInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @Nullable String getNameFilterInput() {
        return software.amazon.jsii.Kernel.get(this, "nameFilterInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable List<java.lang.String> getTagsFilterInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "tagsFilterInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * Reads the kernel's "id" property. getIdInput reads "idInput", so the two can differ; for
     * example, the input getter may return null while this getter still returns a value.
     */
    public @NotNull String getId() {
        return software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A null value throws a NullPointerException with the message "id is required" before the
     * kernel is called.
     */
    public void setId(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "id", java.util.Objects.requireNonNull(value, "id is required"));
    }

    /**
     * Wrapped like the other required list getters, so a null from the kernel would throw inside
     * unmodifiableList; getMonitorTagsFilterInput is the null-tolerant read.
     */
    public @NotNull List<java.lang.String> getMonitorTagsFilter() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "monitorTagsFilter", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * The list passed in goes to the kernel by reference, with no defensive copy made here.
     */
    public void setMonitorTagsFilter(@NotNull final List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "monitorTagsFilter", java.util.Objects.requireNonNull(value, "monitorTagsFilter is required"));
    }

    public @NotNull String getNameFilter() {
        return software.amazon.jsii.Kernel.get(this, "nameFilter", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Rejects null with "nameFilter is required", so an empty string is the smallest value
     * accepted here.
     */
    public void setNameFilter(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "nameFilter", java.util.Objects.requireNonNull(value, "nameFilter is required"));
    }

    public @NotNull List<java.lang.String> getTagsFilter() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "tagsFilter", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * Same null check as the other setters; the list itself is sent without being copied or
     * wrapped.
     */
    public void setTagsFilter(@NotNull final List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "tagsFilter", java.util.Objects.requireNonNull(value, "tagsFilter is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.datadog.data_datadog_monitor.DataDatadogMonitor}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatadogMonitor> {
        /**
         * scope and id are stored as given, with no null check; a null only fails later, in
         * build(), through the constructor's requireNonNull.
         */
        private final Construct scope;
        private final String id;
        /**
         * Stays null until the first option setter calls config(). That null is what lets build()
         * pass a null config when no option was set.
         */
        private DataDatadogMonitorConfig.Builder config;

        /**
         * Create a {@link Builder} of {@link DataDatadogMonitor} instances.
         *
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
         */
        public static Builder create(final Construct scope, final String id) {
            // Nothing is sent to the kernel here; the data source is only created when build()
            // runs.
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * connection block.
         */
        public Builder connection(final SSHProvisionerConnection connection) {
            // Both connection overloads, like every option setter, go through config(), so they
            // all write into one shared config builder.
            this.config().connection(connection);
            return this;
        }
        /**
         * connection block.
         */
        public Builder connection(final WinrmProvisionerConnection connection) {
            this.config().connection(connection);
            return this;
        }

        /**
         * count block.
         */
        public Builder count(final java.lang.Number count) {
            // The Number and TerraformCount overloads write to the same config builder; this class
            // does not decide which value wins if both are called.
            this.config().count(count);
            return this;
        }
        /**
         * count block.
         */
        public Builder count(final TerraformCount count) {
            this.config().count(count);
            return this;
        }

        /**
         * Explicit dependency on another resource, data source, or module.
         */
        public Builder dependsOn(final List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            // The list is handed to the config builder without a copy, so later changes by the
            // caller are not guarded against here.
            this.config().dependsOn(dependsOn);
            return this;
        }

        /**
         * Creates multiple instances of a data source using the for_each and each objects.
         */
        public Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            // Forwarded lazily like the other options. If this is the first setter called, it
            // creates the config builder.
            this.config().forEach(forEach);
            return this;
        }

        /**
         * lifecycle block.
         */
        public Builder lifecycle(final TerraformResourceLifecycle lifecycle) {
            this.config().lifecycle(lifecycle);
            return this;
        }

        /**
         * Explicit reference to a specific provider instance for use in modules.
         */
        public Builder provider(final TerraformProvider provider) {
            this.config().provider(provider);
            return this;
        }

        /**
         * Inline provisioner blocks.
         */
        public Builder provisioners(final List<? extends Object> provisioners) {
            // The element type is Object, so this method does not check what kind of provisioner
            // is passed.
            this.config().provisioners(provisioners);
            return this;
        }

        /**
         * ID for the monitor.
         */
        public Builder id(final String id) {
            // Sets the monitor id inside the config. This is not the construct id held in the id
            // field, which goes to the constructor on its own.
            this.config().id(id);
            return this;
        }

        /**
         * A list of monitor tags to limit you search.
         */
        public Builder monitorTagsFilter(final List<java.lang.String> monitorTagsFilter) {
            this.config().monitorTagsFilter(monitorTagsFilter);
            return this;
        }

        /**
         * A string to filter monitors by name.
         */
        public Builder nameFilter(final String nameFilter) {
            this.config().nameFilter(nameFilter);
            return this;
        }

        /**
         * A list of tags to filter monitors by.
         */
        public Builder tagsFilter(final List<java.lang.String> tagsFilter) {
            this.config().tagsFilter(tagsFilter);
            return this;
        }

        /**
         * @returns a new instance of {@link DataDatadogMonitor}.
         */
        @Override
        public DataDatadogMonitor build() {
            // Example: Builder.create(scope, "m").build() never calls config(), so config is null
            // and the three-argument constructor gets null. After nameFilter("x"), config is set
            // and its built value is passed. Each build() call builds the config again and creates
            // a new kernel object.
            return new DataDatadogMonitor(
                this.scope,
                this.id,
                this.config != null ? this.config.build() : null
            );
        }

        /**
         * Creates the config builder on first use and returns the same instance after that, so
         * options from successive setter calls add up in one place.
         */
        private DataDatadogMonitorConfig.Builder config() {
            if (this.config == null) {
                this.config = new DataDatadogMonitorConfig.Builder();
            }
            return this.config;
        }
    }
}
