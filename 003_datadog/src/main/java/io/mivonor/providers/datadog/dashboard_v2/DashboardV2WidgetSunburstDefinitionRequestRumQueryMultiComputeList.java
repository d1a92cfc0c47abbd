/*
 * Exposes a list-valued nested block of a parent resource as item references that are reached by
 * index. The public constructor binds a new runtime-side list to a parent and an attribute name.
 * get returns one item reference per index, and the internal value can be read or replaced as a
 * whole. Every member forwards to the jsii runtime by property or method name, so the Java object
 * keeps no state of its own.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSunburstDefinitionRequestRumQueryMultiComputeList")
public class DashboardV2WidgetSunburstDefinitionRequestRumQueryMultiComputeList extends ComplexList {

    /**
     * Binds this Java object to an object reference that already exists in the runtime, instead of
     * creating a new runtime object.
     */
    protected DashboardV2WidgetSunburstDefinitionRequestRumQueryMultiComputeList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetSunburstDefinitionRequestRumQueryMultiComputeList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DashboardV2WidgetSunburstDefinitionRequestRumQueryMultiComputeList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // JSII mode defers creation so the next line can create the runtime object with all three
        // arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked while the array is built, so a missing one throws
        // NullPointerException naming it before any runtime object exists.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DashboardV2WidgetSunburstDefinitionRequestRumQueryMultiComputeOutputReference get(@NotNull final Number index) {
        // The item reference comes from the runtime's get method. A null index throws
        // NullPointerException before the call is made.
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSunburstDefinitionRequestRumQueryMultiComputeOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable java.lang.Object getInternalValue() {
        // Returns Object because the stored value may be either a token or a list of items, the
        // two forms the setters below accept.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Both overloads write the same internalValue property, and unlike the constructor they
        // accept null.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable java.util.List<DashboardV2WidgetSunburstDefinitionRequestRumQueryMultiCompute> value) {
        this.jsiiSet("internalValue", value);
    }

}
