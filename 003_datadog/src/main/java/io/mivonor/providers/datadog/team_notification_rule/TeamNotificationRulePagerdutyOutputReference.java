/*
 * Exposes one nested PagerDuty settings block of a parent resource as a proxy. Each public method
 * goes to the jsii kernel by property name, so reads always reflect the managed object and nothing
 * is cached in Java. serviceName can be read as an input or as a value, set from a String, or
 * reset. The full block is read or swapped through internalValue, typed as Object on read and as
 * IResolvable or TeamNotificationRulePagerduty on write.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.teamNotificationRule.TeamNotificationRulePagerdutyOutputReference")
public class TeamNotificationRulePagerdutyOutputReference extends ComplexObject {

    /**
     * Binds to a managed object that already exists, referenced by objRef.
     */
    protected TeamNotificationRulePagerdutyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected TeamNotificationRulePagerdutyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link TeamNotificationRulePagerdutyOutputReference}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public TeamNotificationRulePagerdutyOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // Entering JSII mode first lets createNewObject create the managed side with both checked
        // arguments. A null resource or attribute throws NullPointerException before anything is
        // created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetServiceName() {
        software.amazon.jsii.Kernel.call(this, "resetServiceName", NativeType.VOID);
    }

    /**
     * serviceNameInput may come back null, while serviceName is marked not null.
     */
    public @Nullable java.lang.String getServiceNameInput() {
        return software.amazon.jsii.Kernel.get(this, "serviceNameInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getServiceName() {
        return software.amazon.jsii.Kernel.get(this, "serviceName", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value is rejected with NullPointerException and "serviceName is required"; a non-null
     * String is sent unchanged.
     */
    public void setServiceName(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "serviceName", java.util.Objects.requireNonNull(value, "serviceName is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads accept null and forward it to the kernel without a check.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable TeamNotificationRulePagerduty value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
