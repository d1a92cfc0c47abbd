/*
 * Gives Java access to a nested transformation block of a parent resource's attribute by
 * forwarding every read, write and reset to the jsii kernel under fixed property names. The public
 * constructor binds the object to a parent and an attribute name. After that, the getters and
 * setters keep no Java-side state, so each call goes to the kernel. Per-field setters reject null,
 * while setInternalValue accepts null and replaces the whole struct at once.
 */
package io.mivonor.providers.google.eventarc_pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.eventarcPipeline.EventarcPipelineMediationsTransformationOutputReference")
public class EventarcPipelineMediationsTransformationOutputReference extends ComplexObject {

    /**
     * These two constructors only pass their argument through to ComplexObject and bind no parent
     * or attribute.
     */
    protected EventarcPipelineMediationsTransformationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected EventarcPipelineMediationsTransformationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link EventarcPipelineMediationsTransformationOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public EventarcPipelineMediationsTransformationOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the jsii object is created, so a null fails with a
        // NullPointerException naming that argument and no jsii object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetTransformationTemplate() {
        // Calls the kernel method by name; nothing is cleared on the Java side.
        software.amazon.jsii.Kernel.call(this, "resetTransformationTemplate", NativeType.VOID);
    }

    /**
     * Reads a different kernel property from getTransformationTemplate and, unlike it, is marked
     * nullable.
     */
    public @Nullable String getTransformationTemplateInput() {
        return software.amazon.jsii.Kernel.get(this, "transformationTemplateInput", NativeType.forClass(String.class));
    }

    public @NotNull String getTransformationTemplate() {
        return software.amazon.jsii.Kernel.get(this, "transformationTemplate", NativeType.forClass(String.class));
    }

    public void setTransformationTemplate(final @NotNull String value) {
        // A null value throws before the kernel is reached.
        software.amazon.jsii.Kernel.set(this, "transformationTemplate", Objects.requireNonNull(value, "transformationTemplate is required"));
    }

    public @Nullable EventarcPipelineMediationsTransformation getInternalValue() {
        // The kernel's value is returned as the struct interface, or null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(EventarcPipelineMediationsTransformation.class));
    }

    public void setInternalValue(final @Nullable EventarcPipelineMediationsTransformation value) {
        // Null is passed through here, unlike the per-field setter, and the whole struct goes to
        // the kernel in one call.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
