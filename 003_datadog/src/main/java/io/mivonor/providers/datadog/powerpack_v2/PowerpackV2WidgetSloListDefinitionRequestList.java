/*
 * Gives Java access to an indexed list of SLO list request blocks that lives in the jsii runtime.
 * Every member forwards through Kernel to the runtime object, so the list's data is not kept in
 * Java. A caller creates the list from a parent resource and an attribute name. It then either
 * calls get with an index to reach one element, or reads and replaces the whole list through
 * internalValue. Both setInternalValue overloads write the same runtime property, one taking an
 * unresolved token and the other a concrete list of request structs.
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

/**
 * The fqn string is what binds this Java class to its runtime type, so it must match the name the
 * runtime registers.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetSloListDefinitionRequestList")
public class PowerpackV2WidgetSloListDefinitionRequestList extends ComplexList {

    /**
     * Wraps an object that already exists on the runtime side, such as one handed back by a Kernel
     * call.
     */
    protected PowerpackV2WidgetSloListDefinitionRequestList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetSloListDefinitionRequestList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public PowerpackV2WidgetSloListDefinitionRequestList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Starts in JSII mode with no runtime object yet, then createNewObject builds one from the
        // three arguments. Each argument is null-checked first, so a missing one fails in Java
        // with its name in the message.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public PowerpackV2WidgetSloListDefinitionRequestOutputReference get(final @NotNull Number index) {
        // Returns a reference to one element rather than its value. A null index throws
        // NullPointerException before any runtime call.
        return (PowerpackV2WidgetSloListDefinitionRequestOutputReference) Kernel.call(this, "get", NativeType.forClass(PowerpackV2WidgetSloListDefinitionRequestOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<PowerpackV2WidgetSloListDefinitionRequest> value) {
        Kernel.set(this, "internalValue", value);
    }

}
