/*
 * Wraps a list-valued attribute of a parent object held in the jsii runtime, so Java code can
 * reach single elements or replace the whole list. The public constructor registers a runtime
 * counterpart. get returns a proxy for one element by index, and the internalValue accessors read
 * or overwrite the list as a whole, either as a resolvable token or as concrete multi-compute
 * entries. Each call is forwarded by name to the runtime object, and the Java instance holds no
 * state of its own.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHostmapDefinitionRequestSizeSecurityQueryMultiComputeList")
public class DashboardV2WidgetHostmapDefinitionRequestSizeSecurityQueryMultiComputeList extends ComplexList {

    /**
     * Wraps an object that already exists in the runtime, given its reference, and creates no new
     * one.
     */
    protected DashboardV2WidgetHostmapDefinitionRequestSizeSecurityQueryMultiComputeList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass defer creation, as the public constructor does by passing JSII mode and then
     * creating the runtime object itself.
     */
    protected DashboardV2WidgetHostmapDefinitionRequestSizeSecurityQueryMultiComputeList(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DashboardV2WidgetHostmapDefinitionRequestSizeSecurityQueryMultiComputeList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked in order and passed positionally, so this order must match
        // the runtime constructor: parent, attribute name, set flag.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull DashboardV2WidgetHostmapDefinitionRequestSizeSecurityQueryMultiComputeOutputReference get(final @NotNull Number index) {
        // The runtime builds the element proxy from the index, and a null index fails here with a
        // NullPointerException before any call is made.
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetHostmapDefinitionRequestSizeSecurityQueryMultiComputeOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * Both overloads write the same internalValue property and, unlike get, pass null through
     * unchanged.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable java.util.List<DashboardV2WidgetHostmapDefinitionRequestSizeSecurityQueryMultiCompute> value) {
        this.jsiiSet("internalValue", value);
    }

}
