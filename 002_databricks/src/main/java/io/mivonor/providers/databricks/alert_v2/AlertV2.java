package io.mivonor.providers.databricks.alert_v2;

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
import io.mivonor.providers.databricks.$Module;

import java.util.Collections;

import software.amazon.jsii.Jsii;

/**
 * Represents a databricks_alert_v2 resource.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.alertV2.AlertV2")
public class AlertV2 extends TerraformResource {

    /**
     * The jsii runtime uses this to wrap an object that already lives in the kernel, so no new
     * resource is created.
     */
    protected AlertV2(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passing JSII mode here, as the public constructor does, defers creating the kernel object to
     * a later createNewObject call.
     */
    protected AlertV2(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The Terraform resource type.
     */
    public static final String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(AlertV2.class, "tfResourceType", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new {@link AlertV2} Resource.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID.
     * @param config AlertV2Config
     */
    public AlertV2(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull AlertV2Config config) {
        // Java requires this call first. JSII mode makes the superclass skip object creation, so
        // the next line creates the resource exactly once.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked before the kernel is reached. A null fails with a
        // NullPointerException naming that argument, not with a kernel error.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates config for importing an existing AlertV2 resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the AlertV2 to import.
     * @param importFromId The id of the existing AlertV2 that should be imported.
     * @param provider Optional instance of the provider where the AlertV2 to import is found.
     */
    public static @org.jetbrains.annotations.NotNull ImportableResource generateConfigForImport(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String importToId, final @org.jetbrains.annotations.NotNull String importFromId, final @org.jetbrains.annotations.Nullable TerraformProvider provider) {
        // provider is not null-checked, so a null is sent on as the fourth argument. The overload
        // below sends only three arguments.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AlertV2.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates config for importing an existing AlertV2 resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the AlertV2 to import.
     * @param importFromId The id of the existing AlertV2 that should be imported.
     */
    public static @org.jetbrains.annotations.NotNull ImportableResource generateConfigForImport(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String importToId, final @org.jetbrains.annotations.NotNull String importFromId) {
        // This is the same static call with no provider argument at all.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AlertV2.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * The four put methods replace a nested block and reject null. Only providerConfig and runAs
     * have a reset method in this class, so evaluation and schedule cannot be cleared through it
     * once put.
     */
    public void putEvaluation(final @org.jetbrains.annotations.NotNull AlertV2Evaluation value) {
        software.amazon.jsii.Kernel.call(this, "putEvaluation", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putProviderConfig(final @org.jetbrains.annotations.NotNull AlertV2ProviderConfig value) {
        software.amazon.jsii.Kernel.call(this, "putProviderConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putRunAs(final @org.jetbrains.annotations.NotNull AlertV2RunAs value) {
        software.amazon.jsii.Kernel.call(this, "putRunAs", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putSchedule(final @org.jetbrains.annotations.NotNull AlertV2Schedule value) {
        software.amazon.jsii.Kernel.call(this, "putSchedule", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Every setter below rejects null, so reset is how an optional attribute goes back to unset.
     * displayName, queryText and warehouseId have no reset here.
     */
    public void resetCustomDescription() {
        software.amazon.jsii.Kernel.call(this, "resetCustomDescription", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCustomSummary() {
        software.amazon.jsii.Kernel.call(this, "resetCustomSummary", software.amazon.jsii.NativeType.VOID);
    }

    public void resetParentPath() {
        software.amazon.jsii.Kernel.call(this, "resetParentPath", software.amazon.jsii.NativeType.VOID);
    }

    public void resetProviderConfig() {
        software.amazon.jsii.Kernel.call(this, "resetProviderConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPurgeOnDelete() {
        software.amazon.jsii.Kernel.call(this, "resetPurgeOnDelete", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRunAs() {
        software.amazon.jsii.Kernel.call(this, "resetRunAs", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRunAsUserName() {
        software.amazon.jsii.Kernel.call(this, "resetRunAsUserName", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The kernel's map is wrapped read-only, so callers cannot change the synthesized attributes
     * through the returned map.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<String, Object> synthesizeAttributes() {
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The HCL form of the attributes gets the same read-only wrapping.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<String, Object> synthesizeHclAttributes() {
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Time when the alert was created.
     */
    public @org.jetbrains.annotations.NotNull String getCreateTime() {
        // createTime, id, lifecycleState, ownerUserName and updateTime have getters but no setters
        // in this class. Their values come from the kernel, not from the config.
        return software.amazon.jsii.Kernel.get(this, "createTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * This nested block is read-only. Unlike runAs, effectiveRunAs has no put or reset method.
     */
    public @org.jetbrains.annotations.NotNull AlertV2EffectiveRunAsOutputReference getEffectiveRunAs() {
        return software.amazon.jsii.Kernel.get(this, "effectiveRunAs", software.amazon.jsii.NativeType.forClass(AlertV2EffectiveRunAsOutputReference.class));
    }

    /**
     * The reference is annotated non-null even before putEvaluation is called. getEvaluationInput,
     * which may be null, shows what was actually set.
     */
    public @org.jetbrains.annotations.NotNull AlertV2EvaluationOutputReference getEvaluation() {
        return software.amazon.jsii.Kernel.get(this, "evaluation", software.amazon.jsii.NativeType.forClass(AlertV2EvaluationOutputReference.class));
    }

    /**
     * The unique identifier for this alert.
     */
    public @org.jetbrains.annotations.NotNull String getId() {
        return software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Lifecycle state of the alert.
     */
    public @org.jetbrains.annotations.NotNull String getLifecycleState() {
        return software.amazon.jsii.Kernel.get(this, "lifecycleState", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The owner's username.
     */
    public @org.jetbrains.annotations.NotNull String getOwnerUserName() {
        return software.amazon.jsii.Kernel.get(this, "ownerUserName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull AlertV2ProviderConfigOutputReference getProviderConfig() {
        return software.amazon.jsii.Kernel.get(this, "providerConfig", software.amazon.jsii.NativeType.forClass(AlertV2ProviderConfigOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull AlertV2RunAsOutputReference getRunAs() {
        return software.amazon.jsii.Kernel.get(this, "runAs", software.amazon.jsii.NativeType.forClass(AlertV2RunAsOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull AlertV2ScheduleOutputReference getSchedule() {
        return software.amazon.jsii.Kernel.get(this, "schedule", software.amazon.jsii.NativeType.forClass(AlertV2ScheduleOutputReference.class));
    }

    /**
     * Time when the alert was last updated.
     */
    public @org.jetbrains.annotations.NotNull String getUpdateTime() {
        return software.amazon.jsii.Kernel.get(this, "updateTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Input getters may return null when the attribute was never set, unlike the plain getters,
     * which are annotated non-null.
     */
    @org.jetbrains.annotations.Nullable
    public String getCustomDescriptionInput() {
        return software.amazon.jsii.Kernel.get(this, "customDescriptionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getCustomSummaryInput() {
        return software.amazon.jsii.Kernel.get(this, "customSummaryInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getDisplayNameInput() {
        return software.amazon.jsii.Kernel.get(this, "displayNameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * This returns Object, not AlertV2Evaluation, so callers must check the type before casting.
     */
    @org.jetbrains.annotations.Nullable
    public Object getEvaluationInput() {
        return software.amazon.jsii.Kernel.get(this, "evaluationInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getParentPathInput() {
        return software.amazon.jsii.Kernel.get(this, "parentPathInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getProviderConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "providerConfigInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getPurgeOnDeleteInput() {
        return software.amazon.jsii.Kernel.get(this, "purgeOnDeleteInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getQueryTextInput() {
        return software.amazon.jsii.Kernel.get(this, "queryTextInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getRunAsInput() {
        return software.amazon.jsii.Kernel.get(this, "runAsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getRunAsUserNameInput() {
        return software.amazon.jsii.Kernel.get(this, "runAsUserNameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getScheduleInput() {
        return software.amazon.jsii.Kernel.get(this, "scheduleInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getWarehouseIdInput() {
        return software.amazon.jsii.Kernel.get(this, "warehouseIdInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getCustomDescription() {
        return software.amazon.jsii.Kernel.get(this, "customDescription", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setCustomDescription(@org.jetbrains.annotations.NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "customDescription", java.util.Objects.requireNonNull(value, "customDescription is required"));
    }

    public @org.jetbrains.annotations.NotNull String getCustomSummary() {
        return software.amazon.jsii.Kernel.get(this, "customSummary", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setCustomSummary(@org.jetbrains.annotations.NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "customSummary", java.util.Objects.requireNonNull(value, "customSummary is required"));
    }

    public @org.jetbrains.annotations.NotNull String getDisplayName() {
        return software.amazon.jsii.Kernel.get(this, "displayName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDisplayName(@org.jetbrains.annotations.NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "displayName", java.util.Objects.requireNonNull(value, "displayName is required"));
    }

    public @org.jetbrains.annotations.NotNull String getParentPath() {
        return software.amazon.jsii.Kernel.get(this, "parentPath", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setParentPath(@org.jetbrains.annotations.NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "parentPath", java.util.Objects.requireNonNull(value, "parentPath is required"));
    }

    /**
     * The type is Object, not Boolean, because either setter below may have stored an IResolvable
     * in place of a Boolean.
     */
    public @org.jetbrains.annotations.NotNull Object getPurgeOnDelete() {
        return software.amazon.jsii.Kernel.get(this, "purgeOnDelete", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * These overloads take a literal Boolean or an IResolvable. Both reject null and write the
     * same purgeOnDelete property.
     */
    public void setPurgeOnDelete(@org.jetbrains.annotations.NotNull final Boolean value) {
        software.amazon.jsii.Kernel.set(this, "purgeOnDelete", java.util.Objects.requireNonNull(value, "purgeOnDelete is required"));
    }

    public void setPurgeOnDelete(@org.jetbrains.annotations.NotNull final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "purgeOnDelete", java.util.Objects.requireNonNull(value, "purgeOnDelete is required"));
    }

    public @org.jetbrains.annotations.NotNull String getQueryText() {
        return software.amazon.jsii.Kernel.get(this, "queryText", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setQueryText(@org.jetbrains.annotations.NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "queryText", java.util.Objects.requireNonNull(value, "queryText is required"));
    }

    public @org.jetbrains.annotations.NotNull String getRunAsUserName() {
        return software.amazon.jsii.Kernel.get(this, "runAsUserName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setRunAsUserName(@org.jetbrains.annotations.NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "runAsUserName", java.util.Objects.requireNonNull(value, "runAsUserName is required"));
    }

    public @org.jetbrains.annotations.NotNull String getWarehouseId() {
        return software.amazon.jsii.Kernel.get(this, "warehouseId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setWarehouseId(@org.jetbrains.annotations.NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "warehouseId", java.util.Objects.requireNonNull(value, "warehouseId is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.databricks.alert_v2.AlertV2}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<AlertV2> {
        /**
         * Unlike the resource constructor, the builder does not check scope or id for null. A null
         * fails only when build() calls the constructor.
         */
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * This collects every option. The config is built anew on each build() call.
         */
        private final AlertV2Config.Builder config;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // No argument is validated here; the note on the fields explains when a null fails.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder owns a fresh config builder, so options set on one builder never appear
            // in another.
            this.config = new AlertV2Config.Builder();
        }

        /**
         * Connection info for the provisioner block.
         * <p>
         * @return {@code this}
         * @param connection Connection info for the provisioner block.
         */
        public Builder connection(final SSHProvisionerConnection connection) {
            // Both connection overloads write the same config option.
            this.config.connection(connection);
            return this;
        }
        /**
         * Connection info for the provisioner block.
         * <p>
         * @return {@code this}
         * @param connection Connection info for the provisioner block.
         */
        public Builder connection(final WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }
        /**
         * The number of instances of this resource to create.
         * <p>
         * @return {@code this}
         * @param count The number of instances of this resource to create.
         */
        public Builder count(final java.lang.Number count) {
            // Count accepts a plain Number or a TerraformCount, and both go to the same count
            // option.
            this.config.count(count);
            return this;
        }
        /**
         * The number of instances of this resource to create.
         * <p>
         * @return {@code this}
         * @param count The number of instances of this resource to create.
         */
        public Builder count(final TerraformCount count) {
            this.config.count(count);
            return this;
        }
        /**
         * Explicit dependencies that should be added to the resource.
         * <p>
         * @return {@code this}
         * @param dependsOn Explicit dependencies that should be added to the resource.
         */
        public Builder dependsOn(final java.util.List<? extends ITerraformDependable> dependsOn) {
            // The list is handed to the config builder as given.
            this.config.dependsOn(dependsOn);
            return this;
        }
        /**
         * An iterator that generates multiple instances of this resource.
         * <p>
         * @return {@code this}
         * @param forEach An iterator that generates multiple instances of this resource.
         */
        public Builder forEach(final ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }
        /**
         * Lifecycle rules for the resource.
         * <p>
         * @return {@code this}
         * @param lifecycle Lifecycle rules for the resource.
         */
        public Builder lifecycle(final TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }
        /**
         * The provider to use for this resource.
         * <p>
         * @return {@code this}
         * @param provider The provider to use for this resource.
         */
        public Builder provider(final TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }
        /**
         * Provisioners for the resource.
         * <p>
         * @return {@code this}
         * @param provisioners Provisioners for the resource.
         */
        public Builder provisioners(final java.util.List<? extends java.lang.Object> provisioners) {
            // Elements are typed Object, so the compiler does not check provisioner types here.
            this.config.provisioners(provisioners);
            return this;
        }
        /**
         * Display name of the alert.
         * <p>
         * @return {@code this}
         * @param displayName Display name of the alert.
         */
        public Builder displayName(final java.lang.String displayName) {
            // displayName, evaluation, queryText, schedule and warehouseId come before the
            // optional settings. Unlike those settings, they have no reset method on the resource.
            this.config.displayName(displayName);
            return this;
        }
        /**
         * evaluation block.
         * <p>
         * @return {@code this}
         * @param evaluation evaluation block.
         */
        public Builder evaluation(final io.mivonor.providers.databricks.alert_v2.AlertV2Evaluation evaluation) {
            this.config.evaluation(evaluation);
            return this;
        }
        /**
         * Text of the SQL query.
         * <p>
         * @return {@code this}
         * @param queryText Text of the SQL query.
         */
        public Builder queryText(final java.lang.String queryText) {
            this.config.queryText(queryText);
            return this;
        }
        /**
         * schedule block.
         * <p>
         * @return {@code this}
         * @param schedule schedule block.
         */
        public Builder schedule(final io.mivonor.providers.databricks.alert_v2.AlertV2Schedule schedule) {
            this.config.schedule(schedule);
            return this;
        }
        /**
         * ID of the SQL warehouse to run this alert on.
         * <p>
         * @return {@code this}
         * @param warehouseId ID of the SQL warehouse to run this alert on.
         */
        public Builder warehouseId(final java.lang.String warehouseId) {
            this.config.warehouseId(warehouseId);
            return this;
        }
        /**
         * Custom description for the alert.
         * <p>
         * @return {@code this}
         * @param customDescription Custom description for the alert.
         */
        public Builder customDescription(final java.lang.String customDescription) {
            this.config.customDescription(customDescription);
            return this;
        }
        /**
         * Custom summary for the alert.
         * <p>
         * @return {@code this}
         * @param customSummary Custom summary for the alert.
         */
        public Builder customSummary(final java.lang.String customSummary) {
            this.config.customSummary(customSummary);
            return this;
        }
        /**
         * Path to file or workspace folder containing the alert.
         * <p>
         * @return {@code this}
         * @param parentPath Path to file or workspace folder containing the alert.
         */
        public Builder parentPath(final java.lang.String parentPath) {
            this.config.parentPath(parentPath);
            return this;
        }
        /**
         * provider_config block.
         * <p>
         * @return {@code this}
         * @param providerConfig provider_config block.
         */
        public Builder providerConfig(final io.mivonor.providers.databricks.alert_v2.AlertV2ProviderConfig providerConfig) {
            this.config.providerConfig(providerConfig);
            return this;
        }
        /**
         * Whether to permanently purge the alert when deleting it.
         * <p>
         * @return {@code this}
         * @param purgeOnDelete Whether to permanently purge the alert when deleting it.
         */
        public Builder purgeOnDelete(final java.lang.Boolean purgeOnDelete) {
            // Use Boolean for a literal value and IResolvable for one resolved later. Both fill
            // the same option.
            this.config.purgeOnDelete(purgeOnDelete);
            return this;
        }
        /**
         * Whether to permanently purge the alert when deleting it.
         * <p>
         * @return {@code this}
         * @param purgeOnDelete Whether to permanently purge the alert when deleting it.
         */
        public Builder purgeOnDelete(final IResolvable purgeOnDelete) {
            this.config.purgeOnDelete(purgeOnDelete);
            return this;
        }
        /**
         * run_as block.
         * <p>
         * @return {@code this}
         * @param runAs run_as block.
         */
        public Builder runAs(final io.mivonor.providers.databricks.alert_v2.AlertV2RunAs runAs) {
            this.config.runAs(runAs);
            return this;
        }
        /**
         * Run alert as user with this username.
         * <p>
         * @return {@code this}
         * @param runAsUserName Run alert as user with this username.
         */
        public Builder runAsUserName(final java.lang.String runAsUserName) {
            this.config.runAsUserName(runAsUserName);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AlertV2}.
         */
        @Override
        public AlertV2 build() {
            // Java evaluates config.build() before the constructor runs, so a config error
            // surfaces before scope and id are checked for null. Calling build() twice creates two
            // resources with the same scope and id.
            return new AlertV2(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
