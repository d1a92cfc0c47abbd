/*
 * Represents the list of heatmap requests under one parent attribute as a runtime-side list. get
 * turns an index into a reference object for that one request, and the internal value holds the
 * whole list. Each call is forwarded through Kernel to the object created in the public
 * constructor, so Java keeps no copy of the items.
 */
package io.mivonor.providers.datadog.powerpack;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetHeatmapDefinitionRequestList")
public class PowerpackWidgetHeatmapDefinitionRequestList extends ComplexList {

    /**
     * Wraps an existing runtime list by reference; nothing is created.
     */
    protected PowerpackWidgetHeatmapDefinitionRequestList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackWidgetHeatmapDefinitionRequestList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackWidgetHeatmapDefinitionRequestList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list wraps a set.
     */
    public PowerpackWidgetHeatmapDefinitionRequestList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // JSII mode leaves creation to createNewObject below, which passes the three checked
        // arguments to the runtime.
        super(JsiiObject.InitializationMode.JSII);
        // wrapsSet tells the runtime whether this list stands for a set; a null flag throws
        // NullPointerException before any object is made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public PowerpackWidgetHeatmapDefinitionRequestOutputReference get(@NotNull final Number index) {
        // The runtime builds the returned reference; Java neither checks the index against the
        // list size nor wraps it.
        return (PowerpackWidgetHeatmapDefinitionRequestOutputReference) Kernel.call(this, "get", NativeType.forClass(PowerpackWidgetHeatmapDefinitionRequestOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // Returns Object because either setInternalValue overload may have stored the value: an
        // IResolvable or a list of request structs.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Replaces the whole list in one call; null is passed on to Kernel.set unchecked.
     */
    public void setInternalValue(final @Nullable List<PowerpackWidgetHeatmapDefinitionRequest> value) {
        Kernel.set(this, "internalValue", value);
    }

}
