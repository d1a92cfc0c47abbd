/*
 * Presents the service-directory block of a webhook as a kernel-backed view with one plain field,
 * service, and one nested block, the generic web service. The nested block is handled through
 * method calls: putGenericWebService sends a whole struct, resetGenericWebService calls the
 * kernel's reset, and getGenericWebService returns a further output reference for its parts. The
 * service field follows the getter, setter and nullable ...Input pattern. internalValue reads or
 * writes the whole block as one struct.
 */
package io.mivonor.providers.google.dialogflow_cx_webhook;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowCxWebhook.DialogflowCxWebhookServiceDirectoryOutputReference")
public class DialogflowCxWebhookServiceDirectoryOutputReference extends ComplexObject {

    protected DialogflowCxWebhookServiceDirectoryOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DialogflowCxWebhookServiceDirectoryOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DialogflowCxWebhookServiceDirectoryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Checks both arguments for null, then createNewObject creates and binds the kernel
        // object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends the struct through the kernel method of the same name rather than a property set,
     * after rejecting null.
     */
    public void putGenericWebService(final @NotNull DialogflowCxWebhookServiceDirectoryGenericWebService value) {
        Kernel.call(this, "putGenericWebService", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * new Object[0] supplies an empty argument list to Kernel.call.
     */
    public void resetGenericWebService() {
        Kernel.call(this, "resetGenericWebService", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns a view object, not the struct, and is declared non-null. To read the struct that was
     * put, use getGenericWebServiceInput, which may return null.
     */
    @NotNull
    public DialogflowCxWebhookServiceDirectoryGenericWebServiceOutputReference getGenericWebService() {
        return (DialogflowCxWebhookServiceDirectoryGenericWebServiceOutputReference) Kernel.get(this, "genericWebService", NativeType.forClass(DialogflowCxWebhookServiceDirectoryGenericWebServiceOutputReference.class));
    }

    @Nullable
    public DialogflowCxWebhookServiceDirectoryGenericWebService getGenericWebServiceInput() {
        return (DialogflowCxWebhookServiceDirectoryGenericWebService) Kernel.get(this, "genericWebServiceInput", NativeType.forClass(DialogflowCxWebhookServiceDirectoryGenericWebService.class));
    }

    /**
     * May return null, unlike getService.
     */
    @Nullable
    public String getServiceInput() {
        return (String) Kernel.get(this, "serviceInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getService() {
        return (String) Kernel.get(this, "service", NativeType.forClass(String.class));
    }

    /**
     * Throws on null before the kernel call, so the field cannot be cleared this way.
     */
    public void setService(final @NotNull String value) {
        Kernel.set(this, "service", Objects.requireNonNull(value, "service is required"));
    }

    /**
     * Returns the whole block as a DialogflowCxWebhookServiceDirectory struct, the same type
     * setInternalValue accepts.
     */
    @Nullable
    public DialogflowCxWebhookServiceDirectory getInternalValue() {
        return (DialogflowCxWebhookServiceDirectory) Kernel.get(this, "internalValue", NativeType.forClass(DialogflowCxWebhookServiceDirectory.class));
    }

    public void setInternalValue(final @Nullable DialogflowCxWebhookServiceDirectory value) {
        Kernel.set(this, "internalValue", value);
    }

}
