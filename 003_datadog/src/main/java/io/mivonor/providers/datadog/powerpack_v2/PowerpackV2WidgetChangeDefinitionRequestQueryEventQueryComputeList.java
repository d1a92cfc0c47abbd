/*
 * Wraps a kernel-side list of event query compute blocks that sits under one attribute of a parent
 * resource. The Java class keeps no state of its own. The constructor, item lookup and
 * internalValue accessors each forward by name to the jsii kernel, which holds the list. get
 * returns an output reference for a single item, and internalValue reads or replaces the whole
 * list at once.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetChangeDefinitionRequestQueryEventQueryComputeList")
public class PowerpackV2WidgetChangeDefinitionRequestQueryEventQueryComputeList extends ComplexList {

    /**
     * Wraps an object that already exists in the kernel, given its reference.
     */
    protected PowerpackV2WidgetChangeDefinitionRequestQueryEventQueryComputeList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the kernel object is made.
     */
    protected PowerpackV2WidgetChangeDefinitionRequestQueryEventQueryComputeList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public PowerpackV2WidgetChangeDefinitionRequestQueryEventQueryComputeList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The object starts with no kernel peer, and createNewObject then makes one from the three
        // arguments. Each argument is null-checked first, so a null throws NullPointerException
        // before the kernel is reached.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull PowerpackV2WidgetChangeDefinitionRequestQueryEventQueryComputeOutputReference get(final @NotNull Number index) {
        // The kernel builds the returned reference. A null index throws here, and the index is not
        // range-checked on the Java side.
        return Kernel.call(this, "get", NativeType.forClass(PowerpackV2WidgetChangeDefinitionRequestQueryEventQueryComputeOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        // Typed as Object because the setters accept either a token or a list of Compute structs.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both setInternalValue overloads write the same kernel property. This one takes an unresolved
     * token, and a null is passed through unchecked.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<PowerpackV2WidgetChangeDefinitionRequestQueryEventQueryCompute> value) {
        Kernel.set(this, "internalValue", value);
    }

}
