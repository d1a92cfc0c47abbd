/*
 * Wraps a list-valued text-formats attribute of a parent resource so that its items can be reached
 * one at a time. get hands back a
 * DashboardWidgetQueryTableDefinitionRequestTextFormatsOutputReference for a position, and
 * internalValue reads or replaces the list as a whole. Every operation is forwarded by name
 * through the jsii Kernel.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetQueryTableDefinitionRequestTextFormatsList")
public class DashboardWidgetQueryTableDefinitionRequestTextFormatsList extends ComplexList {

    protected DashboardWidgetQueryTableDefinitionRequestTextFormatsList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardWidgetQueryTableDefinitionRequestTextFormatsList(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DashboardWidgetQueryTableDefinitionRequestTextFormatsList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DashboardWidgetQueryTableDefinitionRequestTextFormatsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode defers creation to createNewObject, which receives the parent, the attribute
        // name and the wrapsSet flag.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null among the three arguments throws NullPointerException before any runtime object
        // is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The Number index goes to the runtime get method as-is, with no range check here. A null
     * index throws NullPointerException.
     */
    public @NotNull DashboardWidgetQueryTableDefinitionRequestTextFormatsOutputReference get(final @NotNull Number index) {
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(DashboardWidgetQueryTableDefinitionRequestTextFormatsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Returns Object, because the stored value may be a list of structs or an IResolvable.
     */
    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * The two overloads cover the two accepted forms, and both pass null through unchanged.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final java.util.List<DashboardWidgetQueryTableDefinitionRequestTextFormats> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
