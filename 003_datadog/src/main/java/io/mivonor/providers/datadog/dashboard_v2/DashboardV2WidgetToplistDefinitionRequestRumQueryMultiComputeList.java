/*
 * Wraps a list-typed attribute of a parent resource as a typed list of the multi-compute entries
 * of a toplist RUM query. Every member forwards to the jsii runtime object through jsiiCall,
 * jsiiGet or jsiiSet, so the Java instance holds no list data itself. Elements are reached through
 * get(index), which hands back an output reference. The whole list can be read or replaced through
 * internalValue, either as a token or as a plain list of structs.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetToplistDefinitionRequestRumQueryMultiComputeList")
public class DashboardV2WidgetToplistDefinitionRequestRumQueryMultiComputeList extends ComplexList {

    /**
     * Used by the jsii runtime to wrap an object that already exists on its side, so no new object
     * is created.
     */
    protected DashboardV2WidgetToplistDefinitionRequestRumQueryMultiComputeList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer object creation, as the public constructor below does before calling
     * createNewObject.
     */
    protected DashboardV2WidgetToplistDefinitionRequestRumQueryMultiComputeList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DashboardV2WidgetToplistDefinitionRequestRumQueryMultiComputeList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode creates no runtime object yet; the next line must run for the proxy to be
        // usable.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a null throws NullPointerException naming the
        // argument and nothing reaches the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public DashboardV2WidgetToplistDefinitionRequestRumQueryMultiComputeOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        // Only null is rejected here; whether the index lies within the list is not checked on the
        // Java side.
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetToplistDefinitionRequestRumQueryMultiComputeOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // Typed as Object because the stored value may be either a token or a list, matching the
        // two setter overloads below.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Writes the same internalValue property as the IResolvable overload; null is passed through
     * unchecked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<DashboardV2WidgetToplistDefinitionRequestRumQueryMultiCompute> value) {
        this.jsiiSet("internalValue", value);
    }

}
