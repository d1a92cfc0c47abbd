/*
 * Gives a handle on a single metric-query object inside a parent resource's attribute, with every
 * getter, setter and reset forwarded by name to the native object through the Kernel. The class
 * holds no Java state of its own. The *Input getters return what was configured, or null. The
 * plain getters return the attribute value and are typed non-null. The reset methods clear one
 * optional field, and internalValue reads or replaces the whole struct at once.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Collections;
import java.util.List;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestQueryMetricQueryOutputReference")
public class DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestQueryMetricQueryOutputReference extends ComplexObject {

    /**
     * Binds to an existing native object without creating a new one.
     */
    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestQueryMetricQueryOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the native side is set up.
     */
    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestQueryMetricQueryOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestQueryMetricQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode leaves creation to the next line. The parent is null-checked before the
        // attribute name.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetAggregator() {
        // Reset methods exist only for the four optional fields; name and query have none.
        Kernel.call(this, "resetAggregator", NativeType.VOID, new Object[0]);
    }

    public void resetCrossOrgUuids() {
        Kernel.call(this, "resetCrossOrgUuids", NativeType.VOID, new Object[0]);
    }

    public void resetDataSource() {
        Kernel.call(this, "resetDataSource", NativeType.VOID, new Object[0]);
    }

    public void resetSemanticMode() {
        Kernel.call(this, "resetSemanticMode", NativeType.VOID, new Object[0]);
    }

    @Nullable
    public String getAggregatorInput() {
        return Kernel.get(this, "aggregatorInput", NativeType.forClass(String.class));
    }

    @Nullable
    public List<String> getCrossOrgUuidsInput() {
        // A non-null list is wrapped in an unmodifiable view, and null is returned as null rather
        // than as an empty list.
        return Optional.ofNullable(Kernel.get(this, "crossOrgUuidsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public String getDataSourceInput() {
        return Kernel.get(this, "dataSourceInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getNameInput() {
        // Can be null even though name is required, since it only reflects what has been
        // configured.
        return Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getQueryInput() {
        return Kernel.get(this, "queryInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getSemanticModeInput() {
        return Kernel.get(this, "semanticModeInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getAggregator() {
        return Kernel.get(this, "aggregator", NativeType.forClass(String.class));
    }

    public void setAggregator(@NotNull final String value) {
        // The setters reject null. To clear an optional field, call its reset method instead.
        Kernel.set(this, "aggregator", Objects.requireNonNull(value, "aggregator is required"));
    }

    @NotNull
    public List<String> getCrossOrgUuids() {
        // Returns an unmodifiable view, so add or remove on it throws
        // UnsupportedOperationException. Changes go through setCrossOrgUuids.
        return Collections.unmodifiableList(Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setCrossOrgUuids(@NotNull final List<String> value) {
        Kernel.set(this, "crossOrgUuids", Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    @NotNull
    public String getDataSource() {
        return Kernel.get(this, "dataSource", NativeType.forClass(String.class));
    }

    public void setDataSource(@NotNull final String value) {
        Kernel.set(this, "dataSource", Objects.requireNonNull(value, "dataSource is required"));
    }

    @NotNull
    public String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    @NotNull
    public String getQuery() {
        return Kernel.get(this, "query", NativeType.forClass(String.class));
    }

    public void setQuery(@NotNull final String value) {
        Kernel.set(this, "query", Objects.requireNonNull(value, "query is required"));
    }

    @NotNull
    public String getSemanticMode() {
        return Kernel.get(this, "semanticMode", NativeType.forClass(String.class));
    }

    public void setSemanticMode(@NotNull final String value) {
        Kernel.set(this, "semanticMode", Objects.requireNonNull(value, "semanticMode is required"));
    }

    @Nullable
    public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestQueryMetricQuery getInternalValue() {
        // Returns the whole struct at once, typed as the interface built by its Builder, or null.
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestQueryMetricQuery.class));
    }

    public void setInternalValue(@Nullable final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestQueryMetricQuery value) {
        // Accepts null, unlike the single-field setters above.
        Kernel.set(this, "internalValue", value);
    }

}
