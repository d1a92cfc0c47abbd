/*
 * Exposes one control point of an interpolation boost spec as a reference whose getters, setters
 * and resets all forward by property name to an object held by the jsii runtime, so this Java
 * class stores no state of its own. The public constructor registers a new runtime object bound to
 * a parent and an attribute name, while the protected ones wrap an existing reference or leave
 * creation to a subclass. Attribute value and boost amount can be set one at a time, or together
 * through the internal value, which takes a whole control point struct.
 */
package io.mivonor.providers.google_beta.google_discovery_engine_control;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleDiscoveryEngineControl.GoogleDiscoveryEngineControlBoostActionInterpolationBoostSpecControlPointOutputReference")
public class GoogleDiscoveryEngineControlBoostActionInterpolationBoostSpecControlPointOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object the runtime already holds, so no new object is created.
     */
    protected GoogleDiscoveryEngineControlBoostActionInterpolationBoostSpecControlPointOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Sets only the initialization mode and leaves creating the runtime object to the caller.
     */
    protected GoogleDiscoveryEngineControlBoostActionInterpolationBoostSpecControlPointOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleDiscoveryEngineControlBoostActionInterpolationBoostSpecControlPointOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleDiscoveryEngineControlBoostActionInterpolationBoostSpecControlPointOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Initialization in JSII mode runs first so that createNewObject can bind this instance,
        // and a null argument throws NullPointerException before that call.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Forwards to the runtime method of the same name and returns nothing, since this class keeps
     * no copy to clear.
     */
    public void resetAttributeValue() {
        software.amazon.jsii.Kernel.call(this, "resetAttributeValue", software.amazon.jsii.NativeType.VOID);
    }

    public void resetBoostAmount() {
        software.amazon.jsii.Kernel.call(this, "resetBoostAmount", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The Input getters are nullable, unlike getAttributeValue and getBoostAmount below, which are
     * marked not-null but read their property straight from the runtime.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getAttributeValueInput() {
        return this.jsiiGet("attributeValueInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable Number getBoostAmountInput() {
        return this.jsiiGet("boostAmountInput", Number.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getAttributeValue() {
        return this.jsiiGet("attributeValue", java.lang.String.class);
    }

    /**
     * A null value throws NullPointerException here, so it never reaches jsiiSet.
     */
    public void setAttributeValue(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("attributeValue", java.util.Objects.requireNonNull(value, "attributeValue is required"));
    }

    public @org.jetbrains.annotations.NotNull Number getBoostAmount() {
        return this.jsiiGet("boostAmount", Number.class);
    }

    public void setBoostAmount(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("boostAmount", java.util.Objects.requireNonNull(value, "boostAmount is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_discovery_engine_control.GoogleDiscoveryEngineControlBoostActionInterpolationBoostSpecControlPoint getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.google_beta.google_discovery_engine_control.GoogleDiscoveryEngineControlBoostActionInterpolationBoostSpecControlPoint.class);
    }

    /**
     * Unlike the field setters, this passes a null value to the runtime unchanged.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_discovery_engine_control.GoogleDiscoveryEngineControlBoostActionInterpolationBoostSpecControlPoint value) {
        this.jsiiSet("internalValue", value);
    }

}
