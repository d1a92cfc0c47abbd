/*
 * Exposes the stop-action block of a parent Terraform resource attribute as a Java object. Every
 * member forwards to a JavaScript-side counterpart through the jsii Kernel by property name, and
 * the class keeps no Java state of its own. The public constructor creates that counterpart from
 * the parent and the attribute name. After that, the setters, reset and getters read or write it,
 * and getInternalValue/setInternalValue move the whole block as one struct.
 */
package io.mivonor.providers.google_beta.google_compute_instance_from_template;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

/**
 * @schema GoogleComputeInstanceFromTemplateSchedulingOnInstanceStopActionOutputReference
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeInstanceFromTemplate.GoogleComputeInstanceFromTemplateSchedulingOnInstanceStopActionOutputReference")
public class GoogleComputeInstanceFromTemplateSchedulingOnInstanceStopActionOutputReference extends ComplexObject {

    /**
     * Wraps a counterpart that already exists on the JavaScript side, such as one handed back
     * through the Kernel.
     */
    protected GoogleComputeInstanceFromTemplateSchedulingOnInstanceStopActionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef)  {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode without creating a counterpart here.
     */
    protected GoogleComputeInstanceFromTemplateSchedulingOnInstanceStopActionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode)  {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleComputeInstanceFromTemplateSchedulingOnInstanceStopActionOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public GoogleComputeInstanceFromTemplateSchedulingOnInstanceStopActionOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode creates no counterpart yet; the next line does. Both arguments are
        // null-checked first, and a null one fails with a NullPointerException that names it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Asks the counterpart to clear its configured discardLocalSsd value.
     */
    public void resetDiscardLocalSsd() {
        software.amazon.jsii.Kernel.call(this, "resetDiscardLocalSsd", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the separate discardLocalSsdInput property and may return null, while
     * getDiscardLocalSsd is marked NotNull.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getDiscardLocalSsdInput() {
        return software.amazon.jsii.Kernel.get(this, "discardLocalSsdInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Typed as Object because the setters accept either a Boolean or an IResolvable.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.Object getDiscardLocalSsd() {
        return software.amazon.jsii.Kernel.get(this, "discardLocalSsd", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads reject null; resetDiscardLocalSsd is the call that clears the value.
     */
    public void setDiscardLocalSsd(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "discardLocalSsd", java.util.Objects.requireNonNull(value, "discardLocalSsd is required"));
    }

    public void setDiscardLocalSsd(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "discardLocalSsd", java.util.Objects.requireNonNull(value, "discardLocalSsd is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google_beta.google_compute_instance_from_template.GoogleComputeInstanceFromTemplateSchedulingOnInstanceStopAction getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_instance_from_template.GoogleComputeInstanceFromTemplateSchedulingOnInstanceStopAction.class));
    }

    /**
     * Accepts null, unlike the single-field setters above.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_instance_from_template.GoogleComputeInstanceFromTemplateSchedulingOnInstanceStopAction value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
