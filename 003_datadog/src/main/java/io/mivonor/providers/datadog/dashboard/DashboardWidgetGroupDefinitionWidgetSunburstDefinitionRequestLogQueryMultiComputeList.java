/*
 * Exposes a list-valued attribute of a parent object as a jsii proxy. The public constructor
 * creates its counterpart in the jsii runtime. get hands back a typed item wrapper by index, and
 * internalValue reads or replaces the whole list at once. Every member forwards to the runtime
 * object by property or method name, so the Java instance keeps no state of its own.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestLogQueryMultiComputeList")
public class DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestLogQueryMultiComputeList extends ComplexList {

    /**
     * Wraps an existing jsii object reference instead of creating a new runtime object.
     */
    protected DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestLogQueryMultiComputeList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets the public constructor below skip automatic creation, so it can call createNewObject
     * itself with its own arguments.
     */
    protected DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestLogQueryMultiComputeList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestLogQueryMultiComputeList type.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestLogQueryMultiComputeList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode defers creation to the next line, which builds the runtime counterpart. Each
        // argument is null-checked first, so a missing one fails with a NullPointerException
        // naming it before anything is sent.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @org.jetbrains.annotations.NotNull
    public DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestLogQueryMultiComputeOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The runtime result is converted to MultiComputeOutputReference through the NativeType
        // given here. A null index throws before the call is made.
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestLogQueryMultiComputeOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @org.jetbrains.annotations.Nullable
    public Object getInternalValue() {
        // Typed as Object because either overload below may have set it, so it can hold a
        // resolvable token or a list of entries.
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Writes the same internalValue property as the IResolvable overload, replacing whatever
     * either overload stored before.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestLogQueryMultiCompute> value) {
        this.jsiiSet("internalValue", value);
    }

}
