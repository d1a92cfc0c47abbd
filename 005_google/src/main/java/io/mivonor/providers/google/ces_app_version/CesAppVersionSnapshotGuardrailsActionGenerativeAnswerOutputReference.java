/*
 * Reads one element of the generative-answer list by delegating each property read to the jsii
 * runtime. An instance is normally obtained through
 * CesAppVersionSnapshotGuardrailsActionGenerativeAnswerList.get, or built directly with a parent,
 * attribute, index and set flag. getPrompt reads a single string, and internalValue reads or
 * replaces the whole element as a CesAppVersionSnapshotGuardrailsActionGenerativeAnswer. The Java
 * object keeps no fields, so each call reaches the runtime.
 */
package io.mivonor.providers.google.ces_app_version;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotGuardrailsActionGenerativeAnswerOutputReference")
public class CesAppVersionSnapshotGuardrailsActionGenerativeAnswerOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used when the runtime hands back an existing element reference, as the list's get method
     * does.
     */
    protected CesAppVersionSnapshotGuardrailsActionGenerativeAnswerOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose initialization; the public constructor passes JSII mode.
     */
    protected CesAppVersionSnapshotGuardrailsActionGenerativeAnswerOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotGuardrailsActionGenerativeAnswerOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public CesAppVersionSnapshotGuardrailsActionGenerativeAnswerOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers creation so the next line can supply the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Nulls are rejected before the call, naming the parameter; the argument order must match
        // the JavaScript constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPrompt() {
        // Read on every call through Kernel.get; NotNull is an annotation and does not check the
        // result.
        return Kernel.get(this, "prompt", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotGuardrailsActionGenerativeAnswer getInternalValue() {
        // Nullable, so an element with no value yields null here rather than a struct.
        return Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotGuardrailsActionGenerativeAnswer.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.ces_app_version.CesAppVersionSnapshotGuardrailsActionGenerativeAnswer value) {
        // Replaces the element as a whole; null is allowed by the annotation.
        Kernel.set(this, "internalValue", value);
    }

}
