package io.mivonor.providers.datadog.monitor;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.monitor.MonitorVariablesEventQueryGroupByOutputReference")
public class MonitorVariablesEventQueryGroupByOutputReference extends ComplexObject {

    protected MonitorVariablesEventQueryGroupByOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected MonitorVariablesEventQueryGroupByOutputReference(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the MonitorVariablesEventQueryGroupByOutputReference.Java class.
     * 
     * @stability external
     * @param terraformResource The parent resource. This value cannot be null.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be null.
     * @param complexObjectIndex the index of this item in the list. This value cannot be null.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This value cannot be null.
     */
    public MonitorVariablesEventQueryGroupByOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(InitializationMode.JSII);
        // Argument order must match the kernel constructor: resource, attribute, index, set flag.
        // Any null argument throws before the kernel is reached.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @stability external
     * @param value This value cannot be {@code null}.
     */
    public void putSort(final @NotNull MonitorVariablesEventQueryGroupBySort value) {
        // Replaces the nested sort block with this struct. Null is rejected here, so resetSort is
        // the shown way to drop sort.
        Kernel.call(this, "putSort", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @stability external
     */
    public void resetLimit() {
        // Reset methods exist only for limit, sort and source; facet has none.
        Kernel.call(this, "resetLimit", NativeType.VOID);
    }

    /**
     * @stability external
     */
    public void resetSort() {
        Kernel.call(this, "resetSort", NativeType.VOID);
    }

    /**
     * @stability external
     */
    public void resetSource() {
        Kernel.call(this, "resetSource", NativeType.VOID);
    }

    /**
     * @stability external
     */
    @NotNull public MonitorVariablesEventQueryGroupBySortOutputReference getSort() {
        // Returns a reference object for reading the nested sort fields, not a
        // MonitorVariablesEventQueryGroupBySort struct.
        return Kernel.get(this, "sort", NativeType.forClass(MonitorVariablesEventQueryGroupBySortOutputReference.class));
    }

    /**
     * @stability external
     */
    @Nullable public String getFacetInput() {
        // The *Input getters are @Nullable, while the plain getters such as getFacet are marked
        // @NotNull.
        return Kernel.get(this, "facetInput", NativeType.forClass(String.class));
    }

    /**
     * @stability external
     */
    @Nullable public Number getLimitInput() {
        return Kernel.get(this, "limitInput", NativeType.forClass(Number.class));
    }

    /**
     * @stability external
     */
    @Nullable public MonitorVariablesEventQueryGroupBySort getSortInput() {
        return Kernel.get(this, "sortInput", NativeType.forClass(MonitorVariablesEventQueryGroupBySort.class));
    }

    /**
     * @stability external
     */
    @Nullable public String getSourceInput() {
        return Kernel.get(this, "sourceInput", NativeType.forClass(String.class));
    }

    /**
     * @stability external
     */
    @NotNull public String getFacet() {
        return Kernel.get(this, "facet", NativeType.forClass(String.class));
    }

    /**
     * @stability external
     */
    public void setFacet(final @NotNull String value) {
        // Null is rejected with the message "facet is required". Facet has no reset method.
        Kernel.set(this, "facet", Objects.requireNonNull(value, "facet is required"));
    }

    /**
     * @stability external
     */
    @NotNull public Number getLimit() {
        return Kernel.get(this, "limit", NativeType.forClass(Number.class));
    }

    /**
     * @stability external
     */
    public void setLimit(final @NotNull Number value) {
        // Null is rejected here; resetLimit is the shown way to unset limit.
        Kernel.set(this, "limit", Objects.requireNonNull(value, "limit is required"));
    }

    /**
     * @stability external
     */
    @NotNull public String getSource() {
        return Kernel.get(this, "source", NativeType.forClass(String.class));
    }

    /**
     * @stability external
     */
    public void setSource(final @NotNull String value) {
        Kernel.set(this, "source", Objects.requireNonNull(value, "source is required"));
    }

    /**
     * @stability external
     */
    @Nullable public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * @stability external
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * @stability external
     */
    public void setInternalValue(final @Nullable MonitorVariablesEventQueryGroupBy value) {
        // Both overloads write the kernel property internalValue. This one takes a plain struct,
        // the other a token; null is passed on unchecked.
        Kernel.set(this, "internalValue", value);
    }

}
