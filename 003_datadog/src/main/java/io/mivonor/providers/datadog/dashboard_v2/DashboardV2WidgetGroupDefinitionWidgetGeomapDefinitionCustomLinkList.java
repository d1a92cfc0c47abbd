package io.mivonor.providers.datadog.dashboard_v2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @schema DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionCustomLinkList
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionCustomLinkList")
public class DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionCustomLinkList extends io.mivonor.mivonor.ComplexList {

    /**
     * Wraps an existing list reference that lives on the JavaScript side.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionCustomLinkList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionCustomLinkList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionCustomLinkList}.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionCustomLinkList(@NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        // Every argument is null-checked before the kernel is called. A missing argument fails
        // with a NullPointerException naming it, and no JavaScript object is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    @NotNull
    public DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionCustomLinkOutputReference get(@NotNull final java.lang.Number index) {
        // The lookup runs on the JavaScript side, and the returned reference is cast to the custom
        // link output type.
        return (DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionCustomLinkOutputReference) Kernel.call(this, "get", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionCustomLinkOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public java.lang.Object getInternalValue() {
        // Typed as Object because the stored value may be either an IResolvable or a list of
        // custom links.
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(@Nullable final io.mivonor.mivonor.IResolvable value) {
        // Both setInternalValue overloads write the same property, so the last call wins.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionCustomLink> value) {
        Kernel.set(this, "internalValue", value);
    }
}
