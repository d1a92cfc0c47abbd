/*
 * Wraps a list-valued attribute of a parent resource through the jsii runtime, so every operation
 * is forwarded to a JavaScript peer object instead of being held in Java fields. The public
 * constructor creates that peer from a parent, an attribute name and a set flag. get hands back a
 * per-index output reference, and internalValue can be read as a plain object or replaced with
 * either an IResolvable or a concrete list.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQueryMultiComputeList")
public class DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQueryMultiComputeList extends ComplexList {

    /**
     * Used by the jsii runtime to wrap a peer that already exists, so no new peer is created.
     */
    protected DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQueryMultiComputeList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQueryMultiComputeList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQueryMultiComputeList class.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQueryMultiComputeList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode stops the superclass from creating a peer, so createNewObject below can create
        // it with the arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked in order, and the first null throws NullPointerException with
        // its own message, such as wrapsSet is required.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * A null index throws before the call. NativeType.forClass makes the runtime result come back
     * as an output reference for that element.
     */
    public @org.jetbrains.annotations.NotNull DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQueryMultiComputeOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQueryMultiComputeOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Getter method for the term internalValue.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Typed as Object because either setter's form may be stored.
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Sets the term internalValue.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        // Null is passed on without a check, unlike the constructor arguments.
        this.jsiiSet("internalValue", value);
    }

    /**
     * Sets the term internalValue.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQueryMultiCompute> value) {
        this.jsiiSet("internalValue", value);
    }
}
