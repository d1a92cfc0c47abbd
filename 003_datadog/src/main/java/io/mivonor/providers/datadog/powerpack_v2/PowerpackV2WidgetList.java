/*
 * Presents a list of powerpack widgets held by the jsii runtime as a ComplexList. Java keeps none
 * of the elements. get asks the runtime for an output reference for one index, and the internal
 * value is read or replaced as a whole. The constructor's wrapsSet flag tells the runtime whether
 * the underlying attribute is a set.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetList")
public class PowerpackV2WidgetList extends ComplexList {

    protected PowerpackV2WidgetList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetList(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link PowerpackV2WidgetList}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public PowerpackV2WidgetList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments, including the boxed wrapsSet flag, are null-checked before the
        // runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull PowerpackV2WidgetOutputReference get(final @NotNull Number index) {
        // The index goes to the runtime as a Number. This method neither checks its range nor
        // caches the returned reference.
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(PowerpackV2WidgetOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        // Typed as Object because the value may have been set either as an IResolvable or as a
        // list of PowerpackV2Widget.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable java.util.List<PowerpackV2Widget> value) {
        // The list is handed to Kernel.set directly. This overload and the IResolvable one write
        // the same internalValue property.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
