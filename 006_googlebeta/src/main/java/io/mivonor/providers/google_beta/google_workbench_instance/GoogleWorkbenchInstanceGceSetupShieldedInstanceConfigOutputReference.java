/*
 * Exposes the shielded-instance settings of an attribute on a parent resource as a proxy object
 * whose values live on the jsii side, not in Java fields. Every getter, setter and reset forwards
 * by name through jsiiGet, jsiiSet or Kernel.call, so each string name must match the jsii type
 * exactly. The public constructor registers a new object with the engine. The protected
 * constructors let the runtime wrap an existing reference or defer initialization.
 */
package io.mivonor.providers.google_beta.google_workbench_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleWorkbenchInstance.GoogleWorkbenchInstanceGceSetupShieldedInstanceConfigOutputReference")
public class GoogleWorkbenchInstanceGceSetupShieldedInstanceConfigOutputReference extends ComplexObject {
    /**
     * Used when the runtime wraps an object that already exists on the jsii side, so no new object
     * is created.
     */
    protected GoogleWorkbenchInstanceGceSetupShieldedInstanceConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleWorkbenchInstanceGceSetupShieldedInstanceConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleWorkbenchInstanceGceSetupShieldedInstanceConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII initialization mode defers creation so the next line can pass the constructor
        // arguments to the engine.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the engine creates the jsii-side object. A null
        // throws NullPointerException with a message naming the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset forwards a method name of the same spelling to the jsii object with a void
     * return, and affects only its own property.
     */
    public void resetEnableIntegrityMonitoring() {
        software.amazon.jsii.Kernel.call(this, "resetEnableIntegrityMonitoring", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEnableSecureBoot() {
        software.amazon.jsii.Kernel.call(this, "resetEnableSecureBoot", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEnableVtpm() {
        software.amazon.jsii.Kernel.call(this, "resetEnableVtpm", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The Input getters are nullable, unlike the plain getters below, and read a separate property
     * whose name ends in Input.
     */
    public @Nullable java.lang.Object getEnableIntegrityMonitoringInput() {
        return this.jsiiGet("enableIntegrityMonitoringInput", java.lang.Object.class);
    }

    public @Nullable java.lang.Object getEnableSecureBootInput() {
        return this.jsiiGet("enableSecureBootInput", java.lang.Object.class);
    }

    public @Nullable java.lang.Object getEnableVtpmInput() {
        return this.jsiiGet("enableVtpmInput", java.lang.Object.class);
    }

    public @NotNull java.lang.Object getEnableIntegrityMonitoring() {
        return this.jsiiGet("enableIntegrityMonitoring", java.lang.Object.class);
    }

    /**
     * The Boolean and IResolvable overloads write the same property name, so whichever is called
     * last wins. Null is rejected with a NullPointerException before anything is sent.
     */
    public void setEnableIntegrityMonitoring(final @NotNull java.lang.Boolean value) {
        this.jsiiSet("enableIntegrityMonitoring", java.util.Objects.requireNonNull(value, "enableIntegrityMonitoring is required"));
    }

    public void setEnableIntegrityMonitoring(final @NotNull IResolvable value) {
        this.jsiiSet("enableIntegrityMonitoring", java.util.Objects.requireNonNull(value, "enableIntegrityMonitoring is required"));
    }

    public @NotNull java.lang.Object getEnableSecureBoot() {
        return this.jsiiGet("enableSecureBoot", java.lang.Object.class);
    }

    public void setEnableSecureBoot(final @NotNull java.lang.Boolean value) {
        this.jsiiSet("enableSecureBoot", java.util.Objects.requireNonNull(value, "enableSecureBoot is required"));
    }

    public void setEnableSecureBoot(final @NotNull IResolvable value) {
        this.jsiiSet("enableSecureBoot", java.util.Objects.requireNonNull(value, "enableSecureBoot is required"));
    }

    public @NotNull java.lang.Object getEnableVtpm() {
        return this.jsiiGet("enableVtpm", java.lang.Object.class);
    }

    public void setEnableVtpm(final @NotNull java.lang.Boolean value) {
        this.jsiiSet("enableVtpm", java.util.Objects.requireNonNull(value, "enableVtpm is required"));
    }

    public void setEnableVtpm(final @NotNull IResolvable value) {
        this.jsiiSet("enableVtpm", java.util.Objects.requireNonNull(value, "enableVtpm is required"));
    }

    /**
     * Reads the whole block as the struct interface, and the runtime chooses the concrete object
     * returned.
     */
    public @Nullable GoogleWorkbenchInstanceGceSetupShieldedInstanceConfig getInternalValue() {
        return this.jsiiGet("internalValue", GoogleWorkbenchInstanceGceSetupShieldedInstanceConfig.class);
    }

    /**
     * Unlike the per-field setters, null is passed through here without a check.
     */
    public void setInternalValue(final @Nullable GoogleWorkbenchInstanceGceSetupShieldedInstanceConfig value) {
        this.jsiiSet("internalValue", value);
    }

}
