/*
 * Exposes a list-valued property of a parent object as a ComplexList whose work is done in the
 * jsii runtime. Every method forwards to the jsii kernel by property or method name, and the class
 * keeps no Java-side state. A caller constructs it with the parent, the attribute name and the set
 * flag. It then reads single items with get, or reads and replaces the whole list through
 * internalValue. get returns an output reference for one position, so item-level reads and writes
 * go through that returned object.
 */
package io.mivonor.providers.google.dialogflow_cx_page;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowCxPage.DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentConditionalCasesList")
public class DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentConditionalCasesList extends ComplexList {

    /**
     * Wraps an object that already exists in the jsii runtime, identified by objRef, and creates
     * no new runtime object.
     */
    protected DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentConditionalCasesList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode and create the runtime object itself; nothing
     * is registered here.
     */
    protected DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentConditionalCasesList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentConditionalCasesList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentConditionalCasesList(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        // The superclass is set up in JSII mode first so that createNewObject can then create the
        // runtime counterpart with the three arguments in this order. The null checks run left to
        // right, so the first null argument raises a NullPointerException that names it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    @NotNull
    public DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentConditionalCasesOutputReference get(@NotNull final java.lang.Number index) {
        // The index goes to the runtime's get method as a Number, and a null index fails before
        // the call is made.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentConditionalCasesOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both setInternalValue overloads write the same internalValue property, so a later call
     * replaces whatever the other stored; null is passed through without a check.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final java.util.List<io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentConditionalCases> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
