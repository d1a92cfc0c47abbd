/*
 * Exposes one order-by entry of a treemap request sort as a proxy whose every method forwards to a
 * peer object in the jsii runtime, so it keeps no state on the Java side. A peer is either wrapped
 * from an existing reference or created by the four-argument constructor. The put and reset
 * methods call remote methods of the same name, and each getter reads the property named after it
 * without its get prefix. Both setInternalValue overloads write the same internalValue property.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string ties this class to its runtime type, and jsii uses it to choose this class for
 * objects of that type, so it must match the runtime name exactly.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderByOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderByOutputReference extends ComplexObject {

    protected DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderByOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderByOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderByOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode creates no peer in the superclass, so createNewObject below can create one
        // from the constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked while the array is built, so a null one throws
        // NullPointerException naming that argument and createNewObject never runs.
        JsiiEngine.getInstance().createNewObject(this, new Object[]{ Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putFormulaSort(final @NotNull DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderByFormulaSort value) {
        // A null value throws NullPointerException with "value is required" before anything
        // reaches the runtime.
        Kernel.call(this, "putFormulaSort", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putGroupSort(final @NotNull DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderByGroupSort value) {
        // Works like putFormulaSort but targets the group sort, and it rejects null the same way.
        Kernel.call(this, "putGroupSort", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetFormulaSort() {
        Kernel.call(this, "resetFormulaSort", NativeType.VOID);
    }

    public void resetGroupSort() {
        Kernel.call(this, "resetGroupSort", NativeType.VOID);
    }

    public @NotNull DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderByFormulaSortOutputReference getFormulaSort() {
        // Declared non-null, and it returns a nested output reference rather than the plain
        // struct.
        return Kernel.get(this, "formulaSort", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderByFormulaSortOutputReference.class));
    }

    public @NotNull DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderByGroupSortOutputReference getGroupSort() {
        return Kernel.get(this, "groupSort", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderByGroupSortOutputReference.class));
    }

    /**
     * Declared nullable, and it returns the plain struct type that putFormulaSort accepts, unlike
     * getFormulaSort.
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderByFormulaSort getFormulaSortInput() {
        return Kernel.get(this, "formulaSortInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderByFormulaSort.class));
    }

    public @Nullable DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderByGroupSort getGroupSortInput() {
        return Kernel.get(this, "groupSortInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderByGroupSort.class));
    }

    /**
     * Typed as Object because the setter overloads accept either an IResolvable or the struct, so
     * callers must check which one came back.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same internalValue property as the IResolvable overload, and passes null through
     * without the null check the put methods make.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderBy value) {
        Kernel.set(this, "internalValue", value);
    }

}
