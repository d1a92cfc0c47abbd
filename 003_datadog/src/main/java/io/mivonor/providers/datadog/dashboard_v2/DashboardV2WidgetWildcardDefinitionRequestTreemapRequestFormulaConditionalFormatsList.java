/*
 * Gives indexed access to a repeated conditional-format attribute of a parent resource, holding no
 * items in Java. The constructor asks the jsii engine to create the list's counterpart from the
 * parent, the attribute name and a flag saying whether a set is wrapped. get returns a handle for
 * one item by index, and internalValue reads or replaces the whole collection either as a
 * resolvable value or as a list of structs. Every call forwards to the jsii kernel, so results
 * reflect the managed object.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetWildcardDefinitionRequestTreemapRequestFormulaConditionalFormatsList")
public class DashboardV2WidgetWildcardDefinitionRequestTreemapRequestFormulaConditionalFormatsList extends ComplexList {
    protected DashboardV2WidgetWildcardDefinitionRequestTreemapRequestFormulaConditionalFormatsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an existing jsii object reference instead of creating a new counterpart.
        super(objRef);
    }
    protected DashboardV2WidgetWildcardDefinitionRequestTreemapRequestFormulaConditionalFormatsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Lets a subclass choose how the jsii side is set up before any object is created.
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequestFormulaConditionalFormatsList}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set
     */
    public DashboardV2WidgetWildcardDefinitionRequestTreemapRequestFormulaConditionalFormatsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // All three arguments are null-checked in order before createNewObject runs, so a null
        // wrapsSet fails with "wrapsSet is required" and nothing is sent to the engine.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     * @return {@code DashboardV2WidgetWildcardDefinitionRequestTreemapRequestFormulaConditionalFormatsOutputReference}
     */
    @NotNull
    public DashboardV2WidgetWildcardDefinitionRequestTreemapRequestFormulaConditionalFormatsOutputReference get(final @NotNull java.lang.Number index) {
        // index must be non-null; the kernel call returns a new handle for that item, and no
        // bounds check is made on the Java side.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestTreemapRequestFormulaConditionalFormatsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // Typed Object because the setters accept either an IResolvable or a list of structs.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final io.mivonor.mivonor.IResolvable value) {
        // IResolvable overload; null is passed through unchecked.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestTreemapRequestFormulaConditionalFormats> value) {
        // List overload; the list is handed to the kernel as given, and null is allowed.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
