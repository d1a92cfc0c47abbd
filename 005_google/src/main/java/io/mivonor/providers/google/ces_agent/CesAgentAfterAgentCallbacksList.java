/*
 * Exposes a list attribute of a parent resource, holding after-agent callback entries, as a
 * ComplexList whose members each forward to the jsii kernel. The public constructor has the kernel
 * create the object from the parent, the attribute name and a set-wrapping flag. get then yields a
 * CesAgentAfterAgentCallbacksOutputReference for one position, and internalValue reads or replaces
 * the whole list.
 */
package io.mivonor.providers.google.ces_agent;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAgent.CesAgentAfterAgentCallbacksList")
public class CesAgentAfterAgentCallbacksList extends ComplexList {

    /**
     * Wraps an object the kernel already holds; the arguments go unchecked here.
     */
    protected CesAgentAfterAgentCallbacksList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CesAgentAfterAgentCallbacksList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the CesAgentAfterAgentCallbacksList class.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public CesAgentAfterAgentCallbacksList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // JSII mode defers creation to createNewObject below, and the three arguments are
        // null-checked in order, so the exception names the first null one.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public CesAgentAfterAgentCallbacksOutputReference get(@NotNull final Number index) {
        // The index is forwarded as is, with no range check on this side; a null index throws
        // NullPointerException before the call.
        return Kernel.call(this, "get", NativeType.forClass(CesAgentAfterAgentCallbacksOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads set the same internalValue property, from an IResolvable or from a List of
     * CesAgentAfterAgentCallbacks structs, and null passes through unchecked.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<CesAgentAfterAgentCallbacks> value) {
        Kernel.set(this, "internalValue", value);
    }

}
