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

/**
 * List view over the parent attribute given at construction. Each item is reached by position as a
 * DashboardWidgetScatterplotDefinitionRequestXOutputReference.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestXList")
public class DashboardWidgetScatterplotDefinitionRequestXList extends ComplexList {

    protected DashboardWidgetScatterplotDefinitionRequestXList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardWidgetScatterplotDefinitionRequestXList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Creates a new instance of the DashboardWidgetScatterplotDefinitionRequestXList.java class.
    * @param terraformResource The parent resource. This is an instance of type IInterpolatingParent interface.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is of type java.lang.String.
    * @param wrapsSet whether the list is wrapping a set. This parameter is of type java.lang.Boolean.
    */
    public DashboardWidgetScatterplotDefinitionRequestXList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode must come first so createNewObject can bind this instance. The resource,
        // attribute and wrapsSet flag each throw on null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
    * @param index This parameter is of type java.lang.Number.
    */
    public @NotNull DashboardWidgetScatterplotDefinitionRequestXOutputReference get(final @NotNull Number index) {
        // A null index throws NullPointerException before the runtime is called.
        return this.jsiiCall("get", DashboardWidgetScatterplotDefinitionRequestXOutputReference.class, new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * This overload shares internalValue with the IResolvable overload and accepts null. The
     * getter returns Object since either form may be stored.
     */
    public void setInternalValue(final @Nullable List<DashboardWidgetScatterplotDefinitionRequestX> value) {
        this.jsiiSet("internalValue", value);
    }

}
