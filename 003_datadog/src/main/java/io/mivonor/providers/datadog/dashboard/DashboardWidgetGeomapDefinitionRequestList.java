/*
 * Wraps a list-valued request attribute of a parent resource and keeps nothing on the Java side.
 * get calls the managed list's get method and returns a
 * DashboardWidgetGeomapDefinitionRequestOutputReference for one element, and the internal value is
 * read and written through the Kernel under the single property internalValue. The public
 * constructor hands the parent, attribute name and wrapsSet flag to the jsii engine, which creates
 * the managed object.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGeomapDefinitionRequestList")
public class DashboardWidgetGeomapDefinitionRequestList extends ComplexList {

    protected DashboardWidgetGeomapDefinitionRequestList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardWidgetGeomapDefinitionRequestList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardWidgetGeomapDefinitionRequestList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DashboardWidgetGeomapDefinitionRequestList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // All three arguments are null-checked before the engine is called, so a null wrapsSet
        // fails here with a NullPointerException rather than being passed on.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public DashboardWidgetGeomapDefinitionRequestOutputReference get(final @NotNull Number index) {
        // The index is null-checked and passed on unchanged as a Number, with no bounds check on
        // the Java side.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(DashboardWidgetGeomapDefinitionRequestOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Returns Object because the two setInternalValue overloads store either an IResolvable or a
     * list of DashboardWidgetGeomapDefinitionRequest in this same property, so the caller has to
     * check the type it gets back.
     */
    @Nullable
    public Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same internalValue property as the IResolvable overload, and null is passed
     * through unchecked.
     */
    public void setInternalValue(@Nullable final java.util.List<DashboardWidgetGeomapDefinitionRequest> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
