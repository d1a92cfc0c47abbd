package io.mivonor.providers.google.chronicle_dashboard_chart;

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
 * Represents an instance of a Tool that can be added to a Native Dashboard.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.chronicleDashboardChart.ChronicleDashboardChart")
public class ChronicleDashboardChart extends TerraformResource {

    /**
     * Wraps an object the kernel already holds instead of creating a new one.
     */
    protected ChronicleDashboardChart(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Used by subclasses that create their kernel object themselves, as the public constructor
     * does.
     */
    protected ChronicleDashboardChart(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The Terraform resource type of this resource.
     */
    public static final String TF_RESOURCE_TYPE = (String) JsiiObject.jsiiStaticGet(ChronicleDashboardChart.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Create a new {@link ChronicleDashboardChart} Resource.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param config The resource config.
     */
    public ChronicleDashboardChart(@NotNull final Construct scope, @NotNull final String id, @NotNull final ChronicleDashboardChartConfig config) {
        // The superclass is first built in JSII mode, which binds no kernel object.
        // createNewObject then creates the backing object from scope, id and config. A null
        // argument throws a NullPointerException naming it before anything is sent to the kernel.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates MIVONOR code for importing a ChronicleDashboardChart resource upon running "mivonor plan <stack-name>".
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the ChronicleDashboardChart to import.
     * @param importFromId The id of the existing ChronicleDashboardChart that should be imported.
     * @param provider Optional instance of the provider where the ChronicleDashboardChart to import is found.
     */
    @NotNull
    public static ImportableResource generateConfigForImport(@NotNull final Construct scope, @NotNull final String importToId, @NotNull final String importFromId, @Nullable final TerraformProvider provider) {
        // Unlike the other arguments, provider may be null and is passed through unchecked in the
        // fourth slot.
        return (ImportableResource) JsiiObject.jsiiStaticCall(ChronicleDashboardChart.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a ChronicleDashboardChart resource upon running "mivonor plan <stack-name>".
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the ChronicleDashboardChart to import.
     * @param importFromId The id of the existing ChronicleDashboardChart that should be imported.
     */
    @NotNull
    public static ImportableResource generateConfigForImport(@NotNull final Construct scope, @NotNull final String importToId, @NotNull final String importFromId) {
        // This overload sends a three-element argument array rather than a null fourth element.
        return (ImportableResource) JsiiObject.jsiiStaticCall(ChronicleDashboardChart.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * @param value chart_layout block.
     */
    public void putChartLayout(@NotNull final ChronicleDashboardChartChartLayout value) {
        // Replaces the whole block. The value must be non-null; the optional blocks are cleared
        // through their reset methods.
        Kernel.call(this, "putChartLayout", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value dashboard_chart block.
     */
    public void putDashboardChart(@NotNull final ChronicleDashboardChartDashboardChart value) {
        Kernel.call(this, "putDashboardChart", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value dashboard_query block.
     */
    public void putDashboardQuery(@NotNull final ChronicleDashboardChartDashboardQuery value) {
        Kernel.call(this, "putDashboardQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value timeouts block.
     */
    public void putTimeouts(@NotNull final ChronicleDashboardChartTimeouts value) {
        Kernel.call(this, "putTimeouts", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The reset methods clear an optional setting so that its default or computed value applies.
     * They exist for chartLayout, dashboardQuery, deletionPolicy, id, nativeDashboard, project and
     * timeouts.
     */
    public void resetChartLayout() {
        Kernel.call(this, "resetChartLayout", NativeType.VOID, new Object[0]);
    }

    public void resetDashboardQuery() {
        Kernel.call(this, "resetDashboardQuery", NativeType.VOID, new Object[0]);
    }

    public void resetDeletionPolicy() {
        Kernel.call(this, "resetDeletionPolicy", NativeType.VOID, new Object[0]);
    }

    public void resetId() {
        Kernel.call(this, "resetId", NativeType.VOID, new Object[0]);
    }

    public void resetNativeDashboard() {
        Kernel.call(this, "resetNativeDashboard", NativeType.VOID, new Object[0]);
    }

    public void resetProject() {
        Kernel.call(this, "resetProject", NativeType.VOID, new Object[0]);
    }

    public void resetTimeouts() {
        Kernel.call(this, "resetTimeouts", NativeType.VOID, new Object[0]);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NotNull
    protected Map<String, Object> synthesizeAttributes() {
        // The map is wrapped unmodifiable, so callers cannot alter it. Each call fetches a new map
        // from the kernel.
        return Collections.unmodifiableMap((Map<String, Object>) Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[0]));
    }

    @Override
    @SuppressWarnings("unchecked")
    @NotNull
    protected Map<String, Object> synthesizeHclAttributes() {
        return Collections.unmodifiableMap((Map<String, Object>) Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[0]));
    }

    /**
     * the ID of the Chart that is generated.
     */
    @NotNull
    public String getChartId() {
        // The value is read from the kernel on every call; this class keeps nothing cached.
        return (String) Kernel.get(this, "chartId", NativeType.forClass(String.class));
    }

    @NotNull
    public ChronicleDashboardChartChartLayoutOutputReference getChartLayout() {
        // Returns a reference object for reading or setting fields inside the block.
        // getChartLayoutInput returns only the configured struct, or null when the block is not
        // set.
        return (ChronicleDashboardChartChartLayoutOutputReference) Kernel.get(this, "chartLayout", NativeType.forClass(ChronicleDashboardChartChartLayoutOutputReference.class));
    }

    @NotNull
    public ChronicleDashboardChartDashboardChartOutputReference getDashboardChart() {
        return (ChronicleDashboardChartDashboardChartOutputReference) Kernel.get(this, "dashboardChart", NativeType.forClass(ChronicleDashboardChartDashboardChartOutputReference.class));
    }

    @NotNull
    public ChronicleDashboardChartDashboardQueryOutputReference getDashboardQuery() {
        return (ChronicleDashboardChartDashboardQueryOutputReference) Kernel.get(this, "dashboardQuery", NativeType.forClass(ChronicleDashboardChartDashboardQueryOutputReference.class));
    }

    /**
     * the resource name of the Chart that is generated.
     */
    @NotNull
    public String getName() {
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    @NotNull
    public ChronicleDashboardChartTimeoutsOutputReference getTimeouts() {
        return (ChronicleDashboardChartTimeoutsOutputReference) Kernel.get(this, "timeouts", NativeType.forClass(ChronicleDashboardChartTimeoutsOutputReference.class));
    }

    @Nullable
    public ChronicleDashboardChartChartLayout getChartLayoutInput() {
        // The Input getters are nullable and return null for anything not configured. The plain
        // getters are declared non-null.
        return (ChronicleDashboardChartChartLayout) Kernel.get(this, "chartLayoutInput", NativeType.forClass(ChronicleDashboardChartChartLayout.class));
    }

    @Nullable
    public ChronicleDashboardChartDashboardChart getDashboardChartInput() {
        return (ChronicleDashboardChartDashboardChart) Kernel.get(this, "dashboardChartInput", NativeType.forClass(ChronicleDashboardChartDashboardChart.class));
    }

    @Nullable
    public ChronicleDashboardChartDashboardQuery getDashboardQueryInput() {
        return (ChronicleDashboardChartDashboardQuery) Kernel.get(this, "dashboardQueryInput", NativeType.forClass(ChronicleDashboardChartDashboardQuery.class));
    }

    @Nullable
    public String getDeletionPolicyInput() {
        return (String) Kernel.get(this, "deletionPolicyInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getIdInput() {
        return (String) Kernel.get(this, "idInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getInstanceInput() {
        return (String) Kernel.get(this, "instanceInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getLocationInput() {
        return (String) Kernel.get(this, "locationInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getNativeDashboardInput() {
        return (String) Kernel.get(this, "nativeDashboardInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getProjectInput() {
        return (String) Kernel.get(this, "projectInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Object getTimeoutsInput() {
        // Typed as Object rather than the timeouts struct, so callers must check the runtime type
        // before casting.
        return Kernel.get(this, "timeoutsInput", NativeType.forClass(Object.class));
    }

    /**
     * The orphan deletion policy to apply. Accepted values are `ORPHAN` and `REPARENT`. Defaults to `REPARENT`.
     * <p>
     * - ORPHAN: orphans the chart when the parent dashboard is deleted.
     * Note: This may result in a chart without a parent dashboard.
     * 
     * <p>
     * - REPARENT: automatically reparents the chart to a default location if the main dashboard
     * is deleted.
     * 
     * @default "REPARENT".
     */
    @NotNull
    public String getDeletionPolicy() {
        return (String) Kernel.get(this, "deletionPolicy", NativeType.forClass(String.class));
    }

    public void setDeletionPolicy(@NotNull final String value) {
        // Null is rejected. To go back to the default, which the docs give as REPARENT, call
        // resetDeletionPolicy instead.
        Kernel.set(this, "deletionPolicy", Objects.requireNonNull(value, "deletionPolicy is required"));
    }

    @NotNull
    public String getId() {
        return (String) Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    public void setId(@NotNull final String value) {
        Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
    }

    @NotNull
    public String getInstance() {
        return (String) Kernel.get(this, "instance", NativeType.forClass(String.class));
    }

    public void setInstance(@NotNull final String value) {
        // Instance has no reset method, so it can only be replaced with a non-null value, never
        // cleared.
        Kernel.set(this, "instance", Objects.requireNonNull(value, "instance is required"));
    }

    @NotNull
    public String getLocation() {
        return (String) Kernel.get(this, "location", NativeType.forClass(String.class));
    }

    public void setLocation(@NotNull final String value) {
        // Like instance, location has no reset and rejects null.
        Kernel.set(this, "location", Objects.requireNonNull(value, "location is required"));
    }

    /**
     * The parent dashboard ID where the Chart will be added to the Custom dashboard.
     * <p>
     * Note: A custom chart can have multiple parent dashboards but a call to this method is only concerned with a single parent dashboard.
     */
    @NotNull
    public String getNativeDashboard() {
        return (String) Kernel.get(this, "nativeDashboard", NativeType.forClass(String.class));
    }

    public void setNativeDashboard(@NotNull final String value) {
        Kernel.set(this, "nativeDashboard", Objects.requireNonNull(value, "nativeDashboard is required"));
    }

    @NotNull
    public String getProject() {
        return (String) Kernel.get(this, "project", NativeType.forClass(String.class));
    }

    public void setProject(@NotNull final String value) {
        Kernel.set(this, "project", Objects.requireNonNull(value, "project is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.google.chronicle_dashboard_chart.ChronicleDashboardChart}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ChronicleDashboardChart> {
        /**
         * Scope and id are kept apart from the config because the constructor takes them as
         * separate arguments.
         */
        private final Construct scope;
        private final String id;
        private final ChronicleDashboardChartConfig.Builder config;

        /**
         * Create a builder for {@link ChronicleDashboardChart}.
         * 
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID.
         */
        public static Builder create(final Construct scope, final String id) {
            // Neither scope nor id is checked here. A null only fails later, when build() reaches
            // the constructor's requireNonNull.
            return new Builder(scope, id);
        }
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.config = new ChronicleDashboardChartConfig.Builder();
        }

        /**
         * The meta-argument setters below all forward to the config builder. The two connection
         * overloads accept either an SSH or a WinRM connection.
         */
        public Builder connection(final SSHProvisionerConnection connection) { this.config.connection(connection); return this; }
        public Builder connection(final WinrmProvisionerConnection connection) { this.config.connection(connection); return this; }
        public Builder count(final Number count) { this.config.count(count); return this; }
        public Builder count(final TerraformCount count) { this.config.count(count); return this; }
        public Builder dependsOn(final List<? extends ITerraformDependable> dependsOn) { this.config.dependsOn(dependsOn); return this; }
        public Builder forEach(final ITerraformIterator forEach) { this.config.forEach(forEach); return this; }
        public Builder lifecycle(final TerraformResourceLifecycle lifecycle) { this.config.lifecycle(lifecycle); return this; }
        public Builder provider(final TerraformProvider provider) { this.config.provider(provider); return this; }
        public Builder provisioners(final List<? extends Object> provisioners) { this.config.provisioners(provisioners); return this; }
        /**
         * dashboard_chart block.
         */
        public Builder dashboardChart(final ChronicleDashboardChartDashboardChart dashboardChart) {
            this.config.dashboardChart(dashboardChart); return this;
        }
        public Builder instance(final String instance) {
            this.config.instance(instance); return this;
        }
        public Builder location(final String location) {
            this.config.location(location); return this;
        }
        /**
         * chart_layout block.
         */
        public Builder chartLayout(final ChronicleDashboardChartChartLayout chartLayout) {
            this.config.chartLayout(chartLayout); return this;
        }
        /**
         * dashboard_query block.
         */
        public Builder dashboardQuery(final ChronicleDashboardChartDashboardQuery dashboardQuery) {
            this.config.dashboardQuery(dashboardQuery); return this;
        }
        /**
         * The orphan deletion policy to apply. Accepted values are `ORPHAN` and `REPARENT`. Defaults to `REPARENT`.
         * <p>
         * - ORPHAN: orphans the chart when the parent dashboard is deleted.
         * Note: This may result in a chart without a parent dashboard.
         * 
         * <p>
         * - REPARENT: automatically reparents the chart to a default location if the main dashboard
         * is deleted.
         * <p>
         * optional.
         */
        public Builder deletionPolicy(final String deletionPolicy) {
            this.config.deletionPolicy(deletionPolicy); return this;
        }
        public Builder id(final String id) {
            this.config.id(id); return this;
        }
        /**
         * The parent dashboard ID where the Chart will be added to the Custom dashboard.
         * <p>
         * Note: A custom chart can have multiple parent dashboards but a call to this method is only concerned with a single parent dashboard.
         */
        public Builder nativeDashboard(final String nativeDashboard) {
            this.config.nativeDashboard(nativeDashboard); return this;
        }
        public Builder project(final String project) {
            this.config.project(project); return this;
        }
        /**
         * timeouts block.
         */
        public Builder timeouts(final ChronicleDashboardChartTimeouts timeouts) {
            this.config.timeouts(timeouts); return this;
        }

        /**
         * Builds the configured instance.
         * 
         * @return a new instance of {@link ChronicleDashboardChart}.
         * @throws NullPointerException if any required attribute was not provided.
         */
        @Override
        public ChronicleDashboardChart build() {
            // Each call builds a fresh config and creates a new resource under scope with the same
            // id. Since ids must be unique among siblings, calling build() twice on one builder in
            // the same scope breaks that rule. A missing required attribute throws a
            // NullPointerException, either from config.build() or from the constructor's checks.
            return new ChronicleDashboardChart(this.scope, this.id, this.config.build());
        }
    }
}
