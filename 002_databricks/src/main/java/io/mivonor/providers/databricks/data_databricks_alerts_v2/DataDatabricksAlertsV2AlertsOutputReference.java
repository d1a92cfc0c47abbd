/*
 * Gives access to one alert entry in the list, addressed by parent, attribute name, index and a
 * set flag. All reads and writes go through the jsii kernel. Most getters return plain strings,
 * while effectiveRunAs, evaluation, providerConfig, runAs and schedule return nested output
 * references that can be navigated further. Only id and providerConfig can be changed from Java:
 * id through setId, and providerConfig through putProviderConfig and resetProviderConfig. The
 * *Input getters are annotated nullable, unlike the matching plain getters.
 */
package io.mivonor.providers.databricks.data_databricks_alerts_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAlertsV2.DataDatabricksAlertsV2AlertsOutputReference")
public class DataDatabricksAlertsV2AlertsOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object, as happens when the list's get returns this type.
     */
    protected DataDatabricksAlertsV2AlertsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Defers creation; the public constructor uses JSII mode and then calls createNewObject.
     */
    protected DataDatabricksAlertsV2AlertsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataDatabricksAlertsV2AlertsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four values are required and are null-checked in the same order as the parameters,
        // so the first null argument is the one reported.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putProviderConfig(@NotNull final io.mivonor.providers.databricks.data_databricks_alerts_v2.DataDatabricksAlertsV2AlertsProviderConfig value) {
        // Replaces the whole nested provider config block with the given struct. Null is rejected,
        // so use resetProviderConfig to clear the block.
        Kernel.call(this, "putProviderConfig", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetProviderConfig() {
        // The remote method takes no arguments, so an empty array is sent.
        Kernel.call(this, "resetProviderConfig", NativeType.VOID, new Object[] {  });
    }

    /**
     * This getter and the other string getters down to getWarehouseId only read values; none of
     * them has a setter.
     */
    public @NotNull java.lang.String getCreateTime() {
        return Kernel.get(this, "createTime", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getCustomDescription() {
        return Kernel.get(this, "customDescription", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getCustomSummary() {
        return Kernel.get(this, "customSummary", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getDisplayName() {
        return Kernel.get(this, "displayName", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returns a nested reference rather than a plain value, so callers can read the run-as fields
     * one at a time.
     */
    public @NotNull io.mivonor.providers.databricks.data_databricks_alerts_v2.DataDatabricksAlertsV2AlertsEffectiveRunAsOutputReference getEffectiveRunAs() {
        return Kernel.get(this, "effectiveRunAs", NativeType.forClass(io.mivonor.providers.databricks.data_databricks_alerts_v2.DataDatabricksAlertsV2AlertsEffectiveRunAsOutputReference.class));
    }

    public @NotNull io.mivonor.providers.databricks.data_databricks_alerts_v2.DataDatabricksAlertsV2AlertsEvaluationOutputReference getEvaluation() {
        return Kernel.get(this, "evaluation", NativeType.forClass(io.mivonor.providers.databricks.data_databricks_alerts_v2.DataDatabricksAlertsV2AlertsEvaluationOutputReference.class));
    }

    public @NotNull java.lang.String getLifecycleState() {
        return Kernel.get(this, "lifecycleState", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getOwnerUserName() {
        return Kernel.get(this, "ownerUserName", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getParentPath() {
        return Kernel.get(this, "parentPath", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Reads the block that putProviderConfig writes. getProviderConfigInput below returns the raw
     * configured value instead.
     */
    public @NotNull io.mivonor.providers.databricks.data_databricks_alerts_v2.DataDatabricksAlertsV2AlertsProviderConfigOutputReference getProviderConfig() {
        return Kernel.get(this, "providerConfig", NativeType.forClass(io.mivonor.providers.databricks.data_databricks_alerts_v2.DataDatabricksAlertsV2AlertsProviderConfigOutputReference.class));
    }

    public @NotNull java.lang.String getQueryText() {
        return Kernel.get(this, "queryText", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull io.mivonor.providers.databricks.data_databricks_alerts_v2.DataDatabricksAlertsV2AlertsRunAsOutputReference getRunAs() {
        return Kernel.get(this, "runAs", NativeType.forClass(io.mivonor.providers.databricks.data_databricks_alerts_v2.DataDatabricksAlertsV2AlertsRunAsOutputReference.class));
    }

    public @NotNull java.lang.String getRunAsUserName() {
        return Kernel.get(this, "runAsUserName", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull io.mivonor.providers.databricks.data_databricks_alerts_v2.DataDatabricksAlertsV2AlertsScheduleOutputReference getSchedule() {
        return Kernel.get(this, "schedule", NativeType.forClass(io.mivonor.providers.databricks.data_databricks_alerts_v2.DataDatabricksAlertsV2AlertsScheduleOutputReference.class));
    }

    public @NotNull java.lang.String getUpdateTime() {
        return Kernel.get(this, "updateTime", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getWarehouseId() {
        return Kernel.get(this, "warehouseId", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Annotated nullable, in contrast to getId, which is declared non-null.
     */
    public @Nullable java.lang.String getIdInput() {
        return Kernel.get(this, "idInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returns Object because the configured block may be held as a struct or as another value
     * type.
     */
    public @Nullable java.lang.Object getProviderConfigInput() {
        return Kernel.get(this, "providerConfigInput", NativeType.forClass(java.lang.Object.class));
    }

    public @NotNull java.lang.String getId() {
        return Kernel.get(this, "id", NativeType.forClass(java.lang.String.class));
    }

    public void setId(@NotNull final java.lang.String value) {
        // Null is rejected here before the kernel call. This class has no resetId, so id cannot be
        // cleared from Java.
        Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
    }

    /**
     * Typed as a single alert struct. Unlike the list, no IResolvable overload is declared here.
     */
    public @Nullable io.mivonor.providers.databricks.data_databricks_alerts_v2.DataDatabricksAlertsV2Alerts getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.databricks.data_databricks_alerts_v2.DataDatabricksAlertsV2Alerts.class));
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.databricks.data_databricks_alerts_v2.DataDatabricksAlertsV2Alerts value) {
        Kernel.set(this, "internalValue", value);
    }

}
