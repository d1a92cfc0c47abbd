/*
 * Gives typed access to one CA certificate entry inside a parent resource's list attribute. The
 * entry is identified by the parent, the attribute name, its position and whether the list wraps a
 * set. Each getter and setter is a property read or write on the kernel object, and nothing is
 * cached, so every call returns the kernel's current value. The cert and displayName setters
 * reject null in Java, while internalValue may be set to null, a resolvable token or a whole entry
 * struct.
 */
package io.mivonor.providers.google.dialogflow_cx_tool;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowCxTool.DialogflowCxToolOpenApiSpecTlsConfigCaCertsOutputReference")
public class DialogflowCxToolOpenApiSpecTlsConfigCaCertsOutputReference extends ComplexObject {

    /**
     * Used when the kernel hands back an existing object; this only wraps the reference.
     */
    protected DialogflowCxToolOpenApiSpecTlsConfigCaCertsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DialogflowCxToolOpenApiSpecTlsConfigCaCertsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DialogflowCxToolOpenApiSpecTlsConfigCaCertsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode must be set before createNewObject registers this instance with the four
        // arguments. Each argument is null-checked first, so a missing one fails in Java.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Declared nullable, unlike getCert, so callers must be ready for null here.
     */
    @Nullable
    public java.lang.String getCertInput() {
        return (java.lang.String) Kernel.get(this, "certInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getDisplayNameInput() {
        return (java.lang.String) Kernel.get(this, "displayNameInput", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getCert() {
        return (java.lang.String) Kernel.get(this, "cert", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException with the message "cert is required" before anything
     * reaches the kernel.
     */
    public void setCert(final @NotNull java.lang.String value) {
        Kernel.set(this, "cert", Objects.requireNonNull(value, "cert is required"));
    }

    @NotNull
    public java.lang.String getDisplayName() {
        return (java.lang.String) Kernel.get(this, "displayName", NativeType.forClass(java.lang.String.class));
    }

    public void setDisplayName(final @NotNull java.lang.String value) {
        Kernel.set(this, "displayName", Objects.requireNonNull(value, "displayName is required"));
    }

    @Nullable
    public java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same property as the IResolvable overload; the choice of overload only changes
     * the static type accepted.
     */
    public void setInternalValue(final @Nullable DialogflowCxToolOpenApiSpecTlsConfigCaCerts value) {
        Kernel.set(this, "internalValue", value);
    }

}
