package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
<p>java.util.List&lt;io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTreemapDefinitionRequest&gt;</p>
*/
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTreemapDefinitionRequestList")
public class DashboardV2WidgetTreemapDefinitionRequestList extends ComplexList {

    protected DashboardV2WidgetTreemapDefinitionRequestList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetTreemapDefinitionRequestList(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    @param terraformResource The parent resource. This parameter is required.
    @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    @param wrapsSet whether the list is wrapping a set. This parameter is required.
    */
    public DashboardV2WidgetTreemapDefinitionRequestList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The base is set up without a remote object, and the next line then creates it from the
        // arguments, so these two lines must stay in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // requireNonNull makes a missing argument fail here, naming it, before anything is
        // created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
    @param index the index of the item to return. This parameter is required.
    */
    public @NotNull DashboardV2WidgetTreemapDefinitionRequestOutputReference get(final @NotNull Number index) {
        // A null index fails locally, but the index is not checked against the list length here.
        return this.jsiiCall("get", DashboardV2WidgetTreemapDefinitionRequestOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Stores either a token or a plain list of requests under the same property. Null is passed on
     * as is.
     */
    public void setInternalValue(final @Nullable java.util.List<DashboardV2WidgetTreemapDefinitionRequest> value) {
        this.jsiiSet("internalValue", value);
    }

}
