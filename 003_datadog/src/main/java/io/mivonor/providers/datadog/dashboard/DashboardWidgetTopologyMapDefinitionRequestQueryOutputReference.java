/*
 * Gives typed access to one query element of a request's query list. It exposes data source,
 * filters and service as both configured-input reads and current-value reads. Every accessor reads
 * or writes a kernel property by name, and the Java side holds no copies of the values. The
 * setters reject null before the kernel is reached, and both filter getters hand back read-only
 * lists.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Collections;
import java.util.Optional;

import software.amazon.jsii.Jsii;

@SuppressWarnings("checkstyle:HiddenField")
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetTopologyMapDefinitionRequestQueryOutputReference")
public class DashboardWidgetTopologyMapDefinitionRequestQueryOutputReference extends ComplexObject {

    /**
     * Attaches this handle to an object the kernel already holds.
     */
    protected DashboardWidgetTopologyMapDefinitionRequestQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardWidgetTopologyMapDefinitionRequestQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DashboardWidgetTopologyMapDefinitionRequestQueryOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each of the four arguments is null-checked, then the kernel peer is created. The index
        // and set flag locate this element within its parent list.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Annotated nullable, unlike getDataSource further down, which is declared non-null.
     */
    public @org.jetbrains.annotations.Nullable String getDataSourceInput() {
        return this.jsiiGet("dataSourceInput", String.class);
    }

    public @org.jetbrains.annotations.Nullable java.util.List<String> getFiltersInput() {
        // A null from the kernel stays null. Otherwise the list is wrapped read-only, so calling
        // add or set on the result throws UnsupportedOperationException.
        return Optional.ofNullable(this.jsiiGet("filtersInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable String getServiceInput() {
        return this.jsiiGet("serviceInput", String.class);
    }

    public @org.jetbrains.annotations.NotNull String getDataSource() {
        return this.jsiiGet("dataSource", String.class);
    }

    public void setDataSource(final @org.jetbrains.annotations.NotNull String value) {
        this.jsiiSet("dataSource", java.util.Objects.requireNonNull(value, "dataSource is required"));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<String> getFilters() {
        // Wrapped read-only with no null branch, in line with its non-null annotation.
        return Collections.unmodifiableList(this.jsiiGet("filters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setFilters(final @org.jetbrains.annotations.NotNull java.util.List<String> value) {
        // The list is handed to the kernel, after a null check whose message names filters.
        this.jsiiSet("filters", java.util.Objects.requireNonNull(value, "filters is required"));
    }

    public @org.jetbrains.annotations.NotNull String getService() {
        return this.jsiiGet("service", String.class);
    }

    public void setService(final @org.jetbrains.annotations.NotNull String value) {
        // A null is rejected in Java with a message naming service, before the kernel call.
        this.jsiiSet("service", java.util.Objects.requireNonNull(value, "service is required"));
    }

    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        // Typed as Object because the kernel may hold either a token or a query struct here.
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Either overload replaces the whole element at once, and a null is forwarded to the kernel.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardWidgetTopologyMapDefinitionRequestQuery value) {
        this.jsiiSet("internalValue", value);
    }

}
