/*
 * Gives Java access to one item of a list attribute by forwarding property reads, writes and
 * resets to its counterpart in the jsii runtime. The public constructor creates that counterpart
 * from the parent, the attribute name, the item's index and whether the list wraps a set. Both
 * item properties, lastAttempted and lastException, have an Input getter, a plain getter, a setter
 * and a reset. internalValue reads or replaces the whole item. No state lives in Java, so each
 * call is a separate round trip through Kernel.
 */
package io.mivonor.providers.databricks.data_databricks_cluster_pluginframework;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksClusterPluginframework.DataDatabricksClusterPluginframeworkClusterInfoClusterLogStatusOutputReference")
public class DataDatabricksClusterPluginframeworkClusterInfoClusterLogStatusOutputReference extends ComplexObject {

    /**
     * Wraps an item object that already exists in the jsii runtime without creating a new one.
     */
    protected DataDatabricksClusterPluginframeworkClusterInfoClusterLogStatusOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose the initialization mode and create the remote object themselves.
     */
    protected DataDatabricksClusterPluginframeworkClusterInfoClusterLogStatusOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataDatabricksClusterPluginframeworkClusterInfoClusterLogStatusOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataDatabricksClusterPluginframeworkClusterInfoClusterLogStatusOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creating the remote object to the next line, which supplies the four
        // constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked in order, so a null index or set flag throws
        // NullPointerException before the runtime sees it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetLastAttempted() {
        // Calls the runtime's resetLastAttempted with no arguments; nothing is returned or changed
        // on the Java side.
        Kernel.call(this, "resetLastAttempted", NativeType.VOID, new Object[0]);
    }

    public void resetLastException() {
        Kernel.call(this, "resetLastException", NativeType.VOID, new Object[0]);
    }

    @Nullable
    public Number getLastAttemptedInput() {
        // Unlike getLastAttempted, this getter is marked nullable, so callers must handle a
        // missing value.
        return (Number) Kernel.get(this, "lastAttemptedInput", NativeType.forClass(Number.class));
    }

    @Nullable
    public String getLastExceptionInput() {
        return (String) Kernel.get(this, "lastExceptionInput", NativeType.forClass(String.class));
    }

    @NotNull
    public Number getLastAttempted() {
        // Marked not-null; the runtime's value is cast straight to Number.
        return (Number) Kernel.get(this, "lastAttempted", NativeType.forClass(Number.class));
    }

    public void setLastAttempted(final @NotNull Number value) {
        // A null value throws NullPointerException with the message "lastAttempted is required"
        // and is never sent to the runtime.
        Kernel.set(this, "lastAttempted", Objects.requireNonNull(value, "lastAttempted is required"));
    }

    @NotNull
    public String getLastException() {
        return (String) Kernel.get(this, "lastException", NativeType.forClass(String.class));
    }

    public void setLastException(final @NotNull String value) {
        // Rejects null in the same way as setLastAttempted before writing the property.
        Kernel.set(this, "lastException", Objects.requireNonNull(value, "lastException is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Returned as Object because the item may be held either as a resolvable token or as a
        // struct.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Both overloads write internalValue, and neither one rejects null.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable DataDatabricksClusterPluginframeworkClusterInfoClusterLogStatus value) {
        Kernel.set(this, "internalValue", value);
    }

}
