/*
 * Gives Java access to the enhanced_security_monitoring_workspace block of a resource in the jsii
 * kernel, addressed by its parent resource and attribute name. Every getter and setter goes
 * straight through Kernel.get or Kernel.set, so nothing is cached on the Java side and each call
 * sees the kernel's current value. isEnabled can be set from a Boolean or an IResolvable, while
 * internalValue reads or replaces the whole block as one struct.
 */
package io.mivonor.providers.databricks.enhanced_security_monitoring_workspace_setting;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.enhancedSecurityMonitoringWorkspaceSetting.EnhancedSecurityMonitoringWorkspaceSettingEnhancedSecurityMonitoringWorkspaceOutputReference")
public class EnhancedSecurityMonitoringWorkspaceSettingEnhancedSecurityMonitoringWorkspaceOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object reference instead of creating a new kernel object.
     */
    protected EnhancedSecurityMonitoringWorkspaceSettingEnhancedSecurityMonitoringWorkspaceOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected EnhancedSecurityMonitoringWorkspaceSettingEnhancedSecurityMonitoringWorkspaceOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link EnhancedSecurityMonitoringWorkspaceSettingEnhancedSecurityMonitoringWorkspaceOutputReference}.
     * <p/>
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public EnhancedSecurityMonitoringWorkspaceSettingEnhancedSecurityMonitoringWorkspaceOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null first; the engine then creates the matching kernel
        // object and binds it to this instance.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Marked nullable, unlike getIsEnabled, so callers must handle a null result here.
     */
    public @Nullable Object getIsEnabledInput() {
        return Kernel.get(this, "isEnabledInput", NativeType.forClass(Object.class));
    }

    public @NotNull Object getIsEnabled() {
        return Kernel.get(this, "isEnabled", NativeType.forClass(Object.class));
    }

    /**
     * Null is rejected with NullPointerException before anything reaches the kernel; both
     * overloads write the same isEnabled property.
     */
    public void setIsEnabled(@NotNull final Boolean value) {
        Kernel.set(this, "isEnabled", Objects.requireNonNull(value, "isEnabled is required"));
    }

    public void setIsEnabled(@NotNull final IResolvable value) {
        Kernel.set(this, "isEnabled", Objects.requireNonNull(value, "isEnabled is required"));
    }

    public @Nullable EnhancedSecurityMonitoringWorkspaceSettingEnhancedSecurityMonitoringWorkspace getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(EnhancedSecurityMonitoringWorkspaceSettingEnhancedSecurityMonitoringWorkspace.class));
    }

    /**
     * Accepts null, unlike the isEnabled setters, and passes it to the kernel unchanged.
     */
    public void setInternalValue(@Nullable final EnhancedSecurityMonitoringWorkspaceSettingEnhancedSecurityMonitoringWorkspace value) {
        Kernel.set(this, "internalValue", value);
    }
}
