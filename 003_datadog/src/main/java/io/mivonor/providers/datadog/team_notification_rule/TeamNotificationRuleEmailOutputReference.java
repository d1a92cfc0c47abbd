/*
 * Exposes one nested email settings block of a parent resource as a proxy. Each public method
 * forwards to the jsii kernel by property name, so values live in the managed object rather than
 * in Java fields. The enabled property can be read as an input or as a value, written as a Boolean
 * or an IResolvable, or reset. The whole block can be read through internalValue as a plain
 * Object, or replaced with an IResolvable or a TeamNotificationRuleEmail.
 */
package io.mivonor.providers.datadog.team_notification_rule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.teamNotificationRule.TeamNotificationRuleEmailOutputReference")
public class TeamNotificationRuleEmailOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the managed side, named by objRef.
     */
    protected TeamNotificationRuleEmailOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected TeamNotificationRuleEmailOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link TeamNotificationRuleEmailOutputReference}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public TeamNotificationRuleEmailOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // The super call must first put the proxy in JSII mode so that createNewObject can build
        // its managed counterpart. A null argument throws NullPointerException, with the message
        // naming it, before that object is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetEnabled() {
        software.amazon.jsii.Kernel.call(this, "resetEnabled", NativeType.VOID);
    }

    /**
     * Reads enabledInput, which may be null, while the enabled read below is marked not null.
     */
    public @Nullable java.lang.Object getEnabledInput() {
        return software.amazon.jsii.Kernel.get(this, "enabledInput", NativeType.forClass(java.lang.Object.class));
    }

    public @NotNull java.lang.Object getEnabled() {
        return software.amazon.jsii.Kernel.get(this, "enabled", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both setter overloads write the same enabled property. Passing null throws
     * NullPointerException with "enabled is required" before the kernel is called.
     */
    public void setEnabled(final @NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enabled", java.util.Objects.requireNonNull(value, "enabled is required"));
    }

    public void setEnabled(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enabled", java.util.Objects.requireNonNull(value, "enabled is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Unlike the enabled setters, there is no null check here, so null is handed to the kernel as
     * it is.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable TeamNotificationRuleEmail value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
