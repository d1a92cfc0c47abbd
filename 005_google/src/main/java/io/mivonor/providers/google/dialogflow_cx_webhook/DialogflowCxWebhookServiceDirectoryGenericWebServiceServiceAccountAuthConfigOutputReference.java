/*
 * Lets a parent resource expose its single service-account auth block as a live view, with both
 * the field and the whole-struct value held by the kernel. The public constructor binds the view
 * to a parent and an attribute name. Getters and setters then go straight to the kernel on each
 * call, and internalValue reads or writes the block as one ServiceAccountAuthConfig struct.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowCxWebhook.DialogflowCxWebhookServiceDirectoryGenericWebServiceServiceAccountAuthConfigOutputReference")
public class DialogflowCxWebhookServiceDirectoryGenericWebServiceServiceAccountAuthConfigOutputReference extends ComplexObject {

    protected DialogflowCxWebhookServiceDirectoryGenericWebServiceServiceAccountAuthConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DialogflowCxWebhookServiceDirectoryGenericWebServiceServiceAccountAuthConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DialogflowCxWebhookServiceDirectoryGenericWebServiceServiceAccountAuthConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Both arguments are checked for null before createNewObject binds this Java object to a
        // new kernel object.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * May return null, unlike getServiceAccount, which is declared non-null.
     */
    @Nullable
    public String getServiceAccountInput() {
        return (String) Kernel.get(this, "serviceAccountInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getServiceAccount() {
        return (String) Kernel.get(this, "serviceAccount", NativeType.forClass(String.class));
    }

    /**
     * Rejects null in Java, so this setter cannot clear the field.
     */
    public void setServiceAccount(final @NotNull String value) {
        Kernel.set(this, "serviceAccount", Objects.requireNonNull(value, "serviceAccount is required"));
    }

    /**
     * Typed as the struct interface rather than Object, so the kernel result comes back cast to
     * ServiceAccountAuthConfig.
     */
    @Nullable
    public DialogflowCxWebhookServiceDirectoryGenericWebServiceServiceAccountAuthConfig getInternalValue() {
        return (DialogflowCxWebhookServiceDirectoryGenericWebServiceServiceAccountAuthConfig) Kernel.get(this, "internalValue", NativeType.forClass(DialogflowCxWebhookServiceDirectoryGenericWebServiceServiceAccountAuthConfig.class));
    }

    /**
     * Passes null to the kernel unchecked, unlike setServiceAccount.
     */
    public void setInternalValue(final @Nullable DialogflowCxWebhookServiceDirectoryGenericWebServiceServiceAccountAuthConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
