/*
 * Gives Java code a typed handle on the requests list of a timeseries widget definition. Items are
 * not held in Java; get fetches them from the kernel one at a time as output references. The
 * constructor forwards the parent, the attribute name and a flag saying whether the underlying
 * collection is a set. The whole list can be read through internalValue, or written as either a
 * token or a list of request structs.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTimeseriesDefinitionRequestList")
public class PowerpackV2WidgetTimeseriesDefinitionRequestList extends ComplexList {
    protected PowerpackV2WidgetTimeseriesDefinitionRequestList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetTimeseriesDefinitionRequestList(
            final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public PowerpackV2WidgetTimeseriesDefinitionRequestList(
            final @NotNull IInterpolatingParent terraformResource,
            final @NotNull String terraformAttribute,
            final @NotNull Boolean wrapsSet) {
        // JSII mode leaves creation to the engine call below, which receives the three arguments
        // by position.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a missing one fails with a NullPointerException
        // naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull PowerpackV2WidgetTimeseriesDefinitionRequestOutputReference get(final @NotNull Number index) {
        // The index is a Number forwarded as it stands, with no bounds or integer check in Java,
        // so a value such as 1.5 or an index past the end is left to the kernel.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * The two overloads write one property. A bare null literal will not compile without a cast to
     * one of the parameter types, while a typed null passes through.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(
            final @Nullable List<PowerpackV2WidgetTimeseriesDefinitionRequest> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
