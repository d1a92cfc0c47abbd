/*
 * Reads one localized-message entry of an error detail, selected by an index and a flag that says
 * whether the enclosing list wraps a set. The locale and message getters each fetch a single
 * property from the remote object through the jsii kernel. The internalValue pair reads or
 * replaces the whole entry as a ComputeResizeRequestStatusErrorErrorsErrorDetailsLocalizedMessage
 * struct. Because nothing is cached in Java, two successive reads can differ if the remote value
 * changes between them.
 */
package io.mivonor.providers.google.compute_resize_request;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeResizeRequest.ComputeResizeRequestStatusErrorErrorsErrorDetailsLocalizedMessageOutputReference")
public class ComputeResizeRequestStatusErrorErrorsErrorDetailsLocalizedMessageOutputReference extends ComplexObject {

    /**
     * Binds a Java handle to an entry that the runtime already holds.
     */
    protected ComputeResizeRequestStatusErrorErrorsErrorDetailsLocalizedMessageOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ComputeResizeRequestStatusErrorErrorsErrorDetailsLocalizedMessageOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ComputeResizeRequestStatusErrorErrorsErrorDetailsLocalizedMessageOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ComputeResizeRequestStatusErrorErrorsErrorDetailsLocalizedMessageOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creation of the remote object to the engine call on the next line.
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are mandatory, and a null index or flag throws NullPointerException
        // before the runtime is contacted.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The String cast assumes that the remote locale property holds text; any other type raises
     * ClassCastException here.
     */
    public @NotNull String getLocale() {
        return (String) Kernel.get(this, "locale", NativeType.forClass(String.class));
    }

    /**
     * Like getLocale, this reads the property remotely on each call and casts the result to
     * String.
     */
    public @NotNull String getMessage() {
        return (String) Kernel.get(this, "message", NativeType.forClass(String.class));
    }

    /**
     * Returns the entry as a struct, which may be null even though the single-field getters above
     * are declared non-null.
     */
    public @Nullable ComputeResizeRequestStatusErrorErrorsErrorDetailsLocalizedMessage getInternalValue() {
        return (ComputeResizeRequestStatusErrorErrorsErrorDetailsLocalizedMessage) Kernel.get(this, "internalValue", NativeType.forClass(ComputeResizeRequestStatusErrorErrorsErrorDetailsLocalizedMessage.class));
    }

    /**
     * Writes the whole entry in one remote set, and a null value is passed through as is.
     */
    public void setInternalValue(final @Nullable ComputeResizeRequestStatusErrorErrorsErrorDetailsLocalizedMessage value) {
        Kernel.set(this, "internalValue", value);
    }

}
