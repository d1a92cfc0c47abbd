package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * List-valued attribute wrapper. Items are not held in Java; each get call asks the jsii runtime
 * for a DashboardV2WidgetSunburstDefinitionCustomLinkOutputReference at that position.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSunburstDefinitionCustomLinkList")
public class DashboardV2WidgetSunburstDefinitionCustomLinkList extends ComplexList {

    protected DashboardV2WidgetSunburstDefinitionCustomLinkList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetSunburstDefinitionCustomLinkList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DashboardV2WidgetSunburstDefinitionCustomLinkList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DashboardV2WidgetSunburstDefinitionCustomLinkList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode skips building a Java-side object so that createNewObject can create the
        // runtime counterpart. The null checks throw NullPointerException before anything is sent
        // to the runtime.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public DashboardV2WidgetSunburstDefinitionCustomLinkOutputReference get(final @NotNull Number index) {
        // A null index fails here. When wrapsSet was true, indexing relies on the tolist()
        // wrapping described on the constructor.
        return Kernel.call(this, "get", NativeType.forClass(DashboardV2WidgetSunburstDefinitionCustomLinkOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Overload for a plain list of structs; the IResolvable overload above takes a token instead.
     * Both pass null through.
     */
    public void setInternalValue(final @Nullable java.util.List<DashboardV2WidgetSunburstDefinitionCustomLink> value) {
        Kernel.set(this, "internalValue", value);
    }

}
