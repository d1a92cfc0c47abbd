package io.mivonor.providers.google.dialogflow_cx_flow;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * A list view of the event handlers attribute on a parent resource. Items are reached by index
 * through output references.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowCxFlow.DialogflowCxFlowEventHandlersList")
public class DialogflowCxFlowEventHandlersList extends ComplexList {

    /**
     * This constructor is used by the jsii runtime to wrap an existing JavaScript object.
     */
    protected DialogflowCxFlowEventHandlersList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DialogflowCxFlowEventHandlersList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DialogflowCxFlowEventHandlersList.
     *
     * @param terraformResource The parent resource. This should be a MIVONOR TerraformResource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DialogflowCxFlowEventHandlersList(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are checked for null before the JavaScript object is created. A null
        // argument throws a NullPointerException that names the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is passed to the JavaScript side as is. Any range check or set-to-list conversion
     * happens there, according to the wrapsSet flag.
     */
    public @NotNull DialogflowCxFlowEventHandlersOutputReference get(@NotNull final java.lang.Number index) {
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(DialogflowCxFlowEventHandlersOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Two overloads let the internal value be either a token (IResolvable) or a concrete list of
     * structs.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final java.util.List<DialogflowCxFlowEventHandlers> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
