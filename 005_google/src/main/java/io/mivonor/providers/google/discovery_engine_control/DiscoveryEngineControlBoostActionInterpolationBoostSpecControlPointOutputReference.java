/*
 * Exposes one control-point block of a parent resource to Java by forwarding every member to the
 * jsii kernel, which holds the state on the JavaScript side under the property names passed as
 * strings. The reset methods are kernel calls, getters read through Kernel.get and setters write
 * through Kernel.set, so this Java object caches no values. Each of attributeValue and boostAmount
 * can be read as a nullable input property or as a non-null property. internalValue reads or
 * replaces both at once as a DiscoveryEngineControlBoostActionInterpolationBoostSpecControlPoint
 * struct.
 */
package io.mivonor.providers.google.discovery_engine_control;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.discoveryEngineControl.DiscoveryEngineControlBoostActionInterpolationBoostSpecControlPointOutputReference")
public class DiscoveryEngineControlBoostActionInterpolationBoostSpecControlPointOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists on the JavaScript side, identified by objRef.
     */
    protected DiscoveryEngineControlBoostActionInterpolationBoostSpecControlPointOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode to the superclass without creating a JavaScript object here.
     */
    protected DiscoveryEngineControlBoostActionInterpolationBoostSpecControlPointOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DiscoveryEngineControlBoostActionInterpolationBoostSpecControlPointOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DiscoveryEngineControlBoostActionInterpolationBoostSpecControlPointOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode leaves creation to the next line, which builds the JavaScript counterpart from
        // the two arguments. Both are null-checked first, so a missing parent or attribute fails
        // in Java with a NullPointerException that names it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Invokes the kernel method of the same name and expects no return value.
     */
    public void resetAttributeValue() {
        software.amazon.jsii.Kernel.call(this, "resetAttributeValue", software.amazon.jsii.NativeType.VOID);
    }

    public void resetBoostAmount() {
        software.amazon.jsii.Kernel.call(this, "resetBoostAmount", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Annotated nullable, whereas getAttributeValue below reads a different property annotated
     * NotNull.
     */
    @Nullable
    public java.lang.String getAttributeValueInput() {
        return software.amazon.jsii.Kernel.get(this, "attributeValueInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.Number getBoostAmountInput() {
        return software.amazon.jsii.Kernel.get(this, "boostAmountInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @NotNull
    public java.lang.String getAttributeValue() {
        return software.amazon.jsii.Kernel.get(this, "attributeValue", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException in Java before Kernel.set is reached.
     */
    public void setAttributeValue(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "attributeValue", java.util.Objects.requireNonNull(value, "attributeValue is required"));
    }

    @NotNull
    public java.lang.Number getBoostAmount() {
        return software.amazon.jsii.Kernel.get(this, "boostAmount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * As with setAttributeValue, a null Number is rejected here before reaching the kernel.
     */
    public void setBoostAmount(@NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "boostAmount", java.util.Objects.requireNonNull(value, "boostAmount is required"));
    }

    @Nullable
    public io.mivonor.providers.google.discovery_engine_control.DiscoveryEngineControlBoostActionInterpolationBoostSpecControlPoint getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.discovery_engine_control.DiscoveryEngineControlBoostActionInterpolationBoostSpecControlPoint.class));
    }

    /**
     * Unlike the two setters above, null is passed through to the kernel without a check.
     */
    public void setInternalValue(@Nullable final io.mivonor.providers.google.discovery_engine_control.DiscoveryEngineControlBoostActionInterpolationBoostSpecControlPoint value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
