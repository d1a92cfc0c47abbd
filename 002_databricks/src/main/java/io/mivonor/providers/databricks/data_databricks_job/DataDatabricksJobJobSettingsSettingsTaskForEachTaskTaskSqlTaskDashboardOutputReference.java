/*
 * Represents one nested dashboard block of a job's settings as a proxy object: it keeps no field
 * values itself, and each read, write, reset and put is forwarded by property or method name
 * through the jsii Kernel to a peer object held by the runtime. A caller creates it from a parent
 * resource and an attribute name, then reads with the getters, writes with the setters and clears
 * with the reset methods. Subscriptions go in as a whole list of value structs through
 * putSubscriptions and come back from getSubscriptions as a list wrapper whose items are fetched
 * one index at a time. The plain getters are marked not-null, while each matching *Input getter is
 * marked nullable.
 */
package io.mivonor.providers.databricks.data_databricks_job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string is the runtime type name this Java class is bound to; it must match the peer type
 * or objects cannot be created or mapped back to this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksJob.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskDashboardOutputReference")
public class DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskDashboardOutputReference extends ComplexObject {

    /**
     * Wraps an existing peer the runtime already holds, for example when a Kernel.get result has
     * this type; no new peer is created.
     */
    protected DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskDashboardOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode and create the peer itself afterwards.
     */
    protected DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskDashboardOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskDashboardOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskDashboardOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode keeps the base constructor from creating a peer, so the next line creates
        // exactly one, passing both arguments in this order. Both null checks run while the
        // argument array is built, so a null argument throws NullPointerException before any peer
        // exists.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putSubscriptions(final @NotNull Object value) {
        // The checks below run only when runtime type checking is on; with it off, only the null
        // check in the final call is applied before the value reaches the peer.
        if (Configuration.getRuntimeTypeChecking()) {
            // Three shapes are accepted: a resolvable token, any List, or an object whose class is
            // exactly JsiiObject, which is a bare runtime handle; a subclass of JsiiObject fails
            // the third test. Anything else throws IllegalArgumentException naming the class it
            // received.
            if (!(value instanceof IResolvable || value instanceof List<?> || Objects.equals(value.getClass(), JsiiObject.class))) {
                    throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, " + "java.util.List<io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskDashboardSubscriptions>" + "; received " + value.getClass());
            }
            // The cast is unchecked, so a wrong element does not fail here. The loop below fails
            // with ClassCastException, not IllegalArgumentException, at the first bad index: for a
            // list holding a subscription struct and then the string "x", it fails at index 1. An
            // empty list passes.
            if (value instanceof List<?>) {
                    List<DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskDashboardSubscriptions> valueList = (List<DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskDashboardSubscriptions>) value;
                    for (int i = 0; i < valueList.size(); i++) {
                        // the typed assignment checks each element's type
                        DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskDashboardSubscriptions subscriptions = valueList.get(i);
                    }

            }
        }
        // The whole value is sent at once and replaces the subscriptions block as the peer defines
        // it; there is no per-item put.
        Kernel.call(this, "putSubscriptions", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards a reset of the optional custom subject to the peer; the setter below rejects null,
     * so this is the only way shown to clear it.
     */
    public void resetCustomSubject() {
        Kernel.call(this, "resetCustomSubject", NativeType.VOID, new Object[0]);
    }

    public void resetPauseSubscriptions() {
        Kernel.call(this, "resetPauseSubscriptions", NativeType.VOID, new Object[0]);
    }

    /**
     * Clears the subscriptions set earlier through putSubscriptions, by calling the peer's reset
     * method of the same name.
     */
    public void resetSubscriptions() {
        Kernel.call(this, "resetSubscriptions", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns a list wrapper rather than the values themselves; call get(index) on it to reach one
     * subscription's fields.
     */
    public @NotNull DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskDashboardSubscriptionsList getSubscriptions() {
        return (DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskDashboardSubscriptionsList) Kernel.get(this, "subscriptions", NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskDashboardSubscriptionsList.class));
    }

    /**
     * Unlike getCustomSubject, this is marked nullable.
     */
    public @Nullable String getCustomSubjectInput() {
        return (String) Kernel.get(this, "customSubjectInput", NativeType.forClass(String.class));
    }

    public @Nullable String getDashboardIdInput() {
        return (String) Kernel.get(this, "dashboardIdInput", NativeType.forClass(String.class));
    }

    /**
     * Typed as Object because pauseSubscriptions may hold a Boolean or a resolvable token,
     * matching the two setter overloads below.
     */
    public @Nullable Object getPauseSubscriptionsInput() {
        return Kernel.get(this, "pauseSubscriptionsInput", NativeType.forClass(Object.class));
    }

    /**
     * Returns whatever was put as subscriptions, a token or a list, so the caller must check the
     * type before casting.
     */
    public @Nullable Object getSubscriptionsInput() {
        return Kernel.get(this, "subscriptionsInput", NativeType.forClass(Object.class));
    }

    public @NotNull String getCustomSubject() {
        return (String) Kernel.get(this, "customSubject", NativeType.forClass(String.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setCustomSubject(final @NotNull String value) {
        Kernel.set(this, "customSubject", Objects.requireNonNull(value, "customSubject is required"));
    }

    public @NotNull String getDashboardId() {
        return (String) Kernel.get(this, "dashboardId", NativeType.forClass(String.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setDashboardId(final @NotNull String value) {
        Kernel.set(this, "dashboardId", Objects.requireNonNull(value, "dashboardId is required"));
    }

    /**
     * Returns Object for the same reason as getPauseSubscriptionsInput: the stored value may be a
     * Boolean or a token.
     */
    public @NotNull Object getPauseSubscriptions() {
        return Kernel.get(this, "pauseSubscriptions", NativeType.forClass(Object.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setPauseSubscriptions(final @NotNull Boolean value) {
        Kernel.set(this, "pauseSubscriptions", Objects.requireNonNull(value, "pauseSubscriptions is required"));
    }

    /**
     * @param value This parameter is required.
     */
    public void setPauseSubscriptions(final @NotNull IResolvable value) {
        // Accepts a token whose value is only known when it is resolved, in place of a literal
        // Boolean.
        Kernel.set(this, "pauseSubscriptions", Objects.requireNonNull(value, "pauseSubscriptions is required"));
    }

    /**
     * Reads or replaces the whole dashboard block as one struct instead of property by property;
     * the setter below accepts null and passes it to the peer unchanged.
     */
    public @Nullable DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskDashboard getInternalValue() {
        return (DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskDashboard) Kernel.get(this, "internalValue", NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskDashboard.class));
    }

    public void setInternalValue(final @Nullable DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskDashboard value) {
        Kernel.set(this, "internalValue", value);
    }

}
