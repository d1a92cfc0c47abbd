/*
 * Gives list access to multi-compute entries that are stored on the JavaScript side under one
 * attribute of a parent resource. get(index) returns a reference object for one element rather
 * than a struct copy. The internal value can be read as an untyped Object, or replaced with either
 * a resolvable token or a plain list of structs. The kernel holds the state, and every call here
 * goes through it.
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
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryMultiComputeList")
public class PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryMultiComputeList extends ComplexList {

    /**
     * Wraps an object the kernel already holds; no new JavaScript object is created.
     */
    protected PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryMultiComputeList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the kernel object themselves.
     */
    protected PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryMultiComputeList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryMultiComputeList type.
     *
     * @param terraformResource The parent resource. This value cannot be null.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be null.
     * @param wrapsSet whether the list is wrapping a set. This value cannot be null.
     */
    public PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryMultiComputeList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked in order (resource, attribute, wrapsSet), so the first
        // null one is named in the exception and the kernel object is not created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is passed to the kernel as given, and each call asks the kernel for a fresh
     * reference object.
     */
    public @NotNull PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryMultiComputeOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryMultiComputeOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        // Typed Object because the stored value may be a token or a list.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Null is not rejected here and is forwarded to the kernel as is.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryMultiCompute> value) {
        // Same kernel property as the IResolvable overload; the overload only lets callers pass a
        // typed list of structs.
        Kernel.set(this, "internalValue", value);
    }

}
