/*
 * Exposes a list-valued attribute of a parent resource as a typed Java view whose state is held by
 * the jsii kernel rather than in Java fields. The public constructor registers a new kernel object
 * from the parent, the attribute name and the set flag. After that, get asks the kernel for the
 * element at an index and casts it to the per-element output reference, while internalValue reads
 * or replaces the whole list in one step. Every accessor goes through the kernel, so each call
 * reflects the kernel's current state.
 */
package io.mivonor.providers.google.dialogflow_cx_webhook;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowCxWebhook.DialogflowCxWebhookServiceDirectoryGenericWebServiceSecretVersionsForRequestHeadersList")
public class DialogflowCxWebhookServiceDirectoryGenericWebServiceSecretVersionsForRequestHeadersList extends ComplexList {

    /**
     * Wraps an object the kernel already holds around its reference. No arguments are checked and
     * no new kernel object is created.
     */
    protected DialogflowCxWebhookServiceDirectoryGenericWebServiceSecretVersionsForRequestHeadersList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DialogflowCxWebhookServiceDirectoryGenericWebServiceSecretVersionsForRequestHeadersList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DialogflowCxWebhookServiceDirectoryGenericWebServiceSecretVersionsForRequestHeadersList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The superclass is built in JSII mode without a kernel object, so createNewObject must
        // follow here. The three requireNonNull calls throw NullPointerException with the given
        // message before anything reaches the kernel.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public DialogflowCxWebhookServiceDirectoryGenericWebServiceSecretVersionsForRequestHeadersOutputReference get(final @NotNull Number index) {
        // The index is passed to the kernel's get unchanged as a Number, and the result is cast to
        // the element reference type. A null index throws before the call.
        return (DialogflowCxWebhookServiceDirectoryGenericWebServiceSecretVersionsForRequestHeadersOutputReference) Kernel.call(this, "get", NativeType.forClass(DialogflowCxWebhookServiceDirectoryGenericWebServiceSecretVersionsForRequestHeadersOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Declared as Object because the stored value may be either form the two setters accept: a
     * token or a concrete list.
     */
    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * This overload stores an unresolved IResolvable token, and the next one stores a concrete
     * list of header structs. Both write the same kernel property, and neither checks for null.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<DialogflowCxWebhookServiceDirectoryGenericWebServiceSecretVersionsForRequestHeaders> value) {
        Kernel.set(this, "internalValue", value);
    }

}
