/*
 * Refers to one subscription at a fixed position in a list attribute, forwarding reads, writes and
 * resets of destinationId and userName to a runtime peer by property name. It is constructed with
 * the parent, the attribute name, the item index and a flag saying whether the list wraps a set;
 * the list wrapper's get(index) returns one of these. Setters reject null, so the reset methods
 * are the way shown to clear a field. internalValue reads or replaces the whole item as a
 * subscription struct or as a token.
 */
package io.mivonor.providers.databricks.data_databricks_job;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksJob.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskDashboardSubscriptionsOutputReference")
public class DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskDashboardSubscriptionsOutputReference extends ComplexObject {

    protected DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskDashboardSubscriptionsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskDashboardSubscriptionsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskDashboardSubscriptionsOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskDashboardSubscriptionsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked in order while the array is built, so a null throws
        // NullPointerException before any peer is created; the index and set flag tell the peer
        // which element this refers to.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Forwards a reset of destinationId to the peer; setDestinationId rejects null, so this is how
     * to clear it.
     */
    public void resetDestinationId() {
        Kernel.call(this, "resetDestinationId", NativeType.VOID, new Object[0]);
    }

    public void resetUserName() {
        Kernel.call(this, "resetUserName", NativeType.VOID, new Object[0]);
    }

    /**
     * Marked nullable, while getDestinationId below is marked not-null.
     */
    public @Nullable String getDestinationIdInput() {
        return (String) Kernel.get(this, "destinationIdInput", NativeType.forClass(String.class));
    }

    public @Nullable String getUserNameInput() {
        return (String) Kernel.get(this, "userNameInput", NativeType.forClass(String.class));
    }

    public @NotNull String getDestinationId() {
        return (String) Kernel.get(this, "destinationId", NativeType.forClass(String.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setDestinationId(final @NotNull String value) {
        // Throws NullPointerException with the message "destinationId is required" on null instead
        // of forwarding it.
        Kernel.set(this, "destinationId", Objects.requireNonNull(value, "destinationId is required"));
    }

    public @NotNull String getUserName() {
        return (String) Kernel.get(this, "userName", NativeType.forClass(String.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setUserName(final @NotNull String value) {
        Kernel.set(this, "userName", Objects.requireNonNull(value, "userName is required"));
    }

    /**
     * Typed as Object because the item may be held as a struct or as a resolvable token.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Replaces both fields of this item at once; null is forwarded to the peer unchanged.
     */
    public void setInternalValue(final @Nullable DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskSqlTaskDashboardSubscriptions value) {
        Kernel.set(this, "internalValue", value);
    }

}
