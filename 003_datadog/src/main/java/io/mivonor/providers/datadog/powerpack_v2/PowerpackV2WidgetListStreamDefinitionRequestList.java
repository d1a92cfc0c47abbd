/*
 * Represents the list of stream-definition requests under a parent and forwards element lookup and
 * whole-list access through the jsii kernel. get returns a per-index reference object for reading
 * and writing one request, not a copy of its data. internalValue reads or replaces the entire
 * list, either as a resolvable value or as a list of request structs. The wrapsSet flag given at
 * construction is passed to the kernel together with the parent and attribute name.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The Powerpack {@link PowerpackV2WidgetListStreamDefinitionRequestList StreamDefinitionRequestList}.
 */
@Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetListStreamDefinitionRequestList")
public class PowerpackV2WidgetListStreamDefinitionRequestList extends ComplexList {

    protected PowerpackV2WidgetListStreamDefinitionRequestList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetListStreamDefinitionRequestList(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetListStreamDefinitionRequestList PowerpackV2WidgetListStreamDefinitionRequestList}.
     *
     */
    public PowerpackV2WidgetListStreamDefinitionRequestList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // Null arguments throw NullPointerException, naming the missing argument, before the
        // kernel object is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @org.jetbrains.annotations.NotNull
    public PowerpackV2WidgetListStreamDefinitionRequestOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // Every call goes to the kernel, so each lookup yields a reference built by the kernel for
        // that index; a null index throws NullPointerException in Java first.
        return Kernel.call(this, "get", NativeType.forClass(PowerpackV2WidgetListStreamDefinitionRequestOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        // Both overloads set the same kernel property, so the last call wins; null is forwarded
        // unchecked.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final java.util.List<PowerpackV2WidgetListStreamDefinitionRequest> value) {
        Kernel.set(this, "internalValue", value);
    }

}
