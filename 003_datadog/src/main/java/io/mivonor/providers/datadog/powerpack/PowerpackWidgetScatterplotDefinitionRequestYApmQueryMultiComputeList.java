/*
 * Wraps a kernel-side list of multi-compute entries under one attribute of a parent, so Java code
 * can address its items by position. Each call forwards to the jsii Kernel by name. get returns a
 * typed output reference for one item. The internal value can be replaced either by a resolvable
 * token or by a concrete list of entries, which is why its getter is typed Object.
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

/**
 * The fqn string is the name under which the jsii runtime matches this class to its kernel type,
 * so it has to stay in step with the class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetScatterplotDefinitionRequestYApmQueryMultiComputeList")
public class PowerpackWidgetScatterplotDefinitionRequestYApmQueryMultiComputeList extends ComplexList {

    /**
     * Wraps a reference to an object the kernel already holds; no new kernel object is made here.
     */
    protected PowerpackWidgetScatterplotDefinitionRequestYApmQueryMultiComputeList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackWidgetScatterplotDefinitionRequestYApmQueryMultiComputeList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link PowerpackWidgetScatterplotDefinitionRequestYApmQueryMultiComputeList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public PowerpackWidgetScatterplotDefinitionRequestYApmQueryMultiComputeList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode builds only the Java side. The next line then makes the engine create the
        // backing object and bind it to this instance, so these two steps must stay in this order.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked left to right before the engine is called, so a null parent
        // fails first with its own message and no backing object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull PowerpackWidgetScatterplotDefinitionRequestYApmQueryMultiComputeOutputReference get(final @NotNull Number index) {
        // The index is passed on as a Number with no bounds check here, so an out-of-range
        // position is left to the kernel's get.
        return (PowerpackWidgetScatterplotDefinitionRequestYApmQueryMultiComputeOutputReference) Kernel.call(this, "get", NativeType.forClass(PowerpackWidgetScatterplotDefinitionRequestYApmQueryMultiComputeOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        // Typed Object because the two setter overloads below store either an IResolvable or a
        // list of entries.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same internalValue property as the IResolvable overload, and neither overload
     * rejects null, unlike the constructor and get arguments.
     */
    public void setInternalValue(final @Nullable List<PowerpackWidgetScatterplotDefinitionRequestYApmQueryMultiCompute> value) {
        Kernel.set(this, "internalValue", value);
    }

}
