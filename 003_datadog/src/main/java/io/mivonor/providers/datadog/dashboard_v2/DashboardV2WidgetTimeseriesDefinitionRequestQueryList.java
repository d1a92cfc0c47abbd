/*
 * Represents the list of query blocks held at one attribute of a parent resource. The wrapsSet
 * flag tells the list whether it is wrapping a set. An element is not copied out: get asks the
 * kernel for an output reference at the given index. The internal value can be written either as
 * an IResolvable or as a concrete list of query structs, and both overloads set the same property.
 * Because of that, the getter is typed Object.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTimeseriesDefinitionRequestQueryList")
public class DashboardV2WidgetTimeseriesDefinitionRequestQueryList extends ComplexList {

    /**
     * Wraps an existing runtime reference without creating a new object.
     */
    protected DashboardV2WidgetTimeseriesDefinitionRequestQueryList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Hands the initialization mode to ComplexList, leaving object creation to the caller.
     */
    protected DashboardV2WidgetTimeseriesDefinitionRequestQueryList(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetTimeseriesDefinitionRequestQueryList}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public DashboardV2WidgetTimeseriesDefinitionRequestQueryList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // Prepares the Java side first, then has the engine create the JavaScript-side list from
        // all three arguments. A null resource, attribute or wrapsSet throws before creation.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is passed to the kernel's get method as given. The result is a reference into the
     * parent, so setters on it write back to that element.
     */
    public @NotNull DashboardV2WidgetTimeseriesDefinitionRequestQueryOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(DashboardV2WidgetTimeseriesDefinitionRequestQueryOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed Object because either overload below may have stored the value.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Stores a resolvable in the same property that the list overload writes; null is passed
     * through.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Stores concrete query structs in place of a resolvable; whichever setter runs last wins.
     */
    public void setInternalValue(final @Nullable java.util.List<DashboardV2WidgetTimeseriesDefinitionRequestQuery> value) {
        Kernel.set(this, "internalValue", value);
    }

}
