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
 * The fqn must match the registered jsii type name for this list.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataexchangeEventAction.DataexchangeEventActionEventRevisionPublishedList")
public class DataexchangeEventActionEventRevisionPublishedList extends ComplexList {

    /**
     * Used by the jsii runtime to wrap a list object that already exists in the kernel.
     */
    protected DataexchangeEventActionEventRevisionPublishedList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataexchangeEventActionEventRevisionPublishedList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataexchangeEventActionEventRevisionPublishedList.
     *
     * @param terraformResource The parent resource. {@link IInterpolatingParent}
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataexchangeEventActionEventRevisionPublishedList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode skips the normal setup so that createNewObject creates the kernel object with
        // these arguments.
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are required. A null throws NullPointerException with the argument's
        // name.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Get the element in the list at the given index.
     * @param index The index of the element in the list.
     * @return DataexchangeEventActionEventRevisionPublishedOutputReference
     */
    public @NotNull DataexchangeEventActionEventRevisionPublishedOutputReference get(final @NotNull Number index) {
        // Only null is rejected here. Index range checks, if any, happen in the kernel.
        return (DataexchangeEventActionEventRevisionPublishedOutputReference) Kernel.call(this, "get", NativeType.forClass(DataexchangeEventActionEventRevisionPublishedOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * This overload stores a token in place of a concrete list of structs.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * A null list is handed to the kernel without any check.
     */
    public void setInternalValue(final @Nullable List<DataexchangeEventActionEventRevisionPublished> value) {
        Kernel.set(this, "internalValue", value);
    }

}
