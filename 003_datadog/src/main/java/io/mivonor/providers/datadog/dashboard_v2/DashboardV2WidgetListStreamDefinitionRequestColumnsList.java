/*
 * Wraps the list of column definitions of a list stream request as a jsii proxy whose methods
 * forward by name to a kernel object. get(index) hands back an output reference for one column,
 * and internalValue reads or replaces the whole list at once, either as a List of column structs
 * or as an IResolvable.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetListStreamDefinitionRequestColumnsList")
public class DashboardV2WidgetListStreamDefinitionRequestColumnsList extends ComplexList {

    protected DashboardV2WidgetListStreamDefinitionRequestColumnsList(final JsiiObjectRef $jsii$objRef) {
        super($jsii$objRef);
    }

    protected DashboardV2WidgetListStreamDefinitionRequestColumnsList(final JsiiObject.InitializationMode $jsii$mode) {
        super($jsii$mode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DashboardV2WidgetListStreamDefinitionRequestColumnsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode must be set before createNewObject attaches the kernel object; all three
        // arguments are checked for null first.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is a Number passed to the kernel as is, so get(0), for example, asks the kernel
     * for the first column; no bounds check is done on the Java side.
     */
    public @NotNull DashboardV2WidgetListStreamDefinitionRequestColumnsOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(DashboardV2WidgetListStreamDefinitionRequestColumnsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed Object because the stored value may be a List or an IResolvable, the two forms the
     * setters accept.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Like the IResolvable overload, null is forwarded to the kernel without a check.
     */
    public void setInternalValue(final @Nullable List<DashboardV2WidgetListStreamDefinitionRequestColumns> value) {
        Kernel.set(this, "internalValue", value);
    }

}
