/*
 * Gives read and write access, through the jsii kernel, to one conditional case at a fixed
 * position in a list-valued attribute of a parent object. Every method forwards to the runtime by
 * property or method name, and the class holds no Java-side fields. The cases value can be read in
 * two forms, casesInput and cases. It can also be set directly or passed to the runtime's
 * resetCases call. internalValue reads or replaces the whole item at once.
 */
package io.mivonor.providers.google.dialogflow_cx_page;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowCxPage.DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentConditionalCasesOutputReference")
public class DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentConditionalCasesOutputReference extends ComplexObject {

    /**
     * Binds to an item object that already exists in the runtime, identified by objRef.
     */
    protected DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentConditionalCasesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentConditionalCasesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentConditionalCasesOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentConditionalCasesOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // Runtime creation follows the JSII-mode superclass setup, and the four arguments go in
        // declaration order. The null checks run left to right, so a null complexObjectIndex with
        // the other three set raises a NullPointerException with the message complexObjectIndex is
        // required.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Calls the runtime's resetCases method with a VOID return type, so nothing comes back to the
     * caller.
     */
    public void resetCases() {
        software.amazon.jsii.Kernel.call(this, "resetCases", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Declared nullable, unlike getCases below, so a caller must allow for no value here.
     */
    @Nullable
    public java.lang.String getCasesInput() {
        return software.amazon.jsii.Kernel.get(this, "casesInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getCases() {
        return software.amazon.jsii.Kernel.get(this, "cases", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value is rejected before it reaches the runtime, with a NullPointerException and the
     * message cases is required.
     */
    public void setCases(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "cases", java.util.Objects.requireNonNull(value, "cases is required"));
    }

    /**
     * Typed as Object because the setters below may store either an IResolvable or a
     * DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentConditionalCases under the
     * same internalValue property.
     */
    @Nullable
    public java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Null is forwarded unchecked, as the Nullable annotation allows, and it overwrites any value
     * set by the IResolvable overload.
     */
    public void setInternalValue(@Nullable final io.mivonor.providers.google.dialogflow_cx_page.DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentConditionalCases value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
