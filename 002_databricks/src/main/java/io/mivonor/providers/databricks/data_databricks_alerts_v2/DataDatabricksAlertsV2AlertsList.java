/*
 * Exposes a list attribute of alert entries to Java code, and every method forwards to the jsii
 * kernel, so this object keeps no list data of its own in Java. The public constructor creates the
 * backing runtime object from the parent, the attribute name and the set flag. get(index) then
 * returns an output reference to one entry. internalValue reads the whole list or replaces it,
 * either with a resolvable token or with a concrete list of alert structs.
 */
package io.mivonor.providers.databricks.data_databricks_alerts_v2;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAlertsV2.DataDatabricksAlertsV2AlertsList")
public class DataDatabricksAlertsV2AlertsList extends ComplexList {

    /**
     * Wraps an object reference that already exists on the runtime side; no new runtime object is
     * created.
     */
    protected DataDatabricksAlertsV2AlertsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Defers creation of the runtime object; the public constructor passes JSII mode and then
     * calls createNewObject itself.
     */
    protected DataDatabricksAlertsV2AlertsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataDatabricksAlertsV2AlertsList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in Java first, so a missing value fails with a
        // NullPointerException naming the parameter before anything reaches the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public DataDatabricksAlertsV2AlertsOutputReference get(@NotNull final java.lang.Number index) {
        // The index is passed through unchanged; bounds and set handling are left to the runtime
        // and are not checked here.
        return Kernel.call(this, "get", NativeType.forClass(DataDatabricksAlertsV2AlertsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Declared as Object because the stored value may be a resolvable token or a list of structs,
     * matching the two setters below.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same property as the IResolvable overload; null is accepted by the annotation.
     */
    public void setInternalValue(@Nullable final java.util.List<io.mivonor.providers.databricks.data_databricks_alerts_v2.DataDatabricksAlertsV2Alerts> value) {
        Kernel.set(this, "internalValue", value);
    }

}
