/*
 * Acts as a list-shaped handle over repeated query blocks under a parent's attribute. The public
 * constructor hands the parent, the attribute name and a set-wrapping flag to the jsii engine to
 * create the JavaScript-side object. The get method asks that object for the item at an index and
 * returns an output reference for it. The whole list can be read as an untyped internalValue and
 * replaced either by a resolvable token or by a list of query structs. Both setters write the same
 * property.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryList")
public class DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryList extends ComplexList {
    /**
     * Wraps a reference to a list object that already exists on the JavaScript side.
     */
    protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the initialization mode through to the base class for subclasses that handle
     * construction themselves.
     */
    protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
    /**
     * Create a new {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryList}.
     *
     * @param terraformResource The parent resource. This value cannot be null.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be null.
     * @param wrapsSet whether the list is wrapping a set. This value cannot be null.
     */
    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        // The base is started in JSII mode so that the following createNewObject call can bind
        // this instance to a new JavaScript object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked, wrapsSet included, since it is a boxed Boolean,
        // and they are sent in this order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }
    /**
     * @param index the index of the item to return. This value cannot be null.
     */
    @NotNull
    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        // The index is resolved by a Kernel call on the JavaScript side rather than in Java, and a
        // null index throws before the call.
        return Kernel.call(this, "get", NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }
    @Nullable
    public Object getInternalValue() {
        // Typed as Object because either of the two forms accepted by the setters may come back.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        // Stores a resolvable token in the same property that the list overload writes, so the
        // last call wins.
        Kernel.set(this, "internalValue", value);
    }
    public void setInternalValue(final @org.jetbrains.annotations.Nullable List<DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQuery> value) {
        // Passes the list to Kernel as given, and null is allowed.
        Kernel.set(this, "internalValue", value);
    }
}
