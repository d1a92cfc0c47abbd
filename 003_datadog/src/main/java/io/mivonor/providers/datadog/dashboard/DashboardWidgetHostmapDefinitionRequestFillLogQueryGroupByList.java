/*
 * Wraps a list-valued attribute of a parent resource whose items are group-by blocks. Callers can
 * fetch a typed reference to one item by index, or read and replace the value of the whole list.
 * Every member hands its work by name to the jsii Kernel, so this Java object keeps no values of
 * its own; they live on the object that the public constructor asks the jsii engine to create.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetHostmapDefinitionRequestFillLogQueryGroupByList")
public class DashboardWidgetHostmapDefinitionRequestFillLogQueryGroupByList extends ComplexList {

    /**
     * Wraps an existing object identified by objRef instead of creating a new one.
     */
    protected DashboardWidgetHostmapDefinitionRequestFillLogQueryGroupByList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode. JSII mode leaves creation to a later
     * createNewObject call, as the public constructor shows.
     */
    protected DashboardWidgetHostmapDefinitionRequestFillLogQueryGroupByList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DashboardWidgetHostmapDefinitionRequestFillLogQueryGroupByList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DashboardWidgetHostmapDefinitionRequestFillLogQueryGroupByList(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        // Starts in JSII mode so that the next line can create the backing object with the three
        // arguments in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a null parent, attribute or flag throws
        // NullPointerException naming it before the engine is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public DashboardWidgetHostmapDefinitionRequestFillLogQueryGroupByOutputReference get(@NotNull final java.lang.Number index) {
        // The index is only null-checked and forwarded, with no bounds check made here.
        return Kernel.call(this, "get", NativeType.forClass(DashboardWidgetHostmapDefinitionRequestFillLogQueryGroupByOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // Returned as plain Object because the stored value may be a resolvable token or a list of
        // group-by structs, matching the two setters below.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property, and null is passed through unchanged.
     */
    public void setInternalValue(@Nullable final io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetHostmapDefinitionRequestFillLogQueryGroupBy> value) {
        Kernel.set(this, "internalValue", value);
    }

}
