package io.mivonor.providers.aws.dataexchange_event_action;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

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
 * The fqn links this class to its jsii type, so it must match the type name the jsii kernel
 * registers.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataexchangeEventAction.DataexchangeEventActionEventList")
public class DataexchangeEventActionEventList extends ComplexList {

    /**
     * Used by the jsii runtime to wrap a list object that already exists in the kernel.
     */
    protected DataexchangeEventActionEventList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataexchangeEventActionEventList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataexchangeEventActionEventList.
     *
     * @param terraformResource The parent resource. {@link IInterpolatingParent}
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataexchangeEventActionEventList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode skips the normal setup so that createNewObject can build the kernel object
        // from the three arguments.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Get the element in the list at the given index.
     * @param index The index of the element in the list.
     * @return DataexchangeEventActionEventOutputReference
     */
    public @NotNull DataexchangeEventActionEventOutputReference get(final @NotNull Number index) {
        // Only a null index is rejected here. Range checks, if any, happen in the kernel.
        return (DataexchangeEventActionEventOutputReference) Kernel.call(this, "get", NativeType.forClass(DataexchangeEventActionEventOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * This overload stores a token in place of a concrete list.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * A null value is handed to the kernel without any check.
     */
    public void setInternalValue(final @Nullable List<DataexchangeEventActionEvent> value) {
        Kernel.set(this, "internalValue", value);
    }

}
