/*
 * Gives read access to the status of a Postgres endpoint through a jsii-backed ComplexObject.
 * Scalar fields come back as strings, numbers or an IResolvable, while the nested group, hosts and
 * settings blocks come back as their own output-reference objects, so a caller walks down from
 * here to reach deeper fields. Each getter asks the kernel for a named property on every call, and
 * no field state is held in Java. Apart from setInternalValue, which replaces the whole status as
 * a PostgresEndpointStatus struct, nothing here writes, so the individual fields are read-only
 * from Java.
 */
package io.mivonor.providers.databricks.postgres_endpoint;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.postgresEndpoint.PostgresEndpointStatusOutputReference")
public class PostgresEndpointStatusOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side.
     */
    protected PostgresEndpointStatusOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PostgresEndpointStatusOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of PostgresEndpointStatusOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PostgresEndpointStatusOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // The object is put in JSII mode before createNewObject registers it; both arguments are
        // checked for null in order, so a missing resource fails first with "terraformResource is
        // required".
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The limits come back as Number, so the caller picks the numeric type, for example intValue
     * or doubleValue.
     */
    public @org.jetbrains.annotations.NotNull Number getAutoscalingLimitMaxCu() {
        return this.jsiiGet("autoscalingLimitMaxCu", Number.class);
    }

    public @org.jetbrains.annotations.NotNull Number getAutoscalingLimitMinCu() {
        return this.jsiiGet("autoscalingLimitMinCu", Number.class);
    }

    public @org.jetbrains.annotations.NotNull String getCurrentState() {
        return this.jsiiGet("currentState", String.class);
    }

    /**
     * An IResolvable instead of a boolean, so the flag may still be an unresolved token when it is
     * read.
     */
    public @org.jetbrains.annotations.NotNull IResolvable getDisabled() {
        return this.jsiiGet("disabled", IResolvable.class);
    }

    public @org.jetbrains.annotations.NotNull String getEndpointId() {
        return this.jsiiGet("endpointId", String.class);
    }

    public @org.jetbrains.annotations.NotNull String getEndpointType() {
        return this.jsiiGet("endpointType", String.class);
    }

    /**
     * Returns the nested block as another ComplexObject reference rather than a plain struct, so
     * its own getters reach the fields below it; getHosts and getSettings work the same way.
     */
    public @org.jetbrains.annotations.NotNull PostgresEndpointStatusGroupOutputReference getGroup() {
        return this.jsiiGet("group", PostgresEndpointStatusGroupOutputReference.class);
    }

    public @org.jetbrains.annotations.NotNull PostgresEndpointStatusHostsOutputReference getHosts() {
        return this.jsiiGet("hosts", PostgresEndpointStatusHostsOutputReference.class);
    }

    public @org.jetbrains.annotations.NotNull String getPendingState() {
        return this.jsiiGet("pendingState", String.class);
    }

    public @org.jetbrains.annotations.NotNull PostgresEndpointStatusSettingsOutputReference getSettings() {
        return this.jsiiGet("settings", PostgresEndpointStatusSettingsOutputReference.class);
    }

    public @org.jetbrains.annotations.NotNull String getSuspendTimeoutDuration() {
        return this.jsiiGet("suspendTimeoutDuration", String.class);
    }

    /**
     * Nullable struct view of the whole status; the setter forwards null unchecked.
     */
    public @org.jetbrains.annotations.Nullable PostgresEndpointStatus getInternalValue() {
        return this.jsiiGet("internalValue", PostgresEndpointStatus.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable PostgresEndpointStatus value) {
        this.jsiiSet("internalValue", value);
    }

}
