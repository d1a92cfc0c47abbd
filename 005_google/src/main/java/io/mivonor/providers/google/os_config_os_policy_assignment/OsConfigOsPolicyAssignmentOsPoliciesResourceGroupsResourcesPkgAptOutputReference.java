/*
 * Gives a handle onto the apt block at a named attribute of a parent resource, with every getter
 * and setter delegating to the jsii kernel by property name, so the Java object keeps no values of
 * its own. The public constructor asks the jsii engine to create the backing object from the
 * parent and attribute. The two protected constructors serve the runtime when it wraps an existing
 * reference or defers setup.
 */
package io.mivonor.providers.google.os_config_os_policy_assignment;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.osConfigOsPolicyAssignment.OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkgAptOutputReference")
public class OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkgAptOutputReference extends ComplexObject {

    protected OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkgAptOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkgAptOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkgAptOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkgAptOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the engine is called, so a missing argument fails
        // on the Java side with a named message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Get the value of the nameInput property.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getNameInput() {
        // Annotated nullable, so callers must handle null here, whereas getName is declared
        // non-null.
        return software.amazon.jsii.Kernel.get(this, "nameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Get the value of the name property.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Set the value of the name property.
     */
    public void setName(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Null is rejected before the kernel is reached, with the message "name is required".
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.os_config_os_policy_assignment.OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkgApt getInternalValue() {
        // Reads the whole block back as the apt struct type; the result may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_os_policy_assignment.OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkgApt.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.os_config_os_policy_assignment.OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkgApt value) {
        // Unlike setName, there is no null check here: null is passed through to the kernel
        // unchanged.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
