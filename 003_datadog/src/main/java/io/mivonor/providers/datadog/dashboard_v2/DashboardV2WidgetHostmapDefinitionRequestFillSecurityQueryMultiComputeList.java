/*
 * Exposes a list-valued block of multi-compute entries as a Java proxy over an object held by the
 * jsii runtime, and forwards each call to that object by name. get builds an output reference for
 * one entry, and the internalValue accessors read or replace the whole list. The runtime object
 * has to exist before any call is made; the public constructor creates it from the parent, the
 * attribute name and the set flag.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHostmapDefinitionRequestFillSecurityQueryMultiComputeList")
public class DashboardV2WidgetHostmapDefinitionRequestFillSecurityQueryMultiComputeList extends ComplexList {

    /**
     * Wraps an object that already exists in the runtime, identified by its reference, without
     * creating a new one.
     */
    protected DashboardV2WidgetHostmapDefinitionRequestFillSecurityQueryMultiComputeList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the runtime object is set up, instead of creating it here.
     */
    protected DashboardV2WidgetHostmapDefinitionRequestFillSecurityQueryMultiComputeList(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DashboardV2WidgetHostmapDefinitionRequestFillSecurityQueryMultiComputeList(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // The superclass is first put in runtime-created mode, and the next line asks the runtime
        // to build the object from the three arguments in order. A null argument throws
        // NullPointerException while the argument array is built, before createNewObject runs.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DashboardV2WidgetHostmapDefinitionRequestFillSecurityQueryMultiComputeOutputReference get(final @NotNull java.lang.Number index) {
        // The runtime returns the entry at this index already typed as an output reference, so
        // that entry's fields can be read or set one by one.
        return this.jsiiCall("get", DashboardV2WidgetHostmapDefinitionRequestFillSecurityQueryMultiComputeOutputReference.class, new Object[]{ java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because the stored value may be either of the two shapes the setters accept,
     * an IResolvable or a list of entries.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Both overloads write the same runtime property, and neither one rejects null.
     */
    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillSecurityQueryMultiCompute> value) {
        this.jsiiSet("internalValue", value);
    }
}
