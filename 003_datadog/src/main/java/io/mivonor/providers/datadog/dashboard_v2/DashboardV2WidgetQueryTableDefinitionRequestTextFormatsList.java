package io.mivonor.providers.datadog.dashboard_v2;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetQueryTableDefinitionRequestTextFormatsList")
public class DashboardV2WidgetQueryTableDefinitionRequestTextFormatsList extends ComplexList {

    /**
     * Used by subclasses that defer kernel setup.
     */
    protected DashboardV2WidgetQueryTableDefinitionRequestTextFormatsList(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetQueryTableDefinitionRequestTextFormatsList}.
     *
     * @param terraformResource The parent resource. This value cannot be null.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be null.
     * @param wrapsSet whether the list is wrapping a set. This value cannot be null.
     */
    public DashboardV2WidgetQueryTableDefinitionRequestTextFormatsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // All three arguments are required. wrapsSet tells the list whether the underlying
        // attribute is a set rather than an ordered list.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    protected DashboardV2WidgetQueryTableDefinitionRequestTextFormatsList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull DashboardV2WidgetQueryTableDefinitionRequestTextFormatsOutputReference get(final @NotNull Number index) {
        // Returns a reference to the entry at that position. The index must not be null.
        return Kernel.call(this, "get", NativeType.forClass(DashboardV2WidgetQueryTableDefinitionRequestTextFormatsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * @return a {@link Object} object. This method may return null.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Accepts a token standing for the whole list. Null is passed through unchanged.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Accepts concrete structs as the whole list value. Null is passed through unchanged.
     */
    public void setInternalValue(final @Nullable List<DashboardV2WidgetQueryTableDefinitionRequestTextFormats> value) {
        Kernel.set(this, "internalValue", value);
    }

}
