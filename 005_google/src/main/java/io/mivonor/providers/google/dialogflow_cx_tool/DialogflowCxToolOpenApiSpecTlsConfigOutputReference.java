/*
 * Exposes the TLS configuration block of a parent resource, which holds a list of CA certificate
 * entries. putCaCerts replaces that list through a kernel call, and getCaCerts returns a list
 * wrapper whose get(index) yields per-entry views. getCaCertsInput returns the stored value
 * untyped. State lives on the kernel object, and the Java class keeps no fields.
 */
package io.mivonor.providers.google.dialogflow_cx_tool;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowCxTool.DialogflowCxToolOpenApiSpecTlsConfigOutputReference")
public class DialogflowCxToolOpenApiSpecTlsConfigOutputReference extends ComplexObject {

    protected DialogflowCxToolOpenApiSpecTlsConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DialogflowCxToolOpenApiSpecTlsConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DialogflowCxToolOpenApiSpecTlsConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // JSII mode comes first so createNewObject can register this instance; both arguments are
        // null-checked beforehand.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putCaCerts(final @NotNull java.lang.Object value) {
        // These checks run only when runtime type checking is enabled in the jsii configuration.
        // When it is off, any non-null value goes straight to the kernel.
        if (Configuration.getRuntimeTypeChecking()) {
            boolean valid = false;
            if (value instanceof IResolvable || value instanceof List<?>) {
                valid = true;
            } else if (value.getClass().equals(JsiiObject.class)) {
                valid = true;
            }

            if (!valid) {
                // For example, passing a String fails here, and the message names java.lang.String
                // as the received class.
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.dialogflow_cx_tool.DialogflowCxToolOpenApiSpecTlsConfigCaCerts>" + "; received " + value.getClass());
            }

            if (value instanceof List<?>) {
                List<DialogflowCxToolOpenApiSpecTlsConfigCaCerts> items = (List<DialogflowCxToolOpenApiSpecTlsConfigCaCerts>) value;
                for (int i = 0; i < items.size(); i++) {
                    // Reading each item as the element type checks its runtime type.
                    DialogflowCxToolOpenApiSpecTlsConfigCaCerts item = items.get(i);
                }
            }
        }

        // The null check comes last, after the optional type checks, and the kernel's putCaCerts
        // receives the value unchanged.
        Kernel.call(this, "putCaCerts", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    @NotNull
    public DialogflowCxToolOpenApiSpecTlsConfigCaCertsList getCaCerts() {
        return (DialogflowCxToolOpenApiSpecTlsConfigCaCertsList) Kernel.get(this, "caCerts", NativeType.forClass(DialogflowCxToolOpenApiSpecTlsConfigCaCertsList.class));
    }

    @Nullable
    public java.lang.Object getCaCertsInput() {
        // Returned as Object without a cast, so callers must check the type themselves and expect
        // null.
        return Kernel.get(this, "caCertsInput", NativeType.forClass(java.lang.Object.class));
    }

    @Nullable
    public DialogflowCxToolOpenApiSpecTlsConfig getInternalValue() {
        return (DialogflowCxToolOpenApiSpecTlsConfig) Kernel.get(this, "internalValue", NativeType.forClass(DialogflowCxToolOpenApiSpecTlsConfig.class));
    }

    /**
     * Unlike the list and entry views, this setter accepts only the typed struct, not an
     * IResolvable.
     */
    public void setInternalValue(final @Nullable DialogflowCxToolOpenApiSpecTlsConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
