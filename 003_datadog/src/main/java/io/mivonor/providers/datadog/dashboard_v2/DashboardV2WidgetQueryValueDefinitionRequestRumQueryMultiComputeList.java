/*
 * Wraps the multi-compute entries of a query as one list object whose state lives in the jsii
 * kernel rather than in Java fields. Every method forwards to the kernel by a property or method
 * name. Callers create the list from a parent object and an attribute name. They then fetch
 * per-item references with get, or read and replace the whole list through internalValue.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetQueryValueDefinitionRequestRumQueryMultiComputeList")
public class DashboardV2WidgetQueryValueDefinitionRequestRumQueryMultiComputeList extends ComplexList {

    /**
     * Attaches a Java peer to an object that already exists in the kernel, reached through its
     * reference.
     */
    protected DashboardV2WidgetQueryValueDefinitionRequestRumQueryMultiComputeList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode up unchanged; the public constructor relies on this path with JSII mode and
     * then registers the object itself.
     */
    protected DashboardV2WidgetQueryValueDefinitionRequestRumQueryMultiComputeList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DashboardV2WidgetQueryValueDefinitionRequestRumQueryMultiComputeList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DashboardV2WidgetQueryValueDefinitionRequestRumQueryMultiComputeList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // JSII mode leaves the peer unregistered so the next line can create the kernel-side
        // object with the three arguments. requireNonNull makes a null argument fail with a
        // NullPointerException naming that argument before anything reaches the kernel.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return (type number)
     */
    public @NotNull DashboardV2WidgetQueryValueDefinitionRequestRumQueryMultiComputeOutputReference get(final @NotNull java.lang.Number index) {
        // The kernel builds the item reference for the given index; no bounds check happens on the
        // Java side, so out-of-range behaviour is whatever the kernel-side list does.
        return Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetQueryValueDefinitionRequestRumQueryMultiComputeOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable java.lang.Object getInternalValue() {
        // Typed as Object because the stored value may be a token (IResolvable) or a plain list,
        // matching the two setter overloads below.
        return Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Null is forwarded unchecked here, unlike the constructor arguments.
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same kernel property as the IResolvable overload, so whichever setter runs last
     * decides the value.
     */
    public void setInternalValue(final @Nullable List<DashboardV2WidgetQueryValueDefinitionRequestRumQueryMultiCompute> value) {
        Kernel.set(this, "internalValue", value);
    }

}
