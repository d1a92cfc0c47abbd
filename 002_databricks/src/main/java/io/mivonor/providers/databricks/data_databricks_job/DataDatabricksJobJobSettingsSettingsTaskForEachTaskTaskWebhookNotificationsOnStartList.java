/*
 * Exposes a list-valued attribute of a parent object as a jsii-backed list of OnStart items, each
 * reached through an OnStart output reference. No state lives in Java. The constructor, indexed
 * get and internalValue access all go through JsiiEngine or Kernel calls on the kernel-side
 * object. The internalValue property can be set from a resolvable token or from a list of OnStart
 * structs, and is read back untyped.
 */
package io.mivonor.providers.databricks.data_databricks_job;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.List;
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
 * A list of {@link DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskWebhookNotificationsOnStartOutputReference}
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksJob.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskWebhookNotificationsOnStartList")
public class DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskWebhookNotificationsOnStartList extends ComplexList {

    /**
     * Binds this proxy to an object already held by the kernel, using the given reference. Nothing
     * is created.
     */
    protected DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskWebhookNotificationsOnStartList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Hands the initialization mode to the base class and does nothing else. In particular, no
     * kernel object is created.
     */
    protected DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskWebhookNotificationsOnStartList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskWebhookNotificationsOnStartList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set, or directly containing elements inline
     */
    public DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskWebhookNotificationsOnStartList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument passes through Objects.requireNonNull as the array is filled. A null
        // parent, attribute name or wrapsSet flag throws NullPointerException before
        // createNewObject is reached.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Calls the kernel's get method with the index, for example get(2), and casts the returned
     * object to the OnStart output reference class. A null index fails with NullPointerException
     * before the kernel call.
     */
    public @NotNull DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskWebhookNotificationsOnStartOutputReference get(final @NotNull Number index) {
        return (DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskWebhookNotificationsOnStartOutputReference) Kernel.call(this, "get", NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskWebhookNotificationsOnStartOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Declared as Object because the stored value may be either of the types accepted by the two
     * setters.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Does no null check, unlike the constructor and get, so a null value is sent to the kernel
     * unchanged.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same internalValue property as the IResolvable overload. This one is chosen for a
     * List of OnStart structs.
     */
    public void setInternalValue(final @Nullable List<DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskWebhookNotificationsOnStart> value) {
        Kernel.set(this, "internalValue", value);
    }

}
