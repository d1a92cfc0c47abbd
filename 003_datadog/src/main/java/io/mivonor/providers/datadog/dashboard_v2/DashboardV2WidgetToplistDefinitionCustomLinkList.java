/*
 * Wraps, on the Java side, a list-valued custom link attribute that belongs to a parent object,
 * forwarding every read and write to the kernel peer. get(index) returns an output reference for
 * one element rather than a plain value. The internal value can be read as a whole, or replaced
 * with either a list of link values or an IResolvable.
 */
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetToplistDefinitionCustomLinkList")
public class DashboardV2WidgetToplistDefinitionCustomLinkList extends ComplexList {

    /**
     * Used when the kernel already holds the object and only its reference needs wrapping.
     */
    protected DashboardV2WidgetToplistDefinitionCustomLinkList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetToplistDefinitionCustomLinkList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DashboardV2WidgetToplistDefinitionCustomLinkList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set
     */
    public DashboardV2WidgetToplistDefinitionCustomLinkList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The JSII mode defers creation to the next line, where the kernel builds the peer from
        // the three arguments. A null argument fails with a NullPointerException naming it, before
        // anything is sent to the kernel.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DashboardV2WidgetToplistDefinitionCustomLinkOutputReference get(final @NotNull Number index) {
        // The index is passed to the kernel as given. The element comes back typed as an output
        // reference wrapper.
        return Kernel.call(this, "get", NativeType.forClass(DashboardV2WidgetToplistDefinitionCustomLinkOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Overload for a plain list of link values. It writes the same internalValue property as the
     * IResolvable form above.
     */
    public void setInternalValue(final @Nullable List<DashboardV2WidgetToplistDefinitionCustomLink> value) {
        Kernel.set(this, "internalValue", value);
    }

}
