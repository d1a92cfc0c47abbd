package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * List view over the parent attribute given at construction. Items are reached one at a time
 * through get, by position in the list.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestXApmQueryMultiComputeList")
public class DashboardWidgetScatterplotDefinitionRequestXApmQueryMultiComputeList extends ComplexList {

    /**
     * Wraps an object the jsii runtime already holds. Only a Java handle is attached to the
     * existing reference.
     */
    protected DashboardWidgetScatterplotDefinitionRequestXApmQueryMultiComputeList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardWidgetScatterplotDefinitionRequestXApmQueryMultiComputeList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Creates a new instance of the DashboardWidgetScatterplotDefinitionRequestXApmQueryMultiComputeList.java class.
    * @param terraformResource The parent resource. This is an instance of type IInterpolatingParent interface.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is of type java.lang.String.
    * @param wrapsSet whether the list is wrapping a set. This parameter is of type java.lang.Boolean.
    */
    public DashboardWidgetScatterplotDefinitionRequestXApmQueryMultiComputeList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The object must start in JSII mode so createNewObject can bind this instance to a new
        // runtime object. All three arguments throw NullPointerException on null before anything
        // is sent.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
    * @param index This parameter is of type java.lang.Number.
    */
    public @NotNull DashboardWidgetScatterplotDefinitionRequestXApmQueryMultiComputeOutputReference get(final @NotNull Number index) {
        // A null index throws NullPointerException here. Otherwise the call returns an output
        // reference for the item at that position.
        return this.jsiiCall("get", DashboardWidgetScatterplotDefinitionRequestXApmQueryMultiComputeOutputReference.class, new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * The IResolvable overload and this one share internalValue, and both pass null through. The
     * getter returns Object because either form may come back.
     */
    public void setInternalValue(final @Nullable List<DashboardWidgetScatterplotDefinitionRequestXApmQueryMultiCompute> value) {
        this.jsiiSet("internalValue", value);
    }

}
