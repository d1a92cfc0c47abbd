/*
 * Stands for one item of the OnStart list as a jsii-backed object, addressed by a parent, an
 * attribute name, an index and a from-set flag. The class keeps no Java fields. Reads and writes
 * of id, idInput and internalValue are each sent to the kernel through Kernel get and set calls.
 * Instances come back from the OnStart list's get method, or can be created directly with the
 * public constructor.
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

/**
 * Reference to a single {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskWebhookNotificationsOnStart} item.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksJob.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskWebhookNotificationsOnStartOutputReference")
public class DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskWebhookNotificationsOnStartOutputReference extends ComplexObject {

    /**
     * Attaches this proxy to an object the kernel already holds, by reference. No arguments go to
     * the kernel.
     */
    protected DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskWebhookNotificationsOnStartOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Only forwards the initialization mode to the base class. No kernel object is created.
     */
    protected DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskWebhookNotificationsOnStartOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskWebhookNotificationsOnStartOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskWebhookNotificationsOnStartOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Objects.requireNonNull runs on every argument while the array is built. Any missing
        // value throws NullPointerException with its "is required" message before createNewObject
        // contacts the kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads the idInput kernel property, which is separate from id. Its result is declared
     * nullable, so it may be null where getId is declared not to be.
     */
    public @Nullable String getIdInput() {
        return (String) Kernel.get(this, "idInput", NativeType.forClass(String.class));
    }

    public @NotNull String getId() {
        return (String) Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    /**
     * A null value throws NullPointerException "id is required" before the kernel is called. This
     * setter therefore never writes a null id.
     */
    public void setId(final @NotNull String value) {
        Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
    }

    /**
     * Typed as Object because either setter overload may have stored the value: a resolvable token
     * or one OnStart struct.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Sends the value to the kernel without a null check, in contrast to setId.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Takes a single OnStart struct, which its Builder only creates with a non-null id. It writes
     * to the same internalValue property as the IResolvable overload.
     */
    public void setInternalValue(final @Nullable DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskWebhookNotificationsOnStart value) {
        Kernel.set(this, "internalValue", value);
    }

}
