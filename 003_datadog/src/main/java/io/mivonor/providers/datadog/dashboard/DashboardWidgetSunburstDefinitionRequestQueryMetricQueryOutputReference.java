/*
 * Wraps a jsii-side object for the metric query block of a sunburst widget request. Each of its
 * six properties has a getter and setter, and the whole block is exposed through internalValue.
 * Every accessor forwards by property name to jsiiGet, jsiiSet or jsiiCall, so the Java object
 * keeps no values of its own. Each property also has a nullable getter whose name ends in Input,
 * and each of the four optional properties has a reset method that calls the same-named method on
 * the JavaScript side.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSunburstDefinitionRequestQueryMetricQueryOutputReference")
public class DashboardWidgetSunburstDefinitionRequestQueryMetricQueryOutputReference extends ComplexObject {

    protected DashboardWidgetSunburstDefinitionRequestQueryMetricQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardWidgetSunburstDefinitionRequestQueryMetricQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.dashboard.DashboardWidgetSunburstDefinitionRequestQueryMetricQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetSunburstDefinitionRequestQueryMetricQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Sets JSII mode, then builds the JavaScript object from the null-checked parent and
        // attribute name.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset method invokes the JavaScript method by name, and NativeType.VOID tells the
     * runtime to expect no return value.
     */
    public void resetAggregator() {
        this.jsiiCall("resetAggregator", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCrossOrgUuids() {
        this.jsiiCall("resetCrossOrgUuids", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDataSource() {
        this.jsiiCall("resetDataSource", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSemanticMode() {
        this.jsiiCall("resetSemanticMode", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public String getAggregatorInput() {
        return this.jsiiGet("aggregatorInput", String.class);
    }

    @Nullable
    public List<String> getCrossOrgUuidsInput() {
        // A null result passes through as null rather than an empty list. A non-null list is
        // wrapped read-only, so callers cannot change it in place and must call setCrossOrgUuids
        // instead.
        return Optional.ofNullable(this.jsiiGet("crossOrgUuidsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public String getDataSourceInput() {
        return this.jsiiGet("dataSourceInput", String.class);
    }

    /**
     * Name and query have Input getters but no reset method, unlike the four optional properties.
     */
    @Nullable
    public String getNameInput() {
        return this.jsiiGet("nameInput", String.class);
    }

    @Nullable
    public String getQueryInput() {
        return this.jsiiGet("queryInput", String.class);
    }

    @Nullable
    public String getSemanticModeInput() {
        return this.jsiiGet("semanticModeInput", String.class);
    }

    @NotNull
    public String getAggregator() {
        return this.jsiiGet("aggregator", String.class);
    }

    /**
     * Each setter rejects null with a NullPointerException naming the property; to unset an
     * optional property, call its reset method.
     */
    public void setAggregator(@NotNull final String value) {
        this.jsiiSet("aggregator", java.util.Objects.requireNonNull(value, "aggregator is required"));
    }

    @NotNull
    public List<String> getCrossOrgUuids() {
        // Wraps the read value read-only without the null handling used in getCrossOrgUuidsInput,
        // so Collections.unmodifiableList throws if the bridge returns null.
        return Collections.unmodifiableList(this.jsiiGet("crossOrgUuids", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * The list is handed to jsiiSet as given; the setter only checks that it is non-null.
     */
    public void setCrossOrgUuids(@NotNull final List<java.lang.String> value) {
        this.jsiiSet("crossOrgUuids", java.util.Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    @NotNull
    public String getDataSource() {
        return this.jsiiGet("dataSource", String.class);
    }

    public void setDataSource(@NotNull final String value) {
        this.jsiiSet("dataSource", java.util.Objects.requireNonNull(value, "dataSource is required"));
    }

    @NotNull
    public String getName() {
        return this.jsiiGet("name", String.class);
    }

    public void setName(@NotNull final String value) {
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    @NotNull
    public String getQuery() {
        return this.jsiiGet("query", String.class);
    }

    public void setQuery(@NotNull final String value) {
        this.jsiiSet("query", java.util.Objects.requireNonNull(value, "query is required"));
    }

    @NotNull
    public String getSemanticMode() {
        return this.jsiiGet("semanticMode", String.class);
    }

    public void setSemanticMode(@NotNull final String value) {
        this.jsiiSet("semanticMode", java.util.Objects.requireNonNull(value, "semanticMode is required"));
    }

    /**
     * Returns the whole block as a DashboardWidgetSunburstDefinitionRequestQueryMetricQuery
     * struct, so callers can read all six fields from one object.
     */
    @Nullable
    public io.mivonor.providers.datadog.dashboard.DashboardWidgetSunburstDefinitionRequestQueryMetricQuery getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.datadog.dashboard.DashboardWidgetSunburstDefinitionRequestQueryMetricQuery.class);
    }

    /**
     * Accepts null, unlike the per-property setters, and replaces the whole block in one call.
     */
    public void setInternalValue(@Nullable final io.mivonor.providers.datadog.dashboard.DashboardWidgetSunburstDefinitionRequestQueryMetricQuery value) {
        this.jsiiSet("internalValue", value);
    }

}
