/*
 * Exposes the fields of the nested query block one at a time, forwarding each read, write, reset
 * and call by name to the jsii-managed JavaScript object, with no Java-side state. Each field has
 * an ...Input getter annotated nullable, a plain getter annotated non-null, and a setter that
 * rejects null before the kernel is reached. Each of the five optional fields also has a reset
 * method, which is the way to clear it, since no setter takes null. getInternalValue and
 * setInternalValue read or replace the whole query struct at once.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The fqn names the jsii type that the kernel creates and resolves for this Java class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQueryOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQueryOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used when the kernel already holds the JavaScript object and only a Java wrapper is needed.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses pick an initialization mode without creating a JavaScript object here.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQueryOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQueryOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks run before createNewObject, so a missing parent or attribute throws
        // NullPointerException and nothing is registered with the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }


    /**
     * The reset methods exist only for the five optional fields; dataSource, mode and queryString
     * have none.
     */
    public void resetEntriesPerStep() {
        // Calls the JavaScript-side method of the same name with no arguments and no return value.
        software.amazon.jsii.Kernel.call(this, "resetEntriesPerStep", NativeType.VOID);
    }

    public void resetNumberOfSteps() {
        software.amazon.jsii.Kernel.call(this, "resetNumberOfSteps", NativeType.VOID);
    }

    public void resetSource() {
        software.amazon.jsii.Kernel.call(this, "resetSource", NativeType.VOID);
    }

    public void resetSubqueryId() {
        software.amazon.jsii.Kernel.call(this, "resetSubqueryId", NativeType.VOID);
    }

    public void resetTarget() {
        software.amazon.jsii.Kernel.call(this, "resetTarget", NativeType.VOID);
    }

    @Nullable
    public String getDataSourceInput() {
        // Annotated nullable, unlike getDataSource below, so callers must allow for null.
        return software.amazon.jsii.Kernel.get(this, "dataSourceInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Number getEntriesPerStepInput() {
        // The value arrives as whatever Number subclass the kernel produces.
        return software.amazon.jsii.Kernel.get(this, "entriesPerStepInput", NativeType.forClass(Number.class));
    }

    @Nullable
    public String getModeInput() {
        return software.amazon.jsii.Kernel.get(this, "modeInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Number getNumberOfStepsInput() {
        return software.amazon.jsii.Kernel.get(this, "numberOfStepsInput", NativeType.forClass(Number.class));
    }

    @Nullable
    public String getQueryStringInput() {
        return software.amazon.jsii.Kernel.get(this, "queryStringInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getSourceInput() {
        return software.amazon.jsii.Kernel.get(this, "sourceInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getSubqueryIdInput() {
        return software.amazon.jsii.Kernel.get(this, "subqueryIdInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getTargetInput() {
        return software.amazon.jsii.Kernel.get(this, "targetInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getDataSource() {
        // The plain getter is annotated non-null, unlike its ...Input counterpart.
        return software.amazon.jsii.Kernel.get(this, "dataSource", NativeType.forClass(String.class));
    }

    public void setDataSource(@NotNull final String value) {
        // Null throws NullPointerException with "dataSource is required" in Java, before the
        // kernel sees the value.
        software.amazon.jsii.Kernel.set(this, "dataSource", java.util.Objects.requireNonNull(value, "dataSource is required"));
    }

    @NotNull
    public Number getEntriesPerStep() {
        return software.amazon.jsii.Kernel.get(this, "entriesPerStep", NativeType.forClass(Number.class));
    }

    public void setEntriesPerStep(@NotNull final Number value) {
        // Null is refused even though entriesPerStep is optional; resetEntriesPerStep is the way
        // to clear it.
        software.amazon.jsii.Kernel.set(this, "entriesPerStep", java.util.Objects.requireNonNull(value, "entriesPerStep is required"));
    }

    @NotNull
    public String getMode() {
        return software.amazon.jsii.Kernel.get(this, "mode", NativeType.forClass(String.class));
    }

    public void setMode(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "mode", java.util.Objects.requireNonNull(value, "mode is required"));
    }

    @NotNull
    public Number getNumberOfSteps() {
        return software.amazon.jsii.Kernel.get(this, "numberOfSteps", NativeType.forClass(Number.class));
    }

    public void setNumberOfSteps(@NotNull final Number value) {
        software.amazon.jsii.Kernel.set(this, "numberOfSteps", java.util.Objects.requireNonNull(value, "numberOfSteps is required"));
    }

    @NotNull
    public String getQueryString() {
        return software.amazon.jsii.Kernel.get(this, "queryString", NativeType.forClass(String.class));
    }

    public void setQueryString(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "queryString", java.util.Objects.requireNonNull(value, "queryString is required"));
    }

    @NotNull
    public String getSource() {
        return software.amazon.jsii.Kernel.get(this, "source", NativeType.forClass(String.class));
    }

    public void setSource(@NotNull final String value) {
        // The same rule applies to source, subqueryId and target: the setter refuses null, and the
        // matching reset method clears the value.
        software.amazon.jsii.Kernel.set(this, "source", java.util.Objects.requireNonNull(value, "source is required"));
    }

    @NotNull
    public String getSubqueryId() {
        return software.amazon.jsii.Kernel.get(this, "subqueryId", NativeType.forClass(String.class));
    }

    public void setSubqueryId(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "subqueryId", java.util.Objects.requireNonNull(value, "subqueryId is required"));
    }

    @NotNull
    public String getTarget() {
        return software.amazon.jsii.Kernel.get(this, "target", NativeType.forClass(String.class));
    }

    public void setTarget(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "target", java.util.Objects.requireNonNull(value, "target is required"));
    }

    @Nullable
    public DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQuery getInternalValue() {
        // Returns the full query struct as one value, annotated nullable.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQuery.class));
    }

    public void setInternalValue(@Nullable final DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestRumRequestQuery value) {
        // Unlike the field setters, this passes null straight to the kernel.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
