/*
 * Exposes the shielded-instance settings nested under a workstation config's host GCE instance as
 * a Java proxy, where each getter, setter and reset forwards by property name to the jsii kernel,
 * so no setting value is held in Java fields. Each of the three boolean settings gets a reset
 * method, a nullable ...Input getter, a not-null plain getter and two setters (Boolean and
 * IResolvable) that write the same property. internalValue reads or replaces the whole block as
 * one struct.
 */
package io.mivonor.providers.google.workstations_workstation_config;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn string is the name the jsii runtime uses to match this Java class to its type in
 * $Module, so it has to stay identical to that registered name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.workstationsWorkstationConfig.WorkstationsWorkstationConfigHostGceInstanceShieldedInstanceConfigOutputReference")
public class WorkstationsWorkstationConfigHostGceInstanceShieldedInstanceConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Creates a proxy for an existing WorkstationsWorkstationConfigHostGceInstanceShieldedInstanceConfigOutputReference object.
     *
     * Parameters:
     * $jsiiRef: Reference to the JSII managed object.
     */
    protected WorkstationsWorkstationConfigHostGceInstanceShieldedInstanceConfigOutputReference(final software.amazon.jsii.JsiiObjectRef $jsiiRef) {
        // Used when the runtime already holds the object and hands Java a reference to it; no new
        // runtime object is created.
        super($jsiiRef);
    }

    /**
     * Creates a WorkstationsWorkstationConfigHostGceInstanceShieldedInstanceConfigOutputReference with the given initialization mode.
     *
     * Parameters:
     * mode: How the object is initialized.
     */
    protected WorkstationsWorkstationConfigHostGceInstanceShieldedInstanceConfigOutputReference(final InitializationMode mode) {
        // Passes the mode straight to the base class; the public constructor below uses JSII mode
        // and then creates the runtime object itself.
        super(mode);
    }

    /**
     * Creates a new instance of the WorkstationsWorkstationConfigHostGceInstanceShieldedInstanceConfigOutputReference type.
     *
     * Parameters:
     * terraformResource: The parent resource.
     * terraformAttribute: The attribute on the parent resource this class is referencing.
     */
    public WorkstationsWorkstationConfigHostGceInstanceShieldedInstanceConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode comes first, then createNewObject builds the runtime object with the parent
        // resource and attribute name as arguments; a null for either throws NullPointerException
        // with the given message before the engine is called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Asks the runtime object to drop its enableIntegrityMonitoring setting; the work happens on
     * the runtime side and nothing is returned.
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
     * The ...Input getters are marked nullable while the plain getters further down are marked
     * not-null; both kinds are read from the runtime by name on every call and typed Object.
     */
    @org.jetbrains.annotations.Nullable
    public Object getEnableIntegrityMonitoringInput() {
        return software.amazon.jsii.Kernel.get(this, "enableIntegrityMonitoringInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getEnableSecureBootInput() {
        return software.amazon.jsii.Kernel.get(this, "enableSecureBootInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getEnableVtpmInput() {
        return software.amazon.jsii.Kernel.get(this, "enableVtpmInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Typed Object because the property can be set from either a Boolean or an IResolvable, so a
     * caller cannot assume a Boolean comes back.
     */
    @org.jetbrains.annotations.NotNull
    public Object getEnableIntegrityMonitoring() {
        return software.amazon.jsii.Kernel.get(this, "enableIntegrityMonitoring", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same runtime property, so the last call wins whichever overload it
     * used; null is refused with NullPointerException before the kernel is reached.
     */
    public void setEnableIntegrityMonitoring(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enableIntegrityMonitoring", java.util.Objects.requireNonNull(value, "enableIntegrityMonitoring is required"));
    }

    /**
     * Same property as the Boolean overload, taking an IResolvable instead of a literal Boolean.
     */
    public void setEnableIntegrityMonitoring(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enableIntegrityMonitoring", java.util.Objects.requireNonNull(value, "enableIntegrityMonitoring is required"));
    }

    @org.jetbrains.annotations.NotNull
    public Object getEnableSecureBoot() {
        return software.amazon.jsii.Kernel.get(this, "enableSecureBoot", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Shares the enableSecureBoot property with the IResolvable overload below; null is refused.
     */
    public void setEnableSecureBoot(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enableSecureBoot", java.util.Objects.requireNonNull(value, "enableSecureBoot is required"));
    }

    public void setEnableSecureBoot(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enableSecureBoot", java.util.Objects.requireNonNull(value, "enableSecureBoot is required"));
    }

    @org.jetbrains.annotations.NotNull
    public Object getEnableVtpm() {
        return software.amazon.jsii.Kernel.get(this, "enableVtpm", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Shares the enableVtpm property with the IResolvable overload below; null is refused.
     */
    public void setEnableVtpm(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enableVtpm", java.util.Objects.requireNonNull(value, "enableVtpm is required"));
    }

    public void setEnableVtpm(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enableVtpm", java.util.Objects.requireNonNull(value, "enableVtpm is required"));
    }

    /**
     * Returns the whole block as one struct, or null; it is fetched from the runtime on each call,
     * not cached here.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.workstations_workstation_config.WorkstationsWorkstationConfigHostGceInstanceShieldedInstanceConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.workstations_workstation_config.WorkstationsWorkstationConfigHostGceInstanceShieldedInstanceConfig.class));
    }

    /**
     * Unlike the single-setting setters, this passes its argument through without a null check, so
     * null is accepted here.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.workstations_workstation_config.WorkstationsWorkstationConfigHostGceInstanceShieldedInstanceConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
