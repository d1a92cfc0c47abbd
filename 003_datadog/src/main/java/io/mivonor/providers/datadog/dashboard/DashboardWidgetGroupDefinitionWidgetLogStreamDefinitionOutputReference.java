/*
 * Gives Java a handle on one nested log-stream definition block of a parent resource attribute.
 * Every read, write and reset is forwarded through the jsii kernel to a JavaScript-side object
 * that holds the state, and nothing is cached in Java. The public constructor creates that remote
 * object bound to a parent and an attribute name. After that, the getters fetch values by property
 * name, while the setters, putSort and the reset methods push changes back. The plain getters read
 * each property itself; the *Input getters read separate properties with an Input suffix and may
 * return null. The internal value moves the whole block as the struct type that the companion
 * interface's Builder produces.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Collections;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetLogStreamDefinitionOutputReference")
public class DashboardWidgetGroupDefinitionWidgetLogStreamDefinitionOutputReference extends ComplexObject {

    /**
     * Binds this handle to a kernel object that already exists, instead of creating a new one.
     */
    protected DashboardWidgetGroupDefinitionWidgetLogStreamDefinitionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode without creating the remote object here. With
     * JSII mode, the subclass must then create it itself, as the public constructor does.
     */
    protected DashboardWidgetGroupDefinitionWidgetLogStreamDefinitionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetGroupDefinitionWidgetLogStreamDefinitionOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode only sets up the Java side, so the createNewObject call on the next line must
        // run before any get, set or call can reach a remote object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before anything is created. A null throws
        // NullPointerException with the given message, and no remote object is made. The arguments
        // are passed by position, resource first and attribute second.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sets the whole sort block from one struct instead of field by field. A null value is
     * rejected before the kernel is reached, and the nested fields can then be reached through
     * getSort.
     */
    public void putSort(final @org.jetbrains.annotations.NotNull DashboardWidgetGroupDefinitionWidgetLogStreamDefinitionSort value) {
        software.amazon.jsii.Kernel.call(this, "putSort", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method asks the remote object to clear one optional property. It takes no value
     * and returns nothing, so its effect shows only in later getter calls.
     */
    public void resetColumns() {
        software.amazon.jsii.Kernel.call(this, "resetColumns", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHideIncompleteCostData() {
        software.amazon.jsii.Kernel.call(this, "resetHideIncompleteCostData", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIndexes() {
        software.amazon.jsii.Kernel.call(this, "resetIndexes", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLiveSpan() {
        software.amazon.jsii.Kernel.call(this, "resetLiveSpan", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMessageDisplay() {
        software.amazon.jsii.Kernel.call(this, "resetMessageDisplay", software.amazon.jsii.NativeType.VOID);
    }

    public void resetQuery() {
        software.amazon.jsii.Kernel.call(this, "resetQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetShowDateColumn() {
        software.amazon.jsii.Kernel.call(this, "resetShowDateColumn", software.amazon.jsii.NativeType.VOID);
    }

    public void resetShowMessageColumn() {
        software.amazon.jsii.Kernel.call(this, "resetShowMessageColumn", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the whole sort block and is the counterpart of putSort.
     */
    public void resetSort() {
        software.amazon.jsii.Kernel.call(this, "resetSort", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTitle() {
        software.amazon.jsii.Kernel.call(this, "resetTitle", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTitleAlign() {
        software.amazon.jsii.Kernel.call(this, "resetTitleAlign", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTitleSize() {
        software.amazon.jsii.Kernel.call(this, "resetTitleSize", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.NotNull
    public DashboardWidgetGroupDefinitionWidgetLogStreamDefinitionSortOutputReference getSort() {
        // Returns a nested output reference rather than the sort struct, so callers can read and
        // change sort fields through it. getSortInput returns the struct form instead.
        return software.amazon.jsii.Kernel.get(this, "sort", software.amazon.jsii.NativeType.forClass(DashboardWidgetGroupDefinitionWidgetLogStreamDefinitionSortOutputReference.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getColumnsInput() {
        // The kernel may return null, and Optional passes that through unchanged; otherwise the
        // list is wrapped in an unmodifiable view. For example, a stored value of ["host",
        // "service"] comes back as a two-element view, and calling add on it throws
        // UnsupportedOperationException.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "columnsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getHideIncompleteCostDataInput() {
        // Typed as Object because the property can hold either a Boolean or an IResolvable,
        // matching the two setter overloads further down.
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostDataInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getIndexesInput() {
        // Applies the same null-tolerant, read-only wrapping as getColumnsInput.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "indexesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getLiveSpanInput() {
        return software.amazon.jsii.Kernel.get(this, "liveSpanInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getMessageDisplayInput() {
        return software.amazon.jsii.Kernel.get(this, "messageDisplayInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "queryInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getShowDateColumnInput() {
        return software.amazon.jsii.Kernel.get(this, "showDateColumnInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getShowMessageColumnInput() {
        return software.amazon.jsii.Kernel.get(this, "showMessageColumnInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public DashboardWidgetGroupDefinitionWidgetLogStreamDefinitionSort getSortInput() {
        // Returns the sort struct itself, not the output reference that getSort returns.
        return software.amazon.jsii.Kernel.get(this, "sortInput", software.amazon.jsii.NativeType.forClass(DashboardWidgetGroupDefinitionWidgetLogStreamDefinitionSort.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getTitleAlignInput() {
        return software.amazon.jsii.Kernel.get(this, "titleAlignInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getTitleInput() {
        return software.amazon.jsii.Kernel.get(this, "titleInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getTitleSizeInput() {
        return software.amazon.jsii.Kernel.get(this, "titleSizeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getColumns() {
        // Collections.unmodifiableList throws NullPointerException when given null, so this getter
        // depends on the kernel returning a list. getColumnsInput is the form that tolerates null.
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "columns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setColumns(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // The list is passed to the kernel as given. A null fails early with the message "columns
        // is required".
        software.amazon.jsii.Kernel.set(this, "columns", java.util.Objects.requireNonNull(value, "columns is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getHideIncompleteCostData() {
        // Returns Object because the property may hold a Boolean or an IResolvable, whichever
        // setter overload wrote it.
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * The Boolean and IResolvable overloads write the same property name, so the overload called
     * last decides what getHideIncompleteCostData returns.
     */
    public void setHideIncompleteCostData(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    /**
     * Takes a value to be resolved later instead of a literal Boolean. Like the Boolean overload,
     * it rejects null before the kernel is reached.
     */
    public void setHideIncompleteCostData(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getIndexes() {
        // Same direct wrapping as getColumns, so a null from the kernel would surface here as
        // NullPointerException.
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "indexes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setIndexes(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "indexes", java.util.Objects.requireNonNull(value, "indexes is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getLiveSpan() {
        // Reads the same property name that setLiveSpan writes. The NotNull annotation is a
        // declaration only, since no check is made here.
        return software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setLiveSpan(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Each String setter rejects null with a message naming the property, so clearing a value
        // must go through the matching reset method.
        software.amazon.jsii.Kernel.set(this, "liveSpan", java.util.Objects.requireNonNull(value, "liveSpan is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getMessageDisplay() {
        return software.amazon.jsii.Kernel.get(this, "messageDisplay", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setMessageDisplay(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "messageDisplay", java.util.Objects.requireNonNull(value, "messageDisplay is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getQuery() {
        return software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setQuery(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "query", java.util.Objects.requireNonNull(value, "query is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getShowDateColumn() {
        return software.amazon.jsii.Kernel.get(this, "showDateColumn", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * As with hideIncompleteCostData, both overloads share the property name showDateColumn, and
     * the most recent call determines what the getter returns.
     */
    public void setShowDateColumn(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "showDateColumn", java.util.Objects.requireNonNull(value, "showDateColumn is required"));
    }

    public void setShowDateColumn(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "showDateColumn", java.util.Objects.requireNonNull(value, "showDateColumn is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getShowMessageColumn() {
        return software.amazon.jsii.Kernel.get(this, "showMessageColumn", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * The showMessageColumn overloads follow the same rule: the last one called determines what
     * getShowMessageColumn returns.
     */
    public void setShowMessageColumn(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "showMessageColumn", java.util.Objects.requireNonNull(value, "showMessageColumn is required"));
    }

    public void setShowMessageColumn(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "showMessageColumn", java.util.Objects.requireNonNull(value, "showMessageColumn is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getTitle() {
        return software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTitle(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "title", java.util.Objects.requireNonNull(value, "title is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getTitleAlign() {
        return software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTitleAlign(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "titleAlign", java.util.Objects.requireNonNull(value, "titleAlign is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getTitleSize() {
        return software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTitleSize(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "titleSize", java.util.Objects.requireNonNull(value, "titleSize is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetLogStreamDefinition getInternalValue() {
        // Reads the whole block as one struct of the companion interface type. It may return null,
        // as the annotation states.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetLogStreamDefinition.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final DashboardWidgetGroupDefinitionWidgetLogStreamDefinition value) {
        // Unlike every other setter here, this one passes null through without a check, so null is
        // an accepted argument. A struct built with the companion Builder carries all twelve
        // fields in one value.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
