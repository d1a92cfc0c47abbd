/*
 * Exposes one nested Microsoft Teams settings block of a parent resource as a proxy. Each public
 * method forwards to the jsii kernel under a property name, and no state is kept in Java fields.
 * The connectorName property can be read as an input or as a value, set from a String, or reset.
 * The block as a whole is read or replaced through internalValue, which takes either an
 * IResolvable or a TeamNotificationRuleMsTeams.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.teamNotificationRule.TeamNotificationRuleMsTeamsOutputReference")
public class TeamNotificationRuleMsTeamsOutputReference extends ComplexObject {

    /**
     * Attaches this proxy to an existing managed object given by objRef.
     */
    protected TeamNotificationRuleMsTeamsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected TeamNotificationRuleMsTeamsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link TeamNotificationRuleMsTeamsOutputReference}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public TeamNotificationRuleMsTeamsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII initialization mode must be set before createNewObject registers this proxy with
        // the engine. Null for either argument fails fast with NullPointerException and the
        // message naming it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetConnectorName() {
        software.amazon.jsii.Kernel.call(this, "resetConnectorName", NativeType.VOID);
    }

    /**
     * connectorNameInput is marked nullable, unlike the connectorName read that follows.
     */
    public @Nullable java.lang.String getConnectorNameInput() {
        return software.amazon.jsii.Kernel.get(this, "connectorNameInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getConnectorName() {
        return software.amazon.jsii.Kernel.get(this, "connectorName", NativeType.forClass(java.lang.String.class));
    }

    /**
     * There is no IResolvable overload here, only a String. A null value throws
     * NullPointerException with "connectorName is required".
     */
    public void setConnectorName(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "connectorName", java.util.Objects.requireNonNull(value, "connectorName is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Null is not rejected, so both internalValue overloads pass it through to the kernel.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable TeamNotificationRuleMsTeams value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
