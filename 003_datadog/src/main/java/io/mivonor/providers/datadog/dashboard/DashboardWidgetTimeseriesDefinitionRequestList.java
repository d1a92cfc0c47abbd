/*
 * Presents a list of timeseries request blocks on a parent resource as indexable Java references.
 * Each element is fetched from the jsii runtime on demand rather than held in Java. The wrapsSet
 * flag given at construction is passed to the runtime to mark whether the list wraps a set. get
 * returns a per-element reference, and internalValue exposes or replaces the entire list.
 */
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
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetTimeseriesDefinitionRequestList")
public class DashboardWidgetTimeseriesDefinitionRequestList extends ComplexList {

    /**
     * Wraps a list object the runtime already holds, with no parent or set flag passed on this
     * path.
     */
    protected DashboardWidgetTimeseriesDefinitionRequestList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardWidgetTimeseriesDefinitionRequestList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DashboardWidgetTimeseriesDefinitionRequestList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DashboardWidgetTimeseriesDefinitionRequestList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments must be non-null, so a null wrapsSet fails here rather than being
        // treated as false.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull DashboardWidgetTimeseriesDefinitionRequestOutputReference get(final @NotNull Number index) {
        // The index is passed to the runtime unchanged as a Number with no bounds check in Java,
        // and the runtime builds the element reference.
        return (DashboardWidgetTimeseriesDefinitionRequestOutputReference) Kernel.call(this, "get", NativeType.forClass(DashboardWidgetTimeseriesDefinitionRequestOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // Typed Object because the setters store either a token or a plain List of request
        // structs.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Takes the whole list at once and accepts null. A literal null needs a cast to choose between
     * the two overloads.
     */
    public void setInternalValue(final @Nullable List<DashboardWidgetTimeseriesDefinitionRequest> value) {
        Kernel.set(this, "internalValue", value);
    }

}
