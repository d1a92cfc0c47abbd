/*
 * Proxies the host block of a workstation config, whose only member here is the nested GCE
 * instance block. putGceInstance and resetGceInstance replace or clear that block on the runtime
 * object. getGceInstance hands back a further output reference for reading and editing its fields,
 * and getGceInstanceInput returns the configured struct or null. Each of these calls forwards by
 * name to the jsii kernel.
 */
package io.mivonor.providers.google.workstations_workstation_config;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * This fqn must equal the type name registered in $Module for the runtime to pair it with this
 * class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.workstationsWorkstationConfig.WorkstationsWorkstationConfigHostOutputReference")
public class WorkstationsWorkstationConfigHostOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Creates a proxy for an existing WorkstationsWorkstationConfigHostOutputReference object.
     *
     * Parameters:
     * $jsiiRef: Reference to the JSII managed object.
     */
    protected WorkstationsWorkstationConfigHostOutputReference(final software.amazon.jsii.JsiiObjectRef $jsiiRef) {
        // Wraps an object the runtime already holds; nothing new is created.
        super($jsiiRef);
    }

    /**
     * Creates a WorkstationsWorkstationConfigHostOutputReference with the given initialization mode.
     *
     * Parameters:
     * mode: How the object is initialized.
     */
    protected WorkstationsWorkstationConfigHostOutputReference(final InitializationMode mode) {
        super(mode);
    }

    /**
     * Creates a new instance of the WorkstationsWorkstationConfigHostOutputReference type.
     *
     * Parameters:
     * terraformResource: The parent resource.
     * terraformAttribute: The attribute on the parent resource this class is referencing.
     */
    public WorkstationsWorkstationConfigHostOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode first, then the runtime object is created from the parent resource and
        // attribute name; either one null throws NullPointerException before the engine is called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends the whole struct as a single call argument instead of setting its fields one by one;
     * null is refused with a NullPointerException whose message names value.
     */
    public void putGceInstance(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.workstations_workstation_config.WorkstationsWorkstationConfigHostGceInstance value) {
        software.amazon.jsii.Kernel.call(this, "putGceInstance", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the gceInstance block on the runtime object; returns nothing.
     */
    public void resetGceInstance() {
        software.amazon.jsii.Kernel.call(this, "resetGceInstance", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a navigable proxy for the nested block rather than its data, and is marked not-null,
     * unlike getGceInstanceInput, which returns the struct and may be null.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google.workstations_workstation_config.WorkstationsWorkstationConfigHostGceInstanceOutputReference getGceInstance() {
        return software.amazon.jsii.Kernel.get(this, "gceInstance", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.workstations_workstation_config.WorkstationsWorkstationConfigHostGceInstanceOutputReference.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.workstations_workstation_config.WorkstationsWorkstationConfigHostGceInstance getGceInstanceInput() {
        return software.amazon.jsii.Kernel.get(this, "gceInstanceInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.workstations_workstation_config.WorkstationsWorkstationConfigHostGceInstance.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.workstations_workstation_config.WorkstationsWorkstationConfigHost getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.workstations_workstation_config.WorkstationsWorkstationConfigHost.class));
    }

    /**
     * No null check here, so null can be passed to clear the stored value.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.workstations_workstation_config.WorkstationsWorkstationConfigHost value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
