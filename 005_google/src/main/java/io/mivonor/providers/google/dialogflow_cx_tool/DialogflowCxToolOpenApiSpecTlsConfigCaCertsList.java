/*
 * Wraps a list-valued attribute of a parent resource whose elements are CA certificate entries.
 * Every read and write goes to the jsii kernel, and the class holds no values in Java fields.
 * Callers either build it from the parent and attribute name or receive one from the kernel. They
 * then fetch per-element views through get and replace the whole content through setInternalValue.
 */
package io.mivonor.providers.google.dialogflow_cx_tool;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowCxTool.DialogflowCxToolOpenApiSpecTlsConfigCaCertsList")
public class DialogflowCxToolOpenApiSpecTlsConfigCaCertsList extends ComplexList {

    /**
     * Wraps an object that already exists on the kernel side; no new object is created.
     */
    protected DialogflowCxToolOpenApiSpecTlsConfigCaCertsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DialogflowCxToolOpenApiSpecTlsConfigCaCertsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new DialogflowCxToolOpenApiSpecTlsConfigCaCertsList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DialogflowCxToolOpenApiSpecTlsConfigCaCertsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // The superclass must first be put in JSII mode so that createNewObject can then register
        // this instance. Each argument is null-checked before that, so a null fails here with a
        // NullPointerException naming it.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Only the null check happens in Java; the index is passed on as given, so any range handling
     * is left to the kernel's get.
     */
    public @NotNull DialogflowCxToolOpenApiSpecTlsConfigCaCertsOutputReference get(final @NotNull java.lang.Number index) {
        return (DialogflowCxToolOpenApiSpecTlsConfigCaCertsOutputReference) Kernel.call(this, "get", NativeType.forClass(DialogflowCxToolOpenApiSpecTlsConfigCaCertsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Both overloads write the same internalValue property and accept null, since neither applies
     * a null check.
     */
    public void setInternalValue(final @Nullable List<DialogflowCxToolOpenApiSpecTlsConfigCaCerts> value) {
        Kernel.set(this, "internalValue", value);
    }

}
