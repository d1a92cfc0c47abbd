/*
 * Gives typed access to one element of the secret-version request-header list, reading and writing
 * each field in the kernel on demand. The list view's get returns this type, and the public
 * constructor binds an element by parent resource, attribute name, index and set flag. Each field
 * has a non-null getter, a setter and an ...Input getter that may return null, and internalValue
 * swaps the whole element at once.
 */
package io.mivonor.providers.google.dialogflow_cx_webhook;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowCxWebhook.DialogflowCxWebhookServiceDirectoryGenericWebServiceSecretVersionsForRequestHeadersOutputReference")
public class DialogflowCxWebhookServiceDirectoryGenericWebServiceSecretVersionsForRequestHeadersOutputReference extends ComplexObject {

    protected DialogflowCxWebhookServiceDirectoryGenericWebServiceSecretVersionsForRequestHeadersOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DialogflowCxWebhookServiceDirectoryGenericWebServiceSecretVersionsForRequestHeadersOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DialogflowCxWebhookServiceDirectoryGenericWebServiceSecretVersionsForRequestHeadersOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves kernel creation to this constructor, so createNewObject runs here after
        // all four arguments are null-checked.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @Nullable
    public String getKeyInput() {
        return (String) Kernel.get(this, "keyInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getSecretVersionInput() {
        return (String) Kernel.get(this, "secretVersionInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getKey() {
        return (String) Kernel.get(this, "key", NativeType.forClass(String.class));
    }

    /**
     * A null key throws NullPointerException in Java instead of clearing the property in the
     * kernel.
     */
    public void setKey(final @NotNull String value) {
        Kernel.set(this, "key", Objects.requireNonNull(value, "key is required"));
    }

    @NotNull
    public String getSecretVersion() {
        return (String) Kernel.get(this, "secretVersion", NativeType.forClass(String.class));
    }

    /**
     * Follows the same null rule as setKey: a null secretVersion throws before the kernel call.
     */
    public void setSecretVersion(final @NotNull String value) {
        Kernel.set(this, "secretVersion", Objects.requireNonNull(value, "secretVersion is required"));
    }

    /**
     * Returns Object because the two setters accept either a token or a header struct.
     */
    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Stores a concrete header struct, whereas the IResolvable overload above stores a token in
     * the same property. Neither overload rejects null.
     */
    public void setInternalValue(final @Nullable DialogflowCxWebhookServiceDirectoryGenericWebServiceSecretVersionsForRequestHeaders value) {
        Kernel.set(this, "internalValue", value);
    }

}
