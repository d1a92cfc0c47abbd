/*
 * A typed list view over one list-valued attribute of a parent configuration object, where each
 * item is a multi-compute entry of a RUM query. The state lives in the jsii kernel, not in Java.
 * The public constructor registers a new kernel object from the parent, the attribute name and the
 * set flag. Every method then forwards to that object through Kernel.call, Kernel.get or
 * Kernel.set. get returns a reference to one position, and internalValue reads or replaces the
 * whole list at once.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetToplistDefinitionRequestRumQueryMultiComputeList")
public class PowerpackV2WidgetToplistDefinitionRequestRumQueryMultiComputeList extends ComplexList {

    /**
     * Wraps an object the kernel already holds; this is the path used when the runtime hands an
     * existing list back to Java.
     */
    protected PowerpackV2WidgetToplistDefinitionRequestRumQueryMultiComputeList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetToplistDefinitionRequestRumQueryMultiComputeList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of PowerpackV2WidgetToplistDefinitionRequestRumQueryMultiComputeList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public PowerpackV2WidgetToplistDefinitionRequestRumQueryMultiComputeList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the kernel sees it. A null throws
        // NullPointerException naming that argument, and no kernel object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public PowerpackV2WidgetToplistDefinitionRequestRumQueryMultiComputeOutputReference get(@NotNull final Number index) {
        // The item reference is built by the kernel. The index is only null-checked here, so any
        // range rule on it is applied on the kernel side.
        return Kernel.call(this, "get", NativeType.forClass(PowerpackV2WidgetToplistDefinitionRequestRumQueryMultiComputeOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * This overload and the next one write the same kernel property, so whichever is called last
     * wins. A null is passed through unchanged.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final List<PowerpackV2WidgetToplistDefinitionRequestRumQueryMultiCompute> value) {
        Kernel.set(this, "internalValue", value);
    }

}
