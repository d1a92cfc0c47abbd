/*
 * Represents a list of wildcard definition request blocks under a parent resource attribute, with
 * each element reached through an output reference. The wrapsSet flag goes to the runtime at
 * construction and tells it whether the underlying collection is a set. The whole collection can
 * be read, or replaced either with a list of request structs or with a resolvable value, through
 * the internalValue accessors.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestList")
public class DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestList extends ComplexList {

    /**
     * Wraps a list object the runtime already holds, without registering a new parent or
     * attribute.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves creation of the runtime object to the subclass that chooses this mode.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        // Creation is deferred to the engine call on the next line, which needs all three
        // arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are checked for null before the engine is reached; wrapsSet is a
        // boxed Boolean, so null would otherwise get through.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        // The runtime resolves the element by index and returns its output reference; only a null
        // index is rejected here, and range checks are not done in Java.
        return Kernel.call(this, "get", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because the value may be either of the two forms the setters accept, a list
     * of structs or a resolvable value.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * A bare null literal passed to setInternalValue will not compile, because both overloads
     * match; cast it to IResolvable or List to choose one.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Sets the collection as concrete request structs; the IResolvable overload is for a value the
     * runtime resolves later.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable List<DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequest> value) {
        Kernel.set(this, "internalValue", value);
    }

}
