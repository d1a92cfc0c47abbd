/*
 * Wraps the list of heatmap requests under a parent attribute and hands out one typed output
 * reference per entry. All state sits in the jsii runtime object; get(index) asks it for the entry
 * handle. The whole list can be read or replaced through internalValue, as a token or as a
 * java.util.List of request structs.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestList")
public class PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestList extends io.mivonor.mivonor.ComplexList {

    /**
     * Wraps a list object the runtime already holds.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestList(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Creates a new {@link PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // The Java peer is built first, then createNewObject links a new runtime list. wrapsSet
        // tells the runtime whether the underlying attribute is a set rather than a list.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Index is a Number and null is refused. For example, get(0) returns the handle for the first
     * request.
     */
    @NotNull
    public PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestOutputReference get(@NotNull final Number index) {
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequestOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because the stored value may be a token or a list of request structs.
     */
    @Nullable
    public Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Replaces the whole list with a token. Null passes through to the runtime unchecked.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Replaces the whole list with concrete request structs, writing the same property as the
     * token overload.
     */
    public void setInternalValue(@Nullable final java.util.List<PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequest> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
